/*
 * Defines an immutable protocol-buffer message with an optional boolean (field 1), an optional
 * string namespace (field 2) and a repeated string list named gooseFSURI (field 3). Incoming bytes
 * reach the private stream constructor through PARSER and the static parseFrom overloads, while
 * new messages are assembled in the nested Builder, whose buildPartial hands its values and
 * presence bits to a fresh instance. Presence of the two optional fields lives in bitField0_, and
 * writeTo, getSerializedSize, equals and hashCode all consult it so unset fields are skipped.
 * String fields hold either a String or a ByteString and convert lazily on access, and
 * unrecognised wire fields are kept and written back out.
 */
package com.qcloud.cos.goosefs.grpc;

import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.qcloud.cos.goosefs.grpc.file.ReplaceCacheRestrictPRequest}
 */
public final class ReplaceCacheRestrictPRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.qcloud.cos.goosefs.grpc.file.ReplaceCacheRestrictPRequest)
        ReplaceCacheRestrictPRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ReplaceCacheRestrictPRequest.newBuilder() to construct.
  private ReplaceCacheRestrictPRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; the field values themselves are
    // assigned by Builder.buildPartial after this constructor returns.
    super(builder);
  }
  private ReplaceCacheRestrictPRequest() {
    // Defaults make the getters return an empty string and an empty list rather than null when a
    // field is absent; DEFAULT_INSTANCE is built from exactly this state.
    namespace_ = "";
    // The shared immutable empty list is used until a field-3 element arrives, so messages without
    // URIs allocate no list of their own.
    gooseFSURI_ = com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @Override
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank instance in the same default state as DEFAULT_INSTANCE.
    return new ReplaceCacheRestrictPRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ReplaceCacheRestrictPRequest(
          com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
          com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    // Running the no-argument constructor first means fields absent from the input keep their
    // defaults instead of being left null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag whose bit 0x4 records that a private mutable list for field 3 has been allocated
    // during this parse; it is separate from the presence bits in bitField0_.
    int mutable_bitField0_ = 0;
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and 0 signals end of input. For example, field
        // 1 as a varint gives 1<<3|0 = 8, while fields 2 and 3 as length-delimited data give
        // 2<<3|2 = 18 and 3<<3|2 = 26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in unknownFields so they survive a round trip. A false
            // return, which comes on an end-group tag, stops the loop.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // If field 1 appears more than once, each read overwrites the last, so the final value
            // on the wire wins.
            bitField0_ |= 0x00000001;
            enable_ = input.readBool();
            break;
          }
          case 18: {
            // The raw bytes are stored without UTF-8 checking; decoding waits until getNamespace
            // is first called.
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            namespace_ = bs;
            break;
          }
          case 26: {
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString bs = input.readBytes();
            // On the first tag 26 the shared empty list is swapped for a fresh one, and every
            // later tag 26 appends to it. Three such tags therefore yield a three-element list in
            // wire order.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              gooseFSURI_ = new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            gooseFSURI_.add(bs);
            break;
          }
        }
      }
    } catch (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly built message lets Builder.mergeFrom keep whatever was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers only have to handle the protobuf exception
      // type.
      throw new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // This finally block runs on failure too, so even a partial message ends up with a read-only
      // list and frozen unknown fields.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        gooseFSURI_ = gooseFSURI_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    // The descriptor held by FileSystemMasterProto is the schema that reflection-based access and
    // hashCode rely on.
    return FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_ReplaceCacheRestrictPRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; the table is initialised on
    // first use.
    return FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_ReplaceCacheRestrictPRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    ReplaceCacheRestrictPRequest.class, ReplaceCacheRestrictPRequest.Builder.class);
  }

  /**
   * Bit 0x1 marks enable as set and bit 0x2 marks namespace as set. In the message only these two
   * bits are ever assigned, by the parsing constructor and by buildPartial.
   */
  private int bitField0_;
  public static final int ENABLE_FIELD_NUMBER = 1;
  /**
   * Reads false when unset, so hasEnable is the only way to tell an explicit false from an absent
   * field.
   */
  private boolean enable_;
  /**
   * <code>optional bool enable = 1;</code>
   * @return Whether the enable field is set.
   */
  @Override
  public boolean hasEnable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable = 1;</code>
   * @return The enable.
   */
  @Override
  public boolean getEnable() {
    return enable_;
  }

  public static final int NAMESPACE_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString, and the getters below replace it with the converted form.
   * Being volatile makes that replacement visible to other threads reading the same message.
   */
  private volatile Object namespace_;
  /**
   * <code>optional string namespace = 2;</code>
   * @return Whether the namespace field is set.
   */
  @Override
  public boolean hasNamespace() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string namespace = 2;</code>
   * @return The namespace.
   */
  @Override
  public String getNamespace() {
    Object ref = namespace_;
    // Once converted, the String form is returned directly with no further decoding.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString bs =
              (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes are kept
      // so writeTo re-emits them unchanged, but each call decodes them again.
      if (bs.isValidUtf8()) {
        namespace_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string namespace = 2;</code>
   * @return The bytes for namespace.
   */
  @Override
  public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString
  getNamespaceBytes() {
    Object ref = namespace_;
    if (ref instanceof String) {
      // The encoded bytes are cached in place of the String, so repeated calls return the same
      // ByteString and serialization need not re-encode.
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString b =
              com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
      namespace_ = b;
      return b;
    } else {
      return (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GOOSEFSURI_FIELD_NUMBER = 3;
  /**
   * Elements may be held as String or ByteString. In a message this list is either the shared
   * empty list or an unmodifiable view, so callers cannot change the message through the getters.
   */
  private com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.LazyStringList gooseFSURI_;
  /**
   * <code>repeated string goosefsURI = 3;</code>
   * @return A list containing the gooseFSURI.
   */
  @Override
  public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ProtocolStringList
  getGooseFSURIList() {
    return gooseFSURI_;
  }
  /**
   * <code>repeated string goosefsURI = 3;</code>
   * @return The count of gooseFSURI.
   */
  @Override
  public int getGooseFSURICount() {
    // Gives 0 when no URIs were set, because the default is the shared empty list rather than
    // null.
    return gooseFSURI_.size();
  }
  /**
   * <code>repeated string goosefsURI = 3;</code>
   * @param index The index of the element to return.
   * @return The gooseFSURI at the given index.
   */
  @Override
  public String getGooseFSURI(int index) {
    // An index outside 0 to count-1 throws from the underlying list.
    return gooseFSURI_.get(index);
  }
  /**
   * <code>repeated string goosefsURI = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the gooseFSURI at the given index.
   */
  @Override
  public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString
  getGooseFSURIBytes(int index) {
    return gooseFSURI_.getByteString(index);
  }

  /**
   * Encodes -1 as not yet checked, 0 as invalid and 1 as valid. This message has no required
   * fields, so the check below always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
    // Fields are written in field-number order, and only those whose presence bit is set. An
    // explicit false for enable is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, enable_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, namespace_);
    }
    for (int i = 0; i < gooseFSURI_.size(); i++) {
      // Each element gets its own tag-3 entry, and getRaw passes the stored form so cached bytes
      // are not re-encoded.
      GeneratedMessageV3.writeString(output, 3, gooseFSURI_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; since the message is immutable, the
    // first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // A bool costs two bytes here: one byte for tag 8 and one byte for the value.
      size += com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedOutputStream
              .computeBoolSize(1, enable_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, namespace_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < gooseFSURI_.size(); i++) {
        // Each element costs a length prefix plus its UTF-8 bytes. For example, "a" and "bc" give
        // (1+1)+(1+2) = 5 bytes.
        dataSize += computeStringSizeNoTag(gooseFSURI_.getRaw(i));
      }
      size += dataSize;
      // Tag 26 fits in one byte, so each element adds one more byte; the two-element example
      // totals 5 + 2 = 7 bytes.
      size += 1 * getGooseFSURIList().size();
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
    if (!(obj instanceof ReplaceCacheRestrictPRequest)) {
      // Objects of other types are passed to the base-class comparison.
      return super.equals(obj);
    }
    ReplaceCacheRestrictPRequest other = (ReplaceCacheRestrictPRequest) obj;

    // Presence is compared before values, so a message with enable explicitly false is not equal
    // to one with enable unset.
    if (hasEnable() != other.hasEnable()) return false;
    if (hasEnable()) {
      if (getEnable()
              != other.getEnable()) return false;
    }
    if (hasNamespace() != other.hasNamespace()) return false;
    if (hasNamespace()) {
      // Both sides are compared as decoded Strings, so a value held as bytes equals the same text
      // held as a String.
      if (!getNamespace()
              .equals(other.getNamespace())) return false;
    }
    if (!getGooseFSURIList()
            .equals(other.getGooseFSURIList())) return false;
    // Unknown fields take part in equality, so two messages with the same known fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that genuinely works out to 0 is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41, mixes in the descriptor, then each present field's number and value
    // using multipliers 37 and 53, and finally the unknown fields using 29. Unset fields add
    // nothing, which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEnable()) {
      hash = (37 * hash) + ENABLE_FIELD_NUMBER;
      hash = (53 * hash) + com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Internal.hashBoolean(
              getEnable());
    }
    if (hasNamespace()) {
      hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
      hash = (53 * hash) + getNamespace().hashCode();
    }
    if (getGooseFSURICount() > 0) {
      hash = (37 * hash) + GOOSEFSURI_FIELD_NUMBER;
      hash = (53 * hash) + getGooseFSURIList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ReplaceCacheRestrictPRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The in-memory forms throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static ReplaceCacheRestrictPRequest parseFrom(
          java.nio.ByteBuffer data,
          com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReplaceCacheRestrictPRequest parseFrom(
          com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data)
          throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReplaceCacheRestrictPRequest parseFrom(
          com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data,
          com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReplaceCacheRestrictPRequest parseFrom(byte[] data)
          throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReplaceCacheRestrictPRequest parseFrom(
          byte[] data,
          com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReplaceCacheRestrictPRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    // Stream-based forms go through parseWithIOException, which surfaces an underlying read
    // failure as a plain IOException.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static ReplaceCacheRestrictPRequest parseFrom(
          java.io.InputStream input,
          com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReplaceCacheRestrictPRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    // The delimited form first reads a varint length prefix, then parses exactly that many bytes,
    // so several messages can be read one after another from one stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static ReplaceCacheRestrictPRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReplaceCacheRestrictPRequest parseFrom(
          com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static ReplaceCacheRestrictPRequest parseFrom(
          com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
          com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder, so this is the usual starting
    // point for a new message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReplaceCacheRestrictPRequest prototype) {
    // Starts from defaults and copies in every field the prototype has set, along with its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // A builder given a parent reports its changes to that parent through onChanged, which matters
    // when this message is edited as part of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.qcloud.cos.goosefs.grpc.file.ReplaceCacheRestrictPRequest}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.qcloud.cos.goosefs.grpc.file.ReplaceCacheRestrictPRequest)
          ReplaceCacheRestrictPRequestOrBuilder {
    public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_ReplaceCacheRestrictPRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_ReplaceCacheRestrictPRequest_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ReplaceCacheRestrictPRequest.class, ReplaceCacheRestrictPRequest.Builder.class);
    }

    // Construct using com.qcloud.cos.goosefs.grpc.ReplaceCacheRestrictPRequest.newBuilder()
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
    @Override
    public Builder clear() {
      // Resets values and presence bits. Clearing bit 0x4 means the list is the shared empty one
      // again, so the next add must copy it first.
      super.clear();
      enable_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      namespace_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      gooseFSURI_ = com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_ReplaceCacheRestrictPRequest_descriptor;
    }

    @Override
    public ReplaceCacheRestrictPRequest getDefaultInstanceForType() {
      return ReplaceCacheRestrictPRequest.getDefaultInstance();
    }

    @Override
    public ReplaceCacheRestrictPRequest build() {
      ReplaceCacheRestrictPRequest result = buildPartial();
      // The message has no required fields, so isInitialized always returns true and this
      // exception is never thrown. build therefore behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ReplaceCacheRestrictPRequest buildPartial() {
      ReplaceCacheRestrictPRequest result = new ReplaceCacheRestrictPRequest(this);
      // Presence bits are translated from the builder's layout to the message's; the builder-only
      // bit 0x4 is never carried over.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.enable_ = enable_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // namespace_ is copied even when unset, because it then holds the empty default that the
      // message also expects.
      result.namespace_ = namespace_;
      // The builder's mutable list is frozen and handed to the message, and bit 0x4 is cleared.
      // Later builder edits then copy the list instead of altering the built message.
      if (((bitField0_ & 0x00000004) != 0)) {
        gooseFSURI_ = gooseFSURI_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.gooseFSURI_ = gooseFSURI_;
      result.bitField0_ = to_bitField0_;
      // Tells the base class a message was built, so later edits will notify any parent builder
      // again.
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
      // A message of the same type takes the typed field-by-field merge below; any other type goes
      // through the reflective merge in the base class.
      if (other instanceof ReplaceCacheRestrictPRequest) {
        return mergeFrom((ReplaceCacheRestrictPRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReplaceCacheRestrictPRequest other) {
      // The default instance carries no set fields or unknown fields, so merging it would change
      // nothing.
      if (other == ReplaceCacheRestrictPRequest.getDefaultInstance()) return this;
      if (other.hasEnable()) {
        // Only fields set in other are copied, and a copied optional value overwrites this
        // builder's value; unset fields in other leave this builder untouched.
        setEnable(other.getEnable());
      }
      if (other.hasNamespace()) {
        bitField0_ |= 0x00000002;
        // Copies the stored form, String or ByteString, as is without converting it.
        namespace_ = other.namespace_;
        onChanged();
      }
      if (!other.gooseFSURI_.isEmpty()) {
        // When this builder's list is empty, it shares other's read-only list and drops bit 0x4 so
        // any later edit copies it first. Otherwise the elements are appended, so ["x"] merged
        // with ["y","z"] gives ["x","y","z"].
        if (gooseFSURI_.isEmpty()) {
          gooseFSURI_ = other.gooseFSURI_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureGooseFSURIIsMutable();
          gooseFSURI_.addAll(other.gooseFSURI_);
        }
        onChanged();
      }
      // Unknown fields are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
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
      ReplaceCacheRestrictPRequest parsedMessage = null;
      try {
        // Parses a complete message from the stream first, then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields read before the error are recovered from the exception
        // and still merged in the finally block. The error is then rethrown, unwrapped to its
        // underlying IOException where one exists.
        parsedMessage = (ReplaceCacheRestrictPRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1 and 0x2 mean the same as in the message. Bit 0x4 instead means gooseFSURI_ is this
     * builder's own mutable copy.
     */
    private int bitField0_;

    private boolean enable_ ;
    /**
     * <code>optional bool enable = 1;</code>
     * @return Whether the enable field is set.
     */
    @Override
    public boolean hasEnable() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable = 1;</code>
     * @return The enable.
     */
    @Override
    public boolean getEnable() {
      return enable_;
    }
    /**
     * <code>optional bool enable = 1;</code>
     * @param value The enable to set.
     * @return This builder for chaining.
     */
    public Builder setEnable(boolean value) {
      // Marks the field as present even when value is false, so false is then serialized.
      bitField0_ |= 0x00000001;
      enable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enable = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnable() {
      // Removes presence and restores false, so the field is omitted from the next built message.
      bitField0_ = (bitField0_ & ~0x00000001);
      enable_ = false;
      onChanged();
      return this;
    }

    /**
     * Like the message field, this holds a String or a ByteString and is converted lazily by the
     * getters below.
     */
    private Object namespace_ = "";
    /**
     * <code>optional string namespace = 2;</code>
     * @return Whether the namespace field is set.
     */
    @Override
    public boolean hasNamespace() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string namespace = 2;</code>
     * @return The namespace.
     */
    @Override
    public String getNamespace() {
      Object ref = namespace_;
      if (!(ref instanceof String)) {
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString bs =
                (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // As in the message, only valid UTF-8 is cached as a String, so invalid bytes survive
        // until the message is built.
        if (bs.isValidUtf8()) {
          namespace_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string namespace = 2;</code>
     * @return The bytes for namespace.
     */
    @Override
    public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString
    getNamespaceBytes() {
      Object ref = namespace_;
      if (ref instanceof String) {
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString b =
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        namespace_ = b;
        return b;
      } else {
        return (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string namespace = 2;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
            String value) {
      // A null value is rejected; clearNamespace is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      namespace_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string namespace = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default instance's value, which is the empty string set by its constructor.
      namespace_ = getDefaultInstance().getNamespace();
      onChanged();
      return this;
    }
    /**
     * <code>optional string namespace = 2;</code>
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // The bytes are stored without UTF-8 checking, so invalid text reaches the wire unchanged.
      namespace_ = value;
      onChanged();
      return this;
    }

    private com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.LazyStringList gooseFSURI_ = com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write step: before the first edit, the current contents go into a new list owned by
     * this builder. The shared empty list, or a list taken from another message, is never
     * modified.
     */
    private void ensureGooseFSURIIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        gooseFSURI_ = new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.LazyStringArrayList(gooseFSURI_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <code>repeated string goosefsURI = 3;</code>
     * @return A list containing the gooseFSURI.
     */
    @Override
    public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ProtocolStringList
    getGooseFSURIList() {
      // A read-only view is returned so callers cannot change the list without going through the
      // setters and onChanged.
      return gooseFSURI_.getUnmodifiableView();
    }
    /**
     * <code>repeated string goosefsURI = 3;</code>
     * @return The count of gooseFSURI.
     */
    @Override
    public int getGooseFSURICount() {
      return gooseFSURI_.size();
    }
    /**
     * <code>repeated string goosefsURI = 3;</code>
     * @param index The index of the element to return.
     * @return The gooseFSURI at the given index.
     */
    @Override
    public String getGooseFSURI(int index) {
      return gooseFSURI_.get(index);
    }
    /**
     * <code>repeated string goosefsURI = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the gooseFSURI at the given index.
     */
    @Override
    public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString
    getGooseFSURIBytes(int index) {
      return gooseFSURI_.getByteString(index);
    }
    /**
     * <code>repeated string goosefsURI = 3;</code>
     * @param index The index to set the value at.
     * @param value The gooseFSURI to set.
     * @return This builder for chaining.
     */
    public Builder setGooseFSURI(
            int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The index must already exist; setting one outside 0 to count-1 throws from the list.
      ensureGooseFSURIIsMutable();
      gooseFSURI_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string goosefsURI = 3;</code>
     * @param value The gooseFSURI to add.
     * @return This builder for chaining.
     */
    public Builder addGooseFSURI(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGooseFSURIIsMutable();
      gooseFSURI_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string goosefsURI = 3;</code>
     * @param values The gooseFSURI to add.
     * @return This builder for chaining.
     */
    public Builder addAllGooseFSURI(
            Iterable<String> values) {
      // The private copy is made before appending, so a shared list is not modified; a null
      // iterable or element is left for the library helper to handle.
      ensureGooseFSURIIsMutable();
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, gooseFSURI_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string goosefsURI = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGooseFSURI() {
      // Returns to the shared empty list and drops bit 0x4, so the next add copies before writing.
      gooseFSURI_ = com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string goosefsURI = 3;</code>
     * @param value The bytes of the gooseFSURI to add.
     * @return This builder for chaining.
     */
    public Builder addGooseFSURIBytes(
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGooseFSURIIsMutable();
      // The bytes are appended without UTF-8 checking and are decoded only when read back as a
      // String.
      gooseFSURI_.add(value);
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


    // @@protoc_insertion_point(builder_scope:com.qcloud.cos.goosefs.grpc.file.ReplaceCacheRestrictPRequest)
  }

  // @@protoc_insertion_point(class_scope:com.qcloud.cos.goosefs.grpc.file.ReplaceCacheRestrictPRequest)
  private static final ReplaceCacheRestrictPRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has no presence bits, an empty namespace and
    // an empty list.
    DEFAULT_INSTANCE = new ReplaceCacheRestrictPRequest();
  }

  public static ReplaceCacheRestrictPRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path leads to parsePartialFrom, which runs the stream constructor; parser() and
   * getParserForType return this same instance.
   */
  @Deprecated public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<ReplaceCacheRestrictPRequest>
          PARSER = new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.AbstractParser<ReplaceCacheRestrictPRequest>() {
    @Override
    public ReplaceCacheRestrictPRequest parsePartialFrom(
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      // The constructor sets the partial message on any parse exception, which is what
      // Builder.mergeFrom recovers from a failed read.
      return new ReplaceCacheRestrictPRequest(input, extensionRegistry);
    }
  };

  public static com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<ReplaceCacheRestrictPRequest> parser() {
    return PARSER;
  }

  @Override
  public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<ReplaceCacheRestrictPRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ReplaceCacheRestrictPRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
