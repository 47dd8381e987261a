package com.qcloud.cos.goosefs.grpc;

/**
 * Read-only view shared by the request message and its builder, so callers can read path, dstPath
 * and options without caring which one they hold.
 */
public interface RenamePRequestOrBuilder extends
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the path field is set.
   */
  boolean hasPath();
  /**
   * @return The path.
   */
  java.lang.String getPath();
  /**
   * @return The bytes for path.
   */
  com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString
      getPathBytes();

  /**
   * @return Whether the dstPath field is set.
   */
  boolean hasDstPath();
  /**
   * @return The dstPath.
   */
  java.lang.String getDstPath();
  /**
   * @return The bytes for dstPath.
   */
  com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString
      getDstPathBytes();

  /**
   * @return Whether the options field is set.
   */
  boolean hasOptions();
  /**
   * @return The options.
   */
  com.qcloud.cos.goosefs.grpc.RenamePOptions getOptions();

  /**
   * Returns the builder when options is being edited in place, otherwise the message, so reading
   * never forces a copy.
   */
  com.qcloud.cos.goosefs.grpc.RenamePOptionsOrBuilder getOptionsOrBuilder();
}
