/*
 * Defines an options message that declares no fields of its own, so every byte it parses is kept
 * in its unknown field set and written back out unchanged. Bytes enter through the static parse
 * methods, which hand them to PARSER and on to the stream constructor. A Builder gathers unknown
 * fields from merges and builds an immutable message from them. Serialized size, the
 * initialization check and the hash code are each computed once and cached on the instance. One
 * shared empty DEFAULT_INSTANCE backs newBuilder, toBuilder and the merge shortcut.
 */
package com.qcloud.cos.goosefs.grpc;

import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.AbstractParser;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedOutputStream;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Message;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <p>Protobuf type {@code com.qcloud.cos.goosefs.grpc.job.GetJobServiceSummaryPOptions}</p>
 */
public final  class GetJobServiceSummaryPOptions extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.qcloud.cos.goosefs.grpc.job.GetJobServiceSummaryPOptions)
        GetJobServiceSummaryPOptionsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetJobServiceSummaryPOptions.newBuilder() to construct.
    private GetJobServiceSummaryPOptions(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields, which are the whole
        // content of this message.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; it leaves the
     * unknown field set empty.
     */
    private GetJobServiceSummaryPOptions() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The unused parameter type keeps this hook callable only from the protobuf runtime, which
        // creates empty instances through it.
        return new GetJobServiceSummaryPOptions();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Since no fields are declared, this set holds everything the message carries.
        return this.unknownFields;
    }
    private GetJobServiceSummaryPOptions(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Every tag lands here because there are no known field numbers;
                        // parseUnknownField stores the field and returns false only on an
                        // end-group tag, which also ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message rides on the exception so Builder.mergeFrom can still merge
            // what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so an unfinished message handed out with an exception still
            // has the fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held statically by JobMasterProto and shared with the Builder.
        return JobMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_job_GetJobServiceSummaryPOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use.
        return JobMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_job_GetJobServiceSummaryPOptions_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetJobServiceSummaryPOptions.class, GetJobServiceSummaryPOptions.Builder.class);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields nothing can be missing, so the first call stores 1 and every
        // later call returns true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // The message is immutable, so a size cached in memoizedSize never goes stale; -1 marks it
        // as not yet computed.
        if (size != -1) return size;

        size = 0;
        // An empty message with no unknown fields has size 0, and writeTo then writes no bytes.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetJobServiceSummaryPOptions)) {
            // For other message types the superclass compares descriptors and field contents, so a
            // message of a different type is not equal.
            return super.equals(obj);
        }
        GetJobServiceSummaryPOptions other = (GetJobServiceSummaryPOptions) obj;

        // Only unknown fields are compared, because they are all this message holds.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // With the seed 41 this step gives 779 plus the descriptor hash, which is then multiplied
        // by 29 before the unknown-field hash is added.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetJobServiceSummaryPOptions parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The parser checks isInitialized after parsing, which always succeeds for this message.
        return PARSER.parseFrom(data);
    }
    public static GetJobServiceSummaryPOptions parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetJobServiceSummaryPOptions parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetJobServiceSummaryPOptions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetJobServiceSummaryPOptions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetJobServiceSummaryPOptions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetJobServiceSummaryPOptions parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an InvalidProtocolBufferException caused by an I/O failure,
        // so callers get the underlying IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetJobServiceSummaryPOptions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetJobServiceSummaryPOptions parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes, which lets several messages share
        // one stream; it returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetJobServiceSummaryPOptions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetJobServiceSummaryPOptions parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetJobServiceSummaryPOptions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GetJobServiceSummaryPOptions.Builder newBuilderForType() { return newBuilder(); }
    public static GetJobServiceSummaryPOptions.Builder newBuilder() {
        // toBuilder on the shared default instance gives a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static GetJobServiceSummaryPOptions.Builder newBuilder(GetJobServiceSummaryPOptions prototype) {
        // The prototype's unknown fields are copied into the new Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public GetJobServiceSummaryPOptions.Builder toBuilder() {
        // The identity check skips an empty merge only for the shared instance; any other
        // instance, even an empty one, goes through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new GetJobServiceSummaryPOptions.Builder() : new GetJobServiceSummaryPOptions.Builder().mergeFrom(this);
    }

    @Override
    protected GetJobServiceSummaryPOptions.Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes upward through onChanged, as happens when it
        // is nested inside another builder.
        GetJobServiceSummaryPOptions.Builder builder = new GetJobServiceSummaryPOptions.Builder(parent);
        return builder;
    }
    /**
     * <p>Protobuf type {@code com.qcloud.cos.goosefs.grpc.job.GetJobServiceSummaryPOptions}</p>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<GetJobServiceSummaryPOptions.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.qcloud.cos.goosefs.grpc.job.GetJobServiceSummaryPOptions)
            GetJobServiceSummaryPOptionsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return JobMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_job_GetJobServiceSummaryPOptions_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return JobMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_job_GetJobServiceSummaryPOptions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetJobServiceSummaryPOptions.class, GetJobServiceSummaryPOptions.Builder.class);
        }
        // Construct using com.qcloud.cos.goosefs.grpc.GetJobServiceSummaryPOptions.newBuilder()
        private Builder() {
            // Reached through newBuilder or toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The if has an empty body, so this flag has no effect here.
            if (GetJobServiceSummaryPOptions.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public GetJobServiceSummaryPOptions.Builder clear() {
            // The superclass clear drops the collected unknown fields.
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return JobMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_job_GetJobServiceSummaryPOptions_descriptor;
        }

        @Override
        public GetJobServiceSummaryPOptions getDefaultInstanceForType() {
            return GetJobServiceSummaryPOptions.getDefaultInstance();
        }

        @Override
        public GetJobServiceSummaryPOptions build() {
            GetJobServiceSummaryPOptions result = buildPartial();
            // Builder and message both report initialized, so this exception is not thrown here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetJobServiceSummaryPOptions buildPartial() {
            // The message constructor takes this builder's unknown fields; onBuilt then lets a
            // parent builder know a message was produced.
            GetJobServiceSummaryPOptions result = new GetJobServiceSummaryPOptions(this);
            onBuilt();
            return result;
        }

        @Override
        public GetJobServiceSummaryPOptions.Builder clone() {
            return super.clone();
        }
        @Override
        public GetJobServiceSummaryPOptions.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides delegate to the superclass and only narrow the return
            // type to this Builder.
            return super.setField(field, value);
        }
        @Override
        public GetJobServiceSummaryPOptions.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public GetJobServiceSummaryPOptions.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public GetJobServiceSummaryPOptions.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public GetJobServiceSummaryPOptions.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public GetJobServiceSummaryPOptions.Builder mergeFrom(Message other) {
            if (other instanceof GetJobServiceSummaryPOptions) {
                return mergeFrom((GetJobServiceSummaryPOptions)other);
            } else {
                // Messages of other types are merged field by field by descriptor through the
                // superclass.
                super.mergeFrom(other);
                return this;
            }
        }

        public GetJobServiceSummaryPOptions.Builder mergeFrom(GetJobServiceSummaryPOptions other) {
            // Merging the shared empty instance would add nothing, so it returns at once.
            if (other == GetJobServiceSummaryPOptions.getDefaultInstance()) return this;
            this.mergeUnknownFields(other.unknownFields);
            // Tells a parent builder, if any, that this one changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a Builder is always ready to build.
            return true;
        }

        @Override
        public GetJobServiceSummaryPOptions.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetJobServiceSummaryPOptions parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, so an incomplete message can
                // still be merged.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the fields read before the error are kept in the unfinished
                // message and merged by the finally block before the exception is rethrown;
                // unwrapIOException turns an I/O-caused failure back into its IOException.
                parsedMessage = (GetJobServiceSummaryPOptions) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // parsedMessage stays null only when no unfinished message came with the
                    // exception, and then nothing is merged.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        @Override
        public final GetJobServiceSummaryPOptions.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides delegate to the superclass and only narrow the return
            // type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final GetJobServiceSummaryPOptions.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.qcloud.cos.goosefs.grpc.job.GetJobServiceSummaryPOptions)
    }

    // @@protoc_insertion_point(class_scope:com.qcloud.cos.goosefs.grpc.job.GetJobServiceSummaryPOptions)
    private static final GetJobServiceSummaryPOptions DEFAULT_INSTANCE;
    static {
        // Created once when the class loads; newBuilder, toBuilder and mergeFrom compare against
        // this exact instance.
        DEFAULT_INSTANCE = new GetJobServiceSummaryPOptions();
    }

    public static GetJobServiceSummaryPOptions getDefaultInstance() {
        // The shared empty message is immutable, so all callers may hold the same object.
        return DEFAULT_INSTANCE;
    }

    /**
     * The field stays public while deprecated; parser() and getParserForType() hand out the same
     * instance.
     */
    @Deprecated
    public static final Parser<GetJobServiceSummaryPOptions>
            PARSER = new AbstractParser<GetJobServiceSummaryPOptions>() {
        @Override
        public GetJobServiceSummaryPOptions parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor.
            return new GetJobServiceSummaryPOptions(input, extensionRegistry);
        }
    };

    public static Parser<GetJobServiceSummaryPOptions> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetJobServiceSummaryPOptions> getParserForType() {
        return PARSER;
    }

    @Override
    public GetJobServiceSummaryPOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
