/*
 * Read-only view shared by the message and its Builder; adds nothing.
 */
package com.qcloud.cos.goosefs.grpc;

public interface UnmountPResponseOrBuilder extends
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MessageOrBuilder {
}
