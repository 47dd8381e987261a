/*
 * Common read view of the message and its Builder; it adds no accessors.
 */
package com.qcloud.cos.goosefs.grpc;

public  interface StartSyncPResponseOrBuilder extends
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MessageOrBuilder {
}
