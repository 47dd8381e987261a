/*
 * Common read interface of RenamePResponse and its Builder, declaring no field accessors.
 */
package com.qcloud.cos.goosefs.grpc;

public interface RenamePResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.qcloud.cos.goosefs.grpc.file.RenamePResponse)
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MessageOrBuilder {
}
