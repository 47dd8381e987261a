/*
 * Read-only view shared by the message and its Builder; declares no accessors.
 */
package com.qcloud.cos.goosefs.grpc;

public interface GetJobStatusDetailedPOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.qcloud.cos.goosefs.grpc.job.GetJobStatusDetailedPOptions)
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MessageOrBuilder {
}
