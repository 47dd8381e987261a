/*
 * Holds a protobuf message with two optional int32 fields, days and topNums, and tracks whether
 * each is set in the bits of bitField0_, so an unset field can be told apart from an explicit 0.
 * Bytes come in through PARSER, whose parsePartialFrom runs the stream constructor's tag loop;
 * callers set values on the nested Builder, and buildPartial copies them into a new message.
 * writeTo, getSerializedSize, equals and hashCode all check the presence bits before a value.
 * DEFAULT_INSTANCE is the empty message that newBuilder and getDefaultInstance start from.
 */
package com.qcloud.cos.goosefs.grpc.table;

import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Message;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.qcloud.cos.goosefs.grpc.table.AccessStatPRequest}
 */
public final class AccessStatPRequest extends
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3 implements
    AccessStatPRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use AccessStatPRequest.newBuilder() to construct.
  private AccessStatPRequest(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Fields stay at their defaults here; buildPartial assigns days_, topNums_ and bitField0_
    // right after this constructor returns.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance: both values are 0 and no presence bit is set, so
   * hasDays and hasTopNums return false.
   */
  private AccessStatPRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AccessStatPRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private AccessStatPRequest(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so the parse starts from zero values with no presence
    // bits; only the tags actually read set bits.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and 0 marks the end of input. Field 1 as a
        // varint gives 1<<3|0 = 8 and field 2 gives 16, which are the two cases matched below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag goes to unknownFields. This includes field 1 sent with a different
            // wire type, such as tag 10. Such fields are kept and written back out by writeTo, and
            // a false return ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // If the same field occurs more than once, each read overwrites days_, so the last
            // value on the wire wins.
            bitField0_ |= 0x00000001;
            days_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            topNums_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so that callers only have to handle
      // InvalidProtocolBufferException from this constructor.
      throw new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block also runs on failure, so even a partial message has its unknown fields
      // built instead of left unset.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return TableMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_table_AccessStatPRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return TableMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_table_AccessStatPRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AccessStatPRequest.class, AccessStatPRequest.Builder.class);
  }

  /**
   * Bit 0x1 means days was set and bit 0x2 means topNums was set; the builder keeps its own copy
   * with the same layout.
   */
  private int bitField0_;
  public static final int DAYS_FIELD_NUMBER = 1;
  private int days_;
  /**
   * <code>optional int32 days = 1;</code>
   * @return Whether the days field is set.
   */
  @java.lang.Override
  public boolean hasDays() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 days = 1;</code>
   * @return The days.
   */
  @java.lang.Override
  public int getDays() {
    // Returns 0 when unset, so check hasDays to tell an absent value from an explicit 0.
    return days_;
  }

  public static final int TOPNUMS_FIELD_NUMBER = 2;
  private int topNums_;
  /**
   * <code>optional int32 topNums = 2;</code>
   * @return Whether the topNums field is set.
   */
  @java.lang.Override
  public boolean hasTopNums() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 topNums = 2;</code>
   * @return The topNums.
   */
  @java.lang.Override
  public int getTopNums() {
    return topNums_;
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false; with no required fields, the check
   * below always stores and returns true.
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
    // Only fields whose presence bit is set are written, in field-number order, followed by any
    // unknown fields kept from parsing; an explicit 0 is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, days_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, topNums_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed yet; the size is cached because a built message's fields are not
    // changed by any method here.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each field costs one tag byte plus a varint. For example, days = 5 adds 2 bytes, while a
      // negative value such as -1 is sign-extended to a 10-byte varint and adds 11.
      size += com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, days_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, topNums_);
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
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof AccessStatPRequest)) {
      return super.equals(obj);
    }
    AccessStatPRequest other = (AccessStatPRequest) obj;

    // Presence is compared before value, so a message with days unset differs from one with days
    // explicitly 0.
    if (hasDays() != other.hasDays()) return false;
    if (hasDays()) {
      if (getDays()
          != other.getDays()) return false;
    }
    if (hasTopNums() != other.hasTopNums()) return false;
    if (hasTopNums()) {
      if (getTopNums()
          != other.getTopNums()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed; a hash that happens to come out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field number is mixed in with each value, so the same number in days or in topNums gives
    // different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDays()) {
      hash = (37 * hash) + DAYS_FIELD_NUMBER;
      hash = (53 * hash) + getDays();
    }
    if (hasTopNums()) {
      hash = (37 * hash) + TOPNUMS_FIELD_NUMBER;
      hash = (53 * hash) + getTopNums();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AccessStatPRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER, which builds the message through the stream
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static AccessStatPRequest parseFrom(
      java.nio.ByteBuffer data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccessStatPRequest parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccessStatPRequest parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccessStatPRequest parseFrom(byte[] data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccessStatPRequest parseFrom(
      byte[] data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccessStatPRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants use parseWithIOException, so a plain I/O failure reaches the caller as its
    // original IOException rather than wrapped.
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AccessStatPRequest parseFrom(
      java.io.InputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can be read in turn from one stream.
   */
  public static AccessStatPRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AccessStatPRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AccessStatPRequest parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AccessStatPRequest parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AccessStatPRequest prototype) {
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
    // A builder with a parent reports its changes to that parent through onChanged, for when it is
    // nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.qcloud.cos.goosefs.grpc.table.AccessStatPRequest}
   */
  public static final class Builder extends
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      AccessStatPRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TableMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_table_AccessStatPRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TableMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_table_AccessStatPRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AccessStatPRequest.class, Builder.class);
    }

    // Construct using com.qcloud.cos.goosefs.grpc.table.AccessStatPRequest.newBuilder()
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
      // Each value is reset to 0 and its presence bit cleared, so hasDays and hasTopNums return
      // false afterwards.
      days_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      topNums_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TableMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_table_AccessStatPRequest_descriptor;
    }

    @java.lang.Override
    public AccessStatPRequest getDefaultInstanceForType() {
      return AccessStatPRequest.getDefaultInstance();
    }

    @java.lang.Override
    public AccessStatPRequest build() {
      // isInitialized is always true for this message, so this check never throws.
      AccessStatPRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public AccessStatPRequest buildPartial() {
      AccessStatPRequest result = new AccessStatPRequest(this);
      // Only set fields are copied, and to_bitField0_ carries over just their bits. Example: with
      // only topNums = 3 set, the result has days_ 0, topNums_ 3 and bitField0_ 0x2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.days_ = days_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.topNums_ = topNums_;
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
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed merge below; any other Message goes through
      // the reflective merge in the superclass.
      if (other instanceof AccessStatPRequest) {
        return mergeFrom((AccessStatPRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AccessStatPRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == AccessStatPRequest.getDefaultInstance()) return this;
      // Set fields in other overwrite this builder's values, and unset ones leave them alone.
      // Example: a builder with days 7 and topNums 3 merged with other holding only days 1 ends
      // with days 1 and topNums 3.
      if (other.hasDays()) {
        setDays(other.getDays());
      }
      if (other.hasTopNums()) {
        setTopNums(other.getTopNums());
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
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
      AccessStatPRequest parsedMessage = null;
      try {
        // If parsing fails, the partial message is taken from the exception and merged in the
        // finally block, so the fields read before the error end up in the builder before the
        // exception is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (AccessStatPRequest) e.getUnfinishedMessage();
        // If the failure wrapped an IOException, that original exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int days_ ;
    /**
     * <code>optional int32 days = 1;</code>
     * @return Whether the days field is set.
     */
    @java.lang.Override
    public boolean hasDays() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 days = 1;</code>
     * @return The days.
     */
    @java.lang.Override
    public int getDays() {
      return days_;
    }
    /**
     * <code>optional int32 days = 1;</code>
     * @param value The days to set.
     * @return This builder for chaining.
     */
    public Builder setDays(int value) {
      // Setting the bit marks days as present even when value is 0, so it will be serialized and
      // counted by equals.
      bitField0_ |= 0x00000001;
      days_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 days = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDays() {
      // Clearing the bit makes days absent again, so writeTo no longer emits it.
      bitField0_ = (bitField0_ & ~0x00000001);
      days_ = 0;
      onChanged();
      return this;
    }

    private int topNums_ ;
    /**
     * <code>optional int32 topNums = 2;</code>
     * @return Whether the topNums field is set.
     */
    @java.lang.Override
    public boolean hasTopNums() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 topNums = 2;</code>
     * @return The topNums.
     */
    @java.lang.Override
    public int getTopNums() {
      return topNums_;
    }
    /**
     * <code>optional int32 topNums = 2;</code>
     * @param value The topNums to set.
     * @return This builder for chaining.
     */
    public Builder setTopNums(int value) {
      // The same presence rule as setDays applies, using bit 0x2 for topNums.
      bitField0_ |= 0x00000002;
      topNums_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 topNums = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopNums() {
      bitField0_ = (bitField0_ & ~0x00000002);
      topNums_ = 0;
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
  }

  /**
   * Created once during class initialization and shared; it is what getDefaultInstance and
   * getDefaultInstanceForType return.
   */
  private static final AccessStatPRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AccessStatPRequest();
  }

  public static AccessStatPRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point in this class ends in parsePartialFrom, which runs the stream
   * constructor; parser() returns the same object.
   */
  @Deprecated public static final Parser<AccessStatPRequest>
      PARSER = new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.AbstractParser<AccessStatPRequest>() {
    @java.lang.Override
    public AccessStatPRequest parsePartialFrom(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return new AccessStatPRequest(input, extensionRegistry);
    }
  };

  public static Parser<AccessStatPRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<AccessStatPRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public AccessStatPRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
