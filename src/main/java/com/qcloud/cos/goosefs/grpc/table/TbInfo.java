/*
 * Holds one table's common information as an immutable protobuf message with four optional fields:
 * a name, an isMount flag, and read and write type strings. A message is produced in one of two
 * ways: a Builder collects values and buildPartial copies them over, or PARSER runs the private
 * stream constructor, which decodes each tagged field. In both the message and the Builder, one
 * int of presence bits records which fields were explicitly set. Serialization, equality and
 * hashing consult those bits, so an unset field differs from one set to its default value. The
 * three string fields each hold either a String or a ByteString, and the getters convert between
 * the two lazily and cache the result.
 */
package com.qcloud.cos.goosefs.grpc.table;

/**
 * <pre>
 * GOOSEFS table common information
 * </pre>
 * <p>
 * Protobuf type {@code com.qcloud.cos.goosefs.grpc.table.TbInfo}
 */
public final class TbInfo extends
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        implements
        TbInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TbInfo.newBuilder() to construct.
    private TbInfo(
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor, and it assigns every field and the
        // presence bits right after construction.
        super(builder);
    }

    /**
     * Starting the strings at "" means getters never return null for an absent field. Both
     * DEFAULT_INSTANCE and the parsing constructor start from this state.
     */
    private TbInfo() {
        name_ = "";
        readType_ = "";
        writeType_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh empty message with no presence bits set, the same
        // state as the default instance.
        return new TbInfo();
    }

    @Override
    public final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Holds every field whose tag this class does not recognize. writeTo emits these fields
        // again, so unrecognized data survives a parse-and-serialize round trip.
        return this.unknownFields;
    }

    private TbInfo(
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
        // Calling this() first leaves any field that is absent from the input at its "" or false
        // default, with its presence bit clear.
        this();
        // A null registry is rejected before any bytes are read, even though this message declares
        // no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects fields with tags not matched below; the finally block attaches them to the
        // message.
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (fieldNumber << 3) | wireType. readTag returns 0 at the end of
                // input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, meaning field 1 (name) as length-delimited bytes.
                    // The raw ByteString is stored and UTF-8 decoding waits until getName is
                    // called. If the tag repeats, the last value wins.
                    case 10: {
                        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString bs =
                                input.readBytes();
                        bitField0_ |= 0x00000001;
                        name_ = bs;
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, meaning field 2 (isMount) as a varint boolean.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        isMount_ = input.readBool();
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, meaning field 3 (read_type) as length-delimited
                    // bytes, kept undecoded like name.
                    case 26: {
                        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString bs =
                                input.readBytes();
                        bitField0_ |= 0x00000004;
                        readType_ = bs;
                        break;
                    }
                    // Tag 34 is (4 << 3) | 2, meaning field 4 (write_type), handled the same way
                    // as the other two strings.
                    case 34: {
                        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString bs =
                                input.readBytes();
                        bitField0_ |= 0x00000008;
                        writeType_ = bs;
                        break;
                    }
                    // Any other tag is stored in unknownFields. parseUnknownField returns false
                    // when the tag signals the end of this message's group, and parsing stops
                    // there.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller such as Builder.mergeFrom keep the
            // fields decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers see one protobuf exception type, which
            // also carries the partial message.
            throw new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partial message has its unknown
            // fields attached and its state frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor lives in TableMasterProto. Reflection-based APIs and hashCode both
        // use it.
        return TableMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_table_TbInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field access (getField, setField and the like) goes through this table,
        // initialized on first use for this class and its Builder.
        return TableMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_table_TbInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TbInfo.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 name, 0x2 isMount, 0x4 readType, 0x8 writeType. For example, a message
     * with only name and writeType set holds 0x1 | 0x8 = 0x9.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
     * thread's getter is fully visible to other threads reading the same shared message.
     */
    private volatile Object name_;

    /**
     * <pre>
     * table name
     * </pre>
     *
     * <code>optional string name = 1;</code>
     *
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        // Reads presence only. An explicitly set "" still returns true here even though getName
        // returns "" either way.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * table name
     * </pre>
     *
     * <code>optional string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // If the field holds bytes, they are decoded as UTF-8. The String replaces the bytes only
        // when they are valid UTF-8. Invalid bytes therefore stay stored unchanged for writeTo,
        // and each call decodes them again with replacement characters.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString bs =
                    (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * table name
     * </pre>
     *
     * <code>optional string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString
    getNameBytes() {
        // The reverse of getName: a String is encoded once and the ByteString is cached, so
        // repeated serialization does not encode again.
        Object ref = name_;
        if (ref instanceof String) {
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString b =
                    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int IS_MOUNT_FIELD_NUMBER = 2;
    /**
     * A primitive defaulting to false. Only hasIsMount can tell an explicit false from an absent
     * value.
     */
    private boolean isMount_;

    /**
     * <code>optional bool isMount = 2;</code>
     *
     * @return Whether the isMount field is set.
     */
    @Override
    public boolean hasIsMount() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bool isMount = 2;</code>
     *
     * @return The isMount.
     */
    @Override
    public boolean getIsMount() {
        // Returns false when the field is unset, so check hasIsMount when absence matters.
        return isMount_;
    }

    public static final int READ_TYPE_FIELD_NUMBER = 3;
    /**
     * Same String or ByteString scheme as name_, with presence bit 0x4.
     */
    private volatile Object readType_;

    /**
     * <pre>
     * read type
     * </pre>
     *
     * <code>optional string read_type = 3;</code>
     *
     * @return Whether the readType field is set.
     */
    @Override
    public boolean hasReadType() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * read type
     * </pre>
     *
     * <code>optional string read_type = 3;</code>
     *
     * @return The readType.
     */
    @Override
    public String getReadType() {
        // Lazy decode with caching; invalid UTF-8 is decoded again on each call and the stored
        // bytes stay intact.
        Object ref = readType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString bs =
                    (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                readType_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * read type
     * </pre>
     *
     * <code>optional string read_type = 3;</code>
     *
     * @return The bytes for readType.
     */
    @Override
    public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString
    getReadTypeBytes() {
        // Encodes a cached String to UTF-8 once and keeps the ByteString for later calls.
        Object ref = readType_;
        if (ref instanceof String) {
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString b =
                    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            readType_ = b;
            return b;
        } else {
            return (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int WRITE_TYPE_FIELD_NUMBER = 4;
    /**
     * Same String or ByteString scheme as name_, with presence bit 0x8.
     */
    private volatile Object writeType_;

    /**
     * <pre>
     * write type
     * </pre>
     *
     * <code>optional string write_type = 4;</code>
     *
     * @return Whether the writeType field is set.
     */
    @Override
    public boolean hasWriteType() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * write type
     * </pre>
     *
     * <code>optional string write_type = 4;</code>
     *
     * @return The writeType.
     */
    @Override
    public String getWriteType() {
        // Lazy decode like getName; the String is cached only for valid UTF-8.
        Object ref = writeType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString bs =
                    (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                writeType_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * write type
     * </pre>
     *
     * <code>optional string write_type = 4;</code>
     *
     * @return The bytes for writeType.
     */
    @Override
    public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString
    getWriteTypeBytes() {
        // Encodes once and caches the bytes, like getNameBytes.
        Object ref = writeType_;
        if (ref instanceof String) {
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString b =
                    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            writeType_ = b;
            return b;
        } else {
            return (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Cache states: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the check finds nothing missing and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and only when their presence bit is set. A name
        // set to "" is therefore still written, while an unset name is skipped entirely.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(2, isMount_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, readType_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, writeType_);
        }
        // Unknown fields go last, after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize uses -1 as "not computed". Caching is valid because the message cannot
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // The size is summed only over present fields, in the same order and under the same bit
        // tests as writeTo, so the two stay consistent.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, isMount_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, readType_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.computeStringSize(4, writeType_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit, so a message always equals itself without any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TbInfo)) {
            // For an object of another type the comparison is left to the superclass.
            return super.equals(obj);
        }
        TbInfo other = (TbInfo) obj;

        // Presence is compared before values, so an unset name and a name set to "" make two
        // messages unequal.
        if (hasName() != other.hasName()) {
            return false;
        }
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) {
                return false;
            }
        }
        if (hasIsMount() != other.hasIsMount()) {
            return false;
        }
        if (hasIsMount()) {
            // isMount is compared as a primitive, and only when both sides have it set.
            if (getIsMount()
                    != other.getIsMount()) {
                return false;
            }
        }
        if (hasReadType() != other.hasReadType()) {
            return false;
        }
        if (hasReadType()) {
            if (!getReadType()
                    .equals(other.getReadType())) {
                return false;
            }
        }
        if (hasWriteType() != other.hasWriteType()) {
            return false;
        }
        if (hasWriteType()) {
            if (!getWriteType()
                    .equals(other.getWriteType())) {
                return false;
            }
        }
        // Unknown fields must match as well, so two messages with identical known fields can still
        // be unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 serves as "not computed". A hash that actually works out to 0 is therefore recomputed
        // on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash with the descriptor. Each present field then mixes in its field number
        // (times 37) and its value (times 53), so presence and position both affect the result,
        // matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasIsMount()) {
            hash = (37 * hash) + IS_MOUNT_FIELD_NUMBER;
            hash = (53 * hash) + com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Internal
                    .hashBoolean(getIsMount());
        }
        if (hasReadType()) {
            hash = (37 * hash) + READ_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getReadType().hashCode();
        }
        if (hasWriteType()) {
            hash = (37 * hash) + WRITE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getWriteType().hashCode();
        }
        // Unknown fields are mixed in last, mirroring the final check in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads hand straight to PARSER. Malformed input
     * raises InvalidProtocolBufferException.
     */
    public static TbInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TbInfo parseFrom(
            java.nio.ByteBuffer data,
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TbInfo parseFrom(
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data)
            throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TbInfo parseFrom(
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data,
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TbInfo parseFrom(byte[] data)
            throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TbInfo parseFrom(
            byte[] data,
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads use parseWithIOException, which rethrows
     * underlying I/O failures as plain IOException instead of wrapping them.
     */
    public static TbInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TbInfo parseFrom(
            java.io.InputStream input,
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static TbInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TbInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TbInfo parseFrom(
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TbInfo parseFrom(
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Any instance hands out an empty builder through the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE is the receiver, toBuilder takes its shortcut and returns a
        // fresh empty Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TbInfo prototype) {
        // Starts empty and then copies only the fields the prototype has set, along with its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so merging from it is skipped. Any other instance
        // has its present fields and unknown fields copied into the new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is given change notifications when this builder is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * GOOSEFS table common information
     * </pre>
     * <p>
     * Protobuf type {@code com.qcloud.cos.goosefs.grpc.table.TbInfo}
     */
    public static final class Builder extends
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            TbInfoOrBuilder {
        /**
         * Builder holds mutable copies of the four fields and its own presence bits. Setters,
         * clears and merges update the bits together with the values and call onChanged. Builders
         * are separate from the messages they build: a message is fixed once buildPartial returns.
         */
        public static final
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return TableMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_table_TbInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TableMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_table_TbInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TbInfo.class, Builder.class);
        }

        // Construct using TbInfo.newBuilder()
        private Builder() {
            // Both constructors end with the same hook so that parent-attached and standalone
            // builders are set up alike.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The message has no message-typed fields, so this check has no field builders to
            // create.
            if (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Each field goes back to its default and its presence bit is cleared, so a cleared
            // builder builds a message equal to the default instance.
            super.clear();
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            isMount_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            readType_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            writeType_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return TableMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_table_TbInfo_descriptor;
        }

        @Override
        public TbInfo getDefaultInstanceForType() {
            return TbInfo.getDefaultInstance();
        }

        @Override
        public TbInfo build() {
            // Checks initialization and throws if it fails. With no required fields,
            // result.isInitialized() is true, so build and buildPartial yield the same message
            // here.
            TbInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TbInfo buildPartial() {
            // Presence bits are copied only for fields marked present. The three strings are
            // copied whatever their bits say, because an unset string in the builder holds the ""
            // default.
            TbInfo result = new TbInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // isMount_ is copied only when set; otherwise the message keeps its own false
                // default.
                result.isMount_ = isMount_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.readType_ = readType_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.writeType_ = writeType_;
            // The message gets its presence bits in one assignment after its values, using the
            // to_bitField0_ collected above.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was built, so later changes notify the parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies the builder's state into an independent builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides, through addRepeatedField, only narrow the return type to
            // Builder for chaining and delegate to the base implementation.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Message other) {
            // TbInfo sources take the typed, presence-aware path. Any other Message goes through
            // the generic reflective merge.
            if (other instanceof TbInfo) {
                return mergeFrom((TbInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TbInfo other) {
            // The default instance has no fields set, so merging it would change nothing.
            if (other == TbInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasName()) {
                bitField0_ |= 0x00000001;
                // Copies the stored object, String or ByteString, without converting it. Both
                // types are immutable, so sharing the reference is fine.
                name_ = other.name_;
                onChanged();
            }
            if (other.hasIsMount()) {
                // setIsMount both sets presence bit 0x2 and stores the value, so an explicit false
                // from the source is kept as present.
                setIsMount(other.getIsMount());
            }
            if (other.hasReadType()) {
                bitField0_ |= 0x00000004;
                readType_ = other.readType_;
                onChanged();
            }
            if (other.hasWriteType()) {
                bitField0_ |= 0x00000008;
                writeType_ = other.writeType_;
                onChanged();
            }
            // Unknown fields from the source are merged into this builder's own, not substituted
            // for them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, since the message declares no required fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            TbInfo parsedMessage = null;
            try {
                // Parses a whole message from the stream and then merges it in the finally block.
                // Fields present in the stream overwrite this builder's values.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the fields decoded so far are recovered and still merged by the
                // finally block before the underlying IOException is rethrown.
                parsedMessage = (TbInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // parsedMessage stays null only if the parse failed without producing any
                    // partial message; then nothing is merged.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message's field: 0x1 name, 0x2 isMount, 0x4 readType, 0x8
         * writeType.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message field, but not volatile because a
         * builder is not meant to be shared between threads.
         */
        private Object name_ = "";

        /**
         * <pre>
         * table name
         * </pre>
         *
         * <code>optional string name = 1;</code>
         *
         * @return Whether the name field is set.
         */
        public boolean hasName() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * table name
         * </pre>
         *
         * <code>optional string name = 1;</code>
         *
         * @return The name.
         */
        public String getName() {
            // Same lazy decode as the message getter: valid UTF-8 bytes are replaced by the
            // decoded String, invalid ones are kept as bytes.
            Object ref = name_;
            if (!(ref instanceof String)) {
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString bs =
                        (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * table name
         * </pre>
         *
         * <code>optional string name = 1;</code>
         *
         * @return The bytes for name.
         */
        public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString
        getNameBytes() {
            // Encodes the String once and caches it, so repeated calls return the same ByteString.
            Object ref = name_;
            if (ref instanceof String) {
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString b =
                        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * table name
         * </pre>
         *
         * <code>optional string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is rejected. An empty string is accepted and still marks the field as present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * table name
         * </pre>
         *
         * <code>optional string name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, which is "", and clears presence, so hasName
            // is false again.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * table name
         * </pre>
         *
         * <code>optional string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString value) {
            // The bytes are stored without a UTF-8 check. getName later decodes them, and invalid
            // sequences come back with replacement characters.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to false. Presence bit 0x2 records whether a caller set it.
         */
        private boolean isMount_;

        /**
         * <code>optional bool isMount = 2;</code>
         *
         * @return Whether the isMount field is set.
         */
        public boolean hasIsMount() {
            // Reads presence bit 0x2, so an explicitly set false returns true here.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional bool isMount = 2;</code>
         *
         * @return The isMount.
         */
        @Override
        public boolean getIsMount() {
            return isMount_;
        }

        /**
         * <code>optional bool isMount = 2;</code>
         *
         * @param value The isMount to set.
         * @return This builder for chaining.
         */
        public Builder setIsMount(boolean value) {
            // Setting false still marks the field present, so it is serialized as an explicit
            // false.
            bitField0_ |= 0x00000002;
            isMount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool isMount = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsMount() {
            // Clears presence and restores false, so the built message omits the field.
            bitField0_ = (bitField0_ & ~0x00000002);
            isMount_ = false;
            onChanged();
            return this;
        }

        /**
         * Same String or ByteString storage as name_, with presence bit 0x4.
         */
        private Object readType_ = "";

        /**
         * <pre>
         * read type
         * </pre>
         *
         * <code>optional string read_type = 3;</code>
         *
         * @return Whether the readType field is set.
         */
        public boolean hasReadType() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * read type
         * </pre>
         *
         * <code>optional string read_type = 3;</code>
         *
         * @return The readType.
         */
        public String getReadType() {
            // Decodes stored bytes on demand and caches the String only for valid UTF-8.
            Object ref = readType_;
            if (!(ref instanceof String)) {
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString bs =
                        (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    readType_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * read type
         * </pre>
         *
         * <code>optional string read_type = 3;</code>
         *
         * @return The bytes for readType.
         */
        public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString
        getReadTypeBytes() {
            // Encodes once and caches the ByteString.
            Object ref = readType_;
            if (ref instanceof String) {
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString b =
                        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                readType_ = b;
                return b;
            } else {
                return (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * read type
         * </pre>
         *
         * <code>optional string read_type = 3;</code>
         *
         * @param value The readType to set.
         * @return This builder for chaining.
         */
        public Builder setReadType(
                String value) {
            // Rejects null; "" is accepted and marks read_type present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            readType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * read type
         * </pre>
         *
         * <code>optional string read_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReadType() {
            // Restores "" from the default instance and clears bit 0x4.
            bitField0_ = (bitField0_ & ~0x00000004);
            readType_ = getDefaultInstance().getReadType();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * read type
         * </pre>
         *
         * <code>optional string read_type = 3;</code>
         *
         * @param value The bytes for readType to set.
         * @return This builder for chaining.
         */
        public Builder setReadTypeBytes(
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString value) {
            // Stores raw bytes without UTF-8 validation.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            readType_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String or ByteString storage, with presence bit 0x8.
         */
        private Object writeType_ = "";

        /**
         * <pre>
         * write type
         * </pre>
         *
         * <code>optional string write_type = 4;</code>
         *
         * @return Whether the writeType field is set.
         */
        public boolean hasWriteType() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * write type
         * </pre>
         *
         * <code>optional string write_type = 4;</code>
         *
         * @return The writeType.
         */
        public String getWriteType() {
            // Lazy decode like the other string getters; the String is cached only for valid
            // UTF-8.
            Object ref = writeType_;
            if (!(ref instanceof String)) {
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString bs =
                        (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    writeType_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * write type
         * </pre>
         *
         * <code>optional string write_type = 4;</code>
         *
         * @return The bytes for writeType.
         */
        public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString
        getWriteTypeBytes() {
            // Encodes once and caches the bytes.
            Object ref = writeType_;
            if (ref instanceof String) {
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString b =
                        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                writeType_ = b;
                return b;
            } else {
                return (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * write type
         * </pre>
         *
         * <code>optional string write_type = 4;</code>
         *
         * @param value The writeType to set.
         * @return This builder for chaining.
         */
        public Builder setWriteType(
                String value) {
            // Rejects null; "" is accepted and marks write_type present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            writeType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * write type
         * </pre>
         *
         * <code>optional string write_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWriteType() {
            // Restores "" and clears bit 0x8.
            bitField0_ = (bitField0_ & ~0x00000008);
            writeType_ = getDefaultInstance().getWriteType();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * write type
         * </pre>
         *
         * <code>optional string write_type = 4;</code>
         *
         * @param value The bytes for writeType to set.
         * @return This builder for chaining.
         */
        public Builder setWriteTypeBytes(
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString value) {
            // Stores raw bytes without UTF-8 validation; decoding waits until getWriteType.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            writeType_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet unknownFields) {
            // setUnknownFields replaces the builder's unknown fields entirely, whereas
            // mergeUnknownFields below adds to them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The single empty message with no presence bits set. newBuilder, toBuilder, the clear methods
     * and the default-instance checks in mergeFrom all rely on it.
     */
    private static final TbInfo DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so its three strings are "" and isMount is false.
        DEFAULT_INSTANCE = new TbInfo();
    }

    public static TbInfo getDefaultInstance() {
        // Always returns the same shared instance, never a new one.
        return DEFAULT_INSTANCE;
    }

    /**
     * Each call to parsePartialFrom builds a new message through the private stream constructor.
     * The inherited parseFrom methods use it too.
     */
    @Deprecated
    public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<TbInfo>
            PARSER = new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.AbstractParser<TbInfo>() {
        @Override
        public TbInfo parsePartialFrom(
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
            return new TbInfo(input, extensionRegistry);
        }
    };

    public static com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<TbInfo> parser() {
        // Exposes the same parser instance as the PARSER field.
        return PARSER;
    }

    @Override
    public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<TbInfo> getParserForType() {
        // Instance-level access to the shared parser, used when the concrete message type is known
        // only at run time.
        return PARSER;
    }

    @Override
    public TbInfo getDefaultInstanceForType() {
        // Returns the shared empty instance whatever this message's own contents are.
        return DEFAULT_INSTANCE;
    }

}
