package com.qcloud.cos.goosefs.client.file;

import com.qcloud.cos.goosefs.grpc.FileInfo;

import java.util.List;

/**
 * The status of a file or directory, as the master reports it.
 */
public final class URIStatus {
  /**
   * Holds the given FileInfo. Every getter reads it, and toProto() returns that same object.
   */
  private final FileInfo mInfo;

  /**
   * @param info the master's file information
   */
  public URIStatus(FileInfo info) {
    mInfo = info;
  }

  /**
   * @return the cluster path
   */
  public String getPath() {
    return mInfo.getPath();
  }

  public String getName() {
    return mInfo.getName();
  }

  public long getLength() {
    return mInfo.getLength();
  }

  public boolean isFolder() {
    return mInfo.getFolder();
  }

  public long getBlockSizeBytes() {
    return mInfo.getBlockSizeBytes();
  }

  public long getLastModificationTimeMs() {
    return mInfo.getLastModificationTimeMs();
  }

  public long getLastAccessTimeMs() {
    return mInfo.getLastAccessTimeMs();
  }

  public String getOwner() {
    return mInfo.getOwner();
  }

  public String getGroup() {
    return mInfo.getGroup();
  }

  /**
   * @return the permission bits, e.g. 0644
   */
  public int getMode() {
    return mInfo.getMode();
  }

  public int getReplicationMax() {
    return mInfo.getReplicationMax();
  }

  /**
   * @return the ids of the file's blocks, in file order
   */
  public List<Long> getBlockIds() {
    // FileInStream reads block i for positions from i * blockSize up to (i + 1) * blockSize, so
    // this order must match the file.
    return mInfo.getBlockIdsList();
  }

  public String getUfsPath() {
    return mInfo.getUfsPath();
  }

  public FileInfo toProto() {
    return mInfo;
  }
}
