/*
 * Holds the optional settings of a set-attribute request as an immutable protobuf message. It
 * comes with a mutable Builder that assembles one and a PARSER that reads one from the wire. Each
 * optional field's presence is one bit in bitField0_, and serialization, equality and hashing
 * consult those bits before any value, so an explicitly set default is distinct from an unset
 * field. Data enters through the decoding constructor, which reads tags until input ends, or
 * through the Builder's setters and merges; buildPartial then copies builder state into a fresh
 * message. The Builder numbers its presence bits for fields 11 to 13 one position higher than the
 * message does, because its bit 0x200 records ownership of the pinnedMedia list, and buildPartial
 * shifts them back.
 */
package com.qcloud.cos.goosefs.grpc;

import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.AbstractMessageLite;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.AbstractParser;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedOutputStream;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Internal;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Message;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.SingleFieldBuilderV3;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.qcloud.cos.goosefs.grpc.file.SetAttributePOptions}
 */
public  final class SetAttributePOptions extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.qcloud.cos.goosefs.grpc.file.SetAttributePOptions)
    SetAttributePOptionsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SetAttributePOptions.newBuilder() to construct.
  private SetAttributePOptions(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults seen by DEFAULT_INSTANCE and by the decoding constructor before any tag is
   * read: empty strings, the shared immutable EMPTY list, and enum number 0. Booleans, ints and
   * the two sub-message fields keep the Java defaults false, 0 and null, and the getters turn a
   * null sub-message into that type's default instance.
   */
  private SetAttributePOptions() {
    owner_ = "";
    group_ = "";
    pinnedMedia_ = com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.LazyStringArrayList.EMPTY;
    readPType_ = 0;
    writePType_ = 0;
  }

  /**
   * Called by the library's reflection machinery when it needs a fresh empty message. The unused
   * parameter only keeps this signature apart from other overloads.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SetAttributePOptions();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every tag this class does not decode, plus enum numbers for fields 11 and 12 that the
    // enums do not define. writeTo and getSerializedSize include them, so they survive a decode
    // and re-encode unchanged.
    return this.unknownFields;
  }
  /**
   * Decodes one message by reading tags until readTag returns 0 at end of input, or until
   * parseUnknownField rejects an end-group tag. Each tag is the field number shifted left three
   * bits plus the wire type, so 8 is field 1 as a varint and 26 is field 3 as length-delimited
   * bytes. A field seen more than once follows protobuf rules: scalars keep the last value,
   * sub-messages merge, and repeated strings append.
   */
  private SetAttributePOptions(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The null check runs before any byte is read, so a missing registry fails at once rather than
    // partway through decoding a sub-message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flags that track only whether pinnedMedia_ has been swapped for a growable list. This
    // cannot share bitField0_, because the message uses bit 0x200 there as readPType's presence
    // bit.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 as a varint. If the field appears again later in the stream, the
          // later readBool overwrites this value.
          case 8: {
            bitField0_ |= 0x00000001;
            pinned_ = input.readBool();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            persisted_ = input.readBool();
            break;
          }
          // Stores the raw bytes without decoding them as UTF-8. getOwner decodes them on first
          // access and caches the String only when the bytes are valid UTF-8.
          case 26: {
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            owner_ = bs;
            break;
          }
          case 34: {
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            group_ = bs;
            break;
          }
          case 42: {
            // If mode was already read earlier in this stream, the earlier value is first captured
            // in a builder. The new occurrence is then merged into it rather than replacing it, so
            // fields carried by either occurrence end up in the one resulting PMode.
            PMode.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = mode_.toBuilder();
            }
            // readMessage reads a length prefix and decodes that many bytes as a PMode, passing
            // along the same extension registry.
            mode_ = input.readMessage(PMode.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mode_);
              mode_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            recursive_ = input.readBool();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            replicationMax_ = input.readInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            replicationMin_ = input.readInt32();
            break;
          }
          case 74: {
            // Same merge-on-repeat handling as mode: a second commonOptions in the stream is
            // merged into the first instead of replacing it.
            FileSystemMasterCommonPOptions.Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) != 0)) {
              subBuilder = commonOptions_.toBuilder();
            }
            commonOptions_ = input.readMessage(FileSystemMasterCommonPOptions.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commonOptions_);
              commonOptions_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          case 82: {
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString bs = input.readBytes();
            // The first field-10 entry replaces the shared immutable EMPTY list with a fresh
            // growable one. Later entries append in wire order, and duplicates are kept.
            if (!((mutable_bitField0_ & 0x00000200) != 0)) {
              pinnedMedia_ = new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000200;
            }
            pinnedMedia_.add(bs);
            break;
          }
          case 88: {
            // An enum number that ReadPType does not define is neither stored in readPType_ nor
            // marked present. It is kept instead as a varint under field 11 in the unknown fields,
            // so a re-encode still emits it. Such a number leaves hasReadPType() false and
            // getReadPType() returning the value for number 0, or UNSPECIFIED_READ_TYPE.
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            ReadPType value = ReadPType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(11, rawValue);
            } else {
              bitField0_ |= 0x00000200;
              readPType_ = rawValue;
            }
            break;
          }
          case 96: {
            // Same handling as field 11: an undefined WritePType number goes to the unknown fields
            // under field 12, and the presence bit stays clear.
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            WritePType value = WritePType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(12, rawValue);
            } else {
              bitField0_ |= 0x00000400;
              writePType_ = rawValue;
            }
            break;
          }
          case 104: {
            bitField0_ |= 0x00000800;
            directChildrenLoad_ = input.readBool();
            break;
          }
          // Any other tag, including fields from a newer schema, is stored in unknownFields.
          // parseUnknownField returns false on an end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception. A caller such as
      // Builder.mergeFrom(CodedInputStream) can then keep whatever was decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A plain IOException is wrapped the same way, so callers of this constructor see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the message seen either way has a read-only
      // pinnedMedia list and an immutable unknown-field set.
      if (((mutable_bitField0_ & 0x00000200) != 0)) {
        pinnedMedia_ = pinnedMedia_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema description held by FileSystemMasterProto. Reflection, text formatting and
   * the field accessor table below all use it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_SetAttributePOptions_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective getters and setters for this class and its
    // Builder on the first call, and returns the same table on later calls.
    return FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_SetAttributePOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetAttributePOptions.class, Builder.class);
  }

  /**
   * Presence bits of the built message. Bits 0x1 to 0x100 are fields 1 to 9 in order (pinned
   * through commonOptions), then 0x200 is readPType, 0x400 writePType and 0x800
   * DirectChildrenLoad. The repeated pinnedMedia has no bit and counts as present only when
   * non-empty.
   */
  private int bitField0_;
  public static final int PINNED_FIELD_NUMBER = 1;
  private boolean pinned_;
  /**
   * <code>optional bool pinned = 1;</code>
   */
  @Override
  public boolean hasPinned() {
    // Reads presence only. getPinned() returns false both when the field is unset and when it was
    // set to false, so callers that care must check this first.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool pinned = 1;</code>
   */
  @Override
  public boolean getPinned() {
    return pinned_;
  }

  public static final int PERSISTED_FIELD_NUMBER = 2;
  private boolean persisted_;
  /**
   * <code>optional bool persisted = 2;</code>
   */
  @Override
  public boolean hasPersisted() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool persisted = 2;</code>
   */
  @Override
  public boolean getPersisted() {
    return persisted_;
  }

  public static final int OWNER_FIELD_NUMBER = 3;
  /**
   * Holds the same text as either a String or a ByteString. The getters swap one form for the
   * other as a cache, and volatile makes a swapped reference visible to other threads reading the
   * same message.
   */
  private volatile Object owner_;
  /**
   * <code>optional string owner = 3;</code>
   */
  @Override
  public boolean hasOwner() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string owner = 3;</code>
   */
  @Override
  public String getOwner() {
    // Returns a cached String directly. Otherwise it decodes the bytes and caches the String only
    // if they are valid UTF-8. Malformed input therefore keeps its original bytes for re-encoding,
    // but is decoded again on every call.
    Object ref = owner_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString bs = 
          (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        owner_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string owner = 3;</code>
   */
  @Override
  public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString
      getOwnerBytes() {
    // Encodes a String to UTF-8 once and caches the bytes in owner_. Later calls, writeTo and
    // getSerializedSize then reuse those bytes.
    Object ref = owner_;
    if (ref instanceof String) {
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString b = 
          com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      owner_ = b;
      return b;
    } else {
      return (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GROUP_FIELD_NUMBER = 4;
  private volatile Object group_;
  /**
   * <code>optional string group = 4;</code>
   */
  @Override
  public boolean hasGroup() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string group = 4;</code>
   */
  @Override
  public String getGroup() {
    // Same lazy String and ByteString caching as getOwner, applied to group_.
    Object ref = group_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString bs = 
          (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        group_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string group = 4;</code>
   */
  @Override
  public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString
      getGroupBytes() {
    Object ref = group_;
    if (ref instanceof String) {
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString b = 
          com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      group_ = b;
      return b;
    } else {
      return (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MODE_FIELD_NUMBER = 5;
  private PMode mode_;
  /**
   * <code>optional .com.qcloud.cos.goosefs.grpc.file.PMode mode = 5;</code>
   */
  @Override
  public boolean hasMode() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .com.qcloud.cos.goosefs.grpc.file.PMode mode = 5;</code>
   */
  @Override
  public PMode getMode() {
    // A null mode_ means the field was never set, and callers get PMode's default instance instead
    // of null. Use hasMode() to tell an unset mode from an empty one.
    return mode_ == null ? PMode.getDefaultInstance() : mode_;
  }
  /**
   * <code>optional .com.qcloud.cos.goosefs.grpc.file.PMode mode = 5;</code>
   */
  @Override
  public PModeOrBuilder getModeOrBuilder() {
    return mode_ == null ? PMode.getDefaultInstance() : mode_;
  }

  public static final int RECURSIVE_FIELD_NUMBER = 6;
  private boolean recursive_;
  /**
   * <code>optional bool recursive = 6;</code>
   */
  @Override
  public boolean hasRecursive() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool recursive = 6;</code>
   */
  @Override
  public boolean getRecursive() {
    return recursive_;
  }

  public static final int REPLICATIONMAX_FIELD_NUMBER = 7;
  private int replicationMax_;
  /**
   * <code>optional int32 replicationMax = 7;</code>
   */
  @Override
  public boolean hasReplicationMax() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 replicationMax = 7;</code>
   */
  @Override
  public int getReplicationMax() {
    return replicationMax_;
  }

  public static final int REPLICATIONMIN_FIELD_NUMBER = 8;
  private int replicationMin_;
  /**
   * <code>optional int32 replicationMin = 8;</code>
   */
  @Override
  public boolean hasReplicationMin() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 replicationMin = 8;</code>
   */
  @Override
  public int getReplicationMin() {
    return replicationMin_;
  }

  public static final int COMMONOPTIONS_FIELD_NUMBER = 9;
  private FileSystemMasterCommonPOptions commonOptions_;
  /**
   * <code>optional .com.qcloud.cos.goosefs.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
   */
  @Override
  public boolean hasCommonOptions() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .com.qcloud.cos.goosefs.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
   */
  @Override
  public FileSystemMasterCommonPOptions getCommonOptions() {
    return commonOptions_ == null ? FileSystemMasterCommonPOptions.getDefaultInstance() : commonOptions_;
  }
  /**
   * <code>optional .com.qcloud.cos.goosefs.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
   */
  @Override
  public FileSystemMasterCommonPOptionsOrBuilder getCommonOptionsOrBuilder() {
    return commonOptions_ == null ? FileSystemMasterCommonPOptions.getDefaultInstance() : commonOptions_;
  }

  public static final int PINNEDMEDIA_FIELD_NUMBER = 10;
  private com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.LazyStringList pinnedMedia_;
  /**
   * <code>repeated string pinnedMedia = 10;</code>
   */
  @Override
  public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ProtocolStringList
      getPinnedMediaList() {
    // Returns the stored list itself. It is read-only because the constructors and buildPartial
    // store only EMPTY, an unmodifiable view, or a list adopted from another built message.
    return pinnedMedia_;
  }
  /**
   * <code>repeated string pinnedMedia = 10;</code>
   */
  @Override
  public int getPinnedMediaCount() {
    return pinnedMedia_.size();
  }
  /**
   * <code>repeated string pinnedMedia = 10;</code>
   */
  @Override
  public String getPinnedMedia(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count-1. An entry stored as bytes
    // is decoded to a String here.
    return pinnedMedia_.get(index);
  }
  /**
   * <code>repeated string pinnedMedia = 10;</code>
   */
  @Override
  public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString
      getPinnedMediaBytes(int index) {
    return pinnedMedia_.getByteString(index);
  }

  public static final int READPTYPE_FIELD_NUMBER = 11;
  /**
   * Stores the enum's wire number rather than the enum object. The decoding constructor writes
   * only numbers that ReadPType defines.
   */
  private int readPType_;
  /**
   * <code>optional .com.qcloud.cos.goosefs.grpc.file.ReadPType readPType = 11;</code>
   */
  @Override
  public boolean hasReadPType() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .com.qcloud.cos.goosefs.grpc.file.ReadPType readPType = 11;</code>
   */
  @Override
  public ReadPType getReadPType() {
    // Maps the stored number back to a ReadPType. When valueOf finds no constant for it,
    // UNSPECIFIED_READ_TYPE is returned, so callers never get null.
    @SuppressWarnings("deprecation")
    ReadPType result = ReadPType.valueOf(readPType_);
    return result == null ? ReadPType.UNSPECIFIED_READ_TYPE : result;
  }

  public static final int WRITEPTYPE_FIELD_NUMBER = 12;
  private int writePType_;
  /**
   * <code>optional .com.qcloud.cos.goosefs.grpc.file.WritePType writePType = 12;</code>
   */
  @Override
  public boolean hasWritePType() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .com.qcloud.cos.goosefs.grpc.file.WritePType writePType = 12;</code>
   */
  @Override
  public WritePType getWritePType() {
    // Same number-to-enum mapping as getReadPType, falling back to UNSPECIFIED_WRITE_TYPE.
    @SuppressWarnings("deprecation")
    WritePType result = WritePType.valueOf(writePType_);
    return result == null ? WritePType.UNSPECIFIED_WRITE_TYPE : result;
  }

  public static final int DIRECTCHILDRENLOAD_FIELD_NUMBER = 13;
  private boolean directChildrenLoad_;
  /**
   * <code>optional bool DirectChildrenLoad = 13;</code>
   */
  @Override
  public boolean hasDirectChildrenLoad() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool DirectChildrenLoad = 13;</code>
   */
  @Override
  public boolean getDirectChildrenLoad() {
    return directChildrenLoad_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching is
   * valid because the message cannot change after it is built.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the mode sub-message is checked. The message is therefore uninitialized exactly when
    // mode is present and PMode.isInitialized() is false, which is the case where Builder.build()
    // throws.
    if (hasMode()) {
      if (!getMode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in ascending field-number order, each pinnedMedia entry as its own
   * field-10 record, and the unknown fields last. An undefined enum number kept among the unknown
   * fields therefore comes out after all known fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, pinned_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, persisted_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, owner_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, group_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getMode());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, recursive_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, replicationMax_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, replicationMin_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // getCommonOptions() supplies the default instance if the reference is null, so a present
      // bit always writes a message, even an empty one.
      output.writeMessage(9, getCommonOptions());
    }
    for (int i = 0; i < pinnedMedia_.size(); i++) {
      // getRaw returns the stored String or ByteString without converting it, and writeString
      // accepts either form.
      GeneratedMessageV3.writeString(output, 10, pinnedMedia_.getRaw(i));
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeEnum(11, readPType_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeEnum(12, writePType_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(13, directChildrenLoad_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited from the base class and is -1 until the first computation. The
    // cached size stays valid because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(1, pinned_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, persisted_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, owner_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, group_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getMode());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(6, recursive_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(7, replicationMax_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(8, replicationMin_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(9, getCommonOptions());
    }
    {
      // Each pinnedMedia entry costs a length prefix plus its bytes. For example, entries "a" and
      // "bc" give dataSize (1+1)+(1+2)=5.
      int dataSize = 0;
      for (int i = 0; i < pinnedMedia_.size(); i++) {
        dataSize += computeStringSizeNoTag(pinnedMedia_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per entry, because tag 82 fits in a single varint byte. The two entries
      // above therefore total 7 bytes.
      size += 1 * getPinnedMediaList().size();
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(11, readPType_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(12, writePType_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(13, directChildrenLoad_);
    }
    // Unknown fields are counted so that this size matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only when each optional field has the same presence and, where present,
   * the same value; pinnedMedia lists match element by element; and unknown fields match. An
   * explicitly set false pinned therefore differs from an unset one.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SetAttributePOptions)) {
      return super.equals(obj);
    }
    SetAttributePOptions other = (SetAttributePOptions) obj;

    // Presence is compared before values, because an unset field's getter returns the same default
    // that could also have been set explicitly.
    if (hasPinned() != other.hasPinned()) return false;
    if (hasPinned()) {
      if (getPinned()
          != other.getPinned()) return false;
    }
    if (hasPersisted() != other.hasPersisted()) return false;
    if (hasPersisted()) {
      if (getPersisted()
          != other.getPersisted()) return false;
    }
    if (hasOwner() != other.hasOwner()) return false;
    if (hasOwner()) {
      if (!getOwner()
          .equals(other.getOwner())) return false;
    }
    if (hasGroup() != other.hasGroup()) return false;
    if (hasGroup()) {
      if (!getGroup()
          .equals(other.getGroup())) return false;
    }
    if (hasMode() != other.hasMode()) return false;
    if (hasMode()) {
      if (!getMode()
          .equals(other.getMode())) return false;
    }
    if (hasRecursive() != other.hasRecursive()) return false;
    if (hasRecursive()) {
      if (getRecursive()
          != other.getRecursive()) return false;
    }
    if (hasReplicationMax() != other.hasReplicationMax()) return false;
    if (hasReplicationMax()) {
      if (getReplicationMax()
          != other.getReplicationMax()) return false;
    }
    if (hasReplicationMin() != other.hasReplicationMin()) return false;
    if (hasReplicationMin()) {
      if (getReplicationMin()
          != other.getReplicationMin()) return false;
    }
    if (hasCommonOptions() != other.hasCommonOptions()) return false;
    if (hasCommonOptions()) {
      if (!getCommonOptions()
          .equals(other.getCommonOptions())) return false;
    }
    // pinnedMedia has no presence bit, so an empty list on both sides counts as equal, with no
    // further check.
    if (!getPinnedMediaList()
        .equals(other.getPinnedMediaList())) return false;
    if (hasReadPType() != other.hasReadPType()) return false;
    if (hasReadPType()) {
      // Compares the stored numbers directly instead of mapping them through valueOf.
      if (readPType_ != other.readPType_) return false;
    }
    if (hasWritePType() != other.hasWritePType()) return false;
    if (hasWritePType()) {
      if (writePType_ != other.writePType_) return false;
    }
    if (hasDirectChildrenLoad() != other.hasDirectChildrenLoad()) return false;
    if (hasDirectChildrenLoad()) {
      if (getDirectChildrenLoad()
          != other.getDirectChildrenLoad()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Starts at 41 and mixes in the descriptor. For each present field it multiplies by 37 and adds
   * the field number, then multiplies by 53 and adds the value's hash, so the same value in
   * different fields hashes differently. For example, with only replicationMax=3 set and h after
   * the descriptor step, hash becomes 53*(37*h+7)+3. The result is cached in memoizedHashCode,
   * where 0 means not yet computed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPinned()) {
      hash = (37 * hash) + PINNED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getPinned());
    }
    if (hasPersisted()) {
      hash = (37 * hash) + PERSISTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getPersisted());
    }
    if (hasOwner()) {
      hash = (37 * hash) + OWNER_FIELD_NUMBER;
      hash = (53 * hash) + getOwner().hashCode();
    }
    if (hasGroup()) {
      hash = (37 * hash) + GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getGroup().hashCode();
    }
    if (hasMode()) {
      hash = (37 * hash) + MODE_FIELD_NUMBER;
      hash = (53 * hash) + getMode().hashCode();
    }
    if (hasRecursive()) {
      hash = (37 * hash) + RECURSIVE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getRecursive());
    }
    if (hasReplicationMax()) {
      hash = (37 * hash) + REPLICATIONMAX_FIELD_NUMBER;
      hash = (53 * hash) + getReplicationMax();
    }
    if (hasReplicationMin()) {
      hash = (37 * hash) + REPLICATIONMIN_FIELD_NUMBER;
      hash = (53 * hash) + getReplicationMin();
    }
    if (hasCommonOptions()) {
      hash = (37 * hash) + COMMONOPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getCommonOptions().hashCode();
    }
    // pinnedMedia is mixed in only when non-empty, in line with equals, which treats any two empty
    // lists as equal.
    if (getPinnedMediaCount() > 0) {
      hash = (37 * hash) + PINNEDMEDIA_FIELD_NUMBER;
      hash = (53 * hash) + getPinnedMediaList().hashCode();
    }
    if (hasReadPType()) {
      hash = (37 * hash) + READPTYPE_FIELD_NUMBER;
      hash = (53 * hash) + readPType_;
    }
    if (hasWritePType()) {
      hash = (37 * hash) + WRITEPTYPE_FIELD_NUMBER;
      hash = (53 * hash) + writePType_;
    }
    if (hasDirectChildrenLoad()) {
      hash = (37 * hash) + DIRECTCHILDRENLOAD_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getDirectChildrenLoad());
    }
    // Unknown fields are mixed in last, with multiplier 29, so messages differing only there
    // usually hash apart, just as equals tells them apart.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload delegates to PARSER. AbstractParser's parseFrom adds an
   * isInitialized check on top of parsePartialFrom and throws InvalidProtocolBufferException when
   * mode is present but incomplete.
   */
  public static SetAttributePOptions parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetAttributePOptions parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetAttributePOptions parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetAttributePOptions parseFrom(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetAttributePOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetAttributePOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetAttributePOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, so a read
    // failure surfaces as the underlying IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetAttributePOptions parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetAttributePOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then parses only that many bytes, so several messages can
    // be read in turn from one stream. It returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SetAttributePOptions parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetAttributePOptions parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetAttributePOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the fields present in prototype, plus its unknown fields, into a fresh builder.
   */
  public static Builder newBuilder(SetAttributePOptions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since nothing in it is set. Any other message is
    // merged field by field, and its pinnedMedia list is shared until the builder first changes
    // it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder; parent receives change
   * notifications through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.qcloud.cos.goosefs.grpc.file.SetAttributePOptions}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.qcloud.cos.goosefs.grpc.file.SetAttributePOptions)
      SetAttributePOptionsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_SetAttributePOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_SetAttributePOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetAttributePOptions.class, Builder.class);
    }

    // Construct using com.qcloud.cos.goosefs.grpc.SetAttributePOptions.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, this creates the nested field
     * builders for mode and commonOptions up front. Those two fields are then always handled
     * through SingleFieldBuilderV3 instead of plain message references.
     */
    private void maybeForceBuilderInitialization() {
      if (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getModeFieldBuilder();
        getCommonOptionsFieldBuilder();
      }
    }
    /**
     * Resets every field and presence bit. Clearing bit 0x200 alongside pinnedMedia marks the
     * shared EMPTY list as not owned, so the next add copies it first.
     */
    @Override
    public Builder clear() {
      super.clear();
      pinned_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      persisted_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      owner_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      group_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      // Once a field builder exists it holds the value in place of mode_, so the field builder is
      // cleared rather than dropped.
      if (modeBuilder_ == null) {
        mode_ = null;
      } else {
        modeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      recursive_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      replicationMax_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      replicationMin_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      if (commonOptionsBuilder_ == null) {
        commonOptions_ = null;
      } else {
        commonOptionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      pinnedMedia_ = com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000200);
      readPType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      writePType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000800);
      directChildrenLoad_ = false;
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_SetAttributePOptions_descriptor;
    }

    @Override
    public SetAttributePOptions getDefaultInstanceForType() {
      return SetAttributePOptions.getDefaultInstance();
    }

    /**
     * Throws an UninitializedMessageException when mode is set but incomplete. buildPartial alone
     * skips that check.
     */
    @Override
    public SetAttributePOptions build() {
      SetAttributePOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetAttributePOptions buildPartial() {
      // Creates the message and copies each present scalar and sub-message. owner_, group_,
      // readPType_, writePType_ and pinnedMedia_ are copied even when unset; they then still hold
      // their defaults, and presence comes only from to_bitField0_.
      SetAttributePOptions result = new SetAttributePOptions(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.pinned_ = pinned_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.persisted_ = persisted_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      // owner_ is passed as stored, String or ByteString, and the message's getters convert it
      // lazily.
      result.owner_ = owner_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.group_ = group_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (modeBuilder_ == null) {
          result.mode_ = mode_;
        } else {
          // With a field builder active, the nested value is built now, so later edits through
          // that builder do not reach this result.
          result.mode_ = modeBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.recursive_ = recursive_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.replicationMax_ = replicationMax_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.replicationMin_ = replicationMin_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        if (commonOptionsBuilder_ == null) {
          result.commonOptions_ = commonOptions_;
        } else {
          result.commonOptions_ = commonOptionsBuilder_.build();
        }
        to_bitField0_ |= 0x00000100;
      }
      // Freezes the builder's own list and hands that same object to the message, then clears bit
      // 0x200. The next builder edit therefore copies the list first instead of changing the one
      // the built message now holds.
      if (((bitField0_ & 0x00000200) != 0)) {
        pinnedMedia_ = pinnedMedia_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.pinnedMedia_ = pinnedMedia_;
      // Builder bits 0x400, 0x800 and 0x1000 become message bits 0x200, 0x400 and 0x800. For
      // example, builder bits 0x1400 (readPType and DirectChildrenLoad set) produce 0xA00 in the
      // message.
      if (((from_bitField0_ & 0x00000400) != 0)) {
        to_bitField0_ |= 0x00000200;
      }
      result.readPType_ = readPType_;
      if (((from_bitField0_ & 0x00000800) != 0)) {
        to_bitField0_ |= 0x00000400;
      }
      result.writePType_ = writePType_;
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.directChildrenLoad_ = directChildrenLoad_;
        to_bitField0_ |= 0x00000800;
      }
      // Presence is assigned in one step from the rebuilt mask, only after every field has been
      // copied.
      result.bitField0_ = to_bitField0_;
      // Marks this builder clean, so the next change notifies any parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; the reflective edits
     * themselves run through the field accessor table.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed merge for a SetAttributePOptions. Any other Message goes through the base
     * class's descriptor-based reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SetAttributePOptions) {
        return mergeFrom((SetAttributePOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites each scalar that is set in other, merges sub-messages into any existing value,
     * appends pinnedMedia, and merges unknown fields. Fields unset in other are left alone, so
     * merging never clears anything. Merging the default instance returns at once.
     */
    public Builder mergeFrom(SetAttributePOptions other) {
      if (other == SetAttributePOptions.getDefaultInstance()) return this;
      if (other.hasPinned()) {
        setPinned(other.getPinned());
      }
      if (other.hasPersisted()) {
        setPersisted(other.getPersisted());
      }
      // Copies the raw String or ByteString reference, skipping any UTF-8 conversion.
      if (other.hasOwner()) {
        bitField0_ |= 0x00000004;
        owner_ = other.owner_;
        onChanged();
      }
      if (other.hasGroup()) {
        bitField0_ |= 0x00000008;
        group_ = other.group_;
        onChanged();
      }
      if (other.hasMode()) {
        // Delegates to mergeMode, so an existing mode is combined with other's rather than
        // replaced.
        mergeMode(other.getMode());
      }
      if (other.hasRecursive()) {
        setRecursive(other.getRecursive());
      }
      if (other.hasReplicationMax()) {
        setReplicationMax(other.getReplicationMax());
      }
      if (other.hasReplicationMin()) {
        setReplicationMin(other.getReplicationMin());
      }
      if (other.hasCommonOptions()) {
        mergeCommonOptions(other.getCommonOptions());
      }
      // If this builder's list is empty, it adopts other's list and leaves it marked unowned, so
      // the list is copied before any edit. Otherwise it appends after taking an owned copy. For
      // example, ["a"] merged with ["a","b"] gives ["a","a","b"], since duplicates are kept.
      if (!other.pinnedMedia_.isEmpty()) {
        if (pinnedMedia_.isEmpty()) {
          pinnedMedia_ = other.pinnedMedia_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensurePinnedMediaIsMutable();
          pinnedMedia_.addAll(other.pinnedMedia_);
        }
        onChanged();
      }
      if (other.hasReadPType()) {
        // Passes the enum through, and setReadPType turns it back into its number and sets builder
        // bit 0x400.
        setReadPType(other.getReadPType());
      }
      if (other.hasWritePType()) {
        setWritePType(other.getWritePType());
      }
      if (other.hasDirectChildrenLoad()) {
        setDirectChildrenLoad(other.getDirectChildrenLoad());
      }
      // Unknown fields from other are merged, and then one more onChanged covers the list and
      // unknown-field changes that do not go through a setter.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Same single check as the message's isInitialized, but not cached, because builder fields can
     * still change.
     */
    @Override
    public final boolean isInitialized() {
      if (hasMode()) {
        if (!getMode().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Parses a whole message and merges it into this builder. If parsing fails, the finally block
     * still merges whatever was decoded before the error, and then the exception propagates. A
     * caller that catches it may therefore find part of the input already merged.
     * unwrapIOException rethrows an underlying IOException in its own form.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      SetAttributePOptions parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SetAttributePOptions) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits. Bits 0x1 to 0x100 match the message for fields 1 to 9. Bit 0x200
     * means pinnedMedia_ is this builder's own mutable copy. Bits 0x400, 0x800 and 0x1000 mark
     * readPType, writePType and DirectChildrenLoad.
     */
    private int bitField0_;

    private boolean pinned_ ;
    /**
     * <code>optional bool pinned = 1;</code>
     */
    @Override
    public boolean hasPinned() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool pinned = 1;</code>
     */
    @Override
    public boolean getPinned() {
      return pinned_;
    }
    /**
     * <code>optional bool pinned = 1;</code>
     */
    public Builder setPinned(boolean value) {
      // Sets the presence bit and stores the value. onChanged tells any parent builder that this
      // nested builder changed; each setter below follows the same pattern.
      bitField0_ |= 0x00000001;
      pinned_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool pinned = 1;</code>
     */
    public Builder clearPinned() {
      // Drops the presence bit and restores the default, so hasPinned() is false again and writeTo
      // omits the field.
      bitField0_ = (bitField0_ & ~0x00000001);
      pinned_ = false;
      onChanged();
      return this;
    }

    private boolean persisted_ ;
    /**
     * <code>optional bool persisted = 2;</code>
     */
    @Override
    public boolean hasPersisted() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool persisted = 2;</code>
     */
    @Override
    public boolean getPersisted() {
      return persisted_;
    }
    /**
     * <code>optional bool persisted = 2;</code>
     */
    public Builder setPersisted(boolean value) {
      bitField0_ |= 0x00000002;
      persisted_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool persisted = 2;</code>
     */
    public Builder clearPersisted() {
      bitField0_ = (bitField0_ & ~0x00000002);
      persisted_ = false;
      onChanged();
      return this;
    }

    private Object owner_ = "";
    /**
     * <code>optional string owner = 3;</code>
     */
    @Override
    public boolean hasOwner() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string owner = 3;</code>
     */
    @Override
    public String getOwner() {
      // Same caching as the message's getOwner. Whichever form ends up cached is the one
      // buildPartial later hands to the message.
      Object ref = owner_;
      if (!(ref instanceof String)) {
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString bs =
            (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          owner_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string owner = 3;</code>
     */
    @Override
    public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString
        getOwnerBytes() {
      Object ref = owner_;
      if (ref instanceof String) {
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString b = 
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        owner_ = b;
        return b;
      } else {
        return (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string owner = 3;</code>
     */
    public Builder setOwner(
        String value) {
      // Null is rejected because the field holds only a String or a ByteString; clearOwner is the
      // way to unset it.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      owner_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string owner = 3;</code>
     */
    public Builder clearOwner() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the default instance's value, the empty string, rather than null.
      owner_ = getDefaultInstance().getOwner();
      onChanged();
      return this;
    }
    /**
     * <code>optional string owner = 3;</code>
     */
    public Builder setOwnerBytes(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString value) {
      // Stores the bytes as given, without checking them as UTF-8. getOwner later decodes them and
      // keeps the raw bytes when they are not valid UTF-8.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      owner_ = value;
      onChanged();
      return this;
    }

    private Object group_ = "";
    /**
     * <code>optional string group = 4;</code>
     */
    @Override
    public boolean hasGroup() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string group = 4;</code>
     */
    @Override
    public String getGroup() {
      Object ref = group_;
      if (!(ref instanceof String)) {
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString bs =
            (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          group_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string group = 4;</code>
     */
    @Override
    public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString
        getGroupBytes() {
      Object ref = group_;
      if (ref instanceof String) {
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString b = 
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        group_ = b;
        return b;
      } else {
        return (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string group = 4;</code>
     */
    public Builder setGroup(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      group_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string group = 4;</code>
     */
    public Builder clearGroup() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores the default instance's empty string and drops the presence bit, just as
      // clearOwner does.
      group_ = getDefaultInstance().getGroup();
      onChanged();
      return this;
    }
    /**
     * <code>optional string group = 4;</code>
     */
    public Builder setGroupBytes(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      group_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of these two fields is live. While modeBuilder_ is null, the value sits in
     * mode_. Once getModeFieldBuilder creates the field builder, the field builder takes the value
     * and mode_ stays null from then on. Every accessor checks modeBuilder_ first.
     */
    private PMode mode_;
    private SingleFieldBuilderV3<
        PMode, PMode.Builder, PModeOrBuilder> modeBuilder_;
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.PMode mode = 5;</code>
     */
    @Override
    public boolean hasMode() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.PMode mode = 5;</code>
     */
    @Override
    public PMode getMode() {
      if (modeBuilder_ == null) {
        return mode_ == null ? PMode.getDefaultInstance() : mode_;
      } else {
        // With a field builder active, the current nested state is returned as a message.
        return modeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.PMode mode = 5;</code>
     */
    public Builder setMode(PMode value) {
      // The null check applies only on the plain-field path; with a field builder active, the
      // value goes to SingleFieldBuilderV3.setMessage instead.
      if (modeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mode_ = value;
        onChanged();
      } else {
        modeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.PMode mode = 5;</code>
     */
    public Builder setMode(
        PMode.Builder builderForValue) {
      // Calls build() on the given builder, which throws if that PMode is not initialized.
      if (modeBuilder_ == null) {
        mode_ = builderForValue.build();
        onChanged();
      } else {
        modeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.PMode mode = 5;</code>
     */
    public Builder mergeMode(PMode value) {
      // Merges field by field only when mode is present and holds something other than PMode's
      // default instance; otherwise value replaces it. For example, after clearMode() the next
      // mergeMode simply stores value. The merged result comes from buildPartial, so an incomplete
      // PMode is accepted here and caught only by build().
      if (modeBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          mode_ != null &&
          mode_ != PMode.getDefaultInstance()) {
          mode_ =
            PMode.newBuilder(mode_).mergeFrom(value).buildPartial();
        } else {
          mode_ = value;
        }
        onChanged();
      } else {
        modeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.PMode mode = 5;</code>
     */
    public Builder clearMode() {
      if (modeBuilder_ == null) {
        mode_ = null;
        onChanged();
      } else {
        modeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.PMode mode = 5;</code>
     */
    public PMode.Builder getModeBuilder() {
      // Marks mode present before returning the nested builder, so even without any edit the built
      // message contains mode, as an empty PMode. It also switches this field to the field-builder
      // path for good.
      bitField0_ |= 0x00000010;
      onChanged();
      return getModeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.PMode mode = 5;</code>
     */
    @Override
    public PModeOrBuilder getModeOrBuilder() {
      // Returns a read view without building anything: the nested builder itself when one exists,
      // otherwise the stored message or the default instance.
      if (modeBuilder_ != null) {
        return modeBuilder_.getMessageOrBuilder();
      } else {
        return mode_ == null ?
            PMode.getDefaultInstance() : mode_;
      }
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.PMode mode = 5;</code>
     */
    private SingleFieldBuilderV3<
        PMode, PMode.Builder, PModeOrBuilder>
        getModeFieldBuilder() {
      // Seeds the field builder with the current value, or the default instance when unset. It is
      // linked to this builder as its parent, along with this builder's clean state, so that
      // nested edits notify upward.
      if (modeBuilder_ == null) {
        modeBuilder_ = new SingleFieldBuilderV3<
            PMode, PMode.Builder, PModeOrBuilder>(
            getMode(),
            getParentForChildren(),
            isClean());
        // From here on mode_ stays null, and all access to field 5 goes through modeBuilder_.
        mode_ = null;
      }
      return modeBuilder_;
    }

    private boolean recursive_ ;
    /**
     * <code>optional bool recursive = 6;</code>
     */
    @Override
    public boolean hasRecursive() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool recursive = 6;</code>
     */
    @Override
    public boolean getRecursive() {
      return recursive_;
    }
    /**
     * <code>optional bool recursive = 6;</code>
     */
    public Builder setRecursive(boolean value) {
      bitField0_ |= 0x00000020;
      recursive_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool recursive = 6;</code>
     */
    public Builder clearRecursive() {
      bitField0_ = (bitField0_ & ~0x00000020);
      recursive_ = false;
      onChanged();
      return this;
    }

    private int replicationMax_ ;
    /**
     * <code>optional int32 replicationMax = 7;</code>
     */
    @Override
    public boolean hasReplicationMax() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 replicationMax = 7;</code>
     */
    @Override
    public int getReplicationMax() {
      return replicationMax_;
    }
    /**
     * <code>optional int32 replicationMax = 7;</code>
     */
    public Builder setReplicationMax(int value) {
      bitField0_ |= 0x00000040;
      replicationMax_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 replicationMax = 7;</code>
     */
    public Builder clearReplicationMax() {
      bitField0_ = (bitField0_ & ~0x00000040);
      replicationMax_ = 0;
      onChanged();
      return this;
    }

    private int replicationMin_ ;
    /**
     * <code>optional int32 replicationMin = 8;</code>
     */
    @Override
    public boolean hasReplicationMin() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 replicationMin = 8;</code>
     */
    @Override
    public int getReplicationMin() {
      return replicationMin_;
    }
    /**
     * <code>optional int32 replicationMin = 8;</code>
     */
    public Builder setReplicationMin(int value) {
      bitField0_ |= 0x00000080;
      replicationMin_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 replicationMin = 8;</code>
     */
    public Builder clearReplicationMin() {
      bitField0_ = (bitField0_ & ~0x00000080);
      replicationMin_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same single-live-slot scheme as mode_ and modeBuilder_: once the field builder exists,
     * commonOptions_ stays null.
     */
    private FileSystemMasterCommonPOptions commonOptions_;
    private SingleFieldBuilderV3<
        FileSystemMasterCommonPOptions, FileSystemMasterCommonPOptions.Builder, FileSystemMasterCommonPOptionsOrBuilder> commonOptionsBuilder_;
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
     */
    @Override
    public boolean hasCommonOptions() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
     */
    @Override
    public FileSystemMasterCommonPOptions getCommonOptions() {
      if (commonOptionsBuilder_ == null) {
        return commonOptions_ == null ? FileSystemMasterCommonPOptions.getDefaultInstance() : commonOptions_;
      } else {
        return commonOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
     */
    public Builder setCommonOptions(FileSystemMasterCommonPOptions value) {
      if (commonOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commonOptions_ = value;
        onChanged();
      } else {
        commonOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
     */
    public Builder setCommonOptions(
        FileSystemMasterCommonPOptions.Builder builderForValue) {
      if (commonOptionsBuilder_ == null) {
        commonOptions_ = builderForValue.build();
        onChanged();
      } else {
        commonOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
     */
    public Builder mergeCommonOptions(FileSystemMasterCommonPOptions value) {
      // Same rule as mergeMode: merge into a present, non-default value, otherwise replace it with
      // value.
      if (commonOptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          commonOptions_ != null &&
          commonOptions_ != FileSystemMasterCommonPOptions.getDefaultInstance()) {
          commonOptions_ =
            FileSystemMasterCommonPOptions.newBuilder(commonOptions_).mergeFrom(value).buildPartial();
        } else {
          commonOptions_ = value;
        }
        onChanged();
      } else {
        commonOptionsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
     */
    public Builder clearCommonOptions() {
      if (commonOptionsBuilder_ == null) {
        commonOptions_ = null;
        onChanged();
      } else {
        commonOptionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
     */
    public FileSystemMasterCommonPOptions.Builder getCommonOptionsBuilder() {
      // Marks commonOptions present before returning the nested builder, so it is serialized even
      // if left empty.
      bitField0_ |= 0x00000100;
      onChanged();
      return getCommonOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
     */
    @Override
    public FileSystemMasterCommonPOptionsOrBuilder getCommonOptionsOrBuilder() {
      if (commonOptionsBuilder_ != null) {
        return commonOptionsBuilder_.getMessageOrBuilder();
      } else {
        return commonOptions_ == null ?
            FileSystemMasterCommonPOptions.getDefaultInstance() : commonOptions_;
      }
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
     */
    private SingleFieldBuilderV3<
        FileSystemMasterCommonPOptions, FileSystemMasterCommonPOptions.Builder, FileSystemMasterCommonPOptionsOrBuilder>
        getCommonOptionsFieldBuilder() {
      if (commonOptionsBuilder_ == null) {
        commonOptionsBuilder_ = new SingleFieldBuilderV3<
            FileSystemMasterCommonPOptions, FileSystemMasterCommonPOptions.Builder, FileSystemMasterCommonPOptionsOrBuilder>(
            getCommonOptions(),
            getParentForChildren(),
            isClean());
        commonOptions_ = null;
      }
      return commonOptionsBuilder_;
    }

    /**
     * Starts as the shared immutable EMPTY list. Bit 0x200 of bitField0_ records whether it has
     * since been replaced by a list this builder alone may modify.
     */
    private com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.LazyStringList pinnedMedia_ = com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write step that every mutator calls first. When the list is shared (EMPTY, adopted
     * in mergeFrom, or handed to a built message), it is copied into a new LazyStringArrayList and
     * the bit is set, so later edits go straight to that copy.
     */
    private void ensurePinnedMediaIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        pinnedMedia_ = new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.LazyStringArrayList(pinnedMedia_);
        bitField0_ |= 0x00000200;
       }
    }
    /**
     * <code>repeated string pinnedMedia = 10;</code>
     */
    @Override
    public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ProtocolStringList
        getPinnedMediaList() {
      // Returns a read-only view, so callers cannot change the list behind the ownership bit.
      return pinnedMedia_.getUnmodifiableView();
    }
    /**
     * <code>repeated string pinnedMedia = 10;</code>
     */
    @Override
    public int getPinnedMediaCount() {
      return pinnedMedia_.size();
    }
    /**
     * <code>repeated string pinnedMedia = 10;</code>
     */
    @Override
    public String getPinnedMedia(int index) {
      return pinnedMedia_.get(index);
    }
    /**
     * <code>repeated string pinnedMedia = 10;</code>
     */
    @Override
    public com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString
        getPinnedMediaBytes(int index) {
      return pinnedMedia_.getByteString(index);
    }
    /**
     * <code>repeated string pinnedMedia = 10;</code>
     */
    public Builder setPinnedMedia(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePinnedMediaIsMutable();
      // The index must lie within 0 to count-1, or the list throws IndexOutOfBoundsException.
      pinnedMedia_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string pinnedMedia = 10;</code>
     */
    public Builder addPinnedMedia(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePinnedMediaIsMutable();
      pinnedMedia_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string pinnedMedia = 10;</code>
     */
    public Builder addAllPinnedMedia(
        Iterable<String> values) {
      // The copy-on-write step runs first, even if values turns out to be empty; the library
      // helper then appends the elements in iteration order.
      ensurePinnedMediaIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, pinnedMedia_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string pinnedMedia = 10;</code>
     */
    public Builder clearPinnedMedia() {
      // Goes back to the shared EMPTY list and drops ownership instead of clearing in place, so a
      // list already handed to a built message is left untouched.
      pinnedMedia_ = com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string pinnedMedia = 10;</code>
     */
    public Builder addPinnedMediaBytes(
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePinnedMediaIsMutable();
      // Stores the bytes as given, and getPinnedMedia decodes them when read.
      pinnedMedia_.add(value);
      onChanged();
      return this;
    }

    /**
     * Holds the wire number. Builder bit 0x400, not this value, decides whether the field is set.
     */
    private int readPType_ = 0;
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.ReadPType readPType = 11;</code>
     */
    @Override
    public boolean hasReadPType() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.ReadPType readPType = 11;</code>
     */
    @Override
    public ReadPType getReadPType() {
      @SuppressWarnings("deprecation")
      ReadPType result = ReadPType.valueOf(readPType_);
      return result == null ? ReadPType.UNSPECIFIED_READ_TYPE : result;
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.ReadPType readPType = 11;</code>
     */
    public Builder setReadPType(ReadPType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      // Stores getNumber(). buildPartial copies the number whatever the presence bit says, and the
      // bit alone decides whether it is written.
      readPType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.ReadPType readPType = 11;</code>
     */
    public Builder clearReadPType() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Resets the number to 0 as well as dropping bit 0x400, so an unset field copies 0 into the
      // built message.
      readPType_ = 0;
      onChanged();
      return this;
    }

    private int writePType_ = 0;
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.WritePType writePType = 12;</code>
     */
    @Override
    public boolean hasWritePType() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.WritePType writePType = 12;</code>
     */
    @Override
    public WritePType getWritePType() {
      @SuppressWarnings("deprecation")
      WritePType result = WritePType.valueOf(writePType_);
      return result == null ? WritePType.UNSPECIFIED_WRITE_TYPE : result;
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.WritePType writePType = 12;</code>
     */
    public Builder setWritePType(WritePType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      writePType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.WritePType writePType = 12;</code>
     */
    public Builder clearWritePType() {
      bitField0_ = (bitField0_ & ~0x00000800);
      writePType_ = 0;
      onChanged();
      return this;
    }

    private boolean directChildrenLoad_ ;
    /**
     * <code>optional bool DirectChildrenLoad = 13;</code>
     */
    @Override
    public boolean hasDirectChildrenLoad() {
      // Builder bit 0x1000 becomes message bit 0x800 in buildPartial.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool DirectChildrenLoad = 13;</code>
     */
    @Override
    public boolean getDirectChildrenLoad() {
      return directChildrenLoad_;
    }
    /**
     * <code>optional bool DirectChildrenLoad = 13;</code>
     */
    public Builder setDirectChildrenLoad(boolean value) {
      // Sets builder bit 0x1000, one position above the message's bit for this field, because
      // 0x200 in the builder is taken by pinnedMedia ownership.
      bitField0_ |= 0x00001000;
      directChildrenLoad_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool DirectChildrenLoad = 13;</code>
     */
    public Builder clearDirectChildrenLoad() {
      bitField0_ = (bitField0_ & ~0x00001000);
      directChildrenLoad_ = false;
      onChanged();
      return this;
    }
    /**
     * Final overrides that only delegate to the base builder, which holds the unknown-field set
     * carried into the built message.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.qcloud.cos.goosefs.grpc.file.SetAttributePOptions)
  }

  // @@protoc_insertion_point(class_scope:com.qcloud.cos.goosefs.grpc.file.SetAttributePOptions)
  private static final SetAttributePOptions DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor, so no presence bit is set. newBuilder,
    // toBuilder and mergeFrom compare against it by reference.
    DEFAULT_INSTANCE = new SetAttributePOptions();
  }

  public static SetAttributePOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Public but deprecated; parser() and getParserForType() return this same instance.
   * parsePartialFrom runs the decoding constructor and leaves the initialization check to its
   * callers.
   */
  @Deprecated public static final Parser<SetAttributePOptions>
      PARSER = new AbstractParser<SetAttributePOptions>() {
    @Override
    public SetAttributePOptions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SetAttributePOptions(input, extensionRegistry);
    }
  };

  public static Parser<SetAttributePOptions> parser() {
    return PARSER;
  }

  @Override
  public Parser<SetAttributePOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public SetAttributePOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
