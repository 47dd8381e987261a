/*
 * Read-only view of SetNamespaceAttributePResponse, adding nothing to MessageOrBuilder.
 */
package com.qcloud.cos.goosefs.grpc;

public interface SetNamespaceAttributePResponseOrBuilder extends
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MessageOrBuilder {
}
