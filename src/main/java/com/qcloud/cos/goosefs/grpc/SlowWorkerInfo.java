/*
 * Holds one protocol-buffers message describing a slow worker: an optional nested WorkerNetAddress
 * and three optional booleans for exhausted read threads, exhausted write threads and slow disk
 * writes. Which fields are present is tracked in bitField0_, one bit per field: 0x1 address, 0x2
 * readThreadFull, 0x4 writeThreadFull, 0x8 writeDiskSlow. Values arrive either through the nested
 * Builder, whose setters raise these bits and whose buildPartial copies only the flagged fields
 * into a new message, or through PARSER, which runs the private stream constructor until the input
 * ends. writeTo, getSerializedSize, equals and hashCode all test the same bits, so unset fields
 * are skipped everywhere. DEFAULT_INSTANCE is the empty message that every newBuilder call starts
 * from.
 */
package com.qcloud.cos.goosefs.grpc;

import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedOutputStream;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Internal;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Message;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * <pre>
 * 慢Worker的诊断信息
 * </pre>
 *
 * Protobuf type {@code com.qcloud.cos.goosefs.grpc.block.SlowWorkerInfo}
 */
public final class SlowWorkerInfo extends
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.qcloud.cos.goosefs.grpc.block.SlowWorkerInfo)
        SlowWorkerInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SlowWorkerInfo.newBuilder() to construct.
    private SlowWorkerInfo(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial fills the known
        // fields and presence bits right after this returns.
        super(builder);
    }

    /**
     * Leaves every boolean false, address_ null and bitField0_ zero, which is the empty state
     * shared by DEFAULT_INSTANCE and by the parsing constructor before it reads anything.
     */
    private SlowWorkerInfo() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a fresh empty instance reflectively without going
        // through a builder.
        return new SlowWorkerInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags this class does not recognize, kept so that writeTo can emit them again
        // unchanged.
        return this.unknownFields;
    }

    private SlowWorkerInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unrecognized fields are gathered here and frozen into an immutable set in the finally
        // block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise a tag is the field number shifted
                // left by three bits, ORed with the wire type. Field 1 as a length-delimited
                // message gives 1<<3|2 = 10, and fields 2, 3 and 4 as varints give 16, 24 and 32.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns true; a
                        // false result (an end-group tag) stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        WorkerNetAddress.Builder subBuilder = null;
                        // If the address was already read earlier in the same input, the new
                        // occurrence is merged into the old one field by field rather than
                        // replacing it, as protobuf requires for a singular message field seen
                        // twice.
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = address_.toBuilder();
                        }
                        // readMessage reads a length prefix and then exactly that many bytes as a
                        // nested WorkerNetAddress.
                        address_ = input.readMessage(WorkerNetAddress.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(address_);
                            address_ = subBuilder.buildPartial();
                        }
                        // The presence bit is raised only after the nested message has been read
                        // successfully.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // If tag 16 appears more than once, each read overwrites the last, so the
                        // final occurrence wins; the same holds for tags 24 and 32.
                        readThreadFull_ = input.readBool();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        writeThreadFull_ = input.readBool();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        writeDiskSlow_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller can see what was
            // decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is wrapped so callers see a single exception type carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs in finally so that even a failed parse leaves unknownFields set and extensions
            // frozen before the partial message escapes through the exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return BlockMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_block_SlowWorkerInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls return the already prepared table.
        return BlockMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_block_SlowWorkerInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SlowWorkerInfo.class, SlowWorkerInfo.Builder.class);
    }

    /**
     * Presence bits for the four fields; a bit, not the field value, decides whether a field is
     * treated as set.
     */
    private int bitField0_;
    public static final int ADDRESS_FIELD_NUMBER = 1;
    /**
     * Stays null when the address is unset; both address getters substitute the empty
     * WorkerNetAddress instead of returning null.
     */
    private WorkerNetAddress address_;

    /**
     * <pre>
     * worker地址
     * </pre>
     */
    public boolean hasAddress() {
        // Reads the presence bit rather than testing address_ for null, so a present but empty
        // address still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * worker地址
     * </pre>
     */
    public WorkerNetAddress getAddress() {
        // Never returns null: an unset address yields WorkerNetAddress.getDefaultInstance().
        return address_ == null ? WorkerNetAddress.getDefaultInstance() : address_;
    }

    /**
     * <pre>
     * worker地址
     * </pre>
     */
    public WorkerNetAddressOrBuilder getAddressOrBuilder() {
        return address_ == null ? WorkerNetAddress.getDefaultInstance() : address_;
    }

    /**
     * The field-number constants are mixed into hashCode so that equal values in different fields
     * hash differently.
     */
    public static final int READTHREADFULL_FIELD_NUMBER = 2;
    private boolean readThreadFull_;

    /**
     * <pre>
     * 是否读线程耗尽
     * </pre>
     *
     * <code>optional bool readThreadFull = 2;</code>
     */
    public boolean hasReadThreadFull() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 是否读线程耗尽
     * </pre>
     *
     * <code>optional bool readThreadFull = 2;</code>
     */
    public boolean getReadThreadFull() {
        // Returns false both when the field is unset and when it was set to false; only
        // hasReadThreadFull tells the two apart.
        return readThreadFull_;
    }

    public static final int WRITETHREADFULL_FIELD_NUMBER = 3;
    private boolean writeThreadFull_;

    /**
     * <pre>
     * 是否写线程耗尽
     * </pre>
     *
     * <code>optional bool writeThreadFull = 3;</code>
     */
    public boolean hasWriteThreadFull() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * 是否写线程耗尽
     * </pre>
     *
     * <code>optional bool writeThreadFull = 3;</code>
     */
    public boolean getWriteThreadFull() {
        // Same pattern: false when unset, so pair it with hasWriteThreadFull when the difference
        // matters.
        return writeThreadFull_;
    }

    public static final int WRITEDISKSLOW_FIELD_NUMBER = 4;
    private boolean writeDiskSlow_;

    /**
     * <pre>
     * 是否写磁盘慢
     * </pre>
     *
     * <code>optional bool writeDiskSlow = 4;</code>
     */
    public boolean hasWriteDiskSlow() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * 是否写磁盘慢
     * </pre>
     *
     * <code>optional bool writeDiskSlow = 4;</code>
     */
    public boolean getWriteDiskSlow() {
        // Same pattern: false when unset, so pair it with hasWriteDiskSlow when the difference
        // matters.
        return writeDiskSlow_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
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

        // No field here is required, so the check always ends in true and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Emits set fields in field-number order. For example, a message with only readThreadFull
        // = true writes tag 16 (0x10) and then value 0x01, two bytes in all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getAddress());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(2, readThreadFull_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(3, writeThreadFull_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(4, writeDiskSlow_);
        }
        // Unknown fields are appended after the known ones, so a message read and then rewritten
        // keeps data this class does not understand.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; any other value is a previously computed
        // size, which stays valid because the message cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag byte, the varint length prefix and the nested
            // address's own size.
            size += CodedOutputStream
                    .computeMessageSize(1, getAddress());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Each boolean costs two bytes, one tag byte and one value byte, so a message with all
            // three flags set and no address serializes to 6 bytes.
            size += CodedOutputStream
                    .computeBoolSize(2, readThreadFull_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(3, writeThreadFull_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(4, writeDiskSlow_);
        }
        size += unknownFields.getSerializedSize();
        // The size is cached so that writeTo of an enclosing message can ask for it repeatedly
        // without recomputing.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the base-class comparison rather than being
        // judged unequal here.
        if (!(obj instanceof SlowWorkerInfo)) {
            return super.equals(obj);
        }
        SlowWorkerInfo other = (SlowWorkerInfo) obj;

        // Presence is compared before values, so an unset readThreadFull and one explicitly set to
        // false make two messages unequal even though both getters return false.
        if (hasAddress() != other.hasAddress()) {
            return false;
        }
        if (hasAddress()) {
            if (!getAddress()
                    .equals(other.getAddress())) {
                return false;
            }
        }
        if (hasReadThreadFull() != other.hasReadThreadFull()) {
            return false;
        }
        if (hasReadThreadFull()) {
            if (getReadThreadFull()
                    != other.getReadThreadFull()) {
                return false;
            }
        }
        if (hasWriteThreadFull() != other.hasWriteThreadFull()) {
            return false;
        }
        if (hasWriteThreadFull()) {
            if (getWriteThreadFull()
                    != other.getWriteThreadFull()) {
                return false;
            }
        }
        if (hasWriteDiskSlow() != other.hasWriteDiskSlow()) {
            return false;
        }
        if (hasWriteDiskSlow()) {
            if (getWriteDiskSlow()
                    != other.getWriteDiskSlow()) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as 0 is recomputed on every
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step mixes in a different prime: 19 for the descriptor, 37 for a field number, 53
        // for its value, 29 for unknown fields. Internal.hashBoolean gives 1231 for true and 1237
        // for false, as Boolean.hashCode does.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only present fields are mixed in, which keeps hashCode consistent with equals, where
        // presence also counts.
        if (hasAddress()) {
            hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getAddress().hashCode();
        }
        if (hasReadThreadFull()) {
            hash = (37 * hash) + READTHREADFULL_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getReadThreadFull());
        }
        if (hasWriteThreadFull()) {
            hash = (37 * hash) + WRITETHREADFULL_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getWriteThreadFull());
        }
        if (hasWriteDiskSlow()) {
            hash = (37 * hash) + WRITEDISKSLOW_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getWriteDiskSlow());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the in-memory forms (ByteBuffer,
     * ByteString, byte array) throw only InvalidProtocolBufferException.
     */
    public static SlowWorkerInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SlowWorkerInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SlowWorkerInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SlowWorkerInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SlowWorkerInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SlowWorkerInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, which unwraps a plain IOException so
     * callers see the underlying stream error.
     */
    public static SlowWorkerInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SlowWorkerInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length and then only that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static SlowWorkerInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SlowWorkerInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SlowWorkerInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SlowWorkerInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the empty DEFAULT_INSTANCE makes toBuilder take its fast path and return a
        // blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SlowWorkerInfo prototype) {
        // Copies only the fields set in prototype into a fresh builder; unset fields stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the empty default would change nothing, so a blank Builder is returned directly
        // in that case.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its edits to that parent through onChanged, for use
        // when this message is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 慢Worker的诊断信息
     * </pre>
     *
     * Protobuf type {@code com.qcloud.cos.goosefs.grpc.block.SlowWorkerInfo}
     */
    public static final class Builder extends
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.qcloud.cos.goosefs.grpc.block.SlowWorkerInfo)
            SlowWorkerInfoOrBuilder {
        public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The Builder reports the same descriptor as the message, so reflection treats both as
            // one message type.
            return BlockMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_block_SlowWorkerInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BlockMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_block_SlowWorkerInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SlowWorkerInfo.class, SlowWorkerInfo.Builder.class);
        }

        // Construct using com.qcloud.cos.goosefs.grpc.SlowWorkerInfo.newBuilder()
        private Builder() {
            // Both constructors run this so that the field-builder mode is chosen consistently
            // whichever way the builder was made.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, the nested address builder is
            // created at once instead of on first use.
            if (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getAddressFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base clear drops unknown fields; the lines after it reset each field and its
            // presence bit.
            super.clear();
            // The address lives in one of two places: address_ while no field builder exists, or
            // inside addressBuilder_ after one has been created, so both cases must be handled.
            if (addressBuilder_ == null) {
                address_ = null;
            } else {
                addressBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            readThreadFull_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            writeThreadFull_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            writeDiskSlow_ = false;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return BlockMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_block_SlowWorkerInfo_descriptor;
        }

        @Override
        public SlowWorkerInfo getDefaultInstanceForType() {
            return SlowWorkerInfo.getDefaultInstance();
        }

        @Override
        public SlowWorkerInfo build() {
            // isInitialized on the result is always true here, so build gives the same result as
            // buildPartial and never throws.
            SlowWorkerInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SlowWorkerInfo buildPartial() {
            SlowWorkerInfo result = new SlowWorkerInfo(this);
            // Only fields whose bit is set are copied, and the result's bits are rebuilt from
            // scratch, so the message never claims a field the builder did not set.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (addressBuilder_ == null) {
                    result.address_ = address_;
                } else {
                    // In field-builder mode the nested builder is built into an immutable
                    // WorkerNetAddress snapshot.
                    result.address_ = addressBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.readThreadFull_ = readThreadFull_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.writeThreadFull_ = writeThreadFull_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.writeDiskSlow_ = writeDiskSlow_;
                to_bitField0_ |= 0x00000008;
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt lets the base class mark this builder as clean, so a later edit notifies its
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder and pass the call
            // on to the base class.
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
        public Builder mergeFrom(Message other) {
            // A SlowWorkerInfo takes the typed merge below; any other message is merged field by
            // field through reflection in the base class.
            if (other instanceof SlowWorkerInfo) {
                return mergeFrom((SlowWorkerInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SlowWorkerInfo other) {
            // Merging the empty default is a no-op, returned early.
            if (other == SlowWorkerInfo.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other are applied: the address is merged recursively, booleans
            // overwrite. For example, with readThreadFull already true here, an other with
            // readThreadFull set to false makes it false, while an other with it unset leaves it
            // true.
            if (other.hasAddress()) {
                mergeAddress(other.getAddress());
            }
            if (other.hasReadThreadFull()) {
                setReadThreadFull(other.getReadThreadFull());
            }
            if (other.hasWriteThreadFull()) {
                setWriteThreadFull(other.getWriteThreadFull());
            }
            if (other.hasWriteDiskSlow()) {
                setWriteDiskSlow(other.getWriteDiskSlow());
            }
            this.mergeUnknownFields(other.unknownFields);
            // One change notification follows the whole merge rather than one per field.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SlowWorkerInfo parsedMessage = null;
            try {
                // Parses a complete message from the stream and then merges it into this builder
                // in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was decoded before the failure is still merged into
                // this builder in the finally block, before the exception reaches the caller.
                parsedMessage = (SlowWorkerInfo) e.getUnfinishedMessage();
                // If the protobuf exception wraps an IOException, that IOException is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own presence bits, with the same masks as the message; buildPartial copies
         * them across.
         */
        private int bitField0_;

        /**
         * Used only while addressBuilder_ is null; once the field builder exists this is set to
         * null and the field builder holds the value.
         */
        private WorkerNetAddress address_;
        private com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.SingleFieldBuilderV3<
                WorkerNetAddress, WorkerNetAddress.Builder, WorkerNetAddressOrBuilder> addressBuilder_;

        /**
         * <pre>
         * worker地址
         * </pre>
         */
        public boolean hasAddress() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * worker地址
         * </pre>
         */
        public WorkerNetAddress getAddress() {
            if (addressBuilder_ == null) {
                // Without a field builder, a missing address reads as the empty WorkerNetAddress,
                // matching the message's getter.
                return address_ == null ? WorkerNetAddress.getDefaultInstance() : address_;
            } else {
                return addressBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * worker地址
         * </pre>
         */
        public Builder setAddress(WorkerNetAddress value) {
            if (addressBuilder_ == null) {
                // Null is rejected in plain mode; in field-builder mode the value is handed to the
                // field builder instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                address_ = value;
                onChanged();
            } else {
                addressBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <pre>
         * worker地址
         * </pre>
         */
        public Builder setAddress(
                WorkerNetAddress.Builder builderForValue) {
            if (addressBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this message.
                address_ = builderForValue.build();
                onChanged();
            } else {
                addressBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <pre>
         * worker地址
         * </pre>
         */
        public Builder mergeAddress(WorkerNetAddress value) {
            if (addressBuilder_ == null) {
                // Merges into the current address only when one is set and is not the shared empty
                // default; otherwise value is simply adopted, since merging into nothing would
                // give the same result.
                if (((bitField0_ & 0x00000001) != 0) &&
                        address_ != null &&
                        address_ != WorkerNetAddress.getDefaultInstance()) {
                    // Fields set in value override matching fields of the existing address, and
                    // fields value leaves unset keep their old contents.
                    address_ =
                            WorkerNetAddress.newBuilder(address_).mergeFrom(value).buildPartial();
                } else {
                    address_ = value;
                }
                onChanged();
            } else {
                addressBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <pre>
         * worker地址
         * </pre>
         */
        public Builder clearAddress() {
            // Clearing in field-builder mode keeps the field builder and empties it, so later
            // edits still go through it.
            if (addressBuilder_ == null) {
                address_ = null;
                onChanged();
            } else {
                addressBuilder_.clear();
            }
            // The presence bit is dropped in both modes, so hasAddress turns false at once.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <pre>
         * worker地址
         * </pre>
         */
        public WorkerNetAddress.Builder getAddressBuilder() {
            // Asking for the nested builder marks the address as present even if nothing is then
            // set, so an empty address will be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            // From here on the builder stays in field-builder mode for the address.
            return getAddressFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * worker地址
         * </pre>
         */
        public WorkerNetAddressOrBuilder getAddressOrBuilder() {
            // In field-builder mode this returns the live nested builder or message, so reads
            // reflect edits not yet built.
            if (addressBuilder_ != null) {
                return addressBuilder_.getMessageOrBuilder();
            } else {
                return address_ == null ?
                        WorkerNetAddress.getDefaultInstance() : address_;
            }
        }

        /**
         * <pre>
         * worker地址
         * </pre>
         */
        private com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.SingleFieldBuilderV3<
                WorkerNetAddress, WorkerNetAddress.Builder, WorkerNetAddressOrBuilder>
        getAddressFieldBuilder() {
            // The field builder is created lazily and seeded with the current address; address_ is
            // then nulled so only one copy of the value is authoritative.
            if (addressBuilder_ == null) {
                addressBuilder_ = new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.
                        SingleFieldBuilderV3<
                                WorkerNetAddress, WorkerNetAddress.Builder, WorkerNetAddressOrBuilder>(
                        getAddress(),
                        getParentForChildren(),
                        isClean());
                address_ = null;
            }
            return addressBuilder_;
        }

        private boolean readThreadFull_;

        /**
         * <pre>
         * 是否读线程耗尽
         * </pre>
         *
         * <code>optional bool readThreadFull = 2;</code>
         */
        public boolean hasReadThreadFull() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * 是否读线程耗尽
         * </pre>
         *
         * <code>optional bool readThreadFull = 2;</code>
         */
        public boolean getReadThreadFull() {
            return readThreadFull_;
        }

        /**
         * <pre>
         * 是否读线程耗尽
         * </pre>
         *
         * <code>optional bool readThreadFull = 2;</code>
         */
        public Builder setReadThreadFull(boolean value) {
            // Setting a value, even false, raises the presence bit, so a field explicitly set to
            // false is still serialized.
            bitField0_ |= 0x00000002;
            readThreadFull_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否读线程耗尽
         * </pre>
         *
         * <code>optional bool readThreadFull = 2;</code>
         */
        public Builder clearReadThreadFull() {
            // Clearing drops the presence bit and restores false, so the field is no longer
            // written out or compared in equals.
            bitField0_ = (bitField0_ & ~0x00000002);
            readThreadFull_ = false;
            onChanged();
            return this;
        }

        private boolean writeThreadFull_;

        /**
         * <pre>
         * 是否写线程耗尽
         * </pre>
         *
         * <code>optional bool writeThreadFull = 3;</code>
         */
        public boolean hasWriteThreadFull() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * 是否写线程耗尽
         * </pre>
         *
         * <code>optional bool writeThreadFull = 3;</code>
         */
        public boolean getWriteThreadFull() {
            return writeThreadFull_;
        }

        /**
         * <pre>
         * 是否写线程耗尽
         * </pre>
         *
         * <code>optional bool writeThreadFull = 3;</code>
         */
        public Builder setWriteThreadFull(boolean value) {
            // As with readThreadFull, setting false still marks the field present.
            bitField0_ |= 0x00000004;
            writeThreadFull_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否写线程耗尽
         * </pre>
         *
         * <code>optional bool writeThreadFull = 3;</code>
         */
        public Builder clearWriteThreadFull() {
            // Drops the presence bit and restores false, so writeTo and getSerializedSize skip the
            // field.
            bitField0_ = (bitField0_ & ~0x00000004);
            writeThreadFull_ = false;
            onChanged();
            return this;
        }

        private boolean writeDiskSlow_;

        /**
         * <pre>
         * 是否写磁盘慢
         * </pre>
         *
         * <code>optional bool writeDiskSlow = 4;</code>
         */
        public boolean hasWriteDiskSlow() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * 是否写磁盘慢
         * </pre>
         *
         * <code>optional bool writeDiskSlow = 4;</code>
         */
        public boolean getWriteDiskSlow() {
            return writeDiskSlow_;
        }

        /**
         * <pre>
         * 是否写磁盘慢
         * </pre>
         *
         * <code>optional bool writeDiskSlow = 4;</code>
         */
        public Builder setWriteDiskSlow(boolean value) {
            // As with the other flags, setting false still marks the field present.
            bitField0_ |= 0x00000008;
            writeDiskSlow_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否写磁盘慢
         * </pre>
         *
         * <code>optional bool writeDiskSlow = 4;</code>
         */
        public Builder clearWriteDiskSlow() {
            // Drops the presence bit and restores false, so the field no longer takes part in
            // equals or hashCode.
            bitField0_ = (bitField0_ & ~0x00000008);
            writeDiskSlow_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final override that only narrows the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.qcloud.cos.goosefs.grpc.block.SlowWorkerInfo)
    }

    // @@protoc_insertion_point(class_scope:com.qcloud.cos.goosefs.grpc.block.SlowWorkerInfo)
    private static final SlowWorkerInfo DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is unset; it is the starting
        // point for newBuilder and the result of getDefaultInstance.
        DEFAULT_INSTANCE = new SlowWorkerInfo();
    }

    public static SlowWorkerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated as a public field; parser() and getParserForType return the same object.
     */
    @Deprecated
    public static final Parser<SlowWorkerInfo>
            PARSER = new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.AbstractParser<SlowWorkerInfo>() {
        @Override
        public SlowWorkerInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the private stream constructor, so partial
            // results and errors follow that constructor's rules.
            return new SlowWorkerInfo(input, extensionRegistry);
        }
    };

    public static Parser<SlowWorkerInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<SlowWorkerInfo> getParserForType() {
        // Returns the same shared parser as parser(), letting generic code parse this type without
        // naming the class.
        return PARSER;
    }

    @Override
    public SlowWorkerInfo getDefaultInstanceForType() {
        // The instance form of getDefaultInstance, used by generic code that holds only a message
        // reference.
        return DEFAULT_INSTANCE;
    }

}
