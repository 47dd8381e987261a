/*
 * Read-only view shared by a protobuf request message and its builder, exposing an optional
 * boolean flag, an optional namespace string and an indexed list of URI strings.
 */
package com.qcloud.cos.goosefs.grpc;

public interface ReplaceCacheRestrictPRequestOrBuilder extends
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MessageOrBuilder {

  /**
   * Separates an unset flag from an explicit false.
   */
  boolean hasEnable();

  boolean getEnable();

  boolean hasNamespace();

  java.lang.String getNamespace();

  com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString
      getNamespaceBytes();

  java.util.List<java.lang.String>
      getGooseFSURIList();

  int getGooseFSURICount();

  java.lang.String getGooseFSURI(int index);

  com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString
      getGooseFSURIBytes(int index);
}
