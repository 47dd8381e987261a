// Stand-in for the COS Hadoop file system (scheme cosn) over a local folder, used only by tests and
// by the README's start of the cluster. It lives in the test source root and never ships.
package org.apache.hadoop.fs;

import com.qcloud.cos.goosefs.stub.LocalFolderFileSystem;

/**
 * The stand-in {@code cosn} under file system: {@code cosn://bucket/a} is the local file
 * {@code <ufs.stub.root>/bucket/a}.
 */
public class CosFileSystem extends LocalFolderFileSystem {
  @Override
  public String getScheme() {
    return "cosn";
  }
}
