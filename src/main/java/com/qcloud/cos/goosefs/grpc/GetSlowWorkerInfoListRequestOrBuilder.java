/*
 * Read-only view shared by the request message and its Builder, adding nothing to
 * MessageOrBuilder.
 */
package com.qcloud.cos.goosefs.grpc;

public interface GetSlowWorkerInfoListRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.qcloud.cos.goosefs.grpc.block.GetSlowWorkerInfoListRequest)
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MessageOrBuilder {

}
