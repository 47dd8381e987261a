package com.qcloud.cos.goosefs.grpc;

import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedInputStream;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.CodedOutputStream;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Internal;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.InvalidProtocolBufferException;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MapEntry;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.MapField;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Message;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Parser;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.RepeatedFieldBuilderV3;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.SingleFieldBuilderV3;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.UnknownFieldSet;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * ---------- block master Requests ----------
 * </pre>
 * Protobuf type {@code com.qcloud.cos.goosefs.grpc.block.BlockHeartbeatPRequest}
 */
public final class BlockHeartbeatPRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.qcloud.cos.goosefs.grpc.block.BlockHeartbeatPRequest)
    BlockHeartbeatPRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BlockHeartbeatPRequest.newBuilder() to construct.
  private BlockHeartbeatPRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * An empty message shares the immutable empty list constants. The maps stay null and read as
   * empty through the internalGet methods.
   */
  private BlockHeartbeatPRequest() {
    removedBlockIds_ = emptyLongList();
    addedBlocks_ = java.util.Collections.emptyList();
  }

  /**
   * Called reflectively by the runtime to make an empty instance. The parameter only separates
   * this overload from the public API.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BlockHeartbeatPRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. It reads tags until tag 0 (end of input) or until an
   * end-group tag that parseUnknownField rejects.
   */
  private BlockHeartbeatPRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tracks which collections this parse has already created, so that each one is allocated once
    // and frozen in the finally block. These bits are local to the parse and separate from the
    // presence bits in bitField0_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is field number shifted left three bits, OR the wire type. For example, 8 is
        // field 1 as a varint, 18 is field 2 length-delimited, and 26 is field 3 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // workerId. If it appears more than once, the last value wins.
          case 8: {
            bitField0_ |= 0x00000001;
            workerId_ = input.readInt64();
            break;
          }
          // One map entry, sent as a nested key/value message. A repeated key overwrites the
          // earlier value because of put.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              usedBytesOnTiers_ = MapField.newMapField(
                  UsedBytesOnTiersDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            MapEntry<String, Long>
            usedBytesOnTiers__ = input.readMessage(
                UsedBytesOnTiersDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            usedBytesOnTiers_.getMutableMap().put(
                usedBytesOnTiers__.getKey(), usedBytesOnTiers__.getValue());
            break;
          }
          // removedBlockIds sent unpacked, one varint per tag.
          case 24: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              removedBlockIds_ = newLongList();
              mutable_bitField0_ |= 0x00000004;
            }
            removedBlockIds_.addLong(input.readInt64());
            break;
          }
          // removedBlockIds sent packed, as a length followed by consecutive varints. Both
          // encodings are accepted and append to the same list. A zero-length block adds nothing
          // and does not allocate the list.
          case 26: {
            int length = input.readRawVarint32();
            // pushLimit confines reads to this block, so the loop below stops exactly at its end.
            // popLimit then restores the outer limit.
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000004) != 0) && input.getBytesUntilLimit() > 0) {
              removedBlockIds_ = newLongList();
              mutable_bitField0_ |= 0x00000004;
            }
            while (input.getBytesUntilLimit() > 0) {
              removedBlockIds_.addLong(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              addedBlocksOnTiers_ = MapField.newMapField(
                  AddedBlocksOnTiersDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000008;
            }
            MapEntry<String, TierList>
            addedBlocksOnTiers__ = input.readMessage(
                AddedBlocksOnTiersDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            addedBlocksOnTiers_.getMutableMap().put(
                addedBlocksOnTiers__.getKey(), addedBlocksOnTiers__.getValue());
            break;
          }
          // If options appears more than once, the occurrences are merged into one message rather
          // than replaced. The existing value is turned into a builder before the new one is read,
          // then the new one is merged in.
          case 42: {
            BlockHeartbeatPOptions.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = options_.toBuilder();
            }
            options_ = input.readMessage(BlockHeartbeatPOptions.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(options_);
              options_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              lostStorage_ = MapField.newMapField(
                  LostStorageDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000020;
            }
            MapEntry<String, StorageList>
            lostStorage__ = input.readMessage(
                LostStorageDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            lostStorage_.getMutableMap().put(
                lostStorage__.getKey(), lostStorage__.getValue());
            break;
          }
          // addedBlocks entries keep their arrival order.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              addedBlocks_ = new java.util.ArrayList<LocationBlockIdListEntry>();
              mutable_bitField0_ |= 0x00000040;
            }
            addedBlocks_.add(
                input.readMessage(LocationBlockIdListEntry.PARSER, extensionRegistry));
            break;
          }
          case 64: {
            bitField0_ |= 0x00000004;
            readThreadFull_ = input.readBool();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000008;
            writeThreadFull_ = input.readBool();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000010;
            writeDiskSlow_ = input.readBool();
            break;
          }
          // Unrecognised fields are kept in unknownFields, so they are written back out unchanged
          // by writeTo.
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
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        removedBlockIds_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000040) != 0)) {
        addedBlocks_ = java.util.Collections.unmodifiableList(addedBlocks_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BlockMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPRequest_descriptor;
  }

  /**
   * Reflection looks up map fields by field number here. Only 2, 4 and 6 are maps, and any other
   * number is a programming error.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 2:
        return internalGetUsedBytesOnTiers();
      case 4:
        return internalGetAddedBlocksOnTiers();
      case 6:
        return internalGetLostStorage();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BlockMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BlockHeartbeatPRequest.class, BlockHeartbeatPRequest.Builder.class);
  }

  private int bitField0_;
  public static final int WORKERID_FIELD_NUMBER = 1;
  private long workerId_;
  /**
   * <pre>
   * source worker info
   * </pre>
   *
   * <code>optional int64 workerId = 1;</code>
   * @return Whether the workerId field is set.
   */
  @Override
  public boolean hasWorkerId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * source worker info
   * </pre>
   *
   * <code>optional int64 workerId = 1;</code>
   * @return The workerId.
   */
  @Override
  public long getWorkerId() {
    return workerId_;
  }

  public static final int USEDBYTESONTIERS_FIELD_NUMBER = 2;
  private static final class UsedBytesOnTiersDefaultEntryHolder {
    static final MapEntry<
        String, Long> defaultEntry =
            MapEntry
            .<String, Long>newDefaultInstance(
                BlockMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPRequest_UsedBytesOnTiersEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.INT64,
                0L);
  }
  private MapField<String, Long> usedBytesOnTiers_;
  /**
   * A null map means no entries were set. The shared empty map is returned so that readers never
   * see null.
   */
  private MapField<String, Long>
  internalGetUsedBytesOnTiers() {
    if (usedBytesOnTiers_ == null) {
      return MapField.emptyMapField(
          UsedBytesOnTiersDefaultEntryHolder.defaultEntry);
    }
    return usedBytesOnTiers_;
  }

  public int getUsedBytesOnTiersCount() {
    return internalGetUsedBytesOnTiers().getMap().size();
  }
  /**
   * <pre>
   * tier =&gt; usedBytes allocated on each storage tier in current worker
   * </pre>
   *
   * <code>map&lt;string, int64&gt; usedBytesOnTiers = 2;</code>
   */

  @Override
  public boolean containsUsedBytesOnTiers(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetUsedBytesOnTiers().getMap().containsKey(key);
  }
  /**
   * Use {@link #getUsedBytesOnTiersMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Long> getUsedBytesOnTiers() {
    return getUsedBytesOnTiersMap();
  }
  /**
   * <pre>
   * tier =&gt; usedBytes allocated on each storage tier in current worker
   * </pre>
   *
   * <code>map&lt;string, int64&gt; usedBytesOnTiers = 2;</code>
   */
  @Override

  public java.util.Map<String, Long> getUsedBytesOnTiersMap() {
    return internalGetUsedBytesOnTiers().getMap();
  }
  /**
   * <pre>
   * tier =&gt; usedBytes allocated on each storage tier in current worker
   * </pre>
   *
   * <code>map&lt;string, int64&gt; usedBytesOnTiers = 2;</code>
   */
  @Override

  public long getUsedBytesOnTiersOrDefault(
      String key,
      long defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, Long> map =
        internalGetUsedBytesOnTiers().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * tier =&gt; usedBytes allocated on each storage tier in current worker
   * </pre>
   *
   * <code>map&lt;string, int64&gt; usedBytesOnTiers = 2;</code>
   */
  @Override

  public long getUsedBytesOnTiersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, Long> map =
        internalGetUsedBytesOnTiers().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int REMOVEDBLOCKIDS_FIELD_NUMBER = 3;
  private Internal.LongList removedBlockIds_;
  /**
   * <pre>
   * a list of block ids removed from this worker
   * </pre>
   *
   * <code>repeated int64 removedBlockIds = 3;</code>
   * @return A list containing the removedBlockIds.
   */
  @Override
  public java.util.List<Long>
      getRemovedBlockIdsList() {
    return removedBlockIds_;
  }
  /**
   * <pre>
   * a list of block ids removed from this worker
   * </pre>
   *
   * <code>repeated int64 removedBlockIds = 3;</code>
   * @return The count of removedBlockIds.
   */
  public int getRemovedBlockIdsCount() {
    return removedBlockIds_.size();
  }
  /**
   * <pre>
   * a list of block ids removed from this worker
   * </pre>
   *
   * <code>repeated int64 removedBlockIds = 3;</code>
   * @param index The index of the element to return.
   * @return The removedBlockIds at the given index.
   */
  public long getRemovedBlockIds(int index) {
    return removedBlockIds_.getLong(index);
  }

  public static final int ADDEDBLOCKSONTIERS_FIELD_NUMBER = 4;
  private static final class AddedBlocksOnTiersDefaultEntryHolder {
    static final MapEntry<
        String, TierList> defaultEntry =
            MapEntry
            .<String, TierList>newDefaultInstance(
                BlockMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPRequest_AddedBlocksOnTiersEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                TierList.getDefaultInstance());
  }
  private MapField<String, TierList> addedBlocksOnTiers_;
  private MapField<String, TierList>
  internalGetAddedBlocksOnTiers() {
    if (addedBlocksOnTiers_ == null) {
      return MapField.emptyMapField(
          AddedBlocksOnTiersDefaultEntryHolder.defaultEntry);
    }
    return addedBlocksOnTiers_;
  }

  public int getAddedBlocksOnTiersCount() {
    return internalGetAddedBlocksOnTiers().getMap().size();
  }
  /**
   * <pre>
   * tier =&gt; list of blocks allocated on each storage tier in current worker,
   * this is an incremental diff from last heartbeat
   * </pre>
   *
   * <code>map&lt;string, .com.qcloud.cos.goosefs.grpc.block.TierList&gt; addedBlocksOnTiers = 4;</code>
   */

  @Override
  public boolean containsAddedBlocksOnTiers(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetAddedBlocksOnTiers().getMap().containsKey(key);
  }
  /**
   * Use {@link #getAddedBlocksOnTiersMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, TierList> getAddedBlocksOnTiers() {
    return getAddedBlocksOnTiersMap();
  }
  /**
   * <pre>
   * tier =&gt; list of blocks allocated on each storage tier in current worker,
   * this is an incremental diff from last heartbeat
   * </pre>
   *
   * <code>map&lt;string, .com.qcloud.cos.goosefs.grpc.block.TierList&gt; addedBlocksOnTiers = 4;</code>
   */
  @Override

  public java.util.Map<String, TierList> getAddedBlocksOnTiersMap() {
    return internalGetAddedBlocksOnTiers().getMap();
  }
  /**
   * <pre>
   * tier =&gt; list of blocks allocated on each storage tier in current worker,
   * this is an incremental diff from last heartbeat
   * </pre>
   *
   * <code>map&lt;string, .com.qcloud.cos.goosefs.grpc.block.TierList&gt; addedBlocksOnTiers = 4;</code>
   */
  @Override

  public TierList getAddedBlocksOnTiersOrDefault(
      String key,
      TierList defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, TierList> map =
        internalGetAddedBlocksOnTiers().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * tier =&gt; list of blocks allocated on each storage tier in current worker,
   * this is an incremental diff from last heartbeat
   * </pre>
   *
   * <code>map&lt;string, .com.qcloud.cos.goosefs.grpc.block.TierList&gt; addedBlocksOnTiers = 4;</code>
   */
  @Override

  public TierList getAddedBlocksOnTiersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, TierList> map =
        internalGetAddedBlocksOnTiers().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int OPTIONS_FIELD_NUMBER = 5;
  private BlockHeartbeatPOptions options_;
  /**
   * <code>optional .com.qcloud.cos.goosefs.grpc.block.BlockHeartbeatPOptions options = 5;</code>
   * @return Whether the options field is set.
   */
  @Override
  public boolean hasOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.qcloud.cos.goosefs.grpc.block.BlockHeartbeatPOptions options = 5;</code>
   * @return The options.
   */
  @Override
  public BlockHeartbeatPOptions getOptions() {
    return options_ == null ? BlockHeartbeatPOptions.getDefaultInstance() : options_;
  }
  /**
   * <code>optional .com.qcloud.cos.goosefs.grpc.block.BlockHeartbeatPOptions options = 5;</code>
   */
  @Override
  public BlockHeartbeatPOptionsOrBuilder getOptionsOrBuilder() {
    return options_ == null ? BlockHeartbeatPOptions.getDefaultInstance() : options_;
  }

  public static final int LOSTSTORAGE_FIELD_NUMBER = 6;
  private static final class LostStorageDefaultEntryHolder {
    static final MapEntry<
        String, StorageList> defaultEntry =
            MapEntry
            .<String, StorageList>newDefaultInstance(
                BlockMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPRequest_LostStorageEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                StorageList.getDefaultInstance());
  }
  private MapField<String, StorageList> lostStorage_;
  private MapField<String, StorageList>
  internalGetLostStorage() {
    if (lostStorage_ == null) {
      return MapField.emptyMapField(
          LostStorageDefaultEntryHolder.defaultEntry);
    }
    return lostStorage_;
  }

  public int getLostStorageCount() {
    return internalGetLostStorage().getMap().size();
  }
  /**
   * <pre>
   * tier =&gt; list of lost storage on each storage tier in current worker
   * </pre>
   *
   * <code>map&lt;string, .com.qcloud.cos.goosefs.grpc.block.StorageList&gt; lostStorage = 6;</code>
   */

  @Override
  public boolean containsLostStorage(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetLostStorage().getMap().containsKey(key);
  }
  /**
   * Use {@link #getLostStorageMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, StorageList> getLostStorage() {
    return getLostStorageMap();
  }
  /**
   * <pre>
   * tier =&gt; list of lost storage on each storage tier in current worker
   * </pre>
   *
   * <code>map&lt;string, .com.qcloud.cos.goosefs.grpc.block.StorageList&gt; lostStorage = 6;</code>
   */
  @Override

  public java.util.Map<String, StorageList> getLostStorageMap() {
    return internalGetLostStorage().getMap();
  }
  /**
   * <pre>
   * tier =&gt; list of lost storage on each storage tier in current worker
   * </pre>
   *
   * <code>map&lt;string, .com.qcloud.cos.goosefs.grpc.block.StorageList&gt; lostStorage = 6;</code>
   */
  @Override

  public StorageList getLostStorageOrDefault(
      String key,
      StorageList defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, StorageList> map =
        internalGetLostStorage().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * tier =&gt; list of lost storage on each storage tier in current worker
   * </pre>
   *
   * <code>map&lt;string, .com.qcloud.cos.goosefs.grpc.block.StorageList&gt; lostStorage = 6;</code>
   */
  @Override

  public StorageList getLostStorageOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, StorageList> map =
        internalGetLostStorage().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ADDEDBLOCKS_FIELD_NUMBER = 7;
  private java.util.List<LocationBlockIdListEntry> addedBlocks_;
  /**
   * <pre>
   * list of block ids added to this worker
   * </pre>
   *
   * <code>repeated .com.qcloud.cos.goosefs.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
   */
  @Override
  public java.util.List<LocationBlockIdListEntry> getAddedBlocksList() {
    return addedBlocks_;
  }
  /**
   * <pre>
   * list of block ids added to this worker
   * </pre>
   *
   * <code>repeated .com.qcloud.cos.goosefs.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
   */
  @Override
  public java.util.List<? extends LocationBlockIdListEntryOrBuilder>
      getAddedBlocksOrBuilderList() {
    return addedBlocks_;
  }
  /**
   * <pre>
   * list of block ids added to this worker
   * </pre>
   *
   * <code>repeated .com.qcloud.cos.goosefs.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
   */
  @Override
  public int getAddedBlocksCount() {
    return addedBlocks_.size();
  }
  /**
   * <pre>
   * list of block ids added to this worker
   * </pre>
   *
   * <code>repeated .com.qcloud.cos.goosefs.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
   */
  @Override
  public LocationBlockIdListEntry getAddedBlocks(int index) {
    return addedBlocks_.get(index);
  }
  /**
   * <pre>
   * list of block ids added to this worker
   * </pre>
   *
   * <code>repeated .com.qcloud.cos.goosefs.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
   */
  @Override
  public LocationBlockIdListEntryOrBuilder getAddedBlocksOrBuilder(
      int index) {
    return addedBlocks_.get(index);
  }

  public static final int READTHREADFULL_FIELD_NUMBER = 8;
  private boolean readThreadFull_;
  /**
   * <pre>
   * 1 - read thread num on 1 disk achieved threshold
   * </pre>
   *
   * <code>optional bool readThreadFull = 8;</code>
   * @return Whether the readThreadFull field is set.
   */
  @Override
  public boolean hasReadThreadFull() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 1 - read thread num on 1 disk achieved threshold
   * </pre>
   *
   * <code>optional bool readThreadFull = 8;</code>
   * @return The readThreadFull.
   */
  @Override
  public boolean getReadThreadFull() {
    return readThreadFull_;
  }

  public static final int WRITETHREADFULL_FIELD_NUMBER = 9;
  private boolean writeThreadFull_;
  /**
   * <pre>
   * 1 - write thread num on 1 disk achieved threshold
   * </pre>
   *
   * <code>optional bool writeThreadFull = 9;</code>
   * @return Whether the writeThreadFull field is set.
   */
  @Override
  public boolean hasWriteThreadFull() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * 1 - write thread num on 1 disk achieved threshold
   * </pre>
   *
   * <code>optional bool writeThreadFull = 9;</code>
   * @return The writeThreadFull.
   */
  @Override
  public boolean getWriteThreadFull() {
    return writeThreadFull_;
  }

  public static final int WRITEDISKSLOW_FIELD_NUMBER = 10;
  private boolean writeDiskSlow_;
  /**
   * <code>optional bool writeDiskSlow = 10;</code>
   * @return Whether the writeDiskSlow field is set.
   */
  @Override
  public boolean hasWriteDiskSlow() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool writeDiskSlow = 10;</code>
   * @return The writeDiskSlow.
   */
  @Override
  public boolean getWriteDiskSlow() {
    return writeDiskSlow_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. This is sound
   * only because a built message does not change.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required. The only thing that can fail is the nested options message, and
    // only when it is present.
    if (hasOptions()) {
      if (!getOptions().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order, and unknown fields are appended last.
   * getSerializedSize must count exactly the same bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, workerId_);
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetUsedBytesOnTiers(),
        UsedBytesOnTiersDefaultEntryHolder.defaultEntry,
        2);
    // removedBlockIds is written unpacked, with a tag per element, and getSerializedSize counts it
    // that way.
    for (int i = 0; i < removedBlockIds_.size(); i++) {
      output.writeInt64(3, removedBlockIds_.getLong(i));
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetAddedBlocksOnTiers(),
        AddedBlocksOnTiersDefaultEntryHolder.defaultEntry,
        4);
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getOptions());
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetLostStorage(),
        LostStorageDefaultEntryHolder.defaultEntry,
        6);
    for (int i = 0; i < addedBlocks_.size(); i++) {
      output.writeMessage(7, addedBlocks_.get(i));
    }
    // Each flag is written only when its presence bit is set. An explicitly set false is still
    // sent.
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(8, readThreadFull_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(9, writeThreadFull_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(10, writeDiskSlow_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, which means not computed. The result is cached because the
    // message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, workerId_);
    }
    // Each map entry is rebuilt as an entry message, only to measure its length-delimited size.
    for (java.util.Map.Entry<String, Long> entry
         : internalGetUsedBytesOnTiers().getMap().entrySet()) {
      MapEntry<String, Long>
      usedBytesOnTiers__ = UsedBytesOnTiersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(2, usedBytesOnTiers__);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < removedBlockIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(removedBlockIds_.getLong(i));
      }
      size += dataSize;
      // One tag byte per unpacked element, since the tag for field 3 as a varint (24) fits in one
      // byte. For example, ids 5 and 300 take 1 + 2 data bytes plus 2 tag bytes, 5 in all.
      // Negative ids take 10 data bytes each.
      size += 1 * getRemovedBlockIdsList().size();
    }
    for (java.util.Map.Entry<String, TierList> entry
         : internalGetAddedBlocksOnTiers().getMap().entrySet()) {
      MapEntry<String, TierList>
      addedBlocksOnTiers__ = AddedBlocksOnTiersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(4, addedBlocksOnTiers__);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getOptions());
    }
    for (java.util.Map.Entry<String, StorageList> entry
         : internalGetLostStorage().getMap().entrySet()) {
      MapEntry<String, StorageList>
      lostStorage__ = LostStorageDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(6, lostStorage__);
    }
    for (int i = 0; i < addedBlocks_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, addedBlocks_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(8, readThreadFull_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(9, writeThreadFull_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(10, writeDiskSlow_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if their presence matches as well as their values. An unset flag
   * is not equal to one explicitly set to false. Unknown fields count too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other message types fall back to the superclass comparison and never match field by field.
    if (!(obj instanceof BlockHeartbeatPRequest)) {
      return super.equals(obj);
    }
    BlockHeartbeatPRequest other = (BlockHeartbeatPRequest) obj;

    if (hasWorkerId() != other.hasWorkerId()) return false;
    if (hasWorkerId()) {
      if (getWorkerId()
          != other.getWorkerId()) return false;
    }
    if (!internalGetUsedBytesOnTiers().equals(
        other.internalGetUsedBytesOnTiers())) return false;
    if (!getRemovedBlockIdsList()
        .equals(other.getRemovedBlockIdsList())) return false;
    if (!internalGetAddedBlocksOnTiers().equals(
        other.internalGetAddedBlocksOnTiers())) return false;
    if (hasOptions() != other.hasOptions()) return false;
    if (hasOptions()) {
      if (!getOptions()
          .equals(other.getOptions())) return false;
    }
    if (!internalGetLostStorage().equals(
        other.internalGetLostStorage())) return false;
    if (!getAddedBlocksList()
        .equals(other.getAddedBlocksList())) return false;
    if (hasReadThreadFull() != other.hasReadThreadFull()) return false;
    if (hasReadThreadFull()) {
      if (getReadThreadFull()
          != other.getReadThreadFull()) return false;
    }
    if (hasWriteThreadFull() != other.hasWriteThreadFull()) return false;
    if (hasWriteThreadFull()) {
      if (getWriteThreadFull()
          != other.getWriteThreadFull()) return false;
    }
    if (hasWriteDiskSlow() != other.hasWriteDiskSlow()) return false;
    if (hasWriteDiskSlow()) {
      if (getWriteDiskSlow()
          != other.getWriteDiskSlow()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. A message whose real hash is 0 is recomputed on every
    // call, but gets the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that different message types with the same field values tend
    // to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWorkerId()) {
      hash = (37 * hash) + WORKERID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getWorkerId());
    }
    // Empty collections and unset fields add nothing, so the hash stays consistent with equals.
    if (!internalGetUsedBytesOnTiers().getMap().isEmpty()) {
      hash = (37 * hash) + USEDBYTESONTIERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetUsedBytesOnTiers().hashCode();
    }
    if (getRemovedBlockIdsCount() > 0) {
      hash = (37 * hash) + REMOVEDBLOCKIDS_FIELD_NUMBER;
      hash = (53 * hash) + getRemovedBlockIdsList().hashCode();
    }
    if (!internalGetAddedBlocksOnTiers().getMap().isEmpty()) {
      hash = (37 * hash) + ADDEDBLOCKSONTIERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetAddedBlocksOnTiers().hashCode();
    }
    if (hasOptions()) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptions().hashCode();
    }
    if (!internalGetLostStorage().getMap().isEmpty()) {
      hash = (37 * hash) + LOSTSTORAGE_FIELD_NUMBER;
      hash = (53 * hash) + internalGetLostStorage().hashCode();
    }
    if (getAddedBlocksCount() > 0) {
      hash = (37 * hash) + ADDEDBLOCKS_FIELD_NUMBER;
      hash = (53 * hash) + getAddedBlocksList().hashCode();
    }
    if (hasReadThreadFull()) {
      hash = (37 * hash) + READTHREADFULL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getReadThreadFull());
    }
    if (hasWriteThreadFull()) {
      hash = (37 * hash) + WRITETHREADFULL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getWriteThreadFull());
    }
    if (hasWriteDiskSlow()) {
      hash = (37 * hash) + WRITEDISKSLOW_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getWriteDiskSlow());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BlockHeartbeatPRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlockHeartbeatPRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockHeartbeatPRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlockHeartbeatPRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockHeartbeatPRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlockHeartbeatPRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream parsing reads to the end of the stream. parseDelimitedFrom first reads a varint length
   * and stops after that many bytes.
   */
  public static BlockHeartbeatPRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BlockHeartbeatPRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BlockHeartbeatPRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BlockHeartbeatPRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BlockHeartbeatPRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BlockHeartbeatPRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders come from the default instance, which toBuilder turns into a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh builder, using mergeFrom semantics.
   */
  public static Builder newBuilder(BlockHeartbeatPRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ---------- block master Requests ----------
   * </pre>
   *
   * Protobuf type {@code com.qcloud.cos.goosefs.grpc.block.BlockHeartbeatPRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.qcloud.cos.goosefs.grpc.block.BlockHeartbeatPRequest)
      BlockHeartbeatPRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BlockMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetUsedBytesOnTiers();
        case 4:
          return internalGetAddedBlocksOnTiers();
        case 6:
          return internalGetLostStorage();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetMutableUsedBytesOnTiers();
        case 4:
          return internalGetMutableAddedBlocksOnTiers();
        case 6:
          return internalGetMutableLostStorage();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BlockMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BlockHeartbeatPRequest.class, BlockHeartbeatPRequest.Builder.class);
    }

    // Construct using com.qcloud.cos.goosefs.grpc.BlockHeartbeatPRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When field builders are forced on, they are created up front so that nested builders are in
     * use from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (BlockHeartbeatPRequest.alwaysUseFieldBuilders) {
        getOptionsFieldBuilder();
        getAddedBlocksFieldBuilder();
      }
    }
    /**
     * Resets every field and its builder presence bit. For options and addedBlocks, an existing
     * field builder is cleared rather than dropped.
     */
    @Override
    public Builder clear() {
      super.clear();
      workerId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableUsedBytesOnTiers().clear();
      removedBlockIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000004);
      internalGetMutableAddedBlocksOnTiers().clear();
      if (optionsBuilder_ == null) {
        options_ = null;
      } else {
        optionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      internalGetMutableLostStorage().clear();
      if (addedBlocksBuilder_ == null) {
        addedBlocks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        addedBlocksBuilder_.clear();
      }
      readThreadFull_ = false;
      bitField0_ = (bitField0_ & ~0x00000080);
      writeThreadFull_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      writeDiskSlow_ = false;
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BlockMasterProto.internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPRequest_descriptor;
    }

    @Override
    public BlockHeartbeatPRequest getDefaultInstanceForType() {
      return BlockHeartbeatPRequest.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this fails if the nested options message is present but not
     * initialized.
     */
    @Override
    public BlockHeartbeatPRequest build() {
      BlockHeartbeatPRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Builder and message keep separate presence bits. The builder uses 0x1 for workerId, 0x10 for
     * options, 0x80, 0x100 and 0x200 for the three flags, plus 0x4 and 0x40 to mark that the two
     * lists are privately owned. The message packs the presence bits into 0x1, 0x2, 0x4, 0x8 and
     * 0x10. This method translates from the first layout to the second, so a new field needs a bit
     * in each layout and a mapping here.
     */
    @Override
    public BlockHeartbeatPRequest buildPartial() {
      BlockHeartbeatPRequest result = new BlockHeartbeatPRequest(this);
      // Snapshot of the builder bits taken before the list-ownership bits are cleared below.
      // Presence is read from this snapshot so that clearing those bits cannot change which fields
      // get copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.workerId_ = workerId_;
        to_bitField0_ |= 0x00000001;
      }
      // The map is handed to the message and frozen, not copied. If the builder is mutated later,
      // internalGetMutableUsedBytesOnTiers sees it is immutable and copies it first, so the built
      // message never changes.
      result.usedBytesOnTiers_ = internalGetUsedBytesOnTiers();
      result.usedBytesOnTiers_.makeImmutable();
      // The list is frozen and the ownership bit is dropped, so the built message and the builder
      // share one list. Any later add or set on the builder goes through
      // ensureRemovedBlockIdsIsMutable, which copies it first.
      if (((bitField0_ & 0x00000004) != 0)) {
        removedBlockIds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.removedBlockIds_ = removedBlockIds_;
      result.addedBlocksOnTiers_ = internalGetAddedBlocksOnTiers();
      result.addedBlocksOnTiers_.makeImmutable();
      // Builder bit 0x10 (options present) becomes message bit 0x2.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (optionsBuilder_ == null) {
          result.options_ = options_;
        } else {
          result.options_ = optionsBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      result.lostStorage_ = internalGetLostStorage();
      result.lostStorage_.makeImmutable();
      // Without a field builder, the plain list is wrapped unmodifiable and shared in the same way
      // as removedBlockIds. With a field builder, that builder produces the list.
      if (addedBlocksBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          addedBlocks_ = java.util.Collections.unmodifiableList(addedBlocks_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.addedBlocks_ = addedBlocks_;
      } else {
        result.addedBlocks_ = addedBlocksBuilder_.build();
      }
      // Builder bits 0x80, 0x100 and 0x200 map to message bits 0x4, 0x8 and 0x10, for fields 8, 9
      // and 10.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.readThreadFull_ = readThreadFull_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.writeThreadFull_ = writeThreadFull_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.writeDiskSlow_ = writeDiskSlow_;
        to_bitField0_ |= 0x00000010;
      }
      // A field whose builder bit was clear stays unset in the message, even if its value field
      // still holds data.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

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
      if (other instanceof BlockHeartbeatPRequest) {
        return mergeFrom((BlockHeartbeatPRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: scalars and flags are overwritten only when set in other. Map entries are
     * added, and a key present in both ends up with other's value. Lists are appended. options is
     * merged field by field.
     */
    public Builder mergeFrom(BlockHeartbeatPRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == BlockHeartbeatPRequest.getDefaultInstance()) return this;
      if (other.hasWorkerId()) {
        setWorkerId(other.getWorkerId());
      }
      internalGetMutableUsedBytesOnTiers().mergeFrom(
          other.internalGetUsedBytesOnTiers());
      if (!other.removedBlockIds_.isEmpty()) {
        // If this list is empty, the other message's frozen list is borrowed instead of copied.
        // The ownership bit is cleared, so a later write makes a private copy first.
        if (removedBlockIds_.isEmpty()) {
          removedBlockIds_ = other.removedBlockIds_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureRemovedBlockIdsIsMutable();
          removedBlockIds_.addAll(other.removedBlockIds_);
        }
        onChanged();
      }
      internalGetMutableAddedBlocksOnTiers().mergeFrom(
          other.internalGetAddedBlocksOnTiers());
      if (other.hasOptions()) {
        mergeOptions(other.getOptions());
      }
      internalGetMutableLostStorage().mergeFrom(
          other.internalGetLostStorage());
      if (addedBlocksBuilder_ == null) {
        if (!other.addedBlocks_.isEmpty()) {
          if (addedBlocks_.isEmpty()) {
            addedBlocks_ = other.addedBlocks_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureAddedBlocksIsMutable();
            addedBlocks_.addAll(other.addedBlocks_);
          }
          onChanged();
        }
      } else {
        // With a field builder present but empty, the builder is disposed and other's list is
        // borrowed directly. A field builder is recreated only if field builders are forced on.
        if (!other.addedBlocks_.isEmpty()) {
          if (addedBlocksBuilder_.isEmpty()) {
            addedBlocksBuilder_.dispose();
            addedBlocksBuilder_ = null;
            addedBlocks_ = other.addedBlocks_;
            bitField0_ = (bitField0_ & ~0x00000040);
            addedBlocksBuilder_ =
              BlockHeartbeatPRequest.alwaysUseFieldBuilders ?
                 getAddedBlocksFieldBuilder() : null;
          } else {
            addedBlocksBuilder_.addAllMessages(other.addedBlocks_);
          }
        }
      }
      if (other.hasReadThreadFull()) {
        setReadThreadFull(other.getReadThreadFull());
      }
      if (other.hasWriteThreadFull()) {
        setWriteThreadFull(other.getWriteThreadFull());
      }
      if (other.hasWriteDiskSlow()) {
        setWriteDiskSlow(other.getWriteDiskSlow());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (hasOptions()) {
        if (!getOptions().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Parses from the stream and merges into this builder. If parsing fails, whatever was read
     * before the error is still merged in the finally block, then the I/O error is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BlockHeartbeatPRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BlockHeartbeatPRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private long workerId_ ;
    /**
     * <pre>
     * source worker info
     * </pre>
     *
     * <code>optional int64 workerId = 1;</code>
     * @return Whether the workerId field is set.
     */
    @Override
    public boolean hasWorkerId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * source worker info
     * </pre>
     *
     * <code>optional int64 workerId = 1;</code>
     * @return The workerId.
     */
    @Override
    public long getWorkerId() {
      return workerId_;
    }
    /**
     * <pre>
     * source worker info
     * </pre>
     *
     * <code>optional int64 workerId = 1;</code>
     * @param value The workerId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkerId(long value) {
      bitField0_ |= 0x00000001;
      workerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * source worker info
     * </pre>
     *
     * <code>optional int64 workerId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkerId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      workerId_ = 0L;
      onChanged();
      return this;
    }

    private MapField<
        String, Long> usedBytesOnTiers_;
    private MapField<String, Long>
    internalGetUsedBytesOnTiers() {
      if (usedBytesOnTiers_ == null) {
        return MapField.emptyMapField(
            UsedBytesOnTiersDefaultEntryHolder.defaultEntry);
      }
      return usedBytesOnTiers_;
    }
    /**
     * Copy-on-write: the map is created on first write, and a map frozen by buildPartial is copied
     * before it is changed. This way a built message never sees later edits.
     */
    private MapField<String, Long>
    internalGetMutableUsedBytesOnTiers() {
      // onChanged is called before the change is made, so a parent builder learns of it even if
      // the caller only reads the returned map.
      onChanged();;
      if (usedBytesOnTiers_ == null) {
        usedBytesOnTiers_ = MapField.newMapField(
            UsedBytesOnTiersDefaultEntryHolder.defaultEntry);
      }
      if (!usedBytesOnTiers_.isMutable()) {
        usedBytesOnTiers_ = usedBytesOnTiers_.copy();
      }
      return usedBytesOnTiers_;
    }

    public int getUsedBytesOnTiersCount() {
      return internalGetUsedBytesOnTiers().getMap().size();
    }
    /**
     * <pre>
     * tier =&gt; usedBytes allocated on each storage tier in current worker
     * </pre>
     *
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 2;</code>
     */
    @Override
    public boolean containsUsedBytesOnTiers(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetUsedBytesOnTiers().getMap().containsKey(key);
    }
    /**
     * Use {@link #getUsedBytesOnTiersMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Long> getUsedBytesOnTiers() {
      return getUsedBytesOnTiersMap();
    }
    /**
     * <pre>
     * tier =&gt; usedBytes allocated on each storage tier in current worker
     * </pre>
     *
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 2;</code>
     */
    @Override
    public java.util.Map<String, Long> getUsedBytesOnTiersMap() {
      return internalGetUsedBytesOnTiers().getMap();
    }
    /**
     * <pre>
     * tier =&gt; usedBytes allocated on each storage tier in current worker
     * </pre>
     *
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 2;</code>
     */
    @Override
    public long getUsedBytesOnTiersOrDefault(
        String key,
        long defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, Long> map =
          internalGetUsedBytesOnTiers().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * tier =&gt; usedBytes allocated on each storage tier in current worker
     * </pre>
     *
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 2;</code>
     */
    @Override
    public long getUsedBytesOnTiersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, Long> map =
          internalGetUsedBytesOnTiers().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Clearing goes through the mutable path, so a map shared with a built message is copied, not
     * cleared in place.
     */
    public Builder clearUsedBytesOnTiers() {
      internalGetMutableUsedBytesOnTiers().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * tier =&gt; usedBytes allocated on each storage tier in current worker
     * </pre>
     *
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 2;</code>
     */

    public Builder removeUsedBytesOnTiers(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableUsedBytesOnTiers().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, Long>
    getMutableUsedBytesOnTiers() {
      return internalGetMutableUsedBytesOnTiers().getMutableMap();
    }
    /**
     * <pre>
     * tier =&gt; usedBytes allocated on each storage tier in current worker
     * </pre>
     *
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 2;</code>
     */
    public Builder putUsedBytesOnTiers(
        String key,
        long value) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableUsedBytesOnTiers().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * tier =&gt; usedBytes allocated on each storage tier in current worker
     * </pre>
     *
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 2;</code>
     */

    public Builder putAllUsedBytesOnTiers(
        java.util.Map<String, Long> values) {
      internalGetMutableUsedBytesOnTiers().getMutableMap()
          .putAll(values);
      return this;
    }

    private Internal.LongList removedBlockIds_ = emptyLongList();
    /**
     * Bit 0x4 set means this builder owns a private, changeable list. When it is clear, the list
     * may be shared with a built message or be the empty constant, so it is copied first.
     */
    private void ensureRemovedBlockIdsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        removedBlockIds_ = mutableCopy(removedBlockIds_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <pre>
     * a list of block ids removed from this worker
     * </pre>
     *
     * <code>repeated int64 removedBlockIds = 3;</code>
     * @return A list containing the removedBlockIds.
     */
    public java.util.List<Long>
        getRemovedBlockIdsList() {
      // While the builder owns the list, callers get a read-only view, so they cannot change it
      // without going through onChanged.
      return ((bitField0_ & 0x00000004) != 0) ?
               java.util.Collections.unmodifiableList(removedBlockIds_) : removedBlockIds_;
    }
    /**
     * <pre>
     * a list of block ids removed from this worker
     * </pre>
     *
     * <code>repeated int64 removedBlockIds = 3;</code>
     * @return The count of removedBlockIds.
     */
    public int getRemovedBlockIdsCount() {
      return removedBlockIds_.size();
    }
    /**
     * <pre>
     * a list of block ids removed from this worker
     * </pre>
     *
     * <code>repeated int64 removedBlockIds = 3;</code>
     * @param index The index of the element to return.
     * @return The removedBlockIds at the given index.
     */
    public long getRemovedBlockIds(int index) {
      return removedBlockIds_.getLong(index);
    }
    /**
     * <pre>
     * a list of block ids removed from this worker
     * </pre>
     *
     * <code>repeated int64 removedBlockIds = 3;</code>
     * @param index The index to set the value at.
     * @param value The removedBlockIds to set.
     * @return This builder for chaining.
     */
    public Builder setRemovedBlockIds(
        int index, long value) {

      ensureRemovedBlockIdsIsMutable();
      removedBlockIds_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * a list of block ids removed from this worker
     * </pre>
     *
     * <code>repeated int64 removedBlockIds = 3;</code>
     * @param value The removedBlockIds to add.
     * @return This builder for chaining.
     */
    public Builder addRemovedBlockIds(long value) {

      ensureRemovedBlockIdsIsMutable();
      removedBlockIds_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * a list of block ids removed from this worker
     * </pre>
     *
     * <code>repeated int64 removedBlockIds = 3;</code>
     * @param values The removedBlockIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllRemovedBlockIds(
        Iterable<? extends Long> values) {
      ensureRemovedBlockIdsIsMutable();
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, removedBlockIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * a list of block ids removed from this worker
     * </pre>
     *
     * <code>repeated int64 removedBlockIds = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemovedBlockIds() {
      // Goes back to the shared empty constant. The next add will copy it.
      removedBlockIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private MapField<
        String, TierList> addedBlocksOnTiers_;
    private MapField<String, TierList>
    internalGetAddedBlocksOnTiers() {
      if (addedBlocksOnTiers_ == null) {
        return MapField.emptyMapField(
            AddedBlocksOnTiersDefaultEntryHolder.defaultEntry);
      }
      return addedBlocksOnTiers_;
    }
    private MapField<String, TierList>
    internalGetMutableAddedBlocksOnTiers() {
      onChanged();;
      if (addedBlocksOnTiers_ == null) {
        addedBlocksOnTiers_ = MapField.newMapField(
            AddedBlocksOnTiersDefaultEntryHolder.defaultEntry);
      }
      if (!addedBlocksOnTiers_.isMutable()) {
        addedBlocksOnTiers_ = addedBlocksOnTiers_.copy();
      }
      return addedBlocksOnTiers_;
    }

    public int getAddedBlocksOnTiersCount() {
      return internalGetAddedBlocksOnTiers().getMap().size();
    }
    /**
     * <pre>
     * tier =&gt; list of blocks allocated on each storage tier in current worker,
     * this is an incremental diff from last heartbeat
     * </pre>
     *
     * <code>map&lt;string, .com.qcloud.cos.goosefs.grpc.block.TierList&gt; addedBlocksOnTiers = 4;</code>
     */
    @Override
    public boolean containsAddedBlocksOnTiers(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetAddedBlocksOnTiers().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAddedBlocksOnTiersMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, TierList> getAddedBlocksOnTiers() {
      return getAddedBlocksOnTiersMap();
    }
    /**
     * <pre>
     * tier =&gt; list of blocks allocated on each storage tier in current worker,
     * this is an incremental diff from last heartbeat
     * </pre>
     *
     * <code>map&lt;string, .com.qcloud.cos.goosefs.grpc.block.TierList&gt; addedBlocksOnTiers = 4;</code>
     */
    @Override
    public java.util.Map<String, TierList> getAddedBlocksOnTiersMap() {
      return internalGetAddedBlocksOnTiers().getMap();
    }
    /**
     * <pre>
     * tier =&gt; list of blocks allocated on each storage tier in current worker,
     * this is an incremental diff from last heartbeat
     * </pre>
     *
     * <code>map&lt;string, .com.qcloud.cos.goosefs.grpc.block.TierList&gt; addedBlocksOnTiers = 4;</code>
     */
    @Override
    public TierList getAddedBlocksOnTiersOrDefault(
        String key,
        TierList defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, TierList> map =
          internalGetAddedBlocksOnTiers().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * tier =&gt; list of blocks allocated on each storage tier in current worker,
     * this is an incremental diff from last heartbeat
     * </pre>
     *
     * <code>map&lt;string, .com.qcloud.cos.goosefs.grpc.block.TierList&gt; addedBlocksOnTiers = 4;</code>
     */
    @Override
    public TierList getAddedBlocksOnTiersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, TierList> map =
          internalGetAddedBlocksOnTiers().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearAddedBlocksOnTiers() {
      internalGetMutableAddedBlocksOnTiers().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * tier =&gt; list of blocks allocated on each storage tier in current worker,
     * this is an incremental diff from last heartbeat
     * </pre>
     *
     * <code>map&lt;string, .com.qcloud.cos.goosefs.grpc.block.TierList&gt; addedBlocksOnTiers = 4;</code>
     */

    public Builder removeAddedBlocksOnTiers(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableAddedBlocksOnTiers().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, TierList>
    getMutableAddedBlocksOnTiers() {
      return internalGetMutableAddedBlocksOnTiers().getMutableMap();
    }
    /**
     * <pre>
     * tier =&gt; list of blocks allocated on each storage tier in current worker,
     * this is an incremental diff from last heartbeat
     * </pre>
     *
     * <code>map&lt;string, .com.qcloud.cos.goosefs.grpc.block.TierList&gt; addedBlocksOnTiers = 4;</code>
     */
    public Builder putAddedBlocksOnTiers(
        String key,
        TierList value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableAddedBlocksOnTiers().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * tier =&gt; list of blocks allocated on each storage tier in current worker,
     * this is an incremental diff from last heartbeat
     * </pre>
     *
     * <code>map&lt;string, .com.qcloud.cos.goosefs.grpc.block.TierList&gt; addedBlocksOnTiers = 4;</code>
     */

    public Builder putAllAddedBlocksOnTiers(
        java.util.Map<String, TierList> values) {
      internalGetMutableAddedBlocksOnTiers().getMutableMap()
          .putAll(values);
      return this;
    }

    private BlockHeartbeatPOptions options_;
    private SingleFieldBuilderV3<
        BlockHeartbeatPOptions, BlockHeartbeatPOptions.Builder, BlockHeartbeatPOptionsOrBuilder> optionsBuilder_;
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.block.BlockHeartbeatPOptions options = 5;</code>
     * @return Whether the options field is set.
     */
    public boolean hasOptions() {
      // Builder bit 0x10 tracks options presence, and it is independent of whether optionsBuilder_
      // exists.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.block.BlockHeartbeatPOptions options = 5;</code>
     * @return The options.
     */
    public BlockHeartbeatPOptions getOptions() {
      if (optionsBuilder_ == null) {
        return options_ == null ? BlockHeartbeatPOptions.getDefaultInstance() : options_;
      } else {
        return optionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.block.BlockHeartbeatPOptions options = 5;</code>
     */
    public Builder setOptions(BlockHeartbeatPOptions value) {
      if (optionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        options_ = value;
        onChanged();
      } else {
        optionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.block.BlockHeartbeatPOptions options = 5;</code>
     */
    public Builder setOptions(
        BlockHeartbeatPOptions.Builder builderForValue) {
      if (optionsBuilder_ == null) {
        options_ = builderForValue.build();
        onChanged();
      } else {
        optionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.block.BlockHeartbeatPOptions options = 5;</code>
     */
    public Builder mergeOptions(BlockHeartbeatPOptions value) {
      if (optionsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          options_ != null &&
          options_ != BlockHeartbeatPOptions.getDefaultInstance()) {
          options_ = BlockHeartbeatPOptions.newBuilder(options_).mergeFrom(value).buildPartial();
        } else {
          options_ = value;
        }
        onChanged();
      } else {
        optionsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.block.BlockHeartbeatPOptions options = 5;</code>
     */
    public Builder clearOptions() {
      if (optionsBuilder_ == null) {
        options_ = null;
        onChanged();
      } else {
        optionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.block.BlockHeartbeatPOptions options = 5;</code>
     */
    public BlockHeartbeatPOptions.Builder getOptionsBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.block.BlockHeartbeatPOptions options = 5;</code>
     */
    public BlockHeartbeatPOptionsOrBuilder getOptionsOrBuilder() {
      if (optionsBuilder_ != null) {
        return optionsBuilder_.getMessageOrBuilder();
      } else {
        return options_ == null ?
            BlockHeartbeatPOptions.getDefaultInstance() : options_;
      }
    }
    /**
     * <code>optional .com.qcloud.cos.goosefs.grpc.block.BlockHeartbeatPOptions options = 5;</code>
     */
    private SingleFieldBuilderV3<
        BlockHeartbeatPOptions, BlockHeartbeatPOptions.Builder, BlockHeartbeatPOptionsOrBuilder>
        getOptionsFieldBuilder() {
      if (optionsBuilder_ == null) {
        optionsBuilder_ = new SingleFieldBuilderV3<
            BlockHeartbeatPOptions, BlockHeartbeatPOptions.Builder, BlockHeartbeatPOptionsOrBuilder>(
                getOptions(),
                getParentForChildren(),
                isClean());
        options_ = null;
      }
      return optionsBuilder_;
    }

    private MapField<
        String, StorageList> lostStorage_;
    private MapField<String, StorageList>
    internalGetLostStorage() {
      if (lostStorage_ == null) {
        return MapField.emptyMapField(
            LostStorageDefaultEntryHolder.defaultEntry);
      }
      return lostStorage_;
    }
    private MapField<String, StorageList>
    internalGetMutableLostStorage() {
      onChanged();;
      if (lostStorage_ == null) {
        lostStorage_ = MapField.newMapField(
            LostStorageDefaultEntryHolder.defaultEntry);
      }
      if (!lostStorage_.isMutable()) {
        lostStorage_ = lostStorage_.copy();
      }
      return lostStorage_;
    }

    public int getLostStorageCount() {
      return internalGetLostStorage().getMap().size();
    }
    /**
     * <pre>
     * tier =&gt; list of lost storage on each storage tier in current worker
     * </pre>
     *
     * <code>map&lt;string, .com.qcloud.cos.goosefs.grpc.block.StorageList&gt; lostStorage = 6;</code>
     */
    @Override
    public boolean containsLostStorage(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetLostStorage().getMap().containsKey(key);
    }
    /**
     * Use {@link #getLostStorageMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, StorageList> getLostStorage() {
      return getLostStorageMap();
    }
    /**
     * <pre>
     * tier =&gt; list of lost storage on each storage tier in current worker
     * </pre>
     *
     * <code>map&lt;string, .com.qcloud.cos.goosefs.grpc.block.StorageList&gt; lostStorage = 6;</code>
     */
    @Override
    public java.util.Map<String, StorageList> getLostStorageMap() {
      return internalGetLostStorage().getMap();
    }
    /**
     * <pre>
     * tier =&gt; list of lost storage on each storage tier in current worker
     * </pre>
     *
     * <code>map&lt;string, .com.qcloud.cos.goosefs.grpc.block.StorageList&gt; lostStorage = 6;</code>
     */
    @Override
    public StorageList getLostStorageOrDefault(
        String key,
        StorageList defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, StorageList> map =
          internalGetLostStorage().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * tier =&gt; list of lost storage on each storage tier in current worker
     * </pre>
     *
     * <code>map&lt;string, .com.qcloud.cos.goosefs.grpc.block.StorageList&gt; lostStorage = 6;</code>
     */
    @Override
    public StorageList getLostStorageOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, StorageList> map =
          internalGetLostStorage().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearLostStorage() {
      internalGetMutableLostStorage().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * tier =&gt; list of lost storage on each storage tier in current worker
     * </pre>
     *
     * <code>map&lt;string, .com.qcloud.cos.goosefs.grpc.block.StorageList&gt; lostStorage = 6;</code>
     */

    public Builder removeLostStorage(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableLostStorage().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, StorageList>
    getMutableLostStorage() {
      return internalGetMutableLostStorage().getMutableMap();
    }
    /**
     * <pre>
     * tier =&gt; list of lost storage on each storage tier in current worker
     * </pre>
     *
     * <code>map&lt;string, .com.qcloud.cos.goosefs.grpc.block.StorageList&gt; lostStorage = 6;</code>
     */
    public Builder putLostStorage(
        String key,
        StorageList value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableLostStorage().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * tier =&gt; list of lost storage on each storage tier in current worker
     * </pre>
     *
     * <code>map&lt;string, .com.qcloud.cos.goosefs.grpc.block.StorageList&gt; lostStorage = 6;</code>
     */

    public Builder putAllLostStorage(
        java.util.Map<String, StorageList> values) {
      internalGetMutableLostStorage().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * The list starts as the shared empty constant. Bit 0x40 says whether this builder owns a
     * changeable copy.
     */
    private java.util.List<LocationBlockIdListEntry> addedBlocks_ =
      java.util.Collections.emptyList();
    private void ensureAddedBlocksIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        addedBlocks_ = new java.util.ArrayList<LocationBlockIdListEntry>(addedBlocks_);
        bitField0_ |= 0x00000040;
       }
    }

    private RepeatedFieldBuilderV3<
        LocationBlockIdListEntry, LocationBlockIdListEntry.Builder, LocationBlockIdListEntryOrBuilder> addedBlocksBuilder_;

    /**
     * <pre>
     * list of block ids added to this worker
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public java.util.List<LocationBlockIdListEntry> getAddedBlocksList() {
      if (addedBlocksBuilder_ == null) {
        return java.util.Collections.unmodifiableList(addedBlocks_);
      } else {
        return addedBlocksBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * list of block ids added to this worker
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public int getAddedBlocksCount() {
      if (addedBlocksBuilder_ == null) {
        return addedBlocks_.size();
      } else {
        return addedBlocksBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * list of block ids added to this worker
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public LocationBlockIdListEntry getAddedBlocks(int index) {
      if (addedBlocksBuilder_ == null) {
        return addedBlocks_.get(index);
      } else {
        return addedBlocksBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * list of block ids added to this worker
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public Builder setAddedBlocks(
        int index, LocationBlockIdListEntry value) {
      if (addedBlocksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddedBlocksIsMutable();
        addedBlocks_.set(index, value);
        onChanged();
      } else {
        addedBlocksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * list of block ids added to this worker
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public Builder setAddedBlocks(
        int index, LocationBlockIdListEntry.Builder builderForValue) {
      if (addedBlocksBuilder_ == null) {
        ensureAddedBlocksIsMutable();
        addedBlocks_.set(index, builderForValue.build());
        onChanged();
      } else {
        addedBlocksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * list of block ids added to this worker
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public Builder addAddedBlocks(LocationBlockIdListEntry value) {
      if (addedBlocksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddedBlocksIsMutable();
        addedBlocks_.add(value);
        onChanged();
      } else {
        addedBlocksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * list of block ids added to this worker
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public Builder addAddedBlocks(
        int index, LocationBlockIdListEntry value) {
      if (addedBlocksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddedBlocksIsMutable();
        addedBlocks_.add(index, value);
        onChanged();
      } else {
        addedBlocksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * list of block ids added to this worker
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public Builder addAddedBlocks(
        LocationBlockIdListEntry.Builder builderForValue) {
      if (addedBlocksBuilder_ == null) {
        ensureAddedBlocksIsMutable();
        addedBlocks_.add(builderForValue.build());
        onChanged();
      } else {
        addedBlocksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * list of block ids added to this worker
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public Builder addAddedBlocks(
        int index, LocationBlockIdListEntry.Builder builderForValue) {
      if (addedBlocksBuilder_ == null) {
        ensureAddedBlocksIsMutable();
        addedBlocks_.add(index, builderForValue.build());
        onChanged();
      } else {
        addedBlocksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * list of block ids added to this worker
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public Builder addAllAddedBlocks(
        Iterable<? extends LocationBlockIdListEntry> values) {
      if (addedBlocksBuilder_ == null) {
        ensureAddedBlocksIsMutable();
        com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, addedBlocks_);
        onChanged();
      } else {
        addedBlocksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * list of block ids added to this worker
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public Builder clearAddedBlocks() {
      if (addedBlocksBuilder_ == null) {
        addedBlocks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        addedBlocksBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * list of block ids added to this worker
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public Builder removeAddedBlocks(int index) {
      if (addedBlocksBuilder_ == null) {
        ensureAddedBlocksIsMutable();
        addedBlocks_.remove(index);
        onChanged();
      } else {
        addedBlocksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * list of block ids added to this worker
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public LocationBlockIdListEntry.Builder getAddedBlocksBuilder(
        int index) {
      return getAddedBlocksFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * list of block ids added to this worker
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public LocationBlockIdListEntryOrBuilder getAddedBlocksOrBuilder(
        int index) {
      if (addedBlocksBuilder_ == null) {
        return addedBlocks_.get(index);  } else {
        return addedBlocksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * list of block ids added to this worker
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public java.util.List<? extends LocationBlockIdListEntryOrBuilder>
         getAddedBlocksOrBuilderList() {
      if (addedBlocksBuilder_ != null) {
        return addedBlocksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(addedBlocks_);
      }
    }
    /**
     * <pre>
     * list of block ids added to this worker
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public LocationBlockIdListEntry.Builder addAddedBlocksBuilder() {
      return getAddedBlocksFieldBuilder().addBuilder(
          LocationBlockIdListEntry.getDefaultInstance());
    }
    /**
     * <pre>
     * list of block ids added to this worker
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public LocationBlockIdListEntry.Builder addAddedBlocksBuilder(
        int index) {
      return getAddedBlocksFieldBuilder().addBuilder(
          index, LocationBlockIdListEntry.getDefaultInstance());
    }
    /**
     * <pre>
     * list of block ids added to this worker
     * </pre>
     *
     * <code>repeated .com.qcloud.cos.goosefs.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public java.util.List<LocationBlockIdListEntry.Builder>
         getAddedBlocksBuilderList() {
      return getAddedBlocksFieldBuilder().getBuilderList();
    }
    /**
     * Lazily switches addedBlocks to field-builder mode. The ownership bit is passed on so the
     * field builder knows whether it may change the list in place. addedBlocks_ is then nulled,
     * and every accessor checks addedBlocksBuilder_ first.
     */
    private RepeatedFieldBuilderV3<
        LocationBlockIdListEntry, LocationBlockIdListEntry.Builder, LocationBlockIdListEntryOrBuilder>
        getAddedBlocksFieldBuilder() {
      if (addedBlocksBuilder_ == null) {
        addedBlocksBuilder_ = new RepeatedFieldBuilderV3<
            LocationBlockIdListEntry, LocationBlockIdListEntry.Builder, LocationBlockIdListEntryOrBuilder>(
                addedBlocks_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        addedBlocks_ = null;
      }
      return addedBlocksBuilder_;
    }

    private boolean readThreadFull_ ;
    /**
     * <pre>
     * 1 - read thread num on 1 disk achieved threshold
     * </pre>
     *
     * <code>optional bool readThreadFull = 8;</code>
     * @return Whether the readThreadFull field is set.
     */
    @Override
    public boolean hasReadThreadFull() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * 1 - read thread num on 1 disk achieved threshold
     * </pre>
     *
     * <code>optional bool readThreadFull = 8;</code>
     * @return The readThreadFull.
     */
    @Override
    public boolean getReadThreadFull() {
      return readThreadFull_;
    }
    /**
     * <pre>
     * 1 - read thread num on 1 disk achieved threshold
     * </pre>
     *
     * <code>optional bool readThreadFull = 8;</code>
     * @param value The readThreadFull to set.
     * @return This builder for chaining.
     */
    public Builder setReadThreadFull(boolean value) {
      bitField0_ |= 0x00000080;
      readThreadFull_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 1 - read thread num on 1 disk achieved threshold
     * </pre>
     *
     * <code>optional bool readThreadFull = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadThreadFull() {
      bitField0_ = (bitField0_ & ~0x00000080);
      readThreadFull_ = false;
      onChanged();
      return this;
    }

    private boolean writeThreadFull_ ;
    /**
     * <pre>
     * 1 - write thread num on 1 disk achieved threshold
     * </pre>
     *
     * <code>optional bool writeThreadFull = 9;</code>
     * @return Whether the writeThreadFull field is set.
     */
    @Override
    public boolean hasWriteThreadFull() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * 1 - write thread num on 1 disk achieved threshold
     * </pre>
     *
     * <code>optional bool writeThreadFull = 9;</code>
     * @return The writeThreadFull.
     */
    @Override
    public boolean getWriteThreadFull() {
      return writeThreadFull_;
    }
    /**
     * <pre>
     * 1 - write thread num on 1 disk achieved threshold
     * </pre>
     *
     * <code>optional bool writeThreadFull = 9;</code>
     * @param value The writeThreadFull to set.
     * @return This builder for chaining.
     */
    public Builder setWriteThreadFull(boolean value) {
      bitField0_ |= 0x00000100;
      writeThreadFull_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 1 - write thread num on 1 disk achieved threshold
     * </pre>
     *
     * <code>optional bool writeThreadFull = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearWriteThreadFull() {
      bitField0_ = (bitField0_ & ~0x00000100);
      writeThreadFull_ = false;
      onChanged();
      return this;
    }

    private boolean writeDiskSlow_ ;
    /**
     * <code>optional bool writeDiskSlow = 10;</code>
     * @return Whether the writeDiskSlow field is set.
     */
    @Override
    public boolean hasWriteDiskSlow() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool writeDiskSlow = 10;</code>
     * @return The writeDiskSlow.
     */
    @Override
    public boolean getWriteDiskSlow() {
      return writeDiskSlow_;
    }
    /**
     * <code>optional bool writeDiskSlow = 10;</code>
     * @param value The writeDiskSlow to set.
     * @return This builder for chaining.
     */
    public Builder setWriteDiskSlow(boolean value) {
      bitField0_ |= 0x00000200;
      writeDiskSlow_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool writeDiskSlow = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearWriteDiskSlow() {
      bitField0_ = (bitField0_ & ~0x00000200);
      writeDiskSlow_ = false;
      onChanged();
      return this;
    }
    /**
     * Kept final so that subclasses cannot change how unknown fields are stored.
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

    // @@protoc_insertion_point(builder_scope:com.qcloud.cos.goosefs.grpc.block.BlockHeartbeatPRequest)
  }

  // @@protoc_insertion_point(class_scope:com.qcloud.cos.goosefs.grpc.block.BlockHeartbeatPRequest)
  private static final BlockHeartbeatPRequest DEFAULT_INSTANCE;
  static {
    // Shared empty instance. It is used as the starting point for builders and as the object for
    // the identity check in mergeFrom.
    DEFAULT_INSTANCE = new BlockHeartbeatPRequest();
  }

  public static BlockHeartbeatPRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse goes through the stream constructor. The field is deprecated for direct use in
   * favour of parser().
   */
  @Deprecated public static final Parser<BlockHeartbeatPRequest>
      PARSER = new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.AbstractParser<BlockHeartbeatPRequest>() {
    @Override
    public BlockHeartbeatPRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException with the partly read message attached on a
        // malformed input.
        return new BlockHeartbeatPRequest(input, extensionRegistry);
    }
  };

  public static Parser<BlockHeartbeatPRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<BlockHeartbeatPRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public BlockHeartbeatPRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
