package com.qcloud.cos.goosefs.grpc;

/**
 * Read side shared by the immutable message and its Builder, so callers can read either one
 * through the same type.
 */
public interface GetExcludeWorkersPResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.qcloud.cos.goosefs.grpc.block.GetExcludeWorkersPResponse)
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated string hostList = 1;</code>
   * @return A list containing the hostList.
   */
  java.util.List<String>
      getHostListList();
  /**
   * <code>repeated string hostList = 1;</code>
   * @return The count of hostList.
   */
  int getHostListCount();
  /**
   * <code>repeated string hostList = 1;</code>
   * @param index The index of the element to return.
   * @return The hostList at the given index.
   */
  String getHostList(int index);
  /**
   * <code>repeated string hostList = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the hostList at the given index.
   */
  com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString
      getHostListBytes(int index);
}
