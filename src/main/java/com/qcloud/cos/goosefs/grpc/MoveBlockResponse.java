/*
 * Defines a protobuf message with no declared fields, so its whole content is the unknown fields
 * read from the wire, which it keeps, compares, hashes and writes back unchanged. Bytes come in
 * through the static parseFrom and parseDelimitedFrom methods, which go through PARSER into the
 * private stream constructor. Objects are also made by the nested Builder, whose buildPartial
 * passes itself to the builder constructor. The shared DEFAULT_INSTANCE is the empty starting
 * point for newBuilder and a shortcut in toBuilder and mergeFrom. Serialized size and hash code
 * are computed once and cached in inherited memo fields, because an instance's unknown field set
 * does not change after construction.
 */
package com.qcloud.cos.goosefs.grpc;

public final class MoveBlockResponse extends
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3 implements
    MoveBlockResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use MoveBlockResponse.newBuilder() to construct.
    private MoveBlockResponse(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields, which are the only
        // content this message carries.
        super(builder);
    }

    /**
     * Leaves the superclass's empty unknown field set in place; DEFAULT_INSTANCE, newInstance and
     * the parsing constructor all start from here.
     */
    private MoveBlockResponse() {
    }

    @Override
    protected Object newInstance(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        // The protobuf runtime calls this to get a fresh empty instance.
        return new MoveBlockResponse();
    }

    @Override
    public final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private MoveBlockResponse(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
        this();
        // The registry is required even though nothing here uses extensions, so a null registry
        // fails before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields are collected in a local builder and attached only in the finally block, so a
        // failed parse still records what it read.
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // which ends the message.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Every nonzero tag is unknown because the message declares no fields. For
                        // example, tag 8 (field 1, varint) is stored as unknown field 1.
                        // parseUnknownField returns false on an end-group tag, which stops the
                        // loop for a group-encoded message.
                        if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so callers such as Builder.mergeFrom can recover
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so the constructor throws only
            // InvalidProtocolBufferException.
            throw new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message attached above still holds
            // the fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        // The descriptor comes from the static tables in BlockWorkerProto; hashCode also mixes it
        // in.
        return BlockWorkerProto.internal_static_com_qcloud_cos_goosefs_grpc_block_MoveBlockResponse_descriptor;
    }

    @Override
    protected com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the reflection accessors for both the message class and Builder on first use.
        return BlockWorkerProto.internal_static_com_qcloud_cos_goosefs_grpc_block_MoveBlockResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MoveBlockResponse.class, Builder.class);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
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

        // With no required fields there is nothing to check. No branch here stores 0, so the first
        // call records 1 and later calls return early.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
        // Only unknown fields are written, so the bytes that were parsed are emitted again.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        int size = memoizedSize;
        // A value of -1 means the size has not been computed yet.
        if (size != -1) {
            return size;
        }

        size = 0;
        // The size is the byte count of the unknown fields; an empty message gives 0.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MoveBlockResponse)) {
            // An object of another type falls back to the superclass comparison instead of
            // returning false.
            return super.equals(obj);
        }
        MoveBlockResponse other = (MoveBlockResponse) obj;

        // Two instances are equal exactly when their unknown field sets are equal, so two empty
        // messages compare equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed". If the real hash were 0, it would be recomputed on every
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With d the descriptor hash and u the unknown-field hash, the result is 29*(19*41 + d) +
        // u = 29*(779 + d) + u. Mixing in d lets empty messages of different types hash
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MoveBlockResponse parseFrom(java.nio.ByteBuffer data)
        throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads hand off to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static MoveBlockResponse parseFrom(
        java.nio.ByteBuffer data,
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MoveBlockResponse parseFrom(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data)
        throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MoveBlockResponse parseFrom(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data,
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MoveBlockResponse parseFrom(byte[] data)
        throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MoveBlockResponse parseFrom(
        byte[] data,
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MoveBlockResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        // The stream overloads use parseWithIOException, which rethrows a plain IOException from
        // the stream rather than a protobuf-wrapped one.
        return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static MoveBlockResponse parseFrom(
        java.io.InputStream input,
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MoveBlockResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        // The delimited form first reads a varint length prefix, so several messages can be read
        // one after another from one stream.
        return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static MoveBlockResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MoveBlockResponse parseFrom(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static MoveBlockResponse parseFrom(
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
        // Starting from the empty default instance gives a builder with no unknown fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MoveBlockResponse prototype) {
        // Merging the prototype copies its unknown fields into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance is empty, so a plain new Builder is equivalent and skips a
        // pointless merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // A builder with a parent is used when this message is edited inside an enclosing builder,
        // so its changes can be reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.qcloud.cos.goosefs.grpc.block.MoveBlockResponse}
     */
    public static final class Builder extends
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        MoveBlockResponseOrBuilder {
        /**
         * Returns the same descriptor as the message class.
         */
        public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return BlockWorkerProto.internal_static_com_qcloud_cos_goosefs_grpc_block_MoveBlockResponse_descriptor;
        }

        @Override
        protected com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
            return BlockWorkerProto.internal_static_com_qcloud_cos_goosefs_grpc_block_MoveBlockResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    MoveBlockResponse.class, Builder.class);
        }

        // Construct using MoveBlockResponse.newBuilder()
        private Builder() {
            // Both constructors call this. With no message-typed fields there are no nested field
            // builders to create, so the branch does nothing.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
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
            // The superclass clear resets the unknown fields, which are the builder's only state.
            super.clear();
            return this;
        }

        @Override
        public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return BlockWorkerProto.internal_static_com_qcloud_cos_goosefs_grpc_block_MoveBlockResponse_descriptor;
        }

        @Override
        public MoveBlockResponse getDefaultInstanceForType() {
            return MoveBlockResponse.getDefaultInstance();
        }

        @Override
        public MoveBlockResponse build() {
            // build differs from buildPartial only by the initialization check, which passes here
            // because isInitialized returns true.
            MoveBlockResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MoveBlockResponse buildPartial() {
            // The builder constructor copies this builder's unknown fields into the new message.
            MoveBlockResponse result = new MoveBlockResponse(this);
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
            // These reflection-based overrides only narrow the return type to Builder and defer to
            // the superclass.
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
            // A MoveBlockResponse takes the typed merge below; any other message goes through the
            // descriptor-based merge in the superclass.
            if (other instanceof MoveBlockResponse) {
                return mergeFrom((MoveBlockResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MoveBlockResponse other) {
            // Identity check against the default instance: merging it would add nothing, so the
            // builder is left untouched and onChanged is not called.
            if (other == MoveBlockResponse.getDefaultInstance()) {
                return this;
            }

            // The other message's unknown fields are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            // Reports the change to a parent builder, if one is attached.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            MoveBlockResponse parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, so the check happens only at
                // build time.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
                // Recovers the partial message attached by the parsing constructor, so the data
                // read before the error is still merged before the exception propagates.
                // unwrapIOException rethrows the original IOException when one was wrapped.
                parsedMessage = (MoveBlockResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only when no partial message was available, and then
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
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
    }

    private static final MoveBlockResponse DEFAULT_INSTANCE;

    static {
        // Created with the no-argument constructor in the static initializer, so it holds an empty
        // unknown field set.
        DEFAULT_INSTANCE = new MoveBlockResponse();
    }

    public static MoveBlockResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser used by every parseFrom variant, Builder.mergeFrom, parser() and
     * getParserForType; its parsePartialFrom just runs the stream constructor.
     */
    @Deprecated
    public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<MoveBlockResponse>
        PARSER = new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.AbstractParser<MoveBlockResponse>() {
        @Override
        public MoveBlockResponse parsePartialFrom(
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
            return new MoveBlockResponse(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER instance that getParserForType returns.
     */
    public static com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<MoveBlockResponse> parser() {
        return PARSER;
    }

    @Override
    public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<MoveBlockResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public MoveBlockResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
