/*
 * Common read view of the message and its Builder; it adds no field accessors.
 */
package com.qcloud.cos.goosefs.grpc;

public interface CommonCacheRestrictPResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.qcloud.cos.goosefs.grpc.file.CommonCacheRestrictPResponse)
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MessageOrBuilder {
}
