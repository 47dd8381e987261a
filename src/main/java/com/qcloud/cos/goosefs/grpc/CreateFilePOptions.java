/*
 * Holds the options for a file-creation request as an immutable protocol-buffer message with
 * eleven optional fields, together with a mutable Builder that assembles it. Values arrive either
 * through the Builder's setters followed by build or buildPartial, or through PARSER, which runs
 * the stream constructor to read tagged fields until the input ends. Presence of each field is
 * tracked in bitField0_, one bit per field, and those same bits drive writeTo, getSerializedSize,
 * equals and hashCode, so unset fields are neither written nor compared. The nested mode and
 * commonOptions values are merged rather than replaced when they arrive twice. Serialized size,
 * hash code and initialization status are cached on the immutable instance.
 */
package com.qcloud.cos.goosefs.grpc;

import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.AbstractParser;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 **
 * Options for creating a file.
 * </pre>
 *
 * Protobuf type {@code com.qcloud.cos.goosefs.grpc.file.CreateFilePOptions}
 */
public  final class CreateFilePOptions extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.qcloud.cos.goosefs.grpc.file.CreateFilePOptions)
    CreateFilePOptionsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreateFilePOptions.newBuilder() to construct.
  private CreateFilePOptions(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts the empty state shared by DEFAULT_INSTANCE and by the stream constructor; the two enum
   * fields are set to 0 explicitly, and the other fields keep Java defaults (0, 0L, false, null).
   */
  private CreateFilePOptions() {
    writeType_ = 0;
    defaultWriteType_ = 0;
  }

  /**
   * Lets the message runtime create a fresh empty instance reflectively; the parameter only
   * selects this overload and is not read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CreateFilePOptions();
  }

  /**
   * Holds the fields that parsing could not match: unknown tags, plus enum numbers that WritePType
   * does not define. writeTo emits them again after the known fields, so they survive a
   * parse-then-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream as tag/value pairs in any order. Each tag is the field
   * number shifted left by three, ORed with the wire type; for example, 26 is 3 << 3 | 2, meaning
   * field 3, length-delimited, and 88 is 11 << 3 | 0, meaning field 11, varint. A scalar field
   * that appears twice keeps the later value, because each case simply overwrites it.
   */
  private CreateFilePOptions(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to the nested readMessage calls, so a null one is rejected before
    // any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects unmatched fields during the loop; the finally block freezes it into
    // this.unknownFields whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Field 1 as a varint; the presence bit is set together with the value so that
          // hasBlockSizeBytes reports it.
          case 8: {
            bitField0_ |= 0x00000001;
            blockSizeBytes_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            recursive_ = input.readBool();
            break;
          }
          // Field 3, a nested PMode. If mode was already read earlier in this stream, the earlier
          // value is loaded into a builder and the new one is merged into it. Fields set in the
          // later occurrence win, and fields set only in the earlier one are kept.
          case 26: {
            PMode.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = mode_.toBuilder();
            }
            mode_ = input.readMessage(PMode.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mode_);
              // buildPartial is used so that a nested value lacking required parts does not throw
              // here; isInitialized reports that later instead.
              mode_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            replicationMax_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            replicationMin_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            replicationDurable_ = input.readInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            writeTier_ = input.readInt32();
            break;
          }
          // Field 8 as an enum varint. valueOf returns null for a number WritePType does not
          // define. Such a number goes into unknownFields under field 8 and the presence bit stays
          // clear, so hasWriteType is false, but the raw number is still written back out by
          // writeTo.
          case 64: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            WritePType value = WritePType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(8, rawValue);
            } else {
              bitField0_ |= 0x00000080;
              writeType_ = rawValue;
            }
            break;
          }
          // Field 9, a nested FileSystemMasterCommonPOptions, merged with any earlier occurrence
          // in the same way as mode.
          case 74: {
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
          case 80: {
            bitField0_ |= 0x00000200;
            persistenceWaitTime_ = input.readInt64();
            break;
          }
          // Field 11, handled like field 8: an undefined number is kept as an unknown varint under
          // field 11 rather than stored in defaultWriteType_.
          case 88: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            WritePType value = WritePType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(11, rawValue);
            } else {
              bitField0_ |= 0x00000400;
              defaultWriteType_ = rawValue;
            }
            break;
          }
          // Any other tag is stored in unknownFields. parseUnknownField returns false for an
          // end-group tag, which also stops the loop.
          default: {
        	if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
        	break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the exception, so a caller such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped the same way, so callers of the parser see one exception
      // type that carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_CreateFilePOptions_descriptor;
  }

  /**
   * Supplies the reflection table that the base class uses for descriptor-based field access;
   * ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_CreateFilePOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateFilePOptions.class, Builder.class);
  }

  /**
   * Presence bits, with field N at 1 << (N - 1): 0x1 is blockSizeBytes, up to 0x400 for
   * defaultWriteType. For example, a message with only blockSizeBytes and mode set holds 0x1 | 0x4
   * = 0x5. A getter of an unset scalar returns 0 or false, so only the has methods can tell
   * "unset" from "set to zero".
   */
  private int bitField0_;
  public static final int BLOCKSIZEBYTES_FIELD_NUMBER = 1;
  private long blockSizeBytes_;
  /**
   * <code>optional int64 blockSizeBytes = 1;</code>
   */
  @Override
  public boolean hasBlockSizeBytes() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 blockSizeBytes = 1;</code>
   */
  @Override
  public long getBlockSizeBytes() {
    return blockSizeBytes_;
  }

  public static final int RECURSIVE_FIELD_NUMBER = 2;
  private boolean recursive_;
  /**
   * <code>optional bool recursive = 2;</code>
   */
  @Override
  public boolean hasRecursive() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool recursive = 2;</code>
   */
  @Override
  public boolean getRecursive() {
    return recursive_;
  }

  public static final int MODE_FIELD_NUMBER = 3;
  private PMode mode_;
  /**
   * <code>optional .com.qcloud.cos.goosefs.grpc.file.PMode mode = 3;</code>
   */
  @Override
  public boolean hasMode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .com.qcloud.cos.goosefs.grpc.file.PMode mode = 3;</code>
   */
  @Override
  public PMode getMode() {
    // mode_ stays null when the field was never set, so the shared empty PMode is returned
    // instead; this getter never hands back null.
    return mode_ == null ? PMode.getDefaultInstance() : mode_;
  }
  /**
   * <code>optional .com.qcloud.cos.goosefs.grpc.file.PMode mode = 3;</code>
   */
  @Override
  public PModeOrBuilder getModeOrBuilder() {
    // Returns the same object as getMode; on the immutable message there is no builder view to
    // offer.
    return mode_ == null ? PMode.getDefaultInstance() : mode_;
  }

  public static final int REPLICATIONMAX_FIELD_NUMBER = 4;
  private int replicationMax_;
  /**
   * <pre>
   * ReplicationMax for creating file
   * </pre>
   *
   * <code>optional int32 replicationMax = 4;</code>
   */
  @Override
  public boolean hasReplicationMax() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * ReplicationMax for creating file
   * </pre>
   *
   * <code>optional int32 replicationMax = 4;</code>
   */
  @Override
  public int getReplicationMax() {
    return replicationMax_;
  }

  public static final int REPLICATIONMIN_FIELD_NUMBER = 5;
  private int replicationMin_;
  /**
   * <pre>
   * ReplicationMin for creating file
   * </pre>
   *
   * <code>optional int32 replicationMin = 5;</code>
   */
  @Override
  public boolean hasReplicationMin() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * ReplicationMin for creating file
   * </pre>
   *
   * <code>optional int32 replicationMin = 5;</code>
   */
  @Override
  public int getReplicationMin() {
    return replicationMin_;
  }

  public static final int REPLICATIONDURABLE_FIELD_NUMBER = 6;
  private int replicationDurable_;
  /**
   * <pre>
   * ReplicationDurable for creating file
   * </pre>
   *
   * <code>optional int32 replicationDurable = 6;</code>
   */
  @Override
  public boolean hasReplicationDurable() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * ReplicationDurable for creating file
   * </pre>
   *
   * <code>optional int32 replicationDurable = 6;</code>
   */
  @Override
  public int getReplicationDurable() {
    return replicationDurable_;
  }

  public static final int WRITETIER_FIELD_NUMBER = 7;
  private int writeTier_;
  /**
   * <code>optional int32 writeTier = 7;</code>
   */
  @Override
  public boolean hasWriteTier() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 writeTier = 7;</code>
   */
  @Override
  public int getWriteTier() {
    return writeTier_;
  }

  public static final int WRITETYPE_FIELD_NUMBER = 8;
  private int writeType_;
  /**
   * <code>optional .com.qcloud.cos.goosefs.grpc.file.WritePType writeType = 8;</code>
   */
  @Override
  public boolean hasWriteType() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .com.qcloud.cos.goosefs.grpc.file.WritePType writeType = 8;</code>
   */
  @Override
  public WritePType getWriteType() {
    // The enum is stored as its wire number. A number with no WritePType constant maps to
    // UNSPECIFIED_WRITE_TYPE instead of null; when the field is unset, the stored 0 is looked up
    // the same way.
    @SuppressWarnings("deprecation")
    WritePType result = WritePType.valueOf(writeType_);
    return result == null ? WritePType.UNSPECIFIED_WRITE_TYPE : result;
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
    // As with mode, an absent value yields the shared default instance rather than null.
    return commonOptions_ == null ? FileSystemMasterCommonPOptions.getDefaultInstance() : commonOptions_;
  }
  /**
   * <code>optional .com.qcloud.cos.goosefs.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
   */
  @Override
  public FileSystemMasterCommonPOptionsOrBuilder getCommonOptionsOrBuilder() {
    return commonOptions_ == null ? FileSystemMasterCommonPOptions.getDefaultInstance() : commonOptions_;
  }

  public static final int PERSISTENCEWAITTIME_FIELD_NUMBER = 10;
  private long persistenceWaitTime_;
  /**
   * <code>optional int64 persistenceWaitTime = 10;</code>
   */
  @Override
  public boolean hasPersistenceWaitTime() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int64 persistenceWaitTime = 10;</code>
   */
  @Override
  public long getPersistenceWaitTime() {
    return persistenceWaitTime_;
  }

  public static final int DEFAULTWRITETYPE_FIELD_NUMBER = 11;
  private int defaultWriteType_;
  /**
   * <code>optional .com.qcloud.cos.goosefs.grpc.file.WritePType defaultWriteType = 11;</code>
   */
  @Override
  public boolean hasDefaultWriteType() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .com.qcloud.cos.goosefs.grpc.file.WritePType defaultWriteType = 11;</code>
   */
  @Override
  public WritePType getDefaultWriteType() {
    // Same lookup as getWriteType: an undefined number falls back to UNSPECIFIED_WRITE_TYPE.
    @SuppressWarnings("deprecation")
    WritePType result = WritePType.valueOf(defaultWriteType_);
    return result == null ? WritePType.UNSPECIFIED_WRITE_TYPE : result;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   * The cache is valid because the message cannot change after it is built.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // None of this message's own fields is required, so the only thing checked is whether a
    // present nested mode is itself complete; commonOptions is not checked here.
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
   * Writes each present field in ascending field number, and then the unknown fields. The order
   * and the presence tests must stay in step with getSerializedSize, because a parent message
   * writes that size as the length prefix before these bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, blockSizeBytes_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, recursive_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Goes through getMode so that the shared default is written if mode_ were null while its
      // bit is set.
      output.writeMessage(3, getMode());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, replicationMax_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, replicationMin_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, replicationDurable_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, writeTier_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeEnum(8, writeType_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getCommonOptions());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt64(10, persistenceWaitTime_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeEnum(11, defaultWriteType_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Sums the same fields that writeTo emits, and caches the total in memoizedSize, where -1 means
   * not yet computed. Any field added to writeTo must be added here too, or length prefixes will
   * not match the bytes written.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, blockSizeBytes_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, recursive_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getMode());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, replicationMax_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, replicationMin_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(6, replicationDurable_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(7, writeTier_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(8, writeType_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(9, getCommonOptions());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(10, persistenceWaitTime_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(11, defaultWriteType_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only when they set the same fields to the same values and have equal
   * unknown fields. Presence is compared before value, so a message with blockSizeBytes explicitly
   * set to 0 is not equal to an empty one, even though both getters return 0. Enum fields are
   * compared by raw number, and any other object type falls back to super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CreateFilePOptions)) {
      return super.equals(obj);
    }
    CreateFilePOptions other = (CreateFilePOptions) obj;

    if (hasBlockSizeBytes() != other.hasBlockSizeBytes()) {
      return false;
    }
    if (hasBlockSizeBytes()) {
      if (getBlockSizeBytes()
          != other.getBlockSizeBytes()) {
        return false;
      }
    }
    if (hasRecursive() != other.hasRecursive()) {
      return false;
    }
    if (hasRecursive()) {
      if (getRecursive()
          != other.getRecursive()) {
        return false;
      }
    }
    if (hasMode() != other.hasMode()) {
      return false;
    }
    if (hasMode()) {
      if (!getMode()
          .equals(other.getMode())) {
        return false;
      }
    }
    if (hasReplicationMax() != other.hasReplicationMax()) {
      return false;
    }
    if (hasReplicationMax()) {
      if (getReplicationMax()
          != other.getReplicationMax()) {
        return false;
      }
    }
    if (hasReplicationMin() != other.hasReplicationMin()) {
      return false;
    }
    if (hasReplicationMin()) {
      if (getReplicationMin()
          != other.getReplicationMin()) {
        return false;
      }
    }
    if (hasReplicationDurable() != other.hasReplicationDurable()) {
      return false;
    }
    if (hasReplicationDurable()) {
      if (getReplicationDurable()
          != other.getReplicationDurable()) {
        return false;
      }
    }
    if (hasWriteTier() != other.hasWriteTier()) {
      return false;
    }
    if (hasWriteTier()) {
      if (getWriteTier()
          != other.getWriteTier()) {
        return false;
      }
    }
    if (hasWriteType() != other.hasWriteType()) {
      return false;
    }
    if (hasWriteType()) {
      if (writeType_ != other.writeType_) {
        return false;
      }
    }
    if (hasCommonOptions() != other.hasCommonOptions()) {
      return false;
    }
    if (hasCommonOptions()) {
      if (!getCommonOptions()
          .equals(other.getCommonOptions())) {
        return false;
      }
    }
    if (hasPersistenceWaitTime() != other.hasPersistenceWaitTime()) {
      return false;
    }
    if (hasPersistenceWaitTime()) {
      if (getPersistenceWaitTime()
          != other.getPersistenceWaitTime()) {
        return false;
      }
    }
    if (hasDefaultWriteType() != other.hasDefaultWriteType()) {
      return false;
    }
    if (hasDefaultWriteType()) {
      if (defaultWriteType_ != other.defaultWriteType_) {
        return false;
      }
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that truly works out to
   * 0 is recomputed on every call. The result starts from the descriptor hash; for each present
   * field it folds in the field number with 37 and the value with 53, and at the end the unknown
   * fields with 29. It skips absent fields exactly as equals does, so equal messages hash alike.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBlockSizeBytes()) {
      hash = (37 * hash) + BLOCKSIZEBYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBlockSizeBytes());
    }
    if (hasRecursive()) {
      hash = (37 * hash) + RECURSIVE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getRecursive());
    }
    if (hasMode()) {
      hash = (37 * hash) + MODE_FIELD_NUMBER;
      hash = (53 * hash) + getMode().hashCode();
    }
    if (hasReplicationMax()) {
      hash = (37 * hash) + REPLICATIONMAX_FIELD_NUMBER;
      hash = (53 * hash) + getReplicationMax();
    }
    if (hasReplicationMin()) {
      hash = (37 * hash) + REPLICATIONMIN_FIELD_NUMBER;
      hash = (53 * hash) + getReplicationMin();
    }
    if (hasReplicationDurable()) {
      hash = (37 * hash) + REPLICATIONDURABLE_FIELD_NUMBER;
      hash = (53 * hash) + getReplicationDurable();
    }
    if (hasWriteTier()) {
      hash = (37 * hash) + WRITETIER_FIELD_NUMBER;
      hash = (53 * hash) + getWriteTier();
    }
    if (hasWriteType()) {
      hash = (37 * hash) + WRITETYPE_FIELD_NUMBER;
      hash = (53 * hash) + writeType_;
    }
    if (hasCommonOptions()) {
      hash = (37 * hash) + COMMONOPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getCommonOptions().hashCode();
    }
    if (hasPersistenceWaitTime()) {
      hash = (37 * hash) + PERSISTENCEWAITTIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPersistenceWaitTime());
    }
    if (hasDefaultWriteType()) {
      hash = (37 * hash) + DEFAULTWRITETYPE_FIELD_NUMBER;
      hash = (53 * hash) + defaultWriteType_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload hands the work to PARSER; the parser's parseFrom also throws
   * InvalidProtocolBufferException if the result fails isInitialized.
   */
  public static CreateFilePOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateFilePOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateFilePOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateFilePOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateFilePOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateFilePOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so an underlying stream failure surfaces
   * as IOException rather than as a protocol error.
   */
  public static CreateFilePOptions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateFilePOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, which lets several
   * messages sit back to back in one stream.
   */
  public static CreateFilePOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateFilePOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream, so the caller controls limits and where
   * reading starts.
   */
  public static CreateFilePOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateFilePOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance has no fields set, so its toBuilder yields a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and copies in only the fields the prototype has set, with its unknown fields.
   */
  public static Builder newBuilder(CreateFilePOptions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance carries nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in a parent builder; the parent link lets edits here notify
   * the parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * Options for creating a file.
   * </pre>
   *
   * Protobuf type {@code com.qcloud.cos.goosefs.grpc.file.CreateFilePOptions}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.qcloud.cos.goosefs.grpc.file.CreateFilePOptions)
      CreateFilePOptionsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_CreateFilePOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_CreateFilePOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateFilePOptions.class, Builder.class);
    }

    // Construct using com.qcloud.cos.goosefs.grpc.CreateFilePOptions.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is on, the nested field builders for mode and
     * commonOptions are created at once. Otherwise they appear only when getModeBuilder or
     * getCommonOptionsBuilder is first called.
     */
    private void maybeForceBuilderInitialization() {
      if (CreateFilePOptions.alwaysUseFieldBuilders) {
        getModeFieldBuilder();
        getCommonOptionsFieldBuilder();
      }
    }
    /**
     * Returns every field to its unset default and clears its presence bit. An existing nested
     * field builder is cleared in place rather than dropped, so views obtained from it earlier
     * stay attached to this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      blockSizeBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      recursive_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (modeBuilder_ == null) {
        mode_ = null;
      } else {
        modeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      replicationMax_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      replicationMin_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      replicationDurable_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      writeTier_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      writeType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      if (commonOptionsBuilder_ == null) {
        commonOptions_ = null;
      } else {
        commonOptionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      persistenceWaitTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000200);
      defaultWriteType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FileSystemMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_file_CreateFilePOptions_descriptor;
    }

    @Override
    public CreateFilePOptions getDefaultInstanceForType() {
      return CreateFilePOptions.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but throws when a present mode is incomplete; buildPartial returns
     * such a message without complaint.
     */
    @Override
    public CreateFilePOptions build() {
      CreateFilePOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies into the new message only the fields whose presence bit is set, and rebuilds the
     * result's bits from scratch. A nested field held in a field builder is built at this point.
     * The two enum numbers are copied whether or not they are set, which is harmless because an
     * unset one holds 0, the same value the message constructor gives it.
     */
    @Override
    public CreateFilePOptions buildPartial() {
      CreateFilePOptions result = new CreateFilePOptions(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.blockSizeBytes_ = blockSizeBytes_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.recursive_ = recursive_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (modeBuilder_ == null) {
          result.mode_ = mode_;
        } else {
          result.mode_ = modeBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.replicationMax_ = replicationMax_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.replicationMin_ = replicationMin_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.replicationDurable_ = replicationDurable_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.writeTier_ = writeTier_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.writeType_ = writeType_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        if (commonOptionsBuilder_ == null) {
          result.commonOptions_ = commonOptions_;
        } else {
          result.commonOptions_ = commonOptionsBuilder_.build();
        }
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.persistenceWaitTime_ = persistenceWaitTime_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        to_bitField0_ |= 0x00000400;
      }
      result.defaultWriteType_ = defaultWriteType_;
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message was produced from its current state; the base class
      // uses this for change notifications toward a parent builder.
      onBuilt();
      return result;
    }

    /**
     * These overrides only call the superclass, narrowing the return type to Builder so that
     * chained calls keep the concrete type.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the field-by-field path below; any other Message is
      // merged reflectively by the superclass through descriptors.
      if (other instanceof CreateFilePOptions) {
        return mergeFrom((CreateFilePOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges in the fields that other has set. A set scalar or enum overwrites the value here,
     * while mode and commonOptions are merged rather than replaced. For example, a builder holding
     * replicationMax 3, merged with a message holding only replicationMin 1, ends with both fields
     * set. The default instance is skipped by identity, since it sets nothing.
     */
    public Builder mergeFrom(CreateFilePOptions other) {
      if (other == CreateFilePOptions.getDefaultInstance()) {
        return this;
      }
      if (other.hasBlockSizeBytes()) {
        setBlockSizeBytes(other.getBlockSizeBytes());
      }
      if (other.hasRecursive()) {
        setRecursive(other.getRecursive());
      }
      if (other.hasMode()) {
        mergeMode(other.getMode());
      }
      if (other.hasReplicationMax()) {
        setReplicationMax(other.getReplicationMax());
      }
      if (other.hasReplicationMin()) {
        setReplicationMin(other.getReplicationMin());
      }
      if (other.hasReplicationDurable()) {
        setReplicationDurable(other.getReplicationDurable());
      }
      if (other.hasWriteTier()) {
        setWriteTier(other.getWriteTier());
      }
      if (other.hasWriteType()) {
        setWriteType(other.getWriteType());
      }
      if (other.hasCommonOptions()) {
        mergeCommonOptions(other.getCommonOptions());
      }
      if (other.hasPersistenceWaitTime()) {
        setPersistenceWaitTime(other.getPersistenceWaitTime());
      }
      if (other.hasDefaultWriteType()) {
        setDefaultWriteType(other.getDefaultWriteType());
      }
      // Unknown fields from other are added to this builder's own; they are not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Not cached as the message version is, because a builder can still change after any check.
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
     * Parses into a temporary message and merges it in. If parsing fails, the finally block still
     * merges whatever part was recovered from the exception, so fields read before the error
     * remain in this builder, and then the error is rethrown. unwrapIOException turns a wrapped
     * stream failure back into its original IOException.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CreateFilePOptions parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CreateFilePOptions) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's bitField0_;
     * buildPartial translates them into the message's bits.
     */
    private int bitField0_;

    private long blockSizeBytes_ ;
    /**
     * <code>optional int64 blockSizeBytes = 1;</code>
     */
    @Override
    public boolean hasBlockSizeBytes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 blockSizeBytes = 1;</code>
     */
    @Override
    public long getBlockSizeBytes() {
      return blockSizeBytes_;
    }
    /**
     * <code>optional int64 blockSizeBytes = 1;</code>
     */
    public Builder setBlockSizeBytes(long value) {
      // Marks the field present before storing the value, so setting 0 still counts as set and
      // will be written; onChanged then notifies any parent builder.
      bitField0_ |= 0x00000001;
      blockSizeBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 blockSizeBytes = 1;</code>
     */
    public Builder clearBlockSizeBytes() {
      // Clears the bit and restores 0, making the field absent again, so it is not written or
      // compared.
      bitField0_ = (bitField0_ & ~0x00000001);
      blockSizeBytes_ = 0L;
      onChanged();
      return this;
    }

    private boolean recursive_ ;
    /**
     * <code>optional bool recursive = 2;</code>
     */
    @Override
    public boolean hasRecursive() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool recursive = 2;</code>
     */
    @Override
    public boolean getRecursive() {
      return recursive_;
    }
    /**
     * <code>optional bool recursive = 2;</code>
     */
    public Builder setRecursive(boolean value) {
      bitField0_ |= 0x00000002;
      recursive_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool recursive = 2;</code>
     */
    public Builder clearRecursive() {
      bitField0_ = (bitField0_ & ~0x00000002);
      recursive_ = false;
      onChanged();
      return this;
    }

    private PMode mode_;
    /**
     * Once this field builder exists it owns the mode value, and mode_ is set to null (see
     * getModeFieldBuilder), so every mode accessor first checks which of the two currently holds
     * the value.
     */
    private com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.SingleFieldBuilderV3<
        PMode, PMode.Builder, PModeOrBuilder> modeBuilder_;
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.PMode mode = 3;</code>
     */
    @Override
    public boolean hasMode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.PMode mode = 3;</code>
     */
    @Override
    public PMode getMode() {
      // Takes the value from whichever of mode_ or modeBuilder_ is in use, and falls back to the
      // shared empty PMode when mode_ is null.
      if (modeBuilder_ == null) {
        return mode_ == null ? PMode.getDefaultInstance() : mode_;
      } else {
        return modeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.PMode mode = 3;</code>
     */
    public Builder setMode(PMode value) {
      // In the plain path, a null value is rejected here before the field is marked present; with
      // a field builder, the value is handed to it instead.
      if (modeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mode_ = value;
        onChanged();
      } else {
        modeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.PMode mode = 3;</code>
     */
    public Builder setMode(
        PMode.Builder builderForValue) {
      // The given builder is built immediately, so later changes to builderForValue do not reach
      // this message.
      if (modeBuilder_ == null) {
        mode_ = builderForValue.build();
        onChanged();
      } else {
        modeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.PMode mode = 3;</code>
     */
    public Builder mergeMode(PMode value) {
      // Merges only when a real, non-default mode is already present; otherwise the incoming value
      // is taken as it stands. For example, with no mode set yet, mode_ simply becomes value.
      if (modeBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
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
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.PMode mode = 3;</code>
     */
    public Builder clearMode() {
      // Drops the value, or empties the field builder in place, and clears the presence bit.
      if (modeBuilder_ == null) {
        mode_ = null;
        onChanged();
      } else {
        modeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.PMode mode = 3;</code>
     */
    public PMode.Builder getModeBuilder() {
      // Marks mode present before handing out the nested builder, so the built message includes
      // mode even if the caller never edits it; in that case it is written as an empty PMode.
      bitField0_ |= 0x00000004;
      onChanged();
      return getModeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.PMode mode = 3;</code>
     */
    @Override
    public PModeOrBuilder getModeOrBuilder() {
      // Returns the field builder's live view when one exists, so reads reflect edits made through
      // getModeBuilder.
      if (modeBuilder_ != null) {
        return modeBuilder_.getMessageOrBuilder();
      } else {
        return mode_ == null ?
            PMode.getDefaultInstance() : mode_;
      }
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.PMode mode = 3;</code>
     */
    private com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.SingleFieldBuilderV3<
        PMode, PMode.Builder, PModeOrBuilder>
        getModeFieldBuilder() {
      // Created lazily and seeded with the current value. getParentForChildren links nested edits
      // back to this builder's change notifications, and isClean passes on whether it has unsaved
      // changes. mode_ is then set to null, so the field builder is the only holder of the value.
      if (modeBuilder_ == null) {
        modeBuilder_ = new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.SingleFieldBuilderV3<
            PMode, PMode.Builder, PModeOrBuilder>(
                getMode(),
                getParentForChildren(),
                isClean());
        mode_ = null;
      }
      return modeBuilder_;
    }

    private int replicationMax_ ;
    /**
     * <pre>
     * ReplicationMax for creating file
     * </pre>
     *
     * <code>optional int32 replicationMax = 4;</code>
     */
    @Override
    public boolean hasReplicationMax() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * ReplicationMax for creating file
     * </pre>
     *
     * <code>optional int32 replicationMax = 4;</code>
     */
    @Override
    public int getReplicationMax() {
      return replicationMax_;
    }
    /**
     * <pre>
     * ReplicationMax for creating file
     * </pre>
     *
     * <code>optional int32 replicationMax = 4;</code>
     */
    public Builder setReplicationMax(int value) {
      bitField0_ |= 0x00000008;
      replicationMax_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ReplicationMax for creating file
     * </pre>
     *
     * <code>optional int32 replicationMax = 4;</code>
     */
    public Builder clearReplicationMax() {
      bitField0_ = (bitField0_ & ~0x00000008);
      replicationMax_ = 0;
      onChanged();
      return this;
    }

    private int replicationMin_ ;
    /**
     * <pre>
     * ReplicationMin for creating file
     * </pre>
     *
     * <code>optional int32 replicationMin = 5;</code>
     */
    @Override
    public boolean hasReplicationMin() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * ReplicationMin for creating file
     * </pre>
     *
     * <code>optional int32 replicationMin = 5;</code>
     */
    @Override
    public int getReplicationMin() {
      return replicationMin_;
    }
    /**
     * <pre>
     * ReplicationMin for creating file
     * </pre>
     *
     * <code>optional int32 replicationMin = 5;</code>
     */
    public Builder setReplicationMin(int value) {
      bitField0_ |= 0x00000010;
      replicationMin_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ReplicationMin for creating file
     * </pre>
     *
     * <code>optional int32 replicationMin = 5;</code>
     */
    public Builder clearReplicationMin() {
      bitField0_ = (bitField0_ & ~0x00000010);
      replicationMin_ = 0;
      onChanged();
      return this;
    }

    private int replicationDurable_ ;
    /**
     * <pre>
     * ReplicationDurable for creating file
     * </pre>
     *
     * <code>optional int32 replicationDurable = 6;</code>
     */
    @Override
    public boolean hasReplicationDurable() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * ReplicationDurable for creating file
     * </pre>
     *
     * <code>optional int32 replicationDurable = 6;</code>
     */
    @Override
    public int getReplicationDurable() {
      return replicationDurable_;
    }
    /**
     * <pre>
     * ReplicationDurable for creating file
     * </pre>
     *
     * <code>optional int32 replicationDurable = 6;</code>
     */
    public Builder setReplicationDurable(int value) {
      bitField0_ |= 0x00000020;
      replicationDurable_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ReplicationDurable for creating file
     * </pre>
     *
     * <code>optional int32 replicationDurable = 6;</code>
     */
    public Builder clearReplicationDurable() {
      bitField0_ = (bitField0_ & ~0x00000020);
      replicationDurable_ = 0;
      onChanged();
      return this;
    }

    private int writeTier_ ;
    /**
     * <code>optional int32 writeTier = 7;</code>
     */
    @Override
    public boolean hasWriteTier() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 writeTier = 7;</code>
     */
    @Override
    public int getWriteTier() {
      return writeTier_;
    }
    /**
     * <code>optional int32 writeTier = 7;</code>
     */
    public Builder setWriteTier(int value) {
      bitField0_ |= 0x00000040;
      writeTier_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 writeTier = 7;</code>
     */
    public Builder clearWriteTier() {
      bitField0_ = (bitField0_ & ~0x00000040);
      writeTier_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the wire number of a WritePType; the only setter takes an enum constant, so this
     * builder stores only numbers that WritePType defines, or 0 when the field is cleared.
     */
    private int writeType_ = 0;
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.WritePType writeType = 8;</code>
     */
    @Override
    public boolean hasWriteType() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.WritePType writeType = 8;</code>
     */
    @Override
    public WritePType getWriteType() {
      @SuppressWarnings("deprecation")
      WritePType result = WritePType.valueOf(writeType_);
      return result == null ? WritePType.UNSPECIFIED_WRITE_TYPE : result;
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.WritePType writeType = 8;</code>
     */
    public Builder setWriteType(WritePType value) {
      // A null value is rejected, and the enum is stored as its number, which getWriteType turns
      // back into a constant.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      writeType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.WritePType writeType = 8;</code>
     */
    public Builder clearWriteType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      writeType_ = 0;
      onChanged();
      return this;
    }

    /**
     * commonOptions follows the same scheme as mode: a plain value until getCommonOptionsBuilder
     * or alwaysUseFieldBuilders creates commonOptionsBuilder_, after which that field builder
     * holds the value.
     */
    private FileSystemMasterCommonPOptions commonOptions_;
    private com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.SingleFieldBuilderV3<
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
      if (commonOptionsBuilder_ == null) {
        // As in mergeMode, merging happens only into an existing non-default value; otherwise the
        // incoming value replaces it.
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
      // As with getModeBuilder, asking for the nested builder marks commonOptions present even if
      // nothing is then changed.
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
    private com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.SingleFieldBuilderV3<
        FileSystemMasterCommonPOptions, FileSystemMasterCommonPOptions.Builder, FileSystemMasterCommonPOptionsOrBuilder>
        getCommonOptionsFieldBuilder() {
      // Lazily created and seeded with the current value; commonOptions_ is nulled afterwards so
      // that only the field builder holds it.
      if (commonOptionsBuilder_ == null) {
        commonOptionsBuilder_ = new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.SingleFieldBuilderV3<
            FileSystemMasterCommonPOptions, FileSystemMasterCommonPOptions.Builder, FileSystemMasterCommonPOptionsOrBuilder>(
                getCommonOptions(),
                getParentForChildren(),
                isClean());
        commonOptions_ = null;
      }
      return commonOptionsBuilder_;
    }

    private long persistenceWaitTime_ ;
    /**
     * <code>optional int64 persistenceWaitTime = 10;</code>
     */
    @Override
    public boolean hasPersistenceWaitTime() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int64 persistenceWaitTime = 10;</code>
     */
    @Override
    public long getPersistenceWaitTime() {
      return persistenceWaitTime_;
    }
    /**
     * <code>optional int64 persistenceWaitTime = 10;</code>
     */
    public Builder setPersistenceWaitTime(long value) {
      // Marks field 10 present and stores the value; zero still counts as set.
      bitField0_ |= 0x00000200;
      persistenceWaitTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 persistenceWaitTime = 10;</code>
     */
    public Builder clearPersistenceWaitTime() {
      bitField0_ = (bitField0_ & ~0x00000200);
      persistenceWaitTime_ = 0L;
      onChanged();
      return this;
    }

    private int defaultWriteType_ = 0;
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.WritePType defaultWriteType = 11;</code>
     */
    @Override
    public boolean hasDefaultWriteType() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.WritePType defaultWriteType = 11;</code>
     */
    @Override
    public WritePType getDefaultWriteType() {
      @SuppressWarnings("deprecation")
      WritePType result = WritePType.valueOf(defaultWriteType_);
      return result == null ? WritePType.UNSPECIFIED_WRITE_TYPE : result;
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.WritePType defaultWriteType = 11;</code>
     */
    public Builder setDefaultWriteType(WritePType value) {
      // As with setWriteType, null is rejected and only the enum's number is kept.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      defaultWriteType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.file.WritePType defaultWriteType = 11;</code>
     */
    public Builder clearDefaultWriteType() {
      bitField0_ = (bitField0_ & ~0x00000400);
      defaultWriteType_ = 0;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field overrides only delegate to the superclass and are final, so subclasses
     * cannot change how unknown fields are stored.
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


    // @@protoc_insertion_point(builder_scope:com.qcloud.cos.goosefs.grpc.file.CreateFilePOptions)
  }

  // @@protoc_insertion_point(class_scope:com.qcloud.cos.goosefs.grpc.file.CreateFilePOptions)
  private static final CreateFilePOptions DEFAULT_INSTANCE;
  static {
    // The shared empty message: every presence bit is clear and both nested fields are null.
    // Builders start from it, and mergeFrom skips it by identity.
    DEFAULT_INSTANCE = new CreateFilePOptions();
  }

  public static CreateFilePOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new instance through the stream constructor; parser() and getParserForType
   * return this same object.
   */
  @Deprecated public static final Parser<CreateFilePOptions>
      PARSER = new AbstractParser<CreateFilePOptions>() {
    @Override
    public CreateFilePOptions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing errors leave the stream constructor carrying the partial message, which
      // Builder.mergeFrom recovers.
      return new CreateFilePOptions(input, extensionRegistry);
    }
  };

  public static Parser<CreateFilePOptions> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreateFilePOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public CreateFilePOptions getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance, for callers that hold only a message
    // reference.
    return DEFAULT_INSTANCE;
  }

}
