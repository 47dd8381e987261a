package com.qcloud.cos.goosefs.hadoop;

/**
 * The file system Hadoop loads for the cosn scheme.
 */
public class CosNFileSystem extends AbstractCompatibleFileSystem {
  @Override
  public String getScheme() {
    // Hadoop matches URIs of the cosn scheme to this file system by this name.
    return "cosn";
  }
}
