/*
 * Defines a protobuf message with no declared fields, so its only content is the unknown field set
 * that round-trips bytes from other schema versions unchanged. Bytes enter through the static
 * PARSER, which calls the stream-reading constructor, and leave through writeTo. Builders start
 * from the shared empty DEFAULT_INSTANCE, merge unknown fields, and produce messages through the
 * private builder constructor. Serialized size, hash code and initialization status are each
 * cached in a field after the first computation. The descriptor and reflection accessor table come
 * from FileSystemMasterProto.
 */
package com.qcloud.cos.goosefs.grpc;

public  final class RenamePResponse extends
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.qcloud.cos.goosefs.grpc.file.RenamePResponse)
    RenamePResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RenamePResponse.newBuilder() to construct.
  private RenamePResponse(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates an empty message; it is used for DEFAULT_INSTANCE and newInstance, and by the parsing
   * constructor through this() before any bytes are read.
   */
  private RenamePResponse() {
  }

  /**
   * The protobuf runtime calls this to get a fresh empty instance; the parameter exists only to
   * give the method a distinct signature.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new RenamePResponse();
  }

  @java.lang.Override
  public final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input or an end-group marker. Because the message declares no
   * fields, every nonzero tag, whatever its number, is stored as an unknown field.
   */
  private RenamePResponse(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before anything is read, so no input is consumed in that case.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the stream, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField records the field in unknownFields; it returns false on an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly built message lets callers recover the fields that were read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so the method throws only InvalidProtocolBufferException,
      // with the partial message attached the same way.
      throw new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so even on an error the partial message holds the unknown fields
      // read so far and has immutable extensions.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_RenamePResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_RenamePResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.qcloud.cos.goosefs.grpc.RenamePResponse.class, com.qcloud.cos.goosefs.grpc.RenamePResponse.Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only unknown fields are written, so bytes that were parsed are re-emitted in full, letting
    // fields unknown to this schema survive a round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; for the empty default instance the computed and
    // cached size is 0.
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
    if (!(obj instanceof com.qcloud.cos.goosefs.grpc.RenamePResponse)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    com.qcloud.cos.goosefs.grpc.RenamePResponse other = (com.qcloud.cos.goosefs.grpc.RenamePResponse) obj;

    // With no declared fields, two responses are equal exactly when their unknown field sets are
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A nonzero cached value is reused; immutability of the message keeps it valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash mixes the descriptor with the unknown fields, so messages of different types with
    // the same unknown bytes hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory parseFrom overload delegates straight to PARSER, which reports malformed input
   * as InvalidProtocolBufferException.
   */
  public static com.qcloud.cos.goosefs.grpc.RenamePResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.qcloud.cos.goosefs.grpc.RenamePResponse parseFrom(
      java.nio.ByteBuffer data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.qcloud.cos.goosefs.grpc.RenamePResponse parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.qcloud.cos.goosefs.grpc.RenamePResponse parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.qcloud.cos.goosefs.grpc.RenamePResponse parseFrom(byte[] data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.qcloud.cos.goosefs.grpc.RenamePResponse parseFrom(
      byte[] data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that I/O errors from the stream surface as
   * plain IOException and are not wrapped.
   */
  public static com.qcloud.cos.goosefs.grpc.RenamePResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.qcloud.cos.goosefs.grpc.RenamePResponse parseFrom(
      java.io.InputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then only that many bytes, which allows
   * several messages to be read in turn from one stream.
   */
  public static com.qcloud.cos.goosefs.grpc.RenamePResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.qcloud.cos.goosefs.grpc.RenamePResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.qcloud.cos.goosefs.grpc.RenamePResponse parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.qcloud.cos.goosefs.grpc.RenamePResponse parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the branch that returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.qcloud.cos.goosefs.grpc.RenamePResponse prototype) {
    // Starts empty and copies in the prototype's unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.qcloud.cos.goosefs.grpc.file.RenamePResponse}
   */
  public static final class Builder extends
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.qcloud.cos.goosefs.grpc.file.RenamePResponse)
      com.qcloud.cos.goosefs.grpc.RenamePResponseOrBuilder {
    public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_RenamePResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_RenamePResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.qcloud.cos.goosefs.grpc.RenamePResponse.class, com.qcloud.cos.goosefs.grpc.RenamePResponse.Builder.class);
    }

    // Construct using com.qcloud.cos.goosefs.grpc.RenamePResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * This type has no nested message fields, so no field builders are created whatever the flag
     * says.
     */
    private void maybeForceBuilderInitialization() {
      if (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_RenamePResponse_descriptor;
    }

    @java.lang.Override
    public com.qcloud.cos.goosefs.grpc.RenamePResponse getDefaultInstanceForType() {
      return com.qcloud.cos.goosefs.grpc.RenamePResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.qcloud.cos.goosefs.grpc.RenamePResponse build() {
      // Because isInitialized on this message only returns true, this check does not throw here.
      com.qcloud.cos.goosefs.grpc.RenamePResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.qcloud.cos.goosefs.grpc.RenamePResponse buildPartial() {
      // The message takes the builder's state through the private constructor; onBuilt then tells
      // the builder's parent that a build happened.
      com.qcloud.cos.goosefs.grpc.RenamePResponse result = new com.qcloud.cos.goosefs.grpc.RenamePResponse(this);
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Message other) {
      // A RenamePResponse takes the typed merge below; any other message type uses the
      // superclass's descriptor-driven merge.
      if (other instanceof com.qcloud.cos.goosefs.grpc.RenamePResponse) {
        return mergeFrom((com.qcloud.cos.goosefs.grpc.RenamePResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.qcloud.cos.goosefs.grpc.RenamePResponse other) {
      // Merging the default instance changes nothing, so it returns early and skips the change
      // notification.
      if (other == com.qcloud.cos.goosefs.grpc.RenamePResponse.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.unknownFields);
      // onChanged notifies any parent builder that this builder's content changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.qcloud.cos.goosefs.grpc.RenamePResponse parsedMessage = null;
      try {
        // The parse goes through PARSER, so every nonzero tag becomes an unknown field.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception so that the finally
        // block can still merge it.
        parsedMessage = (com.qcloud.cos.goosefs.grpc.RenamePResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException if the error came from the stream,
        // and otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        // This runs after success or failure, so fields read before an error are kept in this
        // builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.qcloud.cos.goosefs.grpc.file.RenamePResponse)
  }

  // @@protoc_insertion_point(class_scope:com.qcloud.cos.goosefs.grpc.file.RenamePResponse)
  private static final com.qcloud.cos.goosefs.grpc.RenamePResponse DEFAULT_INSTANCE;
  static {
    // One empty instance is created when the class loads and is shared; newBuilder and the
    // getDefaultInstance methods return or start from it.
    DEFAULT_INSTANCE = new com.qcloud.cos.goosefs.grpc.RenamePResponse();
  }

  public static com.qcloud.cos.goosefs.grpc.RenamePResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser reads the message through the stream constructor; parser() and getParserForType
   * return this same object.
   */
  @java.lang.Deprecated public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<RenamePResponse>
      PARSER = new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.AbstractParser<RenamePResponse>() {
    @java.lang.Override
    public RenamePResponse parsePartialFrom(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return new RenamePResponse(input, extensionRegistry);
    }
  };

  public static com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<RenamePResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<RenamePResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.qcloud.cos.goosefs.grpc.RenamePResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
