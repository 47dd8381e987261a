/*
 * Read-only view shared by GetMasterInfoPResponse and its Builder, so callers can query whether
 * masterInfo is present and read it, or a live view of it, from either object without knowing
 * which one they hold.
 */
package com.qcloud.cos.goosefs.grpc;

import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MessageOrBuilder;

public interface GetMasterInfoPResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.qcloud.cos.goosefs.grpc.meta.GetMasterInfoPResponse)
    MessageOrBuilder {

  /**
   * <code>optional .com.qcloud.cos.goosefs.grpc.meta.MasterInfo masterInfo = 1;</code>
   */
  boolean hasMasterInfo();
  /**
   * <code>optional .com.qcloud.cos.goosefs.grpc.meta.MasterInfo masterInfo = 1;</code>
   */
  com.qcloud.cos.goosefs.grpc.MasterInfo getMasterInfo();
  /**
   * <code>optional .com.qcloud.cos.goosefs.grpc.meta.MasterInfo masterInfo = 1;</code>
   */
  com.qcloud.cos.goosefs.grpc.MasterInfoOrBuilder getMasterInfoOrBuilder();
}
