/*
 * Read-only view shared by the options message and its Builder, adding nothing beyond
 * MessageOrBuilder.
 */
package com.qcloud.cos.goosefs.grpc;

import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MessageOrBuilder;

public interface GetJobServiceSummaryPOptionsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.qcloud.cos.goosefs.grpc.job.GetJobServiceSummaryPOptions)
        MessageOrBuilder {
}
