/*
 * Defines an immutable reply message holding one optional boolean, success (field 1), plus any
 * fields it does not recognise, and the Builder that creates it. Messages come either from
 * Builder.build/buildPartial, which copy the builder's value and presence bit, or from PARSER,
 * which runs the private stream constructor. Message and builder each track whether success was
 * set in bit 0x1 of their own bitField0_, and writeTo, getSerializedSize, equals, hashCode and
 * mergeFrom all check that bit, so an unset field is distinct from an explicit false. Size and
 * hash are cached after first use, and DEFAULT_INSTANCE is the shared empty message that
 * newBuilder starts from.
 */
package com.qcloud.cos.goosefs.grpc.table;

/**
 * Protobuf type {@code com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse}
 */
public final class DetachDatabasePResponse extends
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse)
        DetachDatabasePResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DetachDatabasePResponse.newBuilder() to construct.
    private DetachDatabasePResponse(
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor; buildPartial then copies success_ and
        // the presence bits into the new object itself.
        super(builder);
    }

    /**
     * Leaves success_ false and bitField0_ zero, so the instance reports hasSuccess() false;
     * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
     */
    private DetachDatabasePResponse() {
    }

    @Override
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new DetachDatabasePResponse();
    }

    @Override
    public final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds every field read during parsing whose tag was not 8, so writeTo can emit it again
        // unchanged.
        return this.unknownFields;
    }

    private DetachDatabasePResponse(
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
        // Runs the empty constructor first so that fields missing from the input keep their
        // defaults.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        int mutable_bitField0_ = 0;
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which the case 0 branch turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field number 1 shifted left three bits with wire type 0 (varint):
                    // (1 << 3) | 0 = 8.
                    case 8: {
                        // The presence bit is set whenever the field appears on the wire, so a
                        // received false still makes hasSuccess() true.
                        bitField0_ |= 0x00000001;
                        success_ = input.readBool();
                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields; a false return ends parsing.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so callers such as
            // Builder.mergeFrom can still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped in the same exception type, also carrying the
            // unfinished message.
            throw new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.qcloud.cos.goosefs.grpc.table.TableMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_table_DetachDatabasePResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Links this class and its Builder to the reflection table in TableMasterProto,
        // initialising the accessors on first use.
        return com.qcloud.cos.goosefs.grpc.table.TableMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_table_DetachDatabasePResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse.class, com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse.Builder.class);
    }

    /**
     * Bit 0x1 records whether success was set; no other bit is used.
     */
    private int bitField0_;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean success_;

    /**
     * <code>optional bool success = 1;</code>
     */
    @Override
    public boolean hasSuccess() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional bool success = 1;</code>
     */
    @Override
    public boolean getSuccess() {
        return success_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call caches 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An unset field writes no bytes, so a default message with no unknown fields serialises
        // to zero bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBool(1, success_);
        }
        // Unknown fields are written after the known field, preserving data this class does not
        // understand.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed; the message does not change after construction, so
        // the first result is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // A bool field costs one tag byte plus one value byte; with success set and no unknown
            // fields the size is 2, with it unset 0.
            size += com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, success_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse)) {
            // Objects of another type are handed to the superclass comparison.
            return super.equals(obj);
        }
        com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse other = (com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse) obj;

        // Presence is compared before value, so an unset message and one with success explicitly
        // false are not equal.
        if (hasSuccess() != other.hasSuccess()) return false;
        if (hasSuccess()) {
            if (getSuccess()
                    != other.getSuccess()) return false;
        }
        // Unknown fields must also match for two messages to be equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really came out as zero would be recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the field number and value only when success is set, then
        // unknown fields, so presence affects the hash as it affects equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSuccess()) {
            hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
            hash = (53 * hash) + com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Internal
                    .hashBoolean(getSuccess());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
        // Each byte-based parseFrom hands the data to PARSER and throws
        // InvalidProtocolBufferException if it is malformed.
        return PARSER.parseFrom(data);
    }

    public static com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse parseFrom(
            java.nio.ByteBuffer data,
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse parseFrom(
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data)
            throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse parseFrom(
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data,
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse parseFrom(byte[] data)
            throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse parseFrom(
            byte[] data,
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream-based variants go through parseWithIOException so read failures reach the caller
        // as IOException.
        return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse parseFrom(
            java.io.InputStream input,
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing reads a varint length first and then only that many bytes, allowing
        // several messages on one stream.
        return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse parseFrom(
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse parseFrom(
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // For DEFAULT_INSTANCE toBuilder takes the branch that returns a fresh Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse prototype) {
        // Copies the prototype's set field and unknown fields into a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is told of changes made through this builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse}
     */
    public static final class Builder extends
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse)
            com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponseOrBuilder {
        public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.qcloud.cos.goosefs.grpc.table.TableMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_table_DetachDatabasePResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.qcloud.cos.goosefs.grpc.table.TableMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_table_DetachDatabasePResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse.class, com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse.Builder.class);
        }

        // Construct using com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so onChanged calls propagate to it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets inherited state first, then the field value and its presence bit.
            super.clear();
            success_ = false;
            // Clears only bit 0x1, leaving any other bits as they were.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.qcloud.cos.goosefs.grpc.table.TableMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_table_DetachDatabasePResponse_descriptor;
        }

        @Override
        public com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse getDefaultInstanceForType() {
            return com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse.getDefaultInstance();
        }

        @Override
        public com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse build() {
            // Because isInitialized always returns true here, build never throws the
            // uninitialized-message exception and behaves like buildPartial.
            com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse buildPartial() {
            com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse result = new com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse(this);
            // The result's bits start at zero and gain 0x1 only if the builder has it, so an unset
            // builder field stays unset in the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.success_ = success_;
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ = to_bitField0_;
            // Lets the superclass record that a message has been built from this builder.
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
                java.lang.Object value) {
            // The reflective setters defer to the superclass, which resolves fields through
            // internalGetFieldAccessorTable.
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
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below; any other message goes
            // through the reflective merge.
            if (other instanceof com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse) {
                return mergeFrom((com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse.getDefaultInstance()) return this;
            // Only a set field overwrites: a builder holding true stays true when other is unset,
            // but becomes false, with its bit set, when other has success explicitly false.
            if (other.hasSuccess()) {
                setSuccess(other.getSuccess());
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder likewise has no required fields to check.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse parsedMessage = null;
            try {
                // Parses without the initialization check; the result is merged in the finally
                // block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
                // Keeps the fields read before the failure so the finally block can merge them
                // before the exception propagates.
                parsedMessage = (com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own presence bits, separate from any built message's.
         */
        private int bitField0_;

        private boolean success_;

        /**
         * <code>optional bool success = 1;</code>
         */
        @Override
        public boolean hasSuccess() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional bool success = 1;</code>
         */
        @Override
        public boolean getSuccess() {
            return success_;
        }

        /**
         * <code>optional bool success = 1;</code>
         */
        public Builder setSuccess(boolean value) {
            // The bit is set even for false, so setSuccess(false) makes hasSuccess() true and the
            // field is written on output.
            bitField0_ |= 0x00000001;
            success_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool success = 1;</code>
         */
        public Builder clearSuccess() {
            // Clears the presence bit and resets the value, returning the field to its unset
            // state.
            bitField0_ = (bitField0_ & ~0x00000001);
            success_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse)
    }

    // @@protoc_insertion_point(class_scope:com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse)
    private static final com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with success unset; newBuilder and getDefaultInstance
        // share it.
        DEFAULT_INSTANCE = new com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse();
    }

    public static com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated
    public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<DetachDatabasePResponse>
            PARSER = new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.AbstractParser<DetachDatabasePResponse>() {
        @Override
        public DetachDatabasePResponse parsePartialFrom(
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
            // Each parse builds a message through the stream constructor; parsePartialFrom itself
            // does no initialization check.
            return new DetachDatabasePResponse(input, extensionRegistry);
        }
    };

    public static com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<DetachDatabasePResponse> parser() {
        // The same shared parser instance as getParserForType returns.
        return PARSER;
    }

    @Override
    public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<DetachDatabasePResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public com.qcloud.cos.goosefs.grpc.table.DetachDatabasePResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
