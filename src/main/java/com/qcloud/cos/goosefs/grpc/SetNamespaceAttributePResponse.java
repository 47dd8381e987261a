/*
 * Defines a message with no declared fields, whose only content is the set of unknown fields kept
 * from whatever it was parsed from. Bytes enter through the static parse methods or
 * Builder.mergeFrom, which all go through PARSER and then the stream constructor; that constructor
 * stores every tag it reads in unknownFields. writeTo, getSerializedSize, equals and hashCode all
 * work on that set alone, so parsing and then writing gives back the same fields. The Builder only
 * gathers unknown fields and hands itself to the private constructor. DEFAULT_INSTANCE is the
 * shared empty message that newBuilder starts from.
 */
package com.qcloud.cos.goosefs.grpc;

/**
 * Protobuf type {@code com.qcloud.cos.goosefs.grpc.file.SetNamespaceAttributePResponse}
 */
public final class SetNamespaceAttributePResponse extends
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3 implements
    SetNamespaceAttributePResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SetNamespaceAttributePResponse.newBuilder() to construct.
  private SetNamespaceAttributePResponse(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here, and those are all the state this
    // type has.
    super(builder);
  }
  private SetNamespaceAttributePResponse() {
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty message when it needs a new instance by reflection.
    return new SetNamespaceAttributePResponse();
  }

  @java.lang.Override
  public final
  com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SetNamespaceAttributePResponse(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    // Runs the empty constructor first so the object exists before parsing, because a failed parse
    // still hands this object back through setUnfinishedMessage.
    this();
    // A null registry is rejected up front, even though this message declares no extensions.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input is used up, and that is the case that ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // With no known field numbers, every non-zero tag is stored as an unknown field;
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception so a caller can recover what was read
      // before the fault.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped as a protocol error, so callers of the parser only see
      // one exception type.
      throw new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so that unknownFields is built even when parsing throws, leaving the
      // unfinished message readable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.qcloud.cos.goosefs.grpc.FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_SetNamespaceAttributePResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.qcloud.cos.goosefs.grpc.FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_SetNamespaceAttributePResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.qcloud.cos.goosefs.grpc.SetNamespaceAttributePResponse.class, com.qcloud.cos.goosefs.grpc.SetNamespaceAttributePResponse.Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // With no required fields, the first call stores 1 and each later call returns at this line.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writing out only the unknown fields is enough, because they are the whole content of the
    // message.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until it is first computed; the message is immutable, so the cached
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: after parsing the two bytes 0x08 0x01 (field 1, varint 1), the unknown set holds
    // that field and the size comes out as 2.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.qcloud.cos.goosefs.grpc.SetNamespaceAttributePResponse)) {
      // Objects of other types fall back to the base class comparison instead of returning false
      // at once.
      return super.equals(obj);
    }
    com.qcloud.cos.goosefs.grpc.SetNamespaceAttributePResponse other = (com.qcloud.cos.goosefs.grpc.SetNamespaceAttributePResponse) obj;

    // Two messages of this type are equal exactly when their unknown field sets are equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 counts as not yet computed, so a hash that really works out to 0 is computed
    // again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the type's descriptor into the hash, so that 19 * 41 = 779 is added to the descriptor
    // hash before the unknown fields are mixed in.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.qcloud.cos.goosefs.grpc.SetNamespaceAttributePResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER; malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.qcloud.cos.goosefs.grpc.SetNamespaceAttributePResponse parseFrom(
      java.nio.ByteBuffer data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.qcloud.cos.goosefs.grpc.SetNamespaceAttributePResponse parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.qcloud.cos.goosefs.grpc.SetNamespaceAttributePResponse parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.qcloud.cos.goosefs.grpc.SetNamespaceAttributePResponse parseFrom(byte[] data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.qcloud.cos.goosefs.grpc.SetNamespaceAttributePResponse parseFrom(
      byte[] data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.qcloud.cos.goosefs.grpc.SetNamespaceAttributePResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a failure in the stream comes back out
    // as an IOException.
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.qcloud.cos.goosefs.grpc.SetNamespaceAttributePResponse parseFrom(
      java.io.InputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.qcloud.cos.goosefs.grpc.SetNamespaceAttributePResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can share one stream.
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.qcloud.cos.goosefs.grpc.SetNamespaceAttributePResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.qcloud.cos.goosefs.grpc.SetNamespaceAttributePResponse parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.qcloud.cos.goosefs.grpc.SetNamespaceAttributePResponse parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the empty default instance gives a builder with no unknown fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.qcloud.cos.goosefs.grpc.SetNamespaceAttributePResponse prototype) {
    // The new builder starts out holding a copy of the prototype's unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder and the merge step is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes made through this builder when it is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.qcloud.cos.goosefs.grpc.file.SetNamespaceAttributePResponse}
   */
  public static final class Builder extends
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.qcloud.cos.goosefs.grpc.SetNamespaceAttributePResponseOrBuilder {
    public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.qcloud.cos.goosefs.grpc.FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_SetNamespaceAttributePResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.qcloud.cos.goosefs.grpc.FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_SetNamespaceAttributePResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.qcloud.cos.goosefs.grpc.SetNamespaceAttributePResponse.class, com.qcloud.cos.goosefs.grpc.SetNamespaceAttributePResponse.Builder.class);
    }

    // Construct using com.qcloud.cos.goosefs.grpc.SetNamespaceAttributePResponse.newBuilder()
    private Builder() {
      // In this class the alwaysUseFieldBuilders check contains no statements.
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
    @java.lang.Override
    public Builder clear() {
      // The base clear drops the collected unknown fields, which are all the state this builder
      // keeps.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.qcloud.cos.goosefs.grpc.FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_SetNamespaceAttributePResponse_descriptor;
    }

    @java.lang.Override
    public com.qcloud.cos.goosefs.grpc.SetNamespaceAttributePResponse getDefaultInstanceForType() {
      return com.qcloud.cos.goosefs.grpc.SetNamespaceAttributePResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.qcloud.cos.goosefs.grpc.SetNamespaceAttributePResponse build() {
      // isInitialized is always true here, so this check never throws for this type.
      com.qcloud.cos.goosefs.grpc.SetNamespaceAttributePResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.qcloud.cos.goosefs.grpc.SetNamespaceAttributePResponse buildPartial() {
      // The private constructor takes the builder's unknown fields; onBuilt then marks the builder
      // as built for the base class.
      com.qcloud.cos.goosefs.grpc.SetNamespaceAttributePResponse result = new com.qcloud.cos.goosefs.grpc.SetNamespaceAttributePResponse(this);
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
      // A message of this exact type takes the typed merge below; any other Message goes to the
      // base class's reflective merge.
      if (other instanceof com.qcloud.cos.goosefs.grpc.SetNamespaceAttributePResponse) {
        return mergeFrom((com.qcloud.cos.goosefs.grpc.SetNamespaceAttributePResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.qcloud.cos.goosefs.grpc.SetNamespaceAttributePResponse other) {
      // Merging the default instance would add nothing, so the builder is returned unchanged.
      if (other == com.qcloud.cos.goosefs.grpc.SetNamespaceAttributePResponse.getDefaultInstance()) return this;
      // Unknown fields are appended, not replaced, so a field number seen in both sets keeps the
      // values from both.
      this.mergeUnknownFields(other.unknownFields);
      // onChanged lets a parent builder, if there is one, know that this builder has changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.qcloud.cos.goosefs.grpc.SetNamespaceAttributePResponse parsedMessage = null;
      try {
        // Partial parsing skips the initialization check; the result is merged in the finally
        // block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception, so its fields are
        // still merged.
        parsedMessage = (com.qcloud.cos.goosefs.grpc.SetNamespaceAttributePResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when one caused the failure,
        // otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so the builder keeps every field read before an
        // error.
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

  private static final com.qcloud.cos.goosefs.grpc.SetNamespaceAttributePResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; getDefaultInstance, newBuilder and mergeFrom all compare
    // against or start from this one object.
    DEFAULT_INSTANCE = new com.qcloud.cos.goosefs.grpc.SetNamespaceAttributePResponse();
  }

  public static com.qcloud.cos.goosefs.grpc.SetNamespaceAttributePResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new message through the stream constructor, so parsed messages never share
   * state.
   */
  @java.lang.Deprecated public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<SetNamespaceAttributePResponse>
      PARSER = new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.AbstractParser<SetNamespaceAttributePResponse>() {
    @java.lang.Override
    public SetNamespaceAttributePResponse parsePartialFrom(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return new SetNamespaceAttributePResponse(input, extensionRegistry);
    }
  };

  /**
   * Gives the same shared PARSER that the parseFrom methods use.
   */
  public static com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<SetNamespaceAttributePResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<SetNamespaceAttributePResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.qcloud.cos.goosefs.grpc.SetNamespaceAttributePResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
