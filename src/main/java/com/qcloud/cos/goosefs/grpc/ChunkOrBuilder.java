package com.qcloud.cos.goosefs.grpc;

/**
 * Read view shared by Chunk and Chunk.Builder, so code can inspect either one without building.
 */
public interface ChunkOrBuilder extends
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional bytes data = 1;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <code>optional bytes data = 1;</code>
   * @return The data.
   */
  com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString getData();
}
