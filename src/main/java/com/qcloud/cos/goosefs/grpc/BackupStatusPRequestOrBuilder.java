package com.qcloud.cos.goosefs.grpc;

/**
 * Read view shared by the message and its Builder, so callers can accept either without forcing a
 * build.
 */
public interface BackupStatusPRequestOrBuilder extends
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string backupId = 1;</code>
   */
  boolean hasBackupId();
  /**
   * <code>optional string backupId = 1;</code>
   */
  java.lang.String getBackupId();
  /**
   * <code>optional string backupId = 1;</code>
   */
  com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString
      getBackupIdBytes();
}
