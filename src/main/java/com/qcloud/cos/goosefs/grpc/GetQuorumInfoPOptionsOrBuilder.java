/*
 * Read-side interface shared by the message and its Builder, adding nothing to MessageOrBuilder.
 */
package com.qcloud.cos.goosefs.grpc;

public interface GetQuorumInfoPOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.qcloud.cos.goosefs.grpc.journal.GetQuorumInfoPOptions)
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MessageOrBuilder {
}
