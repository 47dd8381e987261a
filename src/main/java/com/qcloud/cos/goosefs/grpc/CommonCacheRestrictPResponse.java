/*
 * A protobuf message with no declared fields: its entire content is the set of unknown fields read
 * from the wire, which it keeps and writes back out unchanged. Bytes are parsed through the static
 * PARSER, which calls the stream constructor to collect every tag into an UnknownFieldSet. The
 * Builder gathers unknown fields through mergeFrom, and buildPartial passes the Builder to the
 * private constructor. Serialized size and hash code are cached in inherited fields after their
 * first computation, and a single shared DEFAULT_INSTANCE stands for the empty message.
 */
package com.qcloud.cos.goosefs.grpc;

/**
 * Protobuf type {@code com.qcloud.cos.goosefs.grpc.file.CommonCacheRestrictPResponse}
 */
public final class CommonCacheRestrictPResponse extends
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.qcloud.cos.goosefs.grpc.file.CommonCacheRestrictPResponse)
    CommonCacheRestrictPResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CommonCacheRestrictPResponse.newBuilder() to construct.
  private CommonCacheRestrictPResponse(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the Builder's accumulated unknown fields, which are the only data
    // this message carries.
    super(builder);
  }
  /**
   * Builds the empty message used for DEFAULT_INSTANCE and as the starting state of the parsing
   * constructor.
   */
  private CommonCacheRestrictPResponse() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a new empty message rather than the shared DEFAULT_INSTANCE.
    return new CommonCacheRestrictPResponse();
  }

  @Override
  public final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private CommonCacheRestrictPResponse(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry fails here, before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop in the case below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // With no known fields, every tag lands here; for example the bytes 08 05 are tag 8
            // (field 1, varint) with value 5, stored as unknown field 1. A false return means an
            // end-group tag was read, which closes this message when it is nested as a group.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message travels with the exception; the finally block has already built
      // its unknown fields, so callers such as Builder.mergeFrom can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped so the parser reports a single checked exception type,
      // again carrying the partial message.
      throw new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is never left unset on a returned
      // or attached message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_CommonCacheRestrictPResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors for this class and its Builder are set up lazily on first use of this
    // table.
    return FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_CommonCacheRestrictPResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonCacheRestrictPResponse.class, CommonCacheRestrictPResponse.Builder.class);
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first call settles on true and later calls return it
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only the retained unknown fields are written, so the default instance writes zero bytes.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call computes it.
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
    if (!(obj instanceof CommonCacheRestrictPResponse)) {
      // A different type defers to the base comparison instead of returning false outright.
      return super.equals(obj);
    }
    CommonCacheRestrictPResponse other = (CommonCacheRestrictPResponse) obj;

    // Two instances are equal exactly when their unknown field sets are equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41, becomes 779 plus the descriptor's hash, then is multiplied by 29 and
    // added to the unknown fields' hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and byte array overloads hand the whole input to PARSER and report
   * malformed data as InvalidProtocolBufferException.
   */
  public static CommonCacheRestrictPResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonCacheRestrictPResponse parseFrom(
      java.nio.ByteBuffer data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonCacheRestrictPResponse parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonCacheRestrictPResponse parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonCacheRestrictPResponse parseFrom(byte[] data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonCacheRestrictPResponse parseFrom(
      byte[] data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException so plain I/O errors surface as
   * IOException rather than wrapped protobuf exceptions.
   */
  public static CommonCacheRestrictPResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommonCacheRestrictPResponse parseFrom(
      java.io.InputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
   * stream; returns null if the stream is already at its end.
   */
  public static CommonCacheRestrictPResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CommonCacheRestrictPResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommonCacheRestrictPResponse parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommonCacheRestrictPResponse parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a Builder with no unknown fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CommonCacheRestrictPResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance has its
    // unknown fields merged into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent, for use when this message is
    // nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.qcloud.cos.goosefs.grpc.file.CommonCacheRestrictPResponse}
   */
  public static final class Builder extends
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.qcloud.cos.goosefs.grpc.file.CommonCacheRestrictPResponse)
      CommonCacheRestrictPResponseOrBuilder {
    public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_CommonCacheRestrictPResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_CommonCacheRestrictPResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommonCacheRestrictPResponse.class, Builder.class);
    }

    // Construct using com.qcloud.cos.goosefs.grpc.CommonCacheRestrictPResponse.newBuilder()
    private Builder() {
      // With no message-typed fields there are no nested builders to create, so the check below
      // does nothing.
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
      // Only the unknown fields held by the base builder are reset, since there are no declared
      // fields.
      super.clear();
      return this;
    }

    @Override
    public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_CommonCacheRestrictPResponse_descriptor;
    }

    @Override
    public CommonCacheRestrictPResponse getDefaultInstanceForType() {
      return CommonCacheRestrictPResponse.getDefaultInstance();
    }

    @Override
    public CommonCacheRestrictPResponse build() {
      // isInitialized always returns true for this type, so this check always passes and build
      // behaves like buildPartial.
      CommonCacheRestrictPResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CommonCacheRestrictPResponse buildPartial() {
      // The new message takes the Builder's unknown fields through the base constructor; onBuilt
      // then lets the base builder record that a message was produced.
      CommonCacheRestrictPResponse result = new CommonCacheRestrictPResponse(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }

    /**
     * This override and the four after it only narrow the return type to Builder so calls can be
     * chained.
     */
    @Override
    public Builder setField(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }

    @Override
    public Builder clearField(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Message other) {
      // A message of this type takes the typed path below; any other message is merged
      // reflectively by the base class.
      if (other instanceof CommonCacheRestrictPResponse) {
        return mergeFrom((CommonCacheRestrictPResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CommonCacheRestrictPResponse other) {
      // Merging the default instance changes nothing, so it returns early and skips the change
      // notification.
      if (other == CommonCacheRestrictPResponse.getDefaultInstance()) return this;
      // Unknown fields are combined with those already present; values for a field number present
      // in both are appended rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if any, that this Builder has changed.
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
      CommonCacheRestrictPResponse parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor and skips the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers the partly parsed message attached by the constructor so it can still be
        // merged.
        parsedMessage = (CommonCacheRestrictPResponse) e.getUnfinishedMessage();
        // If the failure wrapped an IOException, that original exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure, so whatever was parsed before an error still ends up in
        // this Builder.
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


    // @@protoc_insertion_point(builder_scope:com.qcloud.cos.goosefs.grpc.file.CommonCacheRestrictPResponse)
  }

  // @@protoc_insertion_point(class_scope:com.qcloud.cos.goosefs.grpc.file.CommonCacheRestrictPResponse)
  private static final CommonCacheRestrictPResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; getDefaultInstance and getDefaultInstanceForType both
    // return this same object.
    DEFAULT_INSTANCE = new CommonCacheRestrictPResponse();
  }

  public static CommonCacheRestrictPResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parser() and getParserForType() return this same object.
   */
  @Deprecated public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<CommonCacheRestrictPResponse>
      PARSER = new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.AbstractParser<CommonCacheRestrictPResponse>() {
    @Override
    public CommonCacheRestrictPResponse parsePartialFrom(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor, which fills in the unknown
      // fields.
      return new CommonCacheRestrictPResponse(input, extensionRegistry);
    }
  };

  public static com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<CommonCacheRestrictPResponse> parser() {
    return PARSER;
  }

  @Override
  public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<CommonCacheRestrictPResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public CommonCacheRestrictPResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
