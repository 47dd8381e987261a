/*
 * Protocol buffer message with no declared fields, so its whole content is the set of unknown
 * fields read from the wire. Bytes enter through the static parse methods, which all go through
 * the shared parser to the private stream constructor; it copies every tag into the unknown-field
 * set until the input ends. The Builder creates messages and merges only those unknown fields, and
 * one shared empty default instance stands in for the empty message. Serialized size and hash code
 * are computed once and cached on the instance, which is safe because a built message is not
 * changed afterwards.
 */
package com.qcloud.cos.goosefs.grpc;

/**
 * Protobuf type {@code com.qcloud.cos.goosefs.grpc.journal.GetQuorumInfoPOptions}
 */
public  final class GetQuorumInfoPOptions extends
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.qcloud.cos.goosefs.grpc.journal.GetQuorumInfoPOptions)
    GetQuorumInfoPOptionsOrBuilder {
/**
 * Fixed serialization version so serialized instances stay compatible while the class shape is
 * unchanged.
 */
private static final long serialVersionUID = 0L;
  // Use GetQuorumInfoPOptions.newBuilder() to construct.
  private GetQuorumInfoPOptions(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf
      .GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's state, which here is only its unknown fields,
    // because no declared fields exist to copy.
    super(builder);
  }
  /**
   * Used for the default instance and as the first step of stream parsing; the unknown-field set
   * is filled in later by the parsing constructor.
   */
  private GetQuorumInfoPOptions() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook of the protobuf runtime; it gets an empty instance, and the unused parameter
    // only separates this overload from user code.
    return new GetQuorumInfoPOptions();
  }

  @Override
  public final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds every field read from the wire, because the message declares none of its own.
    return this.unknownFields;
  }
  private GetQuorumInfoPOptions(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    // Calls the empty constructor first so the base-class state exists before parsing fills in the
    // unknown fields.
    this();
    // A null registry is rejected at once rather than failing partway through the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag gives 0 once the input is exhausted, which is the first way the loop can stop.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of the message, so parsing stops without reading more.
          case 0:
            done = true;
            break;
          default: {
            // Each non-zero tag is stored as an unknown field; a false result, as for an end-group
            // tag, ends the loop early.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly built message is attached to the exception so callers can still reach what was
      // parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped in the protobuf exception type so callers deal with one
      // failure type, still carrying the partial message.
      throw new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a message cut short by an error holds the unknown
      // fields read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.qcloud.cos.goosefs.grpc.JournalMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_journal_GetQuorumInfoPOptions_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.qcloud.cos.goosefs.grpc.JournalMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_journal_GetQuorumInfoPOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.qcloud.cos.goosefs.grpc.GetQuorumInfoPOptions.class, com.qcloud.cos.goosefs.grpc.GetQuorumInfoPOptions.Builder.class);
  }

  /**
   * Cache for the initialization check: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields the check cannot fail, so the first call stores 1 and later calls
    // return at the cached test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The unknown fields are the only content written, so the bytes that were read are written
    // back out unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached total is returned without
    // walking the unknown fields again.
    int size = memoizedSize;
    if (size != -1) return size;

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
    if (!(obj instanceof com.qcloud.cos.goosefs.grpc.GetQuorumInfoPOptions)) {
      // For any other type it defers to the superclass comparison instead of returning false
      // straight away.
      return super.equals(obj);
    }
    com.qcloud.cos.goosefs.grpc.GetQuorumInfoPOptions other = (com.qcloud.cos.goosefs.grpc.GetQuorumInfoPOptions) obj;

    // Two instances are equal exactly when their unknown-field sets are equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example: hash starts at 41, becomes 19*41 + d = 779 + d with d the descriptor hash, then
    // 29*(779 + d) + u with u the unknown-field hash; the result is cached in memoizedHashCode.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.qcloud.cos.goosefs.grpc.GetQuorumInfoPOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to the shared parser; parse errors come back as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.qcloud.cos.goosefs.grpc.GetQuorumInfoPOptions parseFrom(
      java.nio.ByteBuffer data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.qcloud.cos.goosefs.grpc.GetQuorumInfoPOptions parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.qcloud.cos.goosefs.grpc.GetQuorumInfoPOptions parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.qcloud.cos.goosefs.grpc.GetQuorumInfoPOptions parseFrom(byte[] data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.qcloud.cos.goosefs.grpc.GetQuorumInfoPOptions parseFrom(
      byte[] data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.qcloud.cos.goosefs.grpc.GetQuorumInfoPOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use a helper that lets plain IOExceptions through, which is why these
    // methods declare IOException.
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.qcloud.cos.goosefs.grpc.GetQuorumInfoPOptions parseFrom(
      java.io.InputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a length prefix, so several messages can be read in turn from
   * one stream.
   */
  public static com.qcloud.cos.goosefs.grpc.GetQuorumInfoPOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.qcloud.cos.goosefs.grpc.GetQuorumInfoPOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.qcloud.cos.goosefs.grpc.GetQuorumInfoPOptions parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.qcloud.cos.goosefs.grpc.GetQuorumInfoPOptions parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, so a new builder holds no unknown fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.qcloud.cos.goosefs.grpc.GetQuorumInfoPOptions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh builder without merging, because it has nothing to copy;
    // any other instance has its unknown fields merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes so an enclosing message's builder can react when this nested
    // builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.qcloud.cos.goosefs.grpc.journal.GetQuorumInfoPOptions}
   */
  public static final class Builder extends
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.qcloud.cos.goosefs.grpc.journal.GetQuorumInfoPOptions)
      com.qcloud.cos.goosefs.grpc.GetQuorumInfoPOptionsOrBuilder {
    public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.qcloud.cos.goosefs.grpc.JournalMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_journal_GetQuorumInfoPOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.qcloud.cos.goosefs.grpc.JournalMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_journal_GetQuorumInfoPOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.qcloud.cos.goosefs.grpc.GetQuorumInfoPOptions.class, com.qcloud.cos.goosefs.grpc.GetQuorumInfoPOptions.Builder.class);
    }

    // Construct using com.qcloud.cos.goosefs.grpc.GetQuorumInfoPOptions.newBuilder()
    private Builder() {
      // Both constructors run this hook; since there are no nested field builders, the branch has
      // nothing to set up.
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
      super.clear();
      return this;
    }

    @Override
    public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.qcloud.cos.goosefs.grpc.JournalMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_journal_GetQuorumInfoPOptions_descriptor;
    }

    @Override
    public com.qcloud.cos.goosefs.grpc.GetQuorumInfoPOptions getDefaultInstanceForType() {
      return com.qcloud.cos.goosefs.grpc.GetQuorumInfoPOptions.getDefaultInstance();
    }

    @Override
    public com.qcloud.cos.goosefs.grpc.GetQuorumInfoPOptions build() {
      com.qcloud.cos.goosefs.grpc.GetQuorumInfoPOptions result = buildPartial();
      if (!result.isInitialized()) {
        // isInitialized of this message returns true, so with the shown code build gives the same
        // result as buildPartial.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.qcloud.cos.goosefs.grpc.GetQuorumInfoPOptions buildPartial() {
      // The constructor takes the builder's current unknown fields; onBuilt then notes that a
      // message was produced from this builder.
      com.qcloud.cos.goosefs.grpc.GetQuorumInfoPOptions result = new com.qcloud.cos.goosefs.grpc.GetQuorumInfoPOptions(this);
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
      // Only a message of this exact type takes the typed merge; any other Message goes through
      // the descriptor-based merge of the superclass.
      if (other instanceof com.qcloud.cos.goosefs.grpc.GetQuorumInfoPOptions) {
        return mergeFrom((com.qcloud.cos.goosefs.grpc.GetQuorumInfoPOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.qcloud.cos.goosefs.grpc.GetQuorumInfoPOptions other) {
      // Merging the shared default instance is skipped, since it adds no unknown fields.
      if (other == com.qcloud.cos.goosefs.grpc.GetQuorumInfoPOptions.getDefaultInstance()) return this;
      // Merging adds the other message's unknown fields to this builder's set; onChanged then
      // notifies any parent builder.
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
      com.qcloud.cos.goosefs.grpc.GetQuorumInfoPOptions parsedMessage = null;
      try {
        // Partial parsing is used so a message missing data is not rejected here; validation, if
        // any, is left to build.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept before the exception is unwrapped and
        // rethrown as the underlying IOException.
        parsedMessage = (com.qcloud.cos.goosefs.grpc.GetQuorumInfoPOptions) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs after a failure too, so the builder keeps the fields parsed before the error while
        // the exception still reaches the caller.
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


    // @@protoc_insertion_point(builder_scope:com.qcloud.cos.goosefs.grpc.journal.GetQuorumInfoPOptions)
  }

  // @@protoc_insertion_point(class_scope:com.qcloud.cos.goosefs.grpc.journal.GetQuorumInfoPOptions)
  private static final com.qcloud.cos.goosefs.grpc.GetQuorumInfoPOptions DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and shared by newBuilder, getDefaultInstance and the
    // builders' default lookups.
    DEFAULT_INSTANCE = new com.qcloud.cos.goosefs.grpc.GetQuorumInfoPOptions();
  }

  public static com.qcloud.cos.goosefs.grpc.GetQuorumInfoPOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser used by every static parse method and by the Builder's stream merge; each call
   * builds a new message through the stream constructor.
   */
  @Deprecated public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<GetQuorumInfoPOptions>
      PARSER = new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.AbstractParser<GetQuorumInfoPOptions>() {
    @Override
    public GetQuorumInfoPOptions parsePartialFrom(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return new GetQuorumInfoPOptions(input, extensionRegistry);
    }
  };

  /**
   * Gives callers the same shared parser instance as the field above.
   */
  public static com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<GetQuorumInfoPOptions> parser() {
    return PARSER;
  }

  @Override
  public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<GetQuorumInfoPOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public com.qcloud.cos.goosefs.grpc.GetQuorumInfoPOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
