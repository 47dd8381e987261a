/*
 * Holds an immutable protobuf message with one repeated string field, hostList (field number 1),
 * and a nested Builder that assembles it. Every static parseFrom and parseDelimitedFrom overload
 * runs through PARSER into the private stream constructor, which collects each field-1 entry in
 * order and keeps any other tags in unknownFields. The Builder owns a copy-on-write list whose
 * ownership is tracked by bit 0 of bitField0_; buildPartial hands that list to the new message and
 * clears the bit, so later builder edits copy the list instead of changing a message already
 * built. writeTo and getSerializedSize must agree: both emit one tag byte plus a length-prefixed
 * string per entry, followed by the unknown fields.
 */
package com.qcloud.cos.goosefs.grpc;

import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedOutputStream;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Protobuf type {@code com.qcloud.cos.goosefs.grpc.block.GetExcludeWorkersPResponse}
 */
public final class GetExcludeWorkersPResponse extends
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.qcloud.cos.goosefs.grpc.block.GetExcludeWorkersPResponse)
    GetExcludeWorkersPResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetExcludeWorkersPResponse.newBuilder() to construct.
  private GetExcludeWorkersPResponse(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // hostList_ is not set here; buildPartial assigns result.hostList_ right after this
    // constructor returns.
    super(builder);
  }
  private GetExcludeWorkersPResponse() {
    // Starts on the shared immutable empty list, so an empty message allocates no list; the
    // parsing constructor replaces it only when a first entry arrives.
    hostList_ = com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetExcludeWorkersPResponse();
  }

  @Override
  public final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetExcludeWorkersPResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first leaves hostList_ on the shared empty list if the input holds no field-1
    // entry.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether this parse has already swapped the shared empty list for a private
    // mutable one.
    int mutable_bitField0_ = 0;
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which case 0 turns into the end of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags other than 0 and 10 are kept in unknownFields so writeTo sends them on; a false
            // return, as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            // Reads the raw bytes without UTF-8 decoding; the lazy list turns them into a String
            // only when getHostList is first called for that index.
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString bs = input.readBytes();
            // Only the first entry creates a new list; later entries append to it, keeping wire
            // order and any duplicate host strings.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              hostList_ = new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            hostList_.add(bs);
            break;
          }
        }
      }
    } catch (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep the
      // entries read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way, so callers of this constructor see only
      // InvalidProtocolBufferException.
      throw new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message attached above ends
      // up with a frozen list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        // Freezes only a list this parse created; the shared empty list cannot be changed anyway.
        hostList_ = hostList_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return BlockMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_block_GetExcludeWorkersPResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BlockMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_block_GetExcludeWorkersPResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetExcludeWorkersPResponse.class, Builder.class);
  }

  // repeated string hostList = 1;
  public static final int HOSTLIST_FIELD_NUMBER = 1;
  /**
   * Each entry is stored either as raw bytes or as a decoded String; getRaw returns whichever form
   * is currently held.
   */
  private com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.LazyStringList hostList_;
  /**
   * <code>repeated string hostList = 1;</code>
   * @return A list containing the hostList.
   */
  @Override
  public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ProtocolStringList
      getHostListList() {
    // Returns the field itself; it is either the shared empty list or an unmodifiable view, so
    // callers cannot change the message through it.
    return hostList_;
  }
  /**
   * <code>repeated string hostList = 1;</code>
   * @return The count of hostList.
   */
  @Override
  public int getHostListCount() {
    return hostList_.size();
  }
  /**
   * <code>repeated string hostList = 1;</code>
   * @param index The index of the element to return.
   * @return The hostList at the given index.
   */
  @Override
  public String getHostList(int index) {
    // Decodes the stored bytes on first access; an index outside 0..getHostListCount()-1 throws
    // from the list.
    return hostList_.get(index);
  }
  /**
   * <code>repeated string hostList = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the hostList at the given index.
   */
  @Override
  public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString
      getHostListBytes(int index) {
    return hostList_.getByteString(index);
  }

  /**
   * Caches the check result: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check can only succeed and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < hostList_.size(); i++) {
      // Each entry is written as its own tag-10 record, so the receiver rebuilds the list in the
      // same order.
      GeneratedMessageV3.writeString(output, 1, hostList_.getRaw(i));
    }
    // Unknown fields follow the known ones, so data this class does not understand is passed on
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached value stays valid because nothing
    // changes hostList_ after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < hostList_.size(); i++) {
        // Each entry costs its varint length prefix plus its UTF-8 bytes, e.g. "a.b" gives 1 + 3 =
        // 4.
        dataSize += computeStringSizeNoTag(hostList_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per entry, since tag 10 fits in a single varint byte; for entries "h1"
      // and "h22" the total is (1+2) + (1+3) + 2 = 9.
      size += 1 * getHostListList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetExcludeWorkersPResponse)) {
      // Objects of another type are left to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    GetExcludeWorkersPResponse other = (GetExcludeWorkersPResponse) obj;

    // List equality is order-sensitive, so the same hosts in a different order make the messages
    // unequal.
    if (!getHostListList()
        .equals(other.getHostListList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really works out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when non-empty, so every empty message hashes alike, matching
    // equals, where two empty lists compare equal.
    if (getHostListCount() > 0) {
      hash = (37 * hash) + HOSTLIST_FIELD_NUMBER;
      hash = (53 * hash) + getHostListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetExcludeWorkersPResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads report malformed input as
    // InvalidProtocolBufferException; the stream overloads below declare IOException instead.
    return PARSER.parseFrom(data);
  }
  public static GetExcludeWorkersPResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetExcludeWorkersPResponse parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetExcludeWorkersPResponse parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetExcludeWorkersPResponse parseFrom(byte[] data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetExcludeWorkersPResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetExcludeWorkersPResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetExcludeWorkersPResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and stops after that many bytes, so several messages can be
   * read back to back from one stream.
   */
  public static GetExcludeWorkersPResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetExcludeWorkersPResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetExcludeWorkersPResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetExcludeWorkersPResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its shortcut, so this returns an empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetExcludeWorkersPResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Builders made from any other instance start empty and copy this message's contents in
    // through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is used as a nested field
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.qcloud.cos.goosefs.grpc.block.GetExcludeWorkersPResponse}
   */
  public static final class Builder extends
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.qcloud.cos.goosefs.grpc.block.GetExcludeWorkersPResponse)
      GetExcludeWorkersPResponseOrBuilder {
    public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BlockMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_block_GetExcludeWorkersPResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BlockMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_block_GetExcludeWorkersPResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetExcludeWorkersPResponse.class, Builder.class);
    }

    // Construct using GetExcludeWorkersPResponse.newBuilder()
    private Builder() {
      // The branch inside maybeForceBuilderInitialization has an empty body, so these calls have
      // no effect.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetExcludeWorkersPResponse.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Returns to the shared empty list and clears the ownership bit, so the next add makes a
      // fresh copy rather than changing a list a built message may hold.
      hostList_ = com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BlockMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_block_GetExcludeWorkersPResponse_descriptor;
    }

    @Override
    public GetExcludeWorkersPResponse getDefaultInstanceForType() {
      return GetExcludeWorkersPResponse.getDefaultInstance();
    }

    @Override
    public GetExcludeWorkersPResponse build() {
      // isInitialized is always true for this type, so build never throws here and gives the same
      // result as buildPartial.
      GetExcludeWorkersPResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetExcludeWorkersPResponse buildPartial() {
      GetExcludeWorkersPResponse result = new GetExcludeWorkersPResponse(this);
      int from_bitField0_ = bitField0_;
      // When the builder owns a mutable list, it is frozen and the bit cleared; the message and
      // builder then share the frozen view, and the next builder edit copies it through
      // ensureHostListIsMutable.
      if (((bitField0_ & 0x00000001) != 0)) {
        hostList_ = hostList_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      // With the bit clear, the list is already immutable (the shared empty list or one adopted
      // from another message) and is shared as is.
      result.hostList_ = hostList_;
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
      // Messages of this exact type take the typed merge below; any other message goes through the
      // generic descriptor-based merge.
      if (other instanceof GetExcludeWorkersPResponse) {
        return mergeFrom((GetExcludeWorkersPResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetExcludeWorkersPResponse other) {
      // The default instance has no entries and no unknown fields, so merging it changes nothing.
      if (other == GetExcludeWorkersPResponse.getDefaultInstance()) return this;
      if (!other.hostList_.isEmpty()) {
        // An empty builder adopts the other message's list without copying; clearing the bit makes
        // the next edit copy it first, so the other message is never changed.
        if (hostList_.isEmpty()) {
          hostList_ = other.hostList_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureHostListIsMutable();
          // Otherwise entries are appended, so merging [b, c] into a builder holding [a] gives [a,
          // b, c], duplicates included.
          hostList_.addAll(other.hostList_);
        }
        onChanged();
      }
      // Unknown fields are merged as well, so they survive a merge into the builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, since the message declares no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GetExcludeWorkersPResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered; the finally block merges it
        // before the exception propagates, so the builder keeps the entries read before the
        // failure.
        parsedMessage = (GetExcludeWorkersPResponse) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wrapped one, otherwise the
        // parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means hostList_ is a mutable list owned only by this builder; clear means it may
     * be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Starts on the shared empty list, which must never be changed; ensureHostListIsMutable
     * replaces it before the first edit.
     */
    private com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.LazyStringList hostList_ = com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureHostListIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copies the current entries into a new list, so a shared or frozen list is never changed
        // in place.
        hostList_ = new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.LazyStringArrayList(hostList_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string hostList = 1;</code>
     * @return A list containing the hostList.
     */
    @Override
    public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ProtocolStringList
        getHostListList() {
      // Callers get a read-only view; changes have to go through the setter and add methods.
      return hostList_.getUnmodifiableView();
    }
    /**
     * <code>repeated string hostList = 1;</code>
     * @return The count of hostList.
     */
    @Override
    public int getHostListCount() {
      return hostList_.size();
    }
    /**
     * <code>repeated string hostList = 1;</code>
     * @param index The index of the element to return.
     * @return The hostList at the given index.
     */
    @Override
    public String getHostList(int index) {
      return hostList_.get(index);
    }
    /**
     * <code>repeated string hostList = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the hostList at the given index.
     */
    @Override
    public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString
        getHostListBytes(int index) {
      return hostList_.getByteString(index);
    }
    /**
     * <code>repeated string hostList = 1;</code>
     * @param index The index to set the value at.
     * @param value The hostList to set.
     * @return This builder for chaining.
     */
    public Builder setHostList(
        int index, String value) {
      // Null is rejected before the list is copied; an index outside the current size makes set
      // throw.
      if (value == null) { throw new NullPointerException(); }
      ensureHostListIsMutable();
      hostList_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string hostList = 1;</code>
     * @param value The hostList to add.
     * @return This builder for chaining.
     */
    public Builder addHostList(
        String value) {
      // Appends at the end; each call adds one entry, even if the same host is already present.
      if (value == null) { throw new NullPointerException(); }
      ensureHostListIsMutable();
      hostList_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string hostList = 1;</code>
     * @param values The hostList to add.
     * @return This builder for chaining.
     */
    public Builder addAllHostList(
        Iterable<String> values) {
      // Entries from values are appended in iteration order after any existing ones.
      ensureHostListIsMutable();
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, hostList_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string hostList = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostList() {
      // Swaps in the shared empty list instead of clearing in place, since the old list may be
      // shared with a message already built.
      hostList_ = com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string hostList = 1;</code>
     * @param value The bytes of the hostList to add.
     * @return This builder for chaining.
     */
    public Builder addHostListBytes(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureHostListIsMutable();
      // Stores the bytes as given; they are decoded to a String only when getHostList is later
      // called for that index.
      hostList_.add(value);
      onChanged();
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


    // @@protoc_insertion_point(builder_scope:com.qcloud.cos.goosefs.grpc.block.GetExcludeWorkersPResponse)
  }

  // @@protoc_insertion_point(class_scope:com.qcloud.cos.goosefs.grpc.block.GetExcludeWorkersPResponse)
  private static final GetExcludeWorkersPResponse DEFAULT_INSTANCE;
  static {
    // Holds the shared empty list; newBuilder, toBuilder and mergeFrom compare against this
    // instance by identity.
    DEFAULT_INSTANCE = new GetExcludeWorkersPResponse();
  }

  public static GetExcludeWorkersPResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<GetExcludeWorkersPResponse>
      PARSER = new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.AbstractParser<GetExcludeWorkersPResponse>() {
    @Override
    public GetExcludeWorkersPResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse goes through the private stream constructor, which throws
      // InvalidProtocolBufferException carrying the unfinished message on failure.
      return new GetExcludeWorkersPResponse(input, extensionRegistry);
    }
  };

  public static com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<GetExcludeWorkersPResponse> parser() {
    // Returns the same PARSER instance used by all the static parse methods.
    return PARSER;
  }

  @Override
  public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<GetExcludeWorkersPResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetExcludeWorkersPResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
