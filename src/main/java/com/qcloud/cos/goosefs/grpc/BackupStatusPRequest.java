/*
 * Holds an immutable request message with one optional string, backupId, as field 1, together with
 * its Builder, its parsers and its wire serialization. A message is built in one of two ways.
 * Builder setters followed by build or buildPartial copy the value and its presence bit into a new
 * message. PARSER runs the stream-reading constructor, which keeps unrecognized tags in
 * unknownFields so they are written back out. Presence is stored in bit 0 of bitField0_, apart
 * from the value, so an explicitly set empty string still counts as present. backupId_ holds
 * either a String or a UTF-8 ByteString, and the getters convert it lazily and cache the result.
 * Serialized size and hash code are computed once and then reused.
 */
package com.qcloud.cos.goosefs.grpc;

/**
 * Protobuf type {@code com.qcloud.cos.goosefs.grpc.meta.BackupStatusPRequest}
 */
public  final class BackupStatusPRequest extends
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3 implements
    BackupStatusPRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BackupStatusPRequest.newBuilder() to construct.
  private BackupStatusPRequest(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts backupId_ as "" with the presence bit clear. DEFAULT_INSTANCE, newInstance and the
   * parsing constructor all begin from this state.
   */
  private BackupStatusPRequest() {
    backupId_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new BackupStatusPRequest();
  }

  @java.lang.Override
  public final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private BackupStatusPRequest(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that backupId_ reads as "" when the input never
    // contains field 1.
    this();
    // A null registry is refused here even though this message declares no extensions.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
      // false, as it does for an end-group tag.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The raw
          // bytes are stored without UTF-8 validation and decoded later by getBackupId. If field 1
          // appears twice, the last value wins.
          case 10: {
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            backupId_ = bs;
            break;
          }
        }
      }
    } catch (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message so that callers such as Builder.mergeFrom can still use
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps any other I/O failure into the same exception type and attaches the partial message
      // in the same way.
      throw new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so that unknown fields collected before a failure still end up on the
      // partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.qcloud.cos.goosefs.grpc.MetaMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_meta_BackupStatusPRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.qcloud.cos.goosefs.grpc.MetaMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_meta_BackupStatusPRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.qcloud.cos.goosefs.grpc.BackupStatusPRequest.class, com.qcloud.cos.goosefs.grpc.BackupStatusPRequest.Builder.class);
  }

  private int bitField0_;
  public static final int BACKUPID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters swap in the converted form, and volatile
   * makes that swapped reference visible to other threads.
   */
  private volatile java.lang.Object backupId_;
  /**
   * <code>optional string backupId = 1;</code>
   */
  public boolean hasBackupId() {
    // Use this to tell an absent field from an empty one, because getBackupId returns "" in both
    // cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string backupId = 1;</code>
   */
  public java.lang.String getBackupId() {
    java.lang.Object ref = backupId_;
    // The fast path returns the cached String. Otherwise the stored ByteString is decoded.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString bs = 
          (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes stay stored
      // unchanged, so writeTo and getBackupIdBytes keep the original bytes, and each call decodes
      // them again.
      if (bs.isValidUtf8()) {
        backupId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string backupId = 1;</code>
   */
  public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString
      getBackupIdBytes() {
    java.lang.Object ref = backupId_;
    if (ref instanceof java.lang.String) {
      // Encodes the String to UTF-8 and caches the bytes, so the field can switch between forms as
      // the two getters alternate.
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString b = 
          com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      backupId_ = b;
      return b;
    } else {
      return (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Takes -1 for not yet checked, 1 for initialized and 0 for not initialized. The message has no
   * required fields, so the check can only set it to 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the field only when its presence bit is set. A set empty string is still written, as
    // tag 10 with length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, backupId_);
    }
    // Writes the unknown fields after the known ones so that unrecognized data from parsing
    // survives a round trip.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // A value of -1 means not yet computed. The message is immutable, so the cached size stays
    // valid.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, backupId "abc" costs 1 tag byte, 1 length byte and 3 data bytes, which is 5
      // bytes before any unknown fields.
      size += com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, backupId_);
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
    // An object of another type falls through to the superclass comparison instead of returning
    // false here.
    if (!(obj instanceof com.qcloud.cos.goosefs.grpc.BackupStatusPRequest)) {
      return super.equals(obj);
    }
    com.qcloud.cos.goosefs.grpc.BackupStatusPRequest other = (com.qcloud.cos.goosefs.grpc.BackupStatusPRequest) obj;

    // Compares presence first, so a message with backupId unset is not equal to one with backupId
    // set to "".
    if (hasBackupId() != other.hasBackupId()) return false;
    if (hasBackupId()) {
      if (!getBackupId()
          .equals(other.getBackupId())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not yet computed. A hash that happens to equal 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then the field number and value (only when present), then the unknown
    // fields, each with its own multiplier. Presence therefore changes the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBackupId()) {
      hash = (37 * hash) + BACKUPID_FIELD_NUMBER;
      hash = (53 * hash) + getBackupId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.qcloud.cos.goosefs.grpc.BackupStatusPRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
    // throw InvalidProtocolBufferException, while the stream forms go through parseWithIOException
    // and surface IOException.
    return PARSER.parseFrom(data);
  }
  public static com.qcloud.cos.goosefs.grpc.BackupStatusPRequest parseFrom(
      java.nio.ByteBuffer data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.qcloud.cos.goosefs.grpc.BackupStatusPRequest parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.qcloud.cos.goosefs.grpc.BackupStatusPRequest parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.qcloud.cos.goosefs.grpc.BackupStatusPRequest parseFrom(byte[] data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.qcloud.cos.goosefs.grpc.BackupStatusPRequest parseFrom(
      byte[] data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.qcloud.cos.goosefs.grpc.BackupStatusPRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.qcloud.cos.goosefs.grpc.BackupStatusPRequest parseFrom(
      java.io.InputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.qcloud.cos.goosefs.grpc.BackupStatusPRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then parses exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.qcloud.cos.goosefs.grpc.BackupStatusPRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.qcloud.cos.goosefs.grpc.BackupStatusPRequest parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.qcloud.cos.goosefs.grpc.BackupStatusPRequest parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance. toBuilder then returns an empty Builder, because there is
    // nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.qcloud.cos.goosefs.grpc.BackupStatusPRequest prototype) {
    // Copies only the fields that are set on the prototype, together with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Skips the merge for the default instance, since all of its fields are unset.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder tied to a parent builder so that changes made here can be reported to the
    // parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.qcloud.cos.goosefs.grpc.meta.BackupStatusPRequest}
   */
  public static final class Builder extends
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.qcloud.cos.goosefs.grpc.BackupStatusPRequestOrBuilder {
    public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.qcloud.cos.goosefs.grpc.MetaMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_meta_BackupStatusPRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.qcloud.cos.goosefs.grpc.MetaMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_meta_BackupStatusPRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.qcloud.cos.goosefs.grpc.BackupStatusPRequest.class, com.qcloud.cos.goosefs.grpc.BackupStatusPRequest.Builder.class);
    }

    // Construct using com.qcloud.cos.goosefs.grpc.BackupStatusPRequest.newBuilder()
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
    public Builder clear() {
      // super.clear resets the unknown fields. Then the value goes back to "" and the presence bit
      // is cleared.
      super.clear();
      backupId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.qcloud.cos.goosefs.grpc.MetaMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_meta_BackupStatusPRequest_descriptor;
    }

    public com.qcloud.cos.goosefs.grpc.BackupStatusPRequest getDefaultInstanceForType() {
      return com.qcloud.cos.goosefs.grpc.BackupStatusPRequest.getDefaultInstance();
    }

    public com.qcloud.cos.goosefs.grpc.BackupStatusPRequest build() {
      com.qcloud.cos.goosefs.grpc.BackupStatusPRequest result = buildPartial();
      // The message has no required fields and isInitialized only ever settles on true, so this
      // check does not throw for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.qcloud.cos.goosefs.grpc.BackupStatusPRequest buildPartial() {
      // Creates the result from this builder, then copies the presence bit and the value reference
      // into it.
      com.qcloud.cos.goosefs.grpc.BackupStatusPRequest result = new com.qcloud.cos.goosefs.grpc.BackupStatusPRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copies the value even when the presence bit is clear. Only the copied bit decides what
      // hasBackupId reports on the result. Later setter calls on the builder replace the builder's
      // reference and leave the result unchanged.
      result.backupId_ = backupId_;
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built so that the next change notifies any parent.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Message other) {
      // A message of the same type takes the typed merge below. Any other message is merged field
      // by field through its descriptor.
      if (other instanceof com.qcloud.cos.goosefs.grpc.BackupStatusPRequest) {
        return mergeFrom((com.qcloud.cos.goosefs.grpc.BackupStatusPRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.qcloud.cos.goosefs.grpc.BackupStatusPRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.qcloud.cos.goosefs.grpc.BackupStatusPRequest.getDefaultInstance()) return this;
      // Copies backupId only when the other message has it set, so a merge never clears a value.
      // For example, if the builder holds "a" and other holds "b", the result is "b". If other has
      // the field unset, "a" stays.
      if (other.hasBackupId()) {
        bitField0_ |= 0x00000001;
        // Copies the stored form as is, whether String or ByteString, with no conversion.
        backupId_ = other.backupId_;
        onChanged();
      }
      // Merges the other message's unknown fields into this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.qcloud.cos.goosefs.grpc.BackupStatusPRequest parsedMessage = null;
      try {
        // Uses parsePartialFrom, so no initialization check happens at this point.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
        // Keeps whatever was read before the failure. The finally block merges it before the
        // exception leaves this method.
        parsedMessage = (com.qcloud.cos.goosefs.grpc.BackupStatusPRequest) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the parse error wrapped one. Otherwise the parse
        // error itself is thrown.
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
     * Starts as "" and, like the message's field, holds either a String or a ByteString.
     */
    private java.lang.Object backupId_ = "";
    /**
     * <code>optional string backupId = 1;</code>
     */
    public boolean hasBackupId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string backupId = 1;</code>
     */
    public java.lang.String getBackupId() {
      java.lang.Object ref = backupId_;
      // Decodes a ByteString and caches the String only when the bytes are valid UTF-8. This
      // matches the message getter.
      if (!(ref instanceof java.lang.String)) {
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString bs =
            (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          backupId_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string backupId = 1;</code>
     */
    public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString
        getBackupIdBytes() {
      java.lang.Object ref = backupId_;
      // Converts a String to UTF-8 bytes and caches them in place of the String.
      if (ref instanceof String) {
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString b = 
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        backupId_ = b;
        return b;
      } else {
        return (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string backupId = 1;</code>
     */
    public Builder setBackupId(
        java.lang.String value) {
      // Null is rejected with NullPointerException. To unset the field, call clearBackupId.
      if (value == null) {
    throw new NullPointerException();
  }
  // Setting any value, including "", marks the field present.
  bitField0_ |= 0x00000001;
      backupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string backupId = 1;</code>
     */
    public Builder clearBackupId() {
      // Clears the presence bit and restores the default instance's value, which is "".
      bitField0_ = (bitField0_ & ~0x00000001);
      backupId_ = getDefaultInstance().getBackupId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string backupId = 1;</code>
     */
    public Builder setBackupIdBytes(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString value) {
      // Stores the bytes without a UTF-8 check. Invalid bytes are serialized as they are, and
      // getBackupId returns a lossy decoding of them.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      backupId_ = value;
      onChanged();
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
  }

  /**
   * Holds the shared message with every field unset, created once during class initialization.
   * Builders and getDefaultInstanceForType return this same object.
   */
  private static final com.qcloud.cos.goosefs.grpc.BackupStatusPRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.qcloud.cos.goosefs.grpc.BackupStatusPRequest();
  }

  public static com.qcloud.cos.goosefs.grpc.BackupStatusPRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path here reaches the stream-reading constructor through parsePartialFrom. The
   * public field, parser() and getParserForType all return this one instance.
   */
  @java.lang.Deprecated public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<BackupStatusPRequest>
      PARSER = new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.AbstractParser<BackupStatusPRequest>() {
    public BackupStatusPRequest parsePartialFrom(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return new BackupStatusPRequest(input, extensionRegistry);
    }
  };

  public static com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<BackupStatusPRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<BackupStatusPRequest> getParserForType() {
    return PARSER;
  }

  public com.qcloud.cos.goosefs.grpc.BackupStatusPRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
