/*
 * Common read interface for MoveBlockResponse and its Builder; declares no accessors.
 */
package com.qcloud.cos.goosefs.grpc;

public interface MoveBlockResponseOrBuilder extends
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MessageOrBuilder {
}
