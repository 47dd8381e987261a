/*
 * Carries a job-status options message with no declared fields, so every tag read from the wire is
 * kept in the unknown-field set and written back unchanged by writeTo. Bytes flow in through
 * PARSER, which calls the parsing constructor, and out through writeTo and getSerializedSize.
 * Instances are immutable, which lets isInitialized, the serialized size and the hash code be
 * computed once and cached. New values come from a Builder that starts from DEFAULT_INSTANCE,
 * merges unknown fields from other messages or streams, and passes itself to the builder
 * constructor on build.
 */
package com.qcloud.cos.goosefs.grpc;

/**
 * Protobuf type {@code com.qcloud.cos.goosefs.grpc.job.GetJobStatusDetailedPOptions}
 */
public final class GetJobStatusDetailedPOptions extends
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.qcloud.cos.goosefs.grpc.job.GetJobStatusDetailedPOptions)
    GetJobStatusDetailedPOptionsOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use GetJobStatusDetailedPOptions.newBuilder() to construct.
  private GetJobStatusDetailedPOptions(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Takes the state gathered by the Builder, here only its unknown fields, through the
    // superclass constructor.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE, by newInstance, and as the first step of the parsing constructor;
   * unknown fields keep the superclass default until parsing replaces them.
   */
  private GetJobStatusDetailedPOptions() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the superclass create empty instances of this exact type without reflection on the
    // private constructor.
    return new GetJobStatusDetailedPOptions();
  }

  @Override
  public final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  private GetJobStatusDetailedPOptions(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so the object exists before any tag is read and can be
    // attached to an exception as the unfinished message.
    this();
    // Rejects a null registry before touching the input, so nothing is consumed from the stream on
    // that error.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // With no known field numbers, every nonzero tag lands here and is stored in
            // unknownFields; parseUnknownField returns false on an end-group tag, which also stops
            // the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message so a caller such as Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers of this constructor only see
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message handed out in the catch blocks
      // still has the fields read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return JobMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_job_GetJobStatusDetailedPOptions_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return JobMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_job_GetJobStatusDetailedPOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetJobStatusDetailedPOptions.class, Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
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

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Only the preserved unknown fields are written, so parsing then writing reproduces the bytes
    // that were read.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is valid because the message cannot change
    // after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // The size is just that of the unknown fields; for an empty message, such as DEFAULT_INSTANCE,
    // it is 0.
    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof GetJobStatusDetailedPOptions)) {
      // Objects of other types fall back to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    GetJobStatusDetailedPOptions other = (GetJobStatusDetailedPOptions) obj;

    // Two instances are equal exactly when their unknown fields are equal, since no other state
    // exists.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 is treated as not computed, so a hash that happens to be 0 is recomputed on each
    // call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor so messages of different types with the same unknown fields tend to
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetJobStatusDetailedPOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based parseFrom overload delegates to PARSER, which runs the parsing constructor
    // and reports bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static GetJobStatusDetailedPOptions parseFrom(
      java.nio.ByteBuffer data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetJobStatusDetailedPOptions parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetJobStatusDetailedPOptions parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetJobStatusDetailedPOptions parseFrom(byte[] data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetJobStatusDetailedPOptions parseFrom(
      byte[] data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetJobStatusDetailedPOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so a read failure from the stream surfaces
    // as a plain IOException.
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static GetJobStatusDetailedPOptions parseFrom(
      java.io.InputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetJobStatusDetailedPOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow each other on one stream.
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetJobStatusDetailedPOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetJobStatusDetailedPOptions parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static GetJobStatusDetailedPOptions parseFrom(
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
    // Every new builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(GetJobStatusDetailedPOptions prototype) {
    // Copies the prototype's unknown fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-aware builder lets an enclosing builder be notified when this one changes.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code com.qcloud.cos.goosefs.grpc.job.GetJobStatusDetailedPOptions}
   */
  public static final class Builder extends
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.qcloud.cos.goosefs.grpc.job.GetJobStatusDetailedPOptions)
      GetJobStatusDetailedPOptionsOrBuilder {
    public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return JobMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_job_GetJobStatusDetailedPOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return JobMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_job_GetJobStatusDetailedPOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetJobStatusDetailedPOptions.class, Builder.class);
    }

    // Construct using com.qcloud.cos.goosefs.grpc.GetJobStatusDetailedPOptions.newBuilder()
    private Builder() {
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
      // Clearing leaves the builder empty, since the only state held is the unknown fields cleared
      // by the superclass.
      super.clear();
      return this;
    }

    @Override
    public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return JobMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_job_GetJobStatusDetailedPOptions_descriptor;
    }

    @Override
    public GetJobStatusDetailedPOptions getDefaultInstanceForType() {
      return GetJobStatusDetailedPOptions.getDefaultInstance();
    }

    @Override
    public GetJobStatusDetailedPOptions build() {
      GetJobStatusDetailedPOptions result = buildPartial();
      // isInitialized is always true for this type, so build returns the result of buildPartial
      // without throwing.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetJobStatusDetailedPOptions buildPartial() {
      // The new message takes the builder's current unknown fields; onBuilt then lets the
      // superclass record that a message was produced.
      GetJobStatusDetailedPOptions result = new GetJobStatusDetailedPOptions(this);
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
      // Instances of this type take the typed merge below; any other message falls back to the
      // superclass's descriptor-based merge.
      if (other instanceof GetJobStatusDetailedPOptions) {
        return mergeFrom((GetJobStatusDetailedPOptions) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetJobStatusDetailedPOptions other) {
      // Merging the empty default instance is a no-op and skips the change notification.
      if (other == GetJobStatusDetailedPOptions.getDefaultInstance()) {
        return this;
      }
      // Adds the other message's unknown fields to this builder's, then onChanged informs any
      // parent builder.
      this.mergeUnknownFields(other.unknownFields);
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
      GetJobStatusDetailedPOptions parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards; on failure the finally block
        // still merges the partial message before the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (GetJobStatusDetailedPOptions) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse failed because of I/O, otherwise the
        // parse exception itself.
        throw e.unwrapIOException();
      } finally {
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


    // @@protoc_insertion_point(builder_scope:com.qcloud.cos.goosefs.grpc.job.GetJobStatusDetailedPOptions)
  }

  // @@protoc_insertion_point(class_scope:com.qcloud.cos.goosefs.grpc.job.GetJobStatusDetailedPOptions)
  private static final GetJobStatusDetailedPOptions DEFAULT_INSTANCE;

  static {
    // Built once at class load; newBuilder, getDefaultInstance and the Builder's mergeFrom check
    // all compare against this single instance.
    DEFAULT_INSTANCE = new GetJobStatusDetailedPOptions();
  }

  public static GetJobStatusDetailedPOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom overload and Builder.mergeFrom; parser() and getParserForType()
   * return this same instance.
   */
  @Deprecated
  public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<GetJobStatusDetailedPOptions>
      PARSER = new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.AbstractParser<GetJobStatusDetailedPOptions>() {
    @Override
    public GetJobStatusDetailedPOptions parsePartialFrom(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to the private parsing constructor, which throws with the partly read message
      // attached when input is malformed.
      return new GetJobStatusDetailedPOptions(input, extensionRegistry);
    }
  };

  public static com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<GetJobStatusDetailedPOptions> parser() {
    return PARSER;
  }

  @Override
  public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<GetJobStatusDetailedPOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public GetJobStatusDetailedPOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
