/*
 * Holds a response message whose only declared content is a repeated list of DbInfo entries in
 * field 1, and provides protobuf encoding, decoding, equality, hashing and a Builder for it.
 * Incoming bytes go through the static parseFrom methods to PARSER, whose parsePartialFrom runs
 * the stream constructor; that constructor reads each field-1 record into a list and then freezes
 * the list. Outgoing data leaves through writeTo, with getSerializedSize giving the byte count in
 * advance. The Builder keeps the list in one of two forms: a plain list with a bit that marks
 * whether the Builder owns a mutable copy, or a RepeatedFieldBuilderV3 once a nested builder is
 * requested. buildPartial hands whichever form is active to a new message, and newBuilder starts
 * from the shared empty DEFAULT_INSTANCE.
 */
package com.qcloud.cos.goosefs.grpc.table;

import java.util.List;

/**
 * Protobuf type {@code com.qcloud.cos.goosefs.grpc.table.GetAllDatabasesPResponse}
 */
public  final class GetAllDatabasesPResponse extends
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3 implements 
    // @@protoc_insertion_point(message_implements:com.qcloud.cos.goosefs.grpc.table.GetAllDatabasesPResponse)
    GetAllDatabasesPResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetAllDatabasesPResponse.newBuilder() to construct.
  private GetAllDatabasesPResponse(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor, and it assigns dbInfo_ right after, so a message
    // built this way never keeps a null list.
    super(builder);
  }
  private GetAllDatabasesPResponse() {
    // Starts from the shared immutable empty list, so the default instance and a parsed message
    // with no field-1 records both hold an empty list rather than null.
    dbInfo_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh empty message through the no-argument constructor.
    return new GetAllDatabasesPResponse();
  }

  @Override
  public final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds any fields that parsing did not recognise, so writeTo can write them back out
    // unchanged.
    return this.unknownFields;
  }
  private GetAllDatabasesPResponse(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so dbInfo_ is already the empty list if the input
    // holds no field-1 records.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that dbInfo_ has been replaced by a private ArrayList; the finally block
    // checks it to decide whether the list needs wrapping.
    int mutable_bitField0_ = 0;
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input; any other tag packs the field number and wire
        // type as (field << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores fields this message does not declare in unknownFields; a false return ends
            // the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type, which is
          // how each DbInfo entry is encoded.
          case 10: {
            // Only the first record swaps the immutable empty list for an ArrayList; later records
            // append to it. Three records therefore give one list of three entries, kept in wire
            // order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              dbInfo_ = new java.util.ArrayList<DbInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            dbInfo_.add(
                input.readMessage(DbInfo.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly built message to the exception, so Builder.mergeFrom can still merge
      // the entries read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, with the partial message
      // attached the same way.
      throw new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Wrapping happens only if a list was allocated. Because this runs in finally, the partial
      // message carried by an exception is frozen as well.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        dbInfo_ = java.util.Collections.unmodifiableList(dbInfo_);
      }
      // Unknown fields are built even when parsing fails, so the partial message is complete in
      // that respect too.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TableMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_table_GetAllDatabasesPResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Prepares the reflective field-accessor table on first use and returns it; the Builder
    // returns the same table.
    return TableMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_table_GetAllDatabasesPResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetAllDatabasesPResponse.class, GetAllDatabasesPResponse.Builder.class);
  }

  /**
   * Field number 1 is written by writeTo, counted by getSerializedSize and mixed into hashCode.
   */
  public static final int DBINFO_FIELD_NUMBER = 1;
  /**
   * Both constructors leave this list set and non-null; the getters below return it directly,
   * without copying.
   */
  private List<DbInfo> dbInfo_;
  /**
   * <code>repeated .com.qcloud.cos.goosefs.grpc.table.DbInfo dbInfo = 1;</code>
   */
  @Override
  public List<DbInfo> getDbInfoList() {
    // Returns the stored list itself; for parsed messages it is unmodifiable or the shared empty
    // list.
    return dbInfo_;
  }
  /**
   * <code>repeated .com.qcloud.cos.goosefs.grpc.table.DbInfo dbInfo = 1;</code>
   */
  @Override
  public List<? extends DbInfoOrBuilder> 
      getDbInfoOrBuilderList() {
    return dbInfo_;
  }
  /**
   * <code>repeated .com.qcloud.cos.goosefs.grpc.table.DbInfo dbInfo = 1;</code>
   */
  @Override
  public int getDbInfoCount() {
    return dbInfo_.size();
  }
  /**
   * <code>repeated .com.qcloud.cos.goosefs.grpc.table.DbInfo dbInfo = 1;</code>
   */
  @Override
  public DbInfo getDbInfo(int index) {
    // Follows List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return dbInfo_.get(index);
  }
  /**
   * <code>repeated .com.qcloud.cos.goosefs.grpc.table.DbInfo dbInfo = 1;</code>
   */
  @Override
  public DbInfoOrBuilder getDbInfoOrBuilder(
      int index) {
    return dbInfo_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so the check always ends true and the result is cached for later
    // calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each entry as its own field-1 record in list order, then appends the preserved
    // unknown fields.
    for (int i = 0; i < dbInfo_.size(); i++) {
      output.writeMessage(1, dbInfo_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The cache stays valid because a message's fields do
    // not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < dbInfo_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body. An entry with a 5-byte
      // body costs 1 + 1 + 5 = 7 bytes.
      size += com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, dbInfo_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Returns at once when the same object is passed.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetAllDatabasesPResponse)) {
      // Objects of other types are compared by the superclass instead.
      return super.equals(obj);
    }
    GetAllDatabasesPResponse other = (GetAllDatabasesPResponse) obj;

    // List equality compares element by element in order, so the same entries in a different order
    // make two messages unequal.
    if (!getDbInfoList()
        .equals(other.getDbInfoList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed yet; a hash that really works out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list adds to the hash only when it is non-empty, so an empty message's hash depends only
    // on the descriptor and the unknown fields.
    if (getDbInfoCount() > 0) {
      hash = (37 * hash) + DBINFO_FIELD_NUMBER;
      hash = (53 * hash) + getDbInfoList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetAllDatabasesPResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload hands its input to PARSER, which throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static GetAllDatabasesPResponse parseFrom(
      java.nio.ByteBuffer data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAllDatabasesPResponse parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAllDatabasesPResponse parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAllDatabasesPResponse parseFrom(byte[] data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAllDatabasesPResponse parseFrom(
      byte[] data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAllDatabasesPResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so read failures reach the caller as
    // IOException.
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetAllDatabasesPResponse parseFrom(
      java.io.InputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetAllDatabasesPResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length prefix first, so several messages can be read one
    // after another from a single stream.
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetAllDatabasesPResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetAllDatabasesPResponse parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetAllDatabasesPResponse parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance gives a blank Builder without any merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetAllDatabasesPResponse prototype) {
    // Starts blank and merges the prototype in, so the prototype's list and unknown fields are
    // carried over.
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
    // The parent is notified of changes when this Builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.qcloud.cos.goosefs.grpc.table.GetAllDatabasesPResponse}
   */
  public static final class Builder extends
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.qcloud.cos.goosefs.grpc.table.GetAllDatabasesPResponse)
      GetAllDatabasesPResponseOrBuilder {
    public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TableMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_table_GetAllDatabasesPResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TableMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_table_GetAllDatabasesPResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetAllDatabasesPResponse.class, GetAllDatabasesPResponse.Builder.class);
    }

    // Construct using com.qcloud.cos.goosefs.grpc.table.GetAllDatabasesPResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this library flag is set, the field builder is created right away, so every list
      // operation takes the field-builder branch.
      if (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDbInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears whichever form of the list is active.
      if (dbInfoBuilder_ == null) {
        dbInfo_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks the list as not owned, so the next change copies it first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        dbInfoBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TableMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_table_GetAllDatabasesPResponse_descriptor;
    }

    @Override
    public GetAllDatabasesPResponse getDefaultInstanceForType() {
      return GetAllDatabasesPResponse.getDefaultInstance();
    }

    @Override
    public GetAllDatabasesPResponse build() {
      // isInitialized on the result always returns true here, so this check never throws and build
      // returns the same message as buildPartial.
      GetAllDatabasesPResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetAllDatabasesPResponse buildPartial() {
      GetAllDatabasesPResponse result = new GetAllDatabasesPResponse(this);
      int from_bitField0_ = bitField0_;
      if (dbInfoBuilder_ == null) {
        // An owned list is wrapped read-only and the bit is cleared, so a later change to the
        // Builder copies the list first instead of altering the message already built.
        if (((bitField0_ & 0x00000001) != 0)) {
          dbInfo_ = java.util.Collections.unmodifiableList(dbInfo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.dbInfo_ = dbInfo_;
      } else {
        // In field-builder mode the field builder assembles the list from its entries and nested
        // builders.
        result.dbInfo_ = dbInfoBuilder_.build();
      }
      // onBuilt is called after the result is complete and before it is returned.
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
      // Reflective setters and clearers pass straight to the base Builder.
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
      // Matching messages take the typed merge; any other message goes to the base class's generic
      // merge.
      if (other instanceof GetAllDatabasesPResponse) {
        return mergeFrom((GetAllDatabasesPResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetAllDatabasesPResponse other) {
      // The default instance has nothing to merge, so this returns at once.
      if (other == GetAllDatabasesPResponse.getDefaultInstance()) return this;
      if (dbInfoBuilder_ == null) {
        if (!other.dbInfo_.isEmpty()) {
          // An empty Builder shares the other message's list without copying it and clears the
          // bit. For example, sharing two entries and then calling addDbInfo makes
          // ensureDbInfoIsMutable copy both entries before the add, giving three.
          if (dbInfo_.isEmpty()) {
            dbInfo_ = other.dbInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other message's entries are appended after this Builder's own: [a]
            // merged with [b, c] gives [a, b, c].
            ensureDbInfoIsMutable();
            dbInfo_.addAll(other.dbInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.dbInfo_.isEmpty()) {
          // A field builder with no entries is discarded and the other list is shared. A new field
          // builder is made at once only if the library flag requires it.
          if (dbInfoBuilder_.isEmpty()) {
            dbInfoBuilder_.dispose();
            dbInfoBuilder_ = null;
            dbInfo_ = other.dbInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            dbInfoBuilder_ = 
              com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDbInfoFieldBuilder() : null;
          } else {
            dbInfoBuilder_.addAllMessages(other.dbInfo_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GetAllDatabasesPResponse parsedMessage = null;
      try {
        // Even when parsing fails, the finally block merges the partial message, so this Builder
        // keeps every entry decoded before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (GetAllDatabasesPResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when one caused the failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means dbInfo_ is this Builder's own mutable ArrayList and can be changed in
     * place.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list; the first change replaces it with a private copy.
     */
    private List<DbInfo> dbInfo_ =
      java.util.Collections.emptyList();
    private void ensureDbInfoIsMutable() {
      // Copy-on-write: a shared or read-only list is copied into a new ArrayList exactly once,
      // after which the bit lets later changes skip the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        dbInfo_ = new java.util.ArrayList<DbInfo>(dbInfo_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested builder or the library flag requires it. Once it is set, dbInfo_
     * is null and every list operation goes through this field builder.
     */
    private com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.RepeatedFieldBuilderV3<
        DbInfo, DbInfo.Builder, DbInfoOrBuilder> dbInfoBuilder_;

    /**
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.DbInfo dbInfo = 1;</code>
     */
    public List<DbInfo> getDbInfoList() {
      if (dbInfoBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the list without the copy-on-write
        // check.
        return java.util.Collections.unmodifiableList(dbInfo_);
      } else {
        return dbInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.DbInfo dbInfo = 1;</code>
     */
    public int getDbInfoCount() {
      if (dbInfoBuilder_ == null) {
        return dbInfo_.size();
      } else {
        return dbInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.DbInfo dbInfo = 1;</code>
     */
    public DbInfo getDbInfo(int index) {
      if (dbInfoBuilder_ == null) {
        return dbInfo_.get(index);
      } else {
        return dbInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.DbInfo dbInfo = 1;</code>
     */
    public Builder setDbInfo(
        int index, DbInfo value) {
      if (dbInfoBuilder_ == null) {
        // In plain-list mode a null entry is rejected before anything is changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDbInfoIsMutable();
        // set replaces an existing entry, so the index must lie in 0 to count-1.
        dbInfo_.set(index, value);
        onChanged();
      } else {
        dbInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.DbInfo dbInfo = 1;</code>
     */
    public Builder setDbInfo(
        int index, DbInfo.Builder builderForValue) {
      if (dbInfoBuilder_ == null) {
        ensureDbInfoIsMutable();
        // The entry is built from the given builder at this moment; later edits to that builder do
        // not change the stored entry.
        dbInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        dbInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.DbInfo dbInfo = 1;</code>
     */
    public Builder addDbInfo(DbInfo value) {
      if (dbInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDbInfoIsMutable();
        dbInfo_.add(value);
        onChanged();
      } else {
        dbInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.DbInfo dbInfo = 1;</code>
     */
    public Builder addDbInfo(
        int index, DbInfo value) {
      if (dbInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDbInfoIsMutable();
        // Entries at and after the index move one place to the right; an index equal to the count
        // appends.
        dbInfo_.add(index, value);
        onChanged();
      } else {
        dbInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.DbInfo dbInfo = 1;</code>
     */
    public Builder addDbInfo(
        DbInfo.Builder builderForValue) {
      if (dbInfoBuilder_ == null) {
        ensureDbInfoIsMutable();
        dbInfo_.add(builderForValue.build());
        onChanged();
      } else {
        dbInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.DbInfo dbInfo = 1;</code>
     */
    public Builder addDbInfo(
        int index, DbInfo.Builder builderForValue) {
      if (dbInfoBuilder_ == null) {
        ensureDbInfoIsMutable();
        dbInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        dbInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.DbInfo dbInfo = 1;</code>
     */
    public Builder addAllDbInfo(
        Iterable<? extends DbInfo> values) {
      if (dbInfoBuilder_ == null) {
        ensureDbInfoIsMutable();
        // Appends the values in iteration order after the existing entries.
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, dbInfo_);
        onChanged();
      } else {
        dbInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.DbInfo dbInfo = 1;</code>
     */
    public Builder clearDbInfo() {
      if (dbInfoBuilder_ == null) {
        // Drops back to the shared empty list and marks it as not owned.
        dbInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        dbInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.DbInfo dbInfo = 1;</code>
     */
    public Builder removeDbInfo(int index) {
      if (dbInfoBuilder_ == null) {
        ensureDbInfoIsMutable();
        // Later entries move one place to the left to fill the gap.
        dbInfo_.remove(index);
        onChanged();
      } else {
        dbInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.DbInfo dbInfo = 1;</code>
     */
    public DbInfo.Builder getDbInfoBuilder(
        int index) {
      // Asking for an entry's builder switches this Builder to field-builder mode for the rest of
      // its use.
      return getDbInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.DbInfo dbInfo = 1;</code>
     */
    @Override
    public DbInfoOrBuilder getDbInfoOrBuilder(
        int index) {
      if (dbInfoBuilder_ == null) {
        return dbInfo_.get(index);  } else {
        return dbInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.DbInfo dbInfo = 1;</code>
     */
    @Override
    public List<? extends DbInfoOrBuilder> 
         getDbInfoOrBuilderList() {
      if (dbInfoBuilder_ != null) {
        return dbInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dbInfo_);
      }
    }
    /**
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.DbInfo dbInfo = 1;</code>
     */
    public DbInfo.Builder addDbInfoBuilder() {
      // Appends a new entry that starts from the DbInfo default and returns its builder; edits
      // made through it appear in the next build.
      return getDbInfoFieldBuilder().addBuilder(
          DbInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.DbInfo dbInfo = 1;</code>
     */
    public DbInfo.Builder addDbInfoBuilder(
        int index) {
      return getDbInfoFieldBuilder().addBuilder(
          index, DbInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .com.qcloud.cos.goosefs.grpc.table.DbInfo dbInfo = 1;</code>
     */
    public List<DbInfo.Builder>
         getDbInfoBuilderList() {
      // Also forces field-builder mode, and returns one builder for each current entry.
      return getDbInfoFieldBuilder().getBuilderList();
    }
    private com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.RepeatedFieldBuilderV3<
        DbInfo, DbInfo.Builder, DbInfoOrBuilder> 
        getDbInfoFieldBuilder() {
      if (dbInfoBuilder_ == null) {
        // Passes the current list, whether this Builder owns it, the parent for change notices and
        // the current clean state to the new field builder.
        dbInfoBuilder_ = new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.RepeatedFieldBuilderV3<
            DbInfo, DbInfo.Builder, DbInfoOrBuilder>(
                dbInfo_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // dbInfo_ is set to null so the old list cannot be used by mistake; every accessor checks
        // dbInfoBuilder_ first.
        dbInfo_ = null;
      }
      return dbInfoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown-field setting and merging are passed straight to the base Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.qcloud.cos.goosefs.grpc.table.GetAllDatabasesPResponse)
  }

  // @@protoc_insertion_point(class_scope:com.qcloud.cos.goosefs.grpc.table.GetAllDatabasesPResponse)
  private static final GetAllDatabasesPResponse DEFAULT_INSTANCE;
  static {
    // The shared empty message that newBuilder, getDefaultInstance and the merge shortcut all rely
    // on.
    DEFAULT_INSTANCE = new GetAllDatabasesPResponse();
  }

  public static GetAllDatabasesPResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse goes through this parser, which runs the stream constructor and may return a
   * partial message that is not yet checked.
   */
  @Deprecated public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<GetAllDatabasesPResponse>
      PARSER = new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.AbstractParser<GetAllDatabasesPResponse>() {
    @Override
    public GetAllDatabasesPResponse parsePartialFrom(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return new GetAllDatabasesPResponse(input, extensionRegistry);
    }
  };

  public static com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<GetAllDatabasesPResponse> parser() {
    // Returns the same parser instance as PARSER.
    return PARSER;
  }

  @Override
  public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<GetAllDatabasesPResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetAllDatabasesPResponse getDefaultInstanceForType() {
    // Returns the same shared empty message as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
