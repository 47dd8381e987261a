/*
 * Holds an immutable request with three optional strings (a udb type, the database name on the udb
 * side and the name the database gets in GooseFS), a string-to-string map and two optional
 * booleans, and converts it to and from the protobuf wire format. Values enter either through the
 * Builder, whose setters record each field with a presence bit and whose buildPartial copies them
 * into a new message, or through PARSER, which runs the stream constructor tag by tag. A presence
 * bitmask, bitField0_, decides which fields writeTo, getSerializedSize, equals and hashCode look
 * at. The Builder numbers the presence bits of the two booleans differently from the message, and
 * buildPartial translates between the two layouts. Serialized size and hash code are cached after
 * the first computation because field values are fixed once a message is built.
 */
package com.qcloud.cos.goosefs.grpc.table;

/**
 * Protobuf type {@code com.qcloud.cos.goosefs.grpc.table.AttachDatabasePRequest}
 */
  public final class AttachDatabasePRequest extends
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.qcloud.cos.goosefs.grpc.table.AttachDatabasePRequest)
      AttachDatabasePRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use AttachDatabasePRequest.newBuilder() to construct.
  private AttachDatabasePRequest(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Declared fields are not copied here; buildPartial assigns each of them on the new instance
    // right after this call returns.
    super(builder);
  }

  /**
   * Starts every string at empty rather than null so the getters can cast without null checks; the
   * map stays null and the booleans false, which the accessors treat as an empty map and unset
   * values.
   */
  private AttachDatabasePRequest() {
    udbType_ = "";
    udbDbName_ = "";
    dbName_ = "";
  }

  /**
   * Hook the runtime calls to get a blank instance; the result carries the empty defaults set by
   * the no-arg constructor.
   */
  @Override
  protected Object newInstance(
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new AttachDatabasePRequest();
  }

  @Override
  public final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream and is called only through PARSER. Each tag packs the field
   * number and wire type as (number << 3) | type, and the loop reads tags until tag 0, which marks
   * the end of input. Tags for fields this type does not declare go into unknownFields rather than
   * being dropped, so re-serializing the message keeps them.
   */
  private AttachDatabasePRequest(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front rather than failing later inside a nested map-entry
    // parse.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Tracks which containers were already allocated during this parse; bit 0x08 here stands for
    // the attributed map and has nothing to do with bit 0x08 of bitField0_, which marks
    // ignore_sync_errors.
    int mutable_bitField0_ = 0;
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). The raw bytes are stored
          // unchanged and UTF-8 decoding is left to getUdbType, so a parse never fails on bad
          // text.
          case 10: {
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            udbType_ = bs;
            break;
          }
          // Tag 18 is 2 << 3 | 2, the udb_db_name field, kept as raw bytes like field 1.
          case 18: {
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            udbDbName_ = bs;
            break;
          }
          // Tag 26 is 3 << 3 | 2, the db_name field, kept as raw bytes.
          case 26: {
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            dbName_ = bs;
            break;
          }
          // Tag 34 is 4 << 3 | 2. Each map entry arrives as its own length-delimited key/value
          // message, so one occurrence of the tag adds one entry, and a key that repeats later in
          // the stream replaces the earlier value because put overwrites.
          case 34: {
            // The map is allocated only when the first entry is seen, so a message with no entries
            // keeps attributed_ null and internalGetAttributed returns a shared empty map instead.
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              attributed_ = com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MapField.newMapField(
                  AttributedDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000008;
            }
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
            attributed__ = input.readMessage(
                AttributedDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            attributed_.getMutableMap().put(
                attributed__.getKey(), attributed__.getValue());
            break;
          }
          // Tag 40 is 5 << 3 | 0, a varint boolean. The presence bit is set even when false is
          // read, so hasIgnoreSyncErrors can tell an explicit false from an absent field.
          case 40: {
            bitField0_ |= 0x00000008;
            ignoreSyncErrors_ = input.readBool();
            break;
          }
          // Tag 48 is 6 << 3 | 0, the auto_mount boolean, with message presence bit 0x10.
          case 48: {
            bitField0_ |= 0x00000010;
            autoMount_ = input.readBool();
            break;
          }
          // Any other tag is saved into unknownFields; parseUnknownField returns false on an
          // end-group tag, which also ends the loop.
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
      // Attaching the partly filled message lets Builder.mergeFrom recover the fields that were
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type so callers handle a single
      // exception type that still carries the partial message.
      throw new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message attached to the exception already
      // has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TableMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_table_AttachDatabasePRequest_descriptor;
  }

  /**
   * Reflection entry point for map fields; 4 is the only map field number, so any other number
   * throws.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MapField internalGetMapField(
      int number) {
    switch (number) {
      case 4:
        return internalGetAttributed();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Binds the reflective getters and setters to this class and its Builder;
   * ensureFieldAccessorsInitialized sets them up on first use.
   */
  @Override
  protected com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TableMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_table_AttachDatabasePRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AttachDatabasePRequest.class, AttachDatabasePRequest.Builder.class);
  }

  /**
   * Message-side presence bits: 0x01 udb_type, 0x02 udb_db_name, 0x04 db_name, 0x08
   * ignore_sync_errors, 0x10 auto_mount. The map has no bit; whether it has entries is its only
   * form of presence.
   */
  private int bitField0_;
  public static final int UDB_TYPE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString: parsing stores bytes and the getters swap in the other
   * form on demand. It is volatile so a reference swapped by one thread becomes visible to the
   * others.
   */
  private volatile java.lang.Object udbType_;
  /**
   * <pre>
   * udb type identifier
   * </pre>
   *
   * <code>optional string udb_type = 1;</code>
   * @return Whether the udbType field is set.
   */
  @Override
  public boolean hasUdbType() {
    // Bit 0x01 is set by parsing tag 10 or by a builder setter, even for an empty string, so
    // presence and emptiness are independent of each other.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * udb type identifier
   * </pre>
   *
   * <code>optional string udb_type = 1;</code>
   * @return The udbType.
   */
  @Override
  public java.lang.String getUdbType() {
    // Decodes the bytes on the first call and caches the String only when they are valid UTF-8.
    // Invalid bytes stay stored as the original ByteString, so they are decoded again on every
    // call but written back byte for byte on serialization.
    java.lang.Object ref = udbType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString bs = 
              (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        udbType_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * udb type identifier
   * </pre>
   *
   * <code>optional string udb_type = 1;</code>
   * @return The bytes for udbType.
   */
  @Override
  public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString
      getUdbTypeBytes() {
    // Reverse of getUdbType: a cached String is encoded to UTF-8 once and the bytes replace it, so
    // later calls return the same ByteString without encoding again.
    java.lang.Object ref = udbType_;
    if (ref instanceof java.lang.String) {
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString b = 
              com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
      udbType_ = b;
      return b;
    } else {
      return (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int UDB_DB_NAME_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString caching as udbType_, guarded by presence bit 0x02.
   */
  private volatile java.lang.Object udbDbName_;
  /**
   * <pre>
   * database name on the udb side
   * </pre>
   *
   * <code>optional string udb_db_name = 2;</code>
   * @return Whether the udbDbName field is set.
   */
  @Override
  public boolean hasUdbDbName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * database name on the udb side
   * </pre>
   *
   * <code>optional string udb_db_name = 2;</code>
   * @return The udbDbName.
   */
  @Override
  public java.lang.String getUdbDbName() {
    // Decodes and caches exactly as getUdbType does, keeping invalid UTF-8 bytes in their raw
    // form.
    java.lang.Object ref = udbDbName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString bs = 
              (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        udbDbName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * database name on the udb side
   * </pre>
   *
   * <code>optional string udb_db_name = 2;</code>
   * @return The bytes for udbDbName.
   */
  @Override
  public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString
      getUdbDbNameBytes() {
    java.lang.Object ref = udbDbName_;
    if (ref instanceof java.lang.String) {
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString b = 
              com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
      udbDbName_ = b;
      return b;
    } else {
      return (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DB_NAME_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString caching as udbType_, guarded by presence bit 0x04.
   */
  private volatile java.lang.Object dbName_;
  /**
   * <pre>
   * database name registered in GooseFS
   * </pre>
   *
   * <code>optional string db_name = 3;</code>
   * @return Whether the dbName field is set.
   */
  @Override
  public boolean hasDbName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * database name registered in GooseFS
   * </pre>
   *
   * <code>optional string db_name = 3;</code>
   * @return The dbName.
   */
  @Override
  public java.lang.String getDbName() {
    // Decodes and caches exactly as getUdbType does.
    java.lang.Object ref = dbName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString bs = 
              (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        dbName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * database name registered in GooseFS
   * </pre>
   *
   * <code>optional string db_name = 3;</code>
   * @return The bytes for dbName.
   */
  @Override
  public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString
      getDbNameBytes() {
    java.lang.Object ref = dbName_;
    if (ref instanceof java.lang.String) {
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString b = 
              com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
      dbName_ = b;
      return b;
    } else {
      return (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ATTRIBUTED_FIELD_NUMBER = 4;
  /**
   * Template entry for map field 4, with key and value both of type STRING and defaulting to
   * empty. As a nested holder class it is only initialized the first time the map is touched.
   */
  private static final class AttributedDefaultEntryHolder {
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MapEntry<
        java.lang.String, java.lang.String> defaultEntry =
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.String>newDefaultInstance(
                TableMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_table_AttachDatabasePRequest_AttributedEntry_descriptor, 
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MapField<
      java.lang.String, java.lang.String> attributed_;
  /**
   * Never returns null: when no entry was parsed, an empty MapField built from the template entry
   * stands in, so the readers below need no null checks.
   */
  private com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MapField<java.lang.String, java.lang.String>
  internalGetAttributed() {
    if (attributed_ == null) {
      return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MapField.emptyMapField(
          AttributedDefaultEntryHolder.defaultEntry);
    }
    return attributed_;
  }

  public int getAttributedCount() {
    return internalGetAttributed().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; attributed = 4;</code>
   */
  @Override
  public boolean containsAttributed(
      java.lang.String key) {
    // Protobuf maps hold no null keys, so a null lookup throws instead of quietly returning false.
    if (key == null) { throw new NullPointerException(); }
    return internalGetAttributed().getMap().containsKey(key);
  }
  /**
   * Use {@link #getAttributedMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getAttributed() {
    return getAttributedMap();
  }
  /**
   * <code>map&lt;string, string&gt; attributed = 4;</code>
   */
  @Override
  public java.util.Map<java.lang.String, java.lang.String> getAttributedMap() {
    return internalGetAttributed().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; attributed = 4;</code>
   */
  @Override
  public java.lang.String getAttributedOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetAttributed().getMap();
    // Map values are never null, so the containsKey check returns the stored value when the key
    // exists; for example, with the map {a=b}, key "a" gives "b" and key "c" gives defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; attributed = 4;</code>
   */
  @Override
  public java.lang.String getAttributedOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetAttributed().getMap();
    // An absent key throws an IllegalArgumentException with no message instead of returning null.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int IGNORE_SYNC_ERRORS_FIELD_NUMBER = 5;
  private boolean ignoreSyncErrors_;
  /**
   * <pre>
   * whether errors during metadata sync are ignored
   * </pre>
   *
   * <code>optional bool ignore_sync_errors = 5;</code>
   * @return Whether the ignoreSyncErrors field is set.
   */
  @Override
  public boolean hasIgnoreSyncErrors() {
    // Bit 0x08 on the message side; the Builder keeps the same flag at 0x10, and buildPartial maps
    // one to the other.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * whether errors during metadata sync are ignored
   * </pre>
   *
   * <code>optional bool ignore_sync_errors = 5;</code>
   * @return The ignoreSyncErrors.
   */
  @Override
  public boolean getIgnoreSyncErrors() {
    return ignoreSyncErrors_;
  }

  public static final int AUTO_MOUNT_FIELD_NUMBER = 6;
  private boolean autoMount_;
  /**
   * <code>optional bool auto_mount = 6;</code>
   * @return Whether the autoMount field is set.
   */
  @Override
  public boolean hasAutoMount() {
    // Bit 0x10 on the message side; the Builder keeps the same flag at 0x20.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool auto_mount = 6;</code>
   * @return The autoMount.
   */
  @Override
  public boolean getAutoMount() {
    return autoMount_;
  }

  /**
   * Cache of the initialization check: -1 means not checked yet, 0 false and 1 true. With no
   * required fields the check always ends at 1.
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

  /**
   * Writes fields in field-number order, each optional field only when its presence bit is set,
   * then appends the unknown fields last so data from unrecognized tags survives a round trip.
   */
  @Override
  public void writeTo(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, udbType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, udbDbName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, dbName_);
    }
    // Each map entry becomes a nested key/value message under field 4, so an empty map adds no
    // bytes.
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetAttributed(),
        AttributedDefaultEntryHolder.defaultEntry,
        4);
    // Booleans are written whenever present, so an explicit false still goes on the wire as field
    // 5 with value 0.
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(5, ignoreSyncErrors_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(6, autoMount_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * A memoizedSize of -1 means not computed yet; afterwards the cached value is returned. This
   * method must count exactly what writeTo writes, field for field, or length prefixes computed
   * from it will not match the bytes written.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, udbType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, udbDbName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, dbName_);
    }
    // Builds a throwaway entry per key only to measure its encoding. For key "a" and value "b",
    // each inner field costs a tag byte, a length byte and one data byte, giving 6 bytes, and the
    // outer tag 34 plus a length byte bring it to 8.
    for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetAttributed().getMap().entrySet()) {
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
      attributed__ = AttributedDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, attributed__);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, ignoreSyncErrors_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, autoMount_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and values only when both sides have the field set; any other object
   * type falls back to the superclass comparison.
   */
  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AttachDatabasePRequest)) {
      return super.equals(obj);
    }
    AttachDatabasePRequest other = (AttachDatabasePRequest) obj;

    if (hasUdbType() != other.hasUdbType()) return false;
    if (hasUdbType()) {
      if (!getUdbType()
          .equals(other.getUdbType())) return false;
    }
    if (hasUdbDbName() != other.hasUdbDbName()) return false;
    if (hasUdbDbName()) {
      if (!getUdbDbName()
          .equals(other.getUdbDbName())) return false;
    }
    if (hasDbName() != other.hasDbName()) return false;
    if (hasDbName()) {
      if (!getDbName()
          .equals(other.getDbName())) return false;
    }
    // Absent and empty maps compare equal, because internalGetAttributed returns an empty map when
    // none was parsed.
    if (!internalGetAttributed().equals(
        other.internalGetAttributed())) return false;
    if (hasIgnoreSyncErrors() != other.hasIgnoreSyncErrors()) return false;
    if (hasIgnoreSyncErrors()) {
      if (getIgnoreSyncErrors()
          != other.getIgnoreSyncErrors()) return false;
    }
    if (hasAutoMount() != other.hasAutoMount()) return false;
    if (hasAutoMount()) {
      if (getAutoMount()
          != other.getAutoMount()) return false;
    }
    // Unknown fields count too, so two messages that carry different unrecognized data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A memoizedHashCode of 0 means not computed yet, so a hash that really comes out as 0 is
   * recomputed on every call. Each present field mixes in its field number before its value, so
   * the same value in two different fields hashes differently.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes it less likely that messages of different types with equal
    // field values share a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUdbType()) {
      hash = (37 * hash) + UDB_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getUdbType().hashCode();
    }
    if (hasUdbDbName()) {
      hash = (37 * hash) + UDB_DB_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getUdbDbName().hashCode();
    }
    if (hasDbName()) {
      hash = (37 * hash) + DB_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDbName().hashCode();
    }
    // The map adds to the hash only when it has entries, in line with equals treating an empty map
    // and an absent one as the same.
    if (!internalGetAttributed().getMap().isEmpty()) {
      hash = (37 * hash) + ATTRIBUTED_FIELD_NUMBER;
      hash = (53 * hash) + internalGetAttributed().hashCode();
    }
    if (hasIgnoreSyncErrors()) {
      hash = (37 * hash) + IGNORE_SYNC_ERRORS_FIELD_NUMBER;
      hash = (53 * hash) + com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Internal.hashBoolean(
          getIgnoreSyncErrors());
    }
    if (hasAutoMount()) {
      hash = (37 * hash) + AUTO_MOUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Internal.hashBoolean(
          getAutoMount());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant goes through PARSER and so through the stream constructor; the
   * in-memory forms report malformed data as InvalidProtocolBufferException.
   */
  public static AttachDatabasePRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AttachDatabasePRequest parseFrom(
      java.nio.ByteBuffer data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AttachDatabasePRequest parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AttachDatabasePRequest parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AttachDatabasePRequest parseFrom(byte[] data)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AttachDatabasePRequest parseFrom(
      byte[] data,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms report read failures as IOException through parseWithIOException instead of
   * wrapping them.
   */
  public static AttachDatabasePRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AttachDatabasePRequest parseFrom(
      java.io.InputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix first, so several messages can follow one
   * another on the same stream.
   */
  public static AttachDatabasePRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AttachDatabasePRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AttachDatabasePRequest parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AttachDatabasePRequest parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the fields that are set on the prototype into a fresh builder.
   */
  public static Builder newBuilder(AttachDatabasePRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips the merge.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder attached to a parent builder, so that changes made through it notify the enclosing
   * builder.
   */
  @Override
  protected Builder newBuilderForType(
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.qcloud.cos.goosefs.grpc.table.AttachDatabasePRequest}
   */
    public static final class Builder extends
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.qcloud.cos.goosefs.grpc.table.AttachDatabasePRequest)
        AttachDatabasePRequestOrBuilder {
    public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TableMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_table_AttachDatabasePRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 4:
          return internalGetAttributed();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Gives reflection a writable map, copying it first if it is still shared with a built
     * message.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 4:
          return internalGetMutableAttributed();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TableMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_table_AttachDatabasePRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AttachDatabasePRequest.class, AttachDatabasePRequest.Builder.class);
    }

    // Construct using com.qcloud.cos.goosefs.grpc.table.AttachDatabasePRequest.newBuilder()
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
    /**
     * Resets every field to its default and clears the presence bits, using the builder positions
     * 0x10 and 0x20 for the booleans. The map is emptied through internalGetMutableAttributed,
     * which copies it first if a built message still shares it.
     */
    @Override
    public Builder clear() {
      super.clear();
      udbType_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      udbDbName_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      dbName_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      internalGetMutableAttributed().clear();
      ignoreSyncErrors_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      autoMount_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TableMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_table_AttachDatabasePRequest_descriptor;
    }

    @Override
    public AttachDatabasePRequest getDefaultInstanceForType() {
      return AttachDatabasePRequest.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws here and returns the same
     * result as buildPartial.
     */
    @Override
    public AttachDatabasePRequest build() {
      AttachDatabasePRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the strings whether or not their bits are set, but the booleans only when they are
     * set, and rewrites the presence bits from builder to message layout: builder 0x10 becomes
     * 0x08 and 0x20 becomes 0x10. For example, builder bits 0x21 (udb_type and auto_mount) become
     * message bits 0x11.
     */
    @Override
    public AttachDatabasePRequest buildPartial() {
      AttachDatabasePRequest result = new AttachDatabasePRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.udbType_ = udbType_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.udbDbName_ = udbDbName_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.dbName_ = dbName_;
      // The built message shares the builder's MapField and freezes it; the next change on the
      // builder finds it immutable and copies it before writing, so the built message never
      // changes.
      result.attributed_ = internalGetAttributed();
      result.attributed_.makeImmutable();
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.ignoreSyncErrors_ = ignoreSyncErrors_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.autoMount_ = autoMount_;
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective mutators delegate to the superclass, which routes each call by field
     * descriptor through the accessor table above.
     */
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
    /**
     * Uses the typed merge when possible; other message types go through the superclass's
     * field-by-field reflective merge.
     */
    @Override
    public Builder mergeFrom(com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Message other) {
      if (other instanceof AttachDatabasePRequest) {
        return mergeFrom((AttachDatabasePRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields set on other overwrite this builder. Map entries are added, with other's value
     * winning for a shared key, and unknown fields are merged. Merging the default instance
     * changes nothing, so it returns early.
     */
    public Builder mergeFrom(AttachDatabasePRequest other) {
      if (other == AttachDatabasePRequest.getDefaultInstance()) return this;
      if (other.hasUdbType()) {
        bitField0_ |= 0x00000001;
        udbType_ = other.udbType_;
        onChanged();
      }
      if (other.hasUdbDbName()) {
        bitField0_ |= 0x00000002;
        udbDbName_ = other.udbDbName_;
        onChanged();
      }
      if (other.hasDbName()) {
        bitField0_ |= 0x00000004;
        dbName_ = other.dbName_;
        onChanged();
      }
      internalGetMutableAttributed().mergeFrom(
          other.internalGetAttributed());
      // Going through the setters also sets the builder-side presence bits 0x10 and 0x20.
      if (other.hasIgnoreSyncErrors()) {
        setIgnoreSyncErrors(other.getIgnoreSyncErrors());
      }
      if (other.hasAutoMount()) {
        setAutoMount(other.getAutoMount());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and then merges it. On a parse error, the fields read before
     * the failure are still merged in the finally block before the exception propagates, so the
     * builder can hold partial data after a throw.
     */
    @Override
    public Builder mergeFrom(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AttachDatabasePRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (AttachDatabasePRequest) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error was a wrapped I/O failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side presence bits: 0x01, 0x02 and 0x04 for the three strings as in the message,
     * 0x10 for ignore_sync_errors and 0x20 for auto_mount; bit 0x08 is never set here.
     */
    private int bitField0_;

    /**
     * Starts as an empty String, so the getters work before any value is set.
     */
    private java.lang.Object udbType_ = "";
    /**
     * <pre>
     * udb type identifier
     * </pre>
     *
     * <code>optional string udb_type = 1;</code>
     * @return Whether the udbType field is set.
     */
    public boolean hasUdbType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * udb type identifier
     * </pre>
     *
     * <code>optional string udb_type = 1;</code>
     * @return The udbType.
     */
    public java.lang.String getUdbType() {
      // Same lazy decoding as the message getter: the String is cached only when the bytes are
      // valid UTF-8.
      java.lang.Object ref = udbType_;
      if (!(ref instanceof java.lang.String)) {
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString bs =
            (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          udbType_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * udb type identifier
     * </pre>
     *
     * <code>optional string udb_type = 1;</code>
     * @return The bytes for udbType.
     */
    public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString
        getUdbTypeBytes() {
      java.lang.Object ref = udbType_;
      if (ref instanceof String) {
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString b =
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        udbType_ = b;
        return b;
      } else {
        return (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * udb type identifier
     * </pre>
     *
     * <code>optional string udb_type = 1;</code>
     * @param value The udbType to set.
     * @return This builder for chaining.
     */
    public Builder setUdbType(
        java.lang.String value) {
      // Null is rejected; clearUdbType is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      udbType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * udb type identifier
     * </pre>
     *
     * <code>optional string udb_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUdbType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, the empty string, and drops the presence bit, so
      // the field is no longer written.
      udbType_ = getDefaultInstance().getUdbType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * udb type identifier
     * </pre>
     *
     * <code>optional string udb_type = 1;</code>
     * @param value The bytes for udbType to set.
     * @return This builder for chaining.
     */
    public Builder setUdbTypeBytes(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString value) {
      // Stores the bytes without checking UTF-8; getUdbType then decodes them, with invalid
      // sequences replaced in the returned String.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      udbType_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object udbDbName_ = "";
    /**
     * <pre>
     * database name on the udb side
     * </pre>
     *
     * <code>optional string udb_db_name = 2;</code>
     * @return Whether the udbDbName field is set.
     */
    public boolean hasUdbDbName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * database name on the udb side
     * </pre>
     *
     * <code>optional string udb_db_name = 2;</code>
     * @return The udbDbName.
     */
    public java.lang.String getUdbDbName() {
      java.lang.Object ref = udbDbName_;
      if (!(ref instanceof java.lang.String)) {
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString bs =
            (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          udbDbName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * database name on the udb side
     * </pre>
     *
     * <code>optional string udb_db_name = 2;</code>
     * @return The bytes for udbDbName.
     */
    public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString
        getUdbDbNameBytes() {
      java.lang.Object ref = udbDbName_;
      if (ref instanceof String) {
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString b =
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        udbDbName_ = b;
        return b;
      } else {
        return (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * database name on the udb side
     * </pre>
     *
     * <code>optional string udb_db_name = 2;</code>
     * @param value The udbDbName to set.
     * @return This builder for chaining.
     */
    public Builder setUdbDbName(
        java.lang.String value) {
      // Null is rejected; clearUdbDbName is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      udbDbName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * database name on the udb side
     * </pre>
     *
     * <code>optional string udb_db_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUdbDbName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      udbDbName_ = getDefaultInstance().getUdbDbName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * database name on the udb side
     * </pre>
     *
     * <code>optional string udb_db_name = 2;</code>
     * @param value The bytes for udbDbName to set.
     * @return This builder for chaining.
     */
    public Builder setUdbDbNameBytes(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      udbDbName_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object dbName_ = "";
    /**
     * <pre>
     * database name registered in GooseFS
     * </pre>
     *
     * <code>optional string db_name = 3;</code>
     * @return Whether the dbName field is set.
     */
    public boolean hasDbName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * database name registered in GooseFS
     * </pre>
     *
     * <code>optional string db_name = 3;</code>
     * @return The dbName.
     */
    public java.lang.String getDbName() {
      java.lang.Object ref = dbName_;
      if (!(ref instanceof java.lang.String)) {
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString bs =
            (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          dbName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * database name registered in GooseFS
     * </pre>
     *
     * <code>optional string db_name = 3;</code>
     * @return The bytes for dbName.
     */
    public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString
        getDbNameBytes() {
      java.lang.Object ref = dbName_;
      if (ref instanceof String) {
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString b =
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        dbName_ = b;
        return b;
      } else {
        return (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * database name registered in GooseFS
     * </pre>
     *
     * <code>optional string db_name = 3;</code>
     * @param value The dbName to set.
     * @return This builder for chaining.
     */
    public Builder setDbName(
        java.lang.String value) {
      // Null is rejected; clearDbName is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      dbName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * database name registered in GooseFS
     * </pre>
     *
     * <code>optional string db_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDbName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      dbName_ = getDefaultInstance().getDbName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * database name registered in GooseFS
     * </pre>
     *
     * <code>optional string db_name = 3;</code>
     * @param value The bytes for dbName to set.
     * @return This builder for chaining.
     */
    public Builder setDbNameBytes(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      dbName_ = value;
      onChanged();
      return this;
    }

    private com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MapField<
        java.lang.String, java.lang.String> attributed_;
    private com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetAttributed() {
      if (attributed_ == null) {
        return com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MapField.emptyMapField(
            AttributedDefaultEntryHolder.defaultEntry);
      }
      return attributed_;
    }
    /**
     * Calls onChanged before any write, allocates the map on first use and copies it when the
     * current MapField is immutable, for instance right after buildPartial froze it, so edits
     * never reach a message that was already built.
     */
    private com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetMutableAttributed() {
      onChanged();;
      if (attributed_ == null) {
        attributed_ = com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MapField.newMapField(
            AttributedDefaultEntryHolder.defaultEntry);
      }
      if (!attributed_.isMutable()) {
        attributed_ = attributed_.copy();
      }
      return attributed_;
    }

    public int getAttributedCount() {
      return internalGetAttributed().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; attributed = 4;</code>
     */
    @Override
    public boolean containsAttributed(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetAttributed().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAttributedMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getAttributed() {
      return getAttributedMap();
    }
    /**
     * <code>map&lt;string, string&gt; attributed = 4;</code>
     */
    @Override
    public java.util.Map<java.lang.String, java.lang.String> getAttributedMap() {
      return internalGetAttributed().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; attributed = 4;</code>
     */
    @Override
    public java.lang.String getAttributedOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetAttributed().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; attributed = 4;</code>
     */
    @Override
    public java.lang.String getAttributedOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetAttributed().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Empties the map; with no presence bit for the map, an emptied map serializes the same as one
     * that was never set.
     */
    public Builder clearAttributed() {
      internalGetMutableAttributed().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; attributed = 4;</code>
     */
    public Builder removeAttributed(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableAttributed().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String>
    getMutableAttributed() {
      // Writes to the returned map go straight into this builder's current MapField.
      return internalGetMutableAttributed().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; attributed = 4;</code>
     */
    public Builder putAttributed(
        java.lang.String key,
        java.lang.String value) {
      // Both key and value must be non-null, since protobuf maps cannot hold nulls; an existing
      // key has its value replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableAttributed().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; attributed = 4;</code>
     */
    public Builder putAllAttributed(
        java.util.Map<java.lang.String, java.lang.String> values) {
      // Keys that are already present take the new values from values.
      internalGetMutableAttributed().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Flag for ignore_sync_errors, with builder presence bit 0x10.
     */
    private boolean ignoreSyncErrors_ ;
    /**
     * <pre>
     * whether errors during metadata sync are ignored
     * </pre>
     *
     * <code>optional bool ignore_sync_errors = 5;</code>
     * @return Whether the ignoreSyncErrors field is set.
     */
    public boolean hasIgnoreSyncErrors() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * whether errors during metadata sync are ignored
     * </pre>
     *
     * <code>optional bool ignore_sync_errors = 5;</code>
     * @return The ignoreSyncErrors.
     */
    @Override
    public boolean getIgnoreSyncErrors() {
      return ignoreSyncErrors_;
    }
    /**
     * <pre>
     * whether errors during metadata sync are ignored
     * </pre>
     *
     * <code>optional bool ignore_sync_errors = 5;</code>
     * @param value The ignoreSyncErrors to set.
     * @return This builder for chaining.
     */
    public Builder setIgnoreSyncErrors(boolean value) {
      // Sets builder bit 0x10, which buildPartial turns into message bit 0x08.
      bitField0_ |= 0x00000010;
      ignoreSyncErrors_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * whether errors during metadata sync are ignored
     * </pre>
     *
     * <code>optional bool ignore_sync_errors = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgnoreSyncErrors() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ignoreSyncErrors_ = false;
      onChanged();
      return this;
    }

    /**
     * Flag for auto_mount, with builder presence bit 0x20.
     */
    private boolean autoMount_ ;
    /**
     * <code>optional bool auto_mount = 6;</code>
     * @return Whether the autoMount field is set.
     */
    public boolean hasAutoMount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool auto_mount = 6;</code>
     * @return The autoMount.
     */
    @Override
    public boolean getAutoMount() {
      return autoMount_;
    }
    /**
     * <code>optional bool auto_mount = 6;</code>
     * @param value The autoMount to set.
     * @return This builder for chaining.
     */
    public Builder setAutoMount(boolean value) {
      // Sets builder bit 0x20, which buildPartial turns into message bit 0x10.
      bitField0_ |= 0x00000020;
      autoMount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool auto_mount = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoMount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      autoMount_ = false;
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


    // @@protoc_insertion_point(builder_scope:com.qcloud.cos.goosefs.grpc.table.AttachDatabasePRequest)
  }

  // @@protoc_insertion_point(class_scope:com.qcloud.cos.goosefs.grpc.table.AttachDatabasePRequest)
  private static final AttachDatabasePRequest DEFAULT_INSTANCE;
  static {
    // Shared empty message with every string empty, no map entries and no presence bits;
    // newBuilder, the clear methods and getDefaultInstanceForType all rely on it.
    DEFAULT_INSTANCE = new AttachDatabasePRequest();
  }

  public static AttachDatabasePRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

    /**
     * Each parse builds a new message through the stream constructor; parsePartialFrom skips the
     * initialization check, which for this type always passes anyway.
     */
    @Deprecated
    public static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<AttachDatabasePRequest>
        PARSER = new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.AbstractParser<AttachDatabasePRequest>() {
      @Override
      public AttachDatabasePRequest parsePartialFrom(
          com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream input,
          com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
        return new AttachDatabasePRequest(input, extensionRegistry);
      }
    };

  /**
   * Preferred access to the same parser as the PARSER field.
   */
  public static com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<AttachDatabasePRequest> parser() {
    return PARSER;
  }

  @Override
  public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser<AttachDatabasePRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public AttachDatabasePRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
