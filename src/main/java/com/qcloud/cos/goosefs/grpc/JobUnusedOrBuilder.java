/*
 * Common read view of JobUnused and its Builder; declares no accessors of its own.
 */
package com.qcloud.cos.goosefs.grpc;

public interface JobUnusedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.qcloud.cos.goosefs.grpc.job.JobUnused)
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MessageOrBuilder {
}
