package com.qcloud.cos.goosefs.grpc.table;

/**
 * Read-only view shared by the message and its builder, so callers can read either through one
 * type.
 */
public interface DetachDatabasePResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse)
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional bool success = 1;</code>
     */
    boolean hasSuccess();

    /**
     * <code>optional bool success = 1;</code>
     */
    boolean getSuccess();
}
