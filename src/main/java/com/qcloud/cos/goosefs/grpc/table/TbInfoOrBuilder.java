package com.qcloud.cos.goosefs.grpc.table;

/**
 * Read-only view shared by TbInfo and its Builder, so code can read a finished message or one
 * still under construction. The string getters return "" when a field is unset, so use the has*
 * methods to check presence. The *Bytes getters return the UTF-8 form.
 */
public interface TbInfoOrBuilder extends
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * table name
     * </pre>
     *
     * <code>optional string name = 1;</code>
     *
     * @return Whether the name field is set.
     */
    boolean hasName();

    /**
     * <pre>
     * table name
     * </pre>
     *
     * <code>optional string name = 1;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <pre>
     * table name
     * </pre>
     *
     * <code>optional string name = 1;</code>
     *
     * @return The bytes for name.
     */
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>optional bool isMount = 2;</code>
     *
     * @return Whether the isMount field is set.
     */
    boolean hasIsMount();

    /**
     * <code>optional bool isMount = 2;</code>
     *
     * @return The isMount.
     */
    boolean getIsMount();

    /**
     * <pre>
     * read type
     * </pre>
     *
     * <code>optional string read_type = 3;</code>
     *
     * @return Whether the readType field is set.
     */
    boolean hasReadType();

    /**
     * <pre>
     * read type
     * </pre>
     *
     * <code>optional string read_type = 3;</code>
     *
     * @return The readType.
     */
    String getReadType();

    /**
     * <pre>
     * read type
     * </pre>
     *
     * <code>optional string read_type = 3;</code>
     *
     * @return The bytes for readType.
     */
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString
    getReadTypeBytes();

    /**
     * <pre>
     * write type
     * </pre>
     *
     * <code>optional string write_type = 4;</code>
     *
     * @return Whether the writeType field is set.
     */
    boolean hasWriteType();

    /**
     * <pre>
     * write type
     * </pre>
     *
     * <code>optional string write_type = 4;</code>
     *
     * @return The writeType.
     */
    String getWriteType();

    /**
     * <pre>
     * write type
     * </pre>
     *
     * <code>optional string write_type = 4;</code>
     *
     * @return The bytes for writeType.
     */
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString
    getWriteTypeBytes();
}
