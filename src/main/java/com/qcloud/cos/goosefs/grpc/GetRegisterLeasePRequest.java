/*
 * A protobuf message holding two optional 64-bit values, workerId and blockCount, with each one's
 * presence tracked as one bit in bitField0_. Values arrive in one of two ways. A Builder's setters
 * set a bit, and buildPartial copies only the flagged values and their bits into a new message. Or
 * PARSER runs the stream constructor, which reads wire tags until end of input and keeps any tag
 * it does not recognize. writeTo, getSerializedSize, equals and hashCode all test the same bits,
 * so a field explicitly set to 0 is distinct from an absent one. The message's field values are
 * written only during construction or buildPartial, which is why the serialized size and the hash
 * can be cached.
 */
package com.qcloud.cos.goosefs.grpc;

import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Internal;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.qcloud.cos.goosefs.grpc.block.GetRegisterLeasePRequest}
 */
public final class GetRegisterLeasePRequest extends
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.qcloud.cos.goosefs.grpc.block.GetRegisterLeasePRequest)
        GetRegisterLeasePRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetRegisterLeasePRequest.newBuilder() to construct.
  private GetRegisterLeasePRequest(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Passes the builder to the superclass only; the field values and presence bits are assigned
    // afterwards by buildPartial on the new instance.
    super(builder);
  }
  /**
   * Leaves both values at 0 with no presence bits. It is used for DEFAULT_INSTANCE, newInstance
   * and the start of the parsing constructor via this().
   */
  private GetRegisterLeasePRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetRegisterLeasePRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream. Each tag is (field number << 3) | wire type, so 8 is
   * field 1 as a varint and 16 is field 2 as a varint. A field that appears more than once keeps
   * the last value read.
   */
  private GetRegisterLeasePRequest(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry fails with NullPointerException before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input ran out, which ends the message normally.
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            workerId_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            blockCount_ = input.readInt64();
            break;
          }
          // Anything else, including workerId sent with an unexpected wire type, is stored as an
          // unknown field. parseUnknownField returns false on an end-group tag, which also stops
          // the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
      // The exception carries the partly decoded message, so Builder.mergeFrom can still merge the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that callers see one exception type, again with the
      // partial message attached.
      throw new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknown fields collected before an error stay
      // attached to the partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return BlockMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_block_GetRegisterLeasePRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BlockMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_block_GetRegisterLeasePRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetRegisterLeasePRequest.class, GetRegisterLeasePRequest.Builder.class);
  }

  /**
   * Bit 0x1 means workerId is present and bit 0x2 means blockCount is present. Both the parser and
   * buildPartial set these bits.
   */
  private int bitField0_;
  public static final int WORKERID_FIELD_NUMBER = 1;
  private long workerId_;
  /**
   * <code>optional int64 workerId = 1;</code>
   */
  public boolean hasWorkerId() {
    // True once the value was read from the wire or copied from a builder, even if that value is
    // 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 workerId = 1;</code>
   */
  public long getWorkerId() {
    // Returns 0 when the field is absent, so use hasWorkerId to tell absent from an explicit zero.
    return workerId_;
  }

  public static final int BLOCKCOUNT_FIELD_NUMBER = 2;
  private long blockCount_;
  /**
   * <code>optional int64 blockCount = 2;</code>
   */
  public boolean hasBlockCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 blockCount = 2;</code>
   */
  public long getBlockCount() {
    // Like getWorkerId, this returns 0 when the field is absent; hasBlockCount separates the two
    // cases.
    return blockCount_;
  }

  /**
   * Caches the check: -1 means not yet computed, 1 means true, 0 means false. This message has no
   * required fields, so the check always settles at 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only the flagged fields, in field-number order, then re-emits the unknown fields so
    // that a parse and write round trip keeps them.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, workerId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, blockCount_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. For example, workerId=5 alone gives 1 tag byte plus
    // 1 varint byte, 2 in total, while a negative workerId takes 1 plus 10 bytes, 11 in total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, workerId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, blockCount_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass comparison rather than simply rejected.
    if (!(obj instanceof GetRegisterLeasePRequest)) {
      return super.equals(obj);
    }
    GetRegisterLeasePRequest other = (GetRegisterLeasePRequest) obj;

    // Presence is compared before value, so an unset workerId and an explicit 0 are not equal.
    if (hasWorkerId() != other.hasWorkerId()) return false;
    if (hasWorkerId()) {
      if (getWorkerId()
          != other.getWorkerId()) return false;
    }
    if (hasBlockCount() != other.hasBlockCount()) return false;
    if (hasBlockCount()) {
      if (getBlockCount()
          != other.getBlockCount()) return false;
    }
    // Unknown fields also count, so two messages with the same known values can still differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in both its field number and its value, so the same number stored
    // in workerId or in blockCount gives a different hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWorkerId()) {
      hash = (37 * hash) + WORKERID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getWorkerId());
    }
    if (hasBlockCount()) {
      hash = (37 * hash) + BLOCKCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBlockCount());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, whose parsePartialFrom runs the stream
   * constructor. The InputStream and CodedInputStream forms surface plain IOExceptions through
   * parseWithIOException.
   */
  public static GetRegisterLeasePRequest parseFrom(
      ByteBuffer data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetRegisterLeasePRequest parseFrom(
      ByteBuffer data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetRegisterLeasePRequest parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetRegisterLeasePRequest parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetRegisterLeasePRequest parseFrom(byte[] data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetRegisterLeasePRequest parseFrom(
      byte[] data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetRegisterLeasePRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetRegisterLeasePRequest parseFrom(
      java.io.InputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from one stream.
   */
  public static GetRegisterLeasePRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetRegisterLeasePRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetRegisterLeasePRequest parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetRegisterLeasePRequest parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() always yields an empty Builder with no presence bits.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetRegisterLeasePRequest prototype) {
    // Copies only the fields the prototype has set; its unknown fields are merged as well.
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
    // The parent receives change notifications when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.qcloud.cos.goosefs.grpc.block.GetRegisterLeasePRequest}
   */
  public static final class Builder extends
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.qcloud.cos.goosefs.grpc.block.GetRegisterLeasePRequest)
      GetRegisterLeasePRequestOrBuilder {
    public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BlockMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_block_GetRegisterLeasePRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BlockMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_block_GetRegisterLeasePRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetRegisterLeasePRequest.class, GetRegisterLeasePRequest.Builder.class);
    }

    // Construct using GetRegisterLeasePRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetRegisterLeasePRequest.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets each value and its bit together, so every has-method returns false afterwards.
      super.clear();
      workerId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      blockCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BlockMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_block_GetRegisterLeasePRequest_descriptor;
    }

    @java.lang.Override
    public GetRegisterLeasePRequest getDefaultInstanceForType() {
      return GetRegisterLeasePRequest.getDefaultInstance();
    }

    @java.lang.Override
    public GetRegisterLeasePRequest build() {
      // isInitialized always returns true here, so build never throws and gives the same result as
      // buildPartial.
      GetRegisterLeasePRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GetRegisterLeasePRequest buildPartial() {
      // Copies only the flagged values and carries their bits across, so an unset field stays at 0
      // and reads as absent on the message.
      GetRegisterLeasePRequest result = new GetRegisterLeasePRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.workerId_ = workerId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.blockCount_ = blockCount_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ = to_bitField0_;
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
      // A GetRegisterLeasePRequest takes the typed merge below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof GetRegisterLeasePRequest) {
        return mergeFrom((GetRegisterLeasePRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetRegisterLeasePRequest other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == GetRegisterLeasePRequest.getDefaultInstance()) return this;
      // A field set in other overwrites this builder's value, and an unset one leaves it alone.
      // For example, a builder with workerId=3 and blockCount=7 merged with other holding only
      // blockCount=9 ends with workerId=3 and blockCount=9.
      if (other.hasWorkerId()) {
        setWorkerId(other.getWorkerId());
      }
      if (other.hasBlockCount()) {
        setBlockCount(other.getBlockCount());
      }
      this.mergeUnknownFields(other.unknownFields);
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
      // Parses a whole message first and merges it afterwards. The finally block merges whatever
      // was decoded even when parsing fails, before the exception propagates.
      GetRegisterLeasePRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (GetRegisterLeasePRequest) e.getUnfinishedMessage();
        // If the failure wrapped an IOException, the original IOException is rethrown instead of
        // the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_; buildPartial copies it across.
     */
    private int bitField0_;

    private long workerId_ ;
    /**
     * <code>optional int64 workerId = 1;</code>
     */
    public boolean hasWorkerId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 workerId = 1;</code>
     */
    public long getWorkerId() {
      return workerId_;
    }
    /**
     * <code>optional int64 workerId = 1;</code>
     */
    public Builder setWorkerId(long value) {
      // Setting any value, including 0, marks the field as present.
      bitField0_ |= 0x00000001;
      workerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 workerId = 1;</code>
     */
    public Builder clearWorkerId() {
      // Clearing drops the bit and restores 0, so later merges and serialization skip the field.
      bitField0_ = (bitField0_ & ~0x00000001);
      workerId_ = 0L;
      onChanged();
      return this;
    }

    private long blockCount_ ;
    /**
     * <code>optional int64 blockCount = 2;</code>
     */
    public boolean hasBlockCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 blockCount = 2;</code>
     */
    public long getBlockCount() {
      return blockCount_;
    }
    /**
     * <code>optional int64 blockCount = 2;</code>
     */
    public Builder setBlockCount(long value) {
      // Sets the presence bit in the same way as setWorkerId, so an explicit 0 is still written on
      // the wire.
      bitField0_ |= 0x00000002;
      blockCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 blockCount = 2;</code>
     */
    public Builder clearBlockCount() {
      // Drops the bit and restores 0 in the same way as clearWorkerId.
      bitField0_ = (bitField0_ & ~0x00000002);
      blockCount_ = 0L;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.qcloud.cos.goosefs.grpc.block.GetRegisterLeasePRequest)
  }

  // @@protoc_insertion_point(class_scope:com.qcloud.cos.goosefs.grpc.block.GetRegisterLeasePRequest)
  private static final GetRegisterLeasePRequest DEFAULT_INSTANCE;
  static {
    // An empty instance with both bits clear. toBuilder and mergeFrom compare against it by
    // identity as a no-op shortcut.
    DEFAULT_INSTANCE = new GetRegisterLeasePRequest();
  }

  public static GetRegisterLeasePRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds each message with the stream constructor, so every parse entry point
   * shares that decoding loop.
   */
  @java.lang.Deprecated public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<GetRegisterLeasePRequest>
      PARSER = new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.AbstractParser<GetRegisterLeasePRequest>() {
    @java.lang.Override
    public GetRegisterLeasePRequest parsePartialFrom(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return new GetRegisterLeasePRequest(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared PARSER instance as the deprecated public field and getParserForType.
   */
  public static com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<GetRegisterLeasePRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<GetRegisterLeasePRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GetRegisterLeasePRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
