package com.qcloud.cos.goosefs.grpc;

/**
 * The read side shared by the message and its builder. Each has-method reports presence separately
 * from the value, since a getter returns 0 for an unset field.
 */
public interface GetRegisterLeasePRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.qcloud.cos.goosefs.grpc.block.GetRegisterLeasePRequest)
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int64 workerId = 1;</code>
   */
  boolean hasWorkerId();
  /**
   * <code>optional int64 workerId = 1;</code>
   */
  long getWorkerId();

  /**
   * <code>optional int64 blockCount = 2;</code>
   */
  boolean hasBlockCount();
  /**
   * <code>optional int64 blockCount = 2;</code>
   */
  long getBlockCount();
}
