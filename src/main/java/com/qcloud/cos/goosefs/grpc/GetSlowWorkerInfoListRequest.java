/*
 * Defines a request message that declares no fields of its own, so its only content is the set of
 * unknown fields read from the wire. Bytes enter through the static parseFrom methods or PARSER,
 * which run the private stream constructor; every tag read is stored in unknownFields until the
 * input ends. Builder is the other way in: it collects unknown fields through its mergeFrom
 * methods, and buildPartial hands itself to the private builder constructor. A single
 * DEFAULT_INSTANCE serves as the empty message and as the seed for new builders. Serialized size
 * and hash code are cached after their first computation.
 */
package com.qcloud.cos.goosefs.grpc;

public  final class GetSlowWorkerInfoListRequest extends
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.qcloud.cos.goosefs.grpc.block.GetSlowWorkerInfoListRequest)
    GetSlowWorkerInfoListRequestOrBuilder {
  // Use GetSlowWorkerInfoListRequest.newBuilder() to construct.
  private GetSlowWorkerInfoListRequest(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, by newInstance, and as the first step of the parsing constructor,
   * so every instance starts with the base class's unknown-field default.
   */
  private GetSlowWorkerInfoListRequest() {
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new GetSlowWorkerInfoListRequest();
  }

  @java.lang.Override
  public final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags one at a time until readTag returns 0, which marks the end of input. Since no
   * fields are declared, every other tag goes to parseUnknownField. A false return from
   * parseUnknownField, which happens on an end-group tag, also stops the loop. For example, the
   * bytes 0x08 0x05 give tag 8 (field 1, varint), stored as unknown field 1 with value 5; the next
   * read returns 0 and parsing ends.
   */
  private GetSlowWorkerInfoListRequest(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed, because parseUnknownField needs
    // it for every tag.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly built message lets a caller such as Builder.mergeFrom still merge the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, which matches what PARSER.parsePartialFrom declares.
      throw new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so the unfinished message attached to an exception
      // still carries the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.qcloud.cos.goosefs.grpc.BlockMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_block_GetSlowWorkerInfoListRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.qcloud.cos.goosefs.grpc.BlockMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_block_GetSlowWorkerInfoListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.qcloud.cos.goosefs.grpc.GetSlowWorkerInfoListRequest.class, com.qcloud.cos.goosefs.grpc.GetSlowWorkerInfoListRequest.Builder.class);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means not initialized, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call stores 1 and every
    // later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only the unknown fields are written, so a parse followed by writeTo reproduces every field
    // the reader kept, including ones this type does not declare.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is inherited and holds -1 until the first computation; after that the cached
    // value is returned without walking unknownFields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the base class comparison instead of returning false
    // directly.
    if (!(obj instanceof com.qcloud.cos.goosefs.grpc.GetSlowWorkerInfoListRequest)) {
      return super.equals(obj);
    }
    com.qcloud.cos.goosefs.grpc.GetSlowWorkerInfoListRequest other = (com.qcloud.cos.goosefs.grpc.GetSlowWorkerInfoListRequest) obj;

    boolean result = true;
    // Two instances are equal exactly when their unknown field sets are equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet; a hash that actually evaluates to 0 is
    // therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor term keeps this type's hashes apart from those of other empty messages. For
    // example, with a descriptor hash of 0 and an unknown-field hash of 0, this gives 19*41 = 779
    // and then 29*779 = 22591; larger inputs simply wrap on int overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads hand the data straight to PARSER, so malformed
   * input surfaces as InvalidProtocolBufferException.
   */
  public static com.qcloud.cos.goosefs.grpc.GetSlowWorkerInfoListRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.qcloud.cos.goosefs.grpc.GetSlowWorkerInfoListRequest parseFrom(
      java.nio.ByteBuffer data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.qcloud.cos.goosefs.grpc.GetSlowWorkerInfoListRequest parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.qcloud.cos.goosefs.grpc.GetSlowWorkerInfoListRequest parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.qcloud.cos.goosefs.grpc.GetSlowWorkerInfoListRequest parseFrom(byte[] data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.qcloud.cos.goosefs.grpc.GetSlowWorkerInfoListRequest parseFrom(
      byte[] data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which is why they declare IOException
   * rather than only the protobuf parse exception.
   */
  public static com.qcloud.cos.goosefs.grpc.GetSlowWorkerInfoListRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.qcloud.cos.goosefs.grpc.GetSlowWorkerInfoListRequest parseFrom(
      java.io.InputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix and then parses exactly that many bytes.
   * This allows several messages to be read one after another from the same stream.
   */
  public static com.qcloud.cos.goosefs.grpc.GetSlowWorkerInfoListRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.qcloud.cos.goosefs.grpc.GetSlowWorkerInfoListRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.qcloud.cos.goosefs.grpc.GetSlowWorkerInfoListRequest parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.qcloud.cos.goosefs.grpc.GetSlowWorkerInfoListRequest parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE yields a fresh, empty Builder, because toBuilder skips the
   * merge for the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's unknown fields are merged into the new builder, which produces an equal
   * message when built.
   */
  public static Builder newBuilder(com.qcloud.cos.goosefs.grpc.GetSlowWorkerInfoListRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity check avoids merging the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A parent-linked builder is used when this message is edited inside an enclosing builder;
    // onChanged calls are then reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.qcloud.cos.goosefs.grpc.block.GetSlowWorkerInfoListRequest}
   */
  public static final class Builder extends
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.qcloud.cos.goosefs.grpc.block.GetSlowWorkerInfoListRequest)
      com.qcloud.cos.goosefs.grpc.GetSlowWorkerInfoListRequestOrBuilder {
    public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.qcloud.cos.goosefs.grpc.BlockMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_block_GetSlowWorkerInfoListRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.qcloud.cos.goosefs.grpc.BlockMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_block_GetSlowWorkerInfoListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.qcloud.cos.goosefs.grpc.GetSlowWorkerInfoListRequest.class, com.qcloud.cos.goosefs.grpc.GetSlowWorkerInfoListRequest.Builder.class);
    }

    // Construct using com.qcloud.cos.goosefs.grpc.GetSlowWorkerInfoListRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      super.clear();
      return this;
    }

    public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.qcloud.cos.goosefs.grpc.BlockMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_block_GetSlowWorkerInfoListRequest_descriptor;
    }

    public com.qcloud.cos.goosefs.grpc.GetSlowWorkerInfoListRequest getDefaultInstanceForType() {
      return com.qcloud.cos.goosefs.grpc.GetSlowWorkerInfoListRequest.getDefaultInstance();
    }

    /**
     * The isInitialized check on the built message passes for this type, as isInitialized only
     * ever caches and returns true. In practice, then, build returns the same result as
     * buildPartial.
     */
    public com.qcloud.cos.goosefs.grpc.GetSlowWorkerInfoListRequest build() {
      com.qcloud.cos.goosefs.grpc.GetSlowWorkerInfoListRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.qcloud.cos.goosefs.grpc.GetSlowWorkerInfoListRequest buildPartial() {
      // onBuilt is called after the message is constructed from the builder's current unknown
      // fields, so any later change on this builder goes through onChanged again.
      com.qcloud.cos.goosefs.grpc.GetSlowWorkerInfoListRequest result = new com.qcloud.cos.goosefs.grpc.GetSlowWorkerInfoListRequest(this);
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the typed merge below; any other message goes through the
     * base class's descriptor-based merge.
     */
    public Builder mergeFrom(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Message other) {
      if (other instanceof com.qcloud.cos.goosefs.grpc.GetSlowWorkerInfoListRequest) {
        return mergeFrom((com.qcloud.cos.goosefs.grpc.GetSlowWorkerInfoListRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.qcloud.cos.goosefs.grpc.GetSlowWorkerInfoListRequest other) {
      // Merging the default instance is a no-op. Otherwise the other message's unknown fields are
      // added to this builder's, and onChanged marks the builder as modified.
      if (other == com.qcloud.cos.goosefs.grpc.GetSlowWorkerInfoListRequest.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parsing uses parsePartialFrom so that an incomplete message is still accepted. On a parse
     * error, the unfinished message is recovered from the exception and merged in the finally
     * block before the error is rethrown, so the builder keeps whatever was read before the
     * failure.
     */
    public Builder mergeFrom(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.qcloud.cos.goosefs.grpc.GetSlowWorkerInfoListRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.qcloud.cos.goosefs.grpc.GetSlowWorkerInfoListRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one,
        // and otherwise rethrows the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    public final Builder setUnknownFields(
        final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.qcloud.cos.goosefs.grpc.block.GetSlowWorkerInfoListRequest)
  }

  // @@protoc_insertion_point(class_scope:com.qcloud.cos.goosefs.grpc.block.GetSlowWorkerInfoListRequest)
  private static final com.qcloud.cos.goosefs.grpc.GetSlowWorkerInfoListRequest DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer, before any builder or parser use. It is the instance
    // that getDefaultInstance returns and that toBuilder and the typed mergeFrom compare against
    // by identity.
    DEFAULT_INSTANCE = new com.qcloud.cos.goosefs.grpc.GetSlowWorkerInfoListRequest();
  }

  public static com.qcloud.cos.goosefs.grpc.GetSlowWorkerInfoListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each call creates a new message through the stream constructor; parser() and getParserForType
   * return this same object.
   */
  @java.lang.Deprecated public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<GetSlowWorkerInfoListRequest>
      PARSER = new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.AbstractParser<GetSlowWorkerInfoListRequest>() {
    public GetSlowWorkerInfoListRequest parsePartialFrom(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return new GetSlowWorkerInfoListRequest(input, extensionRegistry);
    }
  };

  public static com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<GetSlowWorkerInfoListRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<GetSlowWorkerInfoListRequest> getParserForType() {
    return PARSER;
  }

  public com.qcloud.cos.goosefs.grpc.GetSlowWorkerInfoListRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
