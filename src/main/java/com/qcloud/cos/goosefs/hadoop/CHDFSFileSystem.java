package com.qcloud.cos.goosefs.hadoop;

/**
 * The file system Hadoop loads for the ofs scheme.
 */
public class CHDFSFileSystem extends AbstractCompatibleFileSystem {
  @Override
  public String getScheme() {
    // Hadoop matches URIs of the ofs scheme to this file system by this name.
    return "ofs";
  }
}
