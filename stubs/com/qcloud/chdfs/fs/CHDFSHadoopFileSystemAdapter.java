// Stand-in for the CHDFS Hadoop file system (scheme ofs) over a local folder, used only by tests
// and by the README's start of the cluster. It lives in the test source root and never ships.
package com.qcloud.chdfs.fs;

import com.qcloud.cos.goosefs.stub.LocalFolderFileSystem;

/**
 * The stand-in {@code ofs} under file system: {@code ofs://filesystem/a} is the local file
 * {@code <ufs.stub.root>/filesystem/a}.
 */
public class CHDFSHadoopFileSystemAdapter extends LocalFolderFileSystem {
  @Override
  public String getScheme() {
    return "ofs";
  }
}
