/*
 * Represents a protobuf message that declares no fields, so its whole content is the set of
 * unknown fields kept from whatever bytes were parsed. Bytes come in through the static parseFrom
 * and parseDelimitedFrom methods, which all go through PARSER. PARSER calls the stream
 * constructor, which reads tags until the input ends and stores each field it meets as unknown.
 * Writing mirrors this: writeTo and getSerializedSize only emit and measure those unknown fields.
 * The nested Builder makes instances by merging unknown fields from other messages, and newBuilder
 * starts from the shared DEFAULT_INSTANCE created once in the static block.
 */
package com.qcloud.cos.goosefs.grpc;

/**
 * Protobuf type {@code com.qcloud.cos.goosefs.grpc.file.UnmountPResponse}
 */
public final class UnmountPResponse extends
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3 implements
    UnmountPResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UnmountPResponse.newBuilder() to construct.
  private UnmountPResponse(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used by newInstance, by the static block that creates DEFAULT_INSTANCE, and through this() by
   * the parsing constructor.
   */
  private UnmountPResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new UnmountPResponse();
  }

  @java.lang.Override
  public final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // With no declared fields, this set is the message's entire content for writing, sizing,
    // equality and hashing.
    return this.unknownFields;
  }
  private UnmountPResponse(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so the instance exists before parsing, and so it can be
    // attached to an exception as an unfinished message.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Every field read goes here, because the switch below has no case for a known field number.
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input or the current length limit is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field and returns true, or returns false on an
            // end-group tag, which stops the loop. For example, bytes 08 05 give tag 8 (field 1,
            // varint) and are kept as unknown field 1 with value 5.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers such as Builder.mergeFrom can recover what was
      // parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so this constructor only throws
      // InvalidProtocolBufferException.
      throw new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached above still holds every
      // field read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.qcloud.cos.goosefs.grpc.FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_UnmountPResponse_descriptor;
  }

  @java.lang.Override
  protected com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily on first use for both the message and its Builder
    // classes.
    return com.qcloud.cos.goosefs.grpc.FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_UnmountPResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.qcloud.cos.goosefs.grpc.UnmountPResponse.class, com.qcloud.cos.goosefs.grpc.UnmountPResponse.Builder.class);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the cache is set to true on the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only the kept unknown fields are written, so a message parsed from some bytes is written
    // back with those same fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching works because the message cannot change
    // after it is built.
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
    if (!(obj instanceof com.qcloud.cos.goosefs.grpc.UnmountPResponse)) {
      // Objects of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    com.qcloud.cos.goosefs.grpc.UnmountPResponse other = (com.qcloud.cos.goosefs.grpc.UnmountPResponse) obj;

    // Equality rests only on the unknown fields, so two instances parsed from empty input compare
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that truly works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor's hash and then the unknown fields' hash: hash = 29 * (19 * 41 +
    // descriptorHash) + unknownFieldsHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each buffer and array overload hands the bytes straight to PARSER and reports malformed input
   * as InvalidProtocolBufferException.
   */
  public static com.qcloud.cos.goosefs.grpc.UnmountPResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.qcloud.cos.goosefs.grpc.UnmountPResponse parseFrom(
      java.nio.ByteBuffer data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.qcloud.cos.goosefs.grpc.UnmountPResponse parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.qcloud.cos.goosefs.grpc.UnmountPResponse parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.qcloud.cos.goosefs.grpc.UnmountPResponse parseFrom(byte[] data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.qcloud.cos.goosefs.grpc.UnmountPResponse parseFrom(
      byte[] data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads use parseWithIOException so that an I/O failure from the stream reaches the
   * caller as an IOException instead of being wrapped as a protocol error.
   */
  public static com.qcloud.cos.goosefs.grpc.UnmountPResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.qcloud.cos.goosefs.grpc.UnmountPResponse parseFrom(
      java.io.InputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can follow one another on a single stream.
   */
  public static com.qcloud.cos.goosefs.grpc.UnmountPResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.qcloud.cos.goosefs.grpc.UnmountPResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.qcloud.cos.goosefs.grpc.UnmountPResponse parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.qcloud.cos.goosefs.grpc.UnmountPResponse parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.qcloud.cos.goosefs.grpc.UnmountPResponse prototype) {
    // Starts empty and copies in the prototype's unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so a fresh Builder is enough; any other instance
    // has its unknown fields merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent passed here is told when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.qcloud.cos.goosefs.grpc.file.UnmountPResponse}
   */
  public static final class Builder extends
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.qcloud.cos.goosefs.grpc.UnmountPResponseOrBuilder {
    /**
     * Returns the same descriptor as the message class.
     */
    public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.qcloud.cos.goosefs.grpc.FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_UnmountPResponse_descriptor;
    }

    @java.lang.Override
    protected com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.qcloud.cos.goosefs.grpc.FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_UnmountPResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.qcloud.cos.goosefs.grpc.UnmountPResponse.class, com.qcloud.cos.goosefs.grpc.UnmountPResponse.Builder.class);
    }

    // Construct using com.qcloud.cos.goosefs.grpc.UnmountPResponse.newBuilder()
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
    @java.lang.Override
    public Builder clear() {
      // The superclass clear resets the unknown fields, which is all the state this builder holds.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.qcloud.cos.goosefs.grpc.FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_UnmountPResponse_descriptor;
    }

    @java.lang.Override
    public com.qcloud.cos.goosefs.grpc.UnmountPResponse getDefaultInstanceForType() {
      return com.qcloud.cos.goosefs.grpc.UnmountPResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.qcloud.cos.goosefs.grpc.UnmountPResponse build() {
      // isInitialized on this message always returns true, so build never throws here and behaves
      // like buildPartial.
      com.qcloud.cos.goosefs.grpc.UnmountPResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.qcloud.cos.goosefs.grpc.UnmountPResponse buildPartial() {
      // The new message takes the builder's unknown fields; onBuilt then lets the superclass note
      // that a message was built.
      com.qcloud.cos.goosefs.grpc.UnmountPResponse result = new com.qcloud.cos.goosefs.grpc.UnmountPResponse(this);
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
      // Messages of this exact type go to the typed overload; any other message is merged by the
      // superclass, which works from descriptors.
      if (other instanceof com.qcloud.cos.goosefs.grpc.UnmountPResponse) {
        return mergeFrom((com.qcloud.cos.goosefs.grpc.UnmountPResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.qcloud.cos.goosefs.grpc.UnmountPResponse other) {
      // Merging the default instance adds nothing, so it returns early without calling onChanged.
      if (other == com.qcloud.cos.goosefs.grpc.UnmountPResponse.getDefaultInstance()) return this;
      // Merging unknown fields combines the two sets, and onChanged then informs any parent
      // builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.qcloud.cos.goosefs.grpc.UnmountPResponse parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, which cannot fail here anyway.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered, merged in the finally block and
        // the underlying error rethrown, so this builder keeps every field read before the
        // failure.
        parsedMessage = (com.qcloud.cos.goosefs.grpc.UnmountPResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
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

  }

  /**
   * One shared empty instance serves newBuilder, getDefaultInstance and the identity checks in
   * toBuilder and mergeFrom.
   */
  private static final com.qcloud.cos.goosefs.grpc.UnmountPResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.qcloud.cos.goosefs.grpc.UnmountPResponse();
  }

  public static com.qcloud.cos.goosefs.grpc.UnmountPResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated as a public field; parser() and getParserForType return this same object.
   */
  @java.lang.Deprecated public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<UnmountPResponse>
      PARSER = new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.AbstractParser<UnmountPResponse>() {
    @java.lang.Override
    public UnmountPResponse parsePartialFrom(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse makes a new instance through the stream constructor.
      return new UnmountPResponse(input, extensionRegistry);
    }
  };

  public static com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<UnmountPResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<UnmountPResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.qcloud.cos.goosefs.grpc.UnmountPResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
