/*
 * Read access to four optional fields (workerId, allowed, expiryMs and options), each paired with
 * a has-method for presence; options also offers an OrBuilder view.
 */
package com.qcloud.cos.goosefs.grpc;

public interface GetRegisterLeasePResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.qcloud.cos.goosefs.grpc.block.GetRegisterLeasePResponse)
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MessageOrBuilder {

  boolean hasWorkerId();
  long getWorkerId();

  boolean hasAllowed();
  boolean getAllowed();

  boolean hasExpiryMs();
  long getExpiryMs();

  boolean hasOptions();
  GetRegisterLeasePOptions getOptions();
  GetRegisterLeasePOptionsOrBuilder getOptionsOrBuilder();
}
