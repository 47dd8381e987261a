/*
 * Represents a protocol-buffer message that carries one optional bytes field, data (field number
 * 1), plus any unrecognized fields read off the wire. Incoming bytes reach the private stream
 * constructor either through PARSER, which the static parseFrom methods call, or through
 * Builder.mergeFrom. That constructor fills data_ and sets bit 0x1 of bitField0_ to mark presence.
 * writeTo, getSerializedSize, equals and hashCode all test that same bit, so data set to empty
 * bytes differs from data never set. Chunk exposes no setters; changes go through Builder, whose
 * own data_ and presence bit buildPartial copies into a new Chunk.
 */
package com.qcloud.cos.goosefs.grpc;

/**
 * Protobuf type {@code com.qcloud.cos.goosefs.grpc.block.Chunk}
 */
public final class Chunk extends
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3 implements
    ChunkOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use Chunk.newBuilder() to construct.
  private Chunk(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The builder's fields are not read here; buildPartial assigns data_ and bitField0_ directly
    // after this constructor returns.
    super(builder);
  }

  private Chunk() {
    // Starting from the empty ByteString means getData never returns null, even when the field was
    // never set.
    data_ = com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString.EMPTY;
  }

  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank Chunk, with data empty and its presence bit clear, when
    // it needs a fresh instance of this type.
    return new Chunk();
  }

  @java.lang.Override
  public final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields with tags this message does not recognize, so re-serializing a parsed message
    // writes them back out unchanged.
    return this.unknownFields;
  }

  private Chunk(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first so data_ is already the empty ByteString if the input
    // never contains field 1.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is what ends the loop in case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only for an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. If
          // field 1 appears more than once, the last occurrence wins, because each read replaces
          // data_.
          case 10: {
            bitField0_ |= 0x00000001;
            data_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can still recover what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields gathered up to the error are
      // kept on the unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return BlockWorkerProto.internal_static_com_qcloud_cos_goosefs_grpc_block_Chunk_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BlockWorkerProto.internal_static_com_qcloud_cos_goosefs_grpc_block_Chunk_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.qcloud.cos.goosefs.grpc.Chunk.class, com.qcloud.cos.goosefs.grpc.Chunk.Builder.class);
  }

  /**
   * Bit 0x1 records whether data was explicitly present; the value of data_ alone cannot tell an
   * empty payload from an absent one.
   */
  private int bitField0_;
  public static final int DATA_FIELD_NUMBER = 1;
  private com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data_;
  /**
   * <code>optional bytes data = 1;</code>
   * @return Whether the data field is set.
   */
  @java.lang.Override
  public boolean hasData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes data = 1;</code>
   * @return The data.
   */
  @java.lang.Override
  public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString getData() {
    return data_;
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes field 1 only when its presence bit is set. An explicitly set empty payload still
    // costs 2 bytes, one for the tag and one for the zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBytes(1, data_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, so the size is computed once and then reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the varint length and the payload. For a 200-byte payload that is 1 + 2 +
      // 200 = 203 bytes, since the length 200 needs a two-byte varint.
      size += com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, data_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.qcloud.cos.goosefs.grpc.Chunk)) {
      // Any object that is not a Chunk is handed to the superclass comparison rather than rejected
      // here.
      return super.equals(obj);
    }
    com.qcloud.cos.goosefs.grpc.Chunk other = (com.qcloud.cos.goosefs.grpc.Chunk) obj;

    // Presence is compared before content, so an unset field and a set empty field are never
    // equal.
    if (hasData() != other.hasData()) return false;
    if (hasData()) {
      if (!getData()
          .equals(other.getData())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not yet computed, so the hash is built on the first call and
    // reused after that.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasData()) {
      // Mixes in the field number and then the bytes only when data is present, matching equals,
      // which ignores data_ when it is unset.
      hash = (37 * hash) + DATA_FIELD_NUMBER;
      hash = (53 * hash) + getData().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.qcloud.cos.goosefs.grpc.Chunk parseFrom(
      java.nio.ByteBuffer data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.qcloud.cos.goosefs.grpc.Chunk parseFrom(
      java.nio.ByteBuffer data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.qcloud.cos.goosefs.grpc.Chunk parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.qcloud.cos.goosefs.grpc.Chunk parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Each parseFrom overload delegates to PARSER, which builds the message through the private
   * stream constructor and throws InvalidProtocolBufferException on malformed input.
   */
  public static com.qcloud.cos.goosefs.grpc.Chunk parseFrom(byte[] data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.qcloud.cos.goosefs.grpc.Chunk parseFrom(
      byte[] data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.qcloud.cos.goosefs.grpc.Chunk parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException, so a read
    // failure surfaces as a plain IOException.
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.qcloud.cos.goosefs.grpc.Chunk parseFrom(
      java.io.InputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.qcloud.cos.goosefs.grpc.Chunk parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from a single stream.
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.qcloud.cos.goosefs.grpc.Chunk parseDelimitedFrom(
      java.io.InputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.qcloud.cos.goosefs.grpc.Chunk parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.qcloud.cos.goosefs.grpc.Chunk parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder whose data is empty and whose presence
    // bit is clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.qcloud.cos.goosefs.grpc.Chunk prototype) {
    // Copies only the fields present in prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns an empty
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // The parent lets a builder nested inside another message's builder tell that parent when its
    // contents change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.qcloud.cos.goosefs.grpc.block.Chunk}
   */
  public static final class Builder extends
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ChunkOrBuilder {
    public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BlockWorkerProto.internal_static_com_qcloud_cos_goosefs_grpc_block_Chunk_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized links the reflective field accessors to this class and its
      // Builder on first use.
      return BlockWorkerProto.internal_static_com_qcloud_cos_goosefs_grpc_block_Chunk_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.qcloud.cos.goosefs.grpc.Chunk.class, com.qcloud.cos.goosefs.grpc.Chunk.Builder.class);
    }

    // Construct using com.qcloud.cos.goosefs.grpc.Chunk.newBuilder()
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
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets the payload to empty and clears the presence bit, returning the builder to the
      // state of a new one.
      data_ = com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BlockWorkerProto.internal_static_com_qcloud_cos_goosefs_grpc_block_Chunk_descriptor;
    }

    @java.lang.Override
    public com.qcloud.cos.goosefs.grpc.Chunk getDefaultInstanceForType() {
      return com.qcloud.cos.goosefs.grpc.Chunk.getDefaultInstance();
    }

    @java.lang.Override
    public com.qcloud.cos.goosefs.grpc.Chunk build() {
      // Since isInitialized always returns true for Chunk, this check never throws and build
      // returns the same result as buildPartial.
      com.qcloud.cos.goosefs.grpc.Chunk result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.qcloud.cos.goosefs.grpc.Chunk buildPartial() {
      com.qcloud.cos.goosefs.grpc.Chunk result = new com.qcloud.cos.goosefs.grpc.Chunk(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Copies only the presence bit. data_ is assigned unconditionally below, so an unset field
      // carries whatever value the builder holds, which after clear or clearData is the empty
      // ByteString.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.data_ = data_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides delegate to the superclass unchanged and return Builder, so calls on them
     * can be chained.
     */
    @java.lang.Override
    public Builder setField(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Message other) {
      // A Chunk takes the typed merge below; any other message type goes through the superclass's
      // reflective, descriptor-based merge.
      if (other instanceof com.qcloud.cos.goosefs.grpc.Chunk) {
        return mergeFrom((com.qcloud.cos.goosefs.grpc.Chunk)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.qcloud.cos.goosefs.grpc.Chunk other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == com.qcloud.cos.goosefs.grpc.Chunk.getDefaultInstance()) return this;
      if (other.hasData()) {
        // The incoming bytes replace the builder's current data rather than being appended to
        // them; an unset field in other leaves this builder's data untouched.
        setData(other.getData());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Chunk declares no required fields, so a builder is complete in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.qcloud.cos.goosefs.grpc.Chunk parsedMessage = null;
      try {
        // parsePartialFrom reads into a fresh Chunk, which is merged into this builder below
        // rather than being parsed into it directly.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.qcloud.cos.goosefs.grpc.Chunk) e.getUnfinishedMessage();
        // Before the exception propagates, the finally block below merges whatever was parsed up
        // to the error, so the builder keeps those fields.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * The builder keeps its own copy of the payload and presence bit; buildPartial transfers both
     * into each Chunk it creates.
     */
    private com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data_ = com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes data = 1;</code>
     * @return Whether the data field is set.
     */
    @java.lang.Override
    public boolean hasData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes data = 1;</code>
     * @return The data.
     */
    @java.lang.Override
    public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString getData() {
      return data_;
    }
    /**
     * <code>optional bytes data = 1;</code>
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString value) {
      // Null is rejected here; to unset the field, use clearData instead.
      if (value == null) { throw new NullPointerException(); }
      // Setting the presence bit means the value is serialized even when it is the empty
      // ByteString.
      bitField0_ |= 0x00000001;
      data_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes data = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's payload, the empty ByteString, so getData still returns a
      // non-null value after clearing.
      data_ = getDefaultInstance().getData();
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, while mergeUnknownFields below combines the given
      // set with the existing one.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final com.qcloud.cos.goosefs.grpc.Chunk DEFAULT_INSTANCE;
  static {
    // Created with the no-argument constructor, so its data is empty and its presence bit is
    // clear. newBuilder, toBuilder, mergeFrom and clearData compare against it or copy from it.
    DEFAULT_INSTANCE = new com.qcloud.cos.goosefs.grpc.Chunk();
  }

  public static com.qcloud.cos.goosefs.grpc.Chunk getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<Chunk>
      PARSER = new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.AbstractParser<Chunk>() {
    @java.lang.Override
    public Chunk parsePartialFrom(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new Chunk through the stream constructor; an error leaves the partial
      // message attached to the thrown exception.
      return new Chunk(input, extensionRegistry);
    }
  };

  public static com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<Chunk> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<Chunk> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.qcloud.cos.goosefs.grpc.Chunk getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
