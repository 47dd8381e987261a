/*
 * For each schema holder, builds messages with every field set and hands them to
 * MessageRoundTrip.roundTrip. roundTrip checks that each message survives parsing both through its
 * own class and as a DynamicMessage of the holder's type. It checks presence only on the top-level
 * message, so nested messages such as COMMON and MODE can leave fields unset. A last test checks
 * BackupState's lookups by number and by descriptor.
 */
package com.qcloud.cos.goosefs.grpc;

import static com.qcloud.cos.goosefs.grpc.MessageRoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString;
import org.junit.Test;

/**
 * The hand-kept messages of each schema file, with every field set, across the wire. raft_journal
 * has no hand-kept message class; JournalQueryRequest, whose OrBuilder is hand-kept, stands in.
 */
public class SchemaRoundTripTest {
  /**
   * A negative sync interval and an enum value, shared as a nested message by both file system
   * master messages.
   */
  private static final FileSystemMasterCommonPOptions COMMON = FileSystemMasterCommonPOptions
      .newBuilder().setSyncIntervalMs(-1).setTtlAction(TtlAction.FREE).build();
  private static final PMode MODE = PMode.newBuilder().setOwnerBits(Bits.ALL).build();

  /**
   * Default instances, like the five responses here, pass roundTrip only if their types have no
   * fields or oneofs, since it demands that each singular field be set and each repeated field
   * hold two entries.
   */
  @Test
  public void fileSystemMaster() throws Exception {
    // Block size 64L << 20 is 67108864; explicit zero and -1 values, as in setWriteTier(0) and
    // setPersistenceWaitTime(-1), must still count as set for roundTrip's presence check.
    roundTrip(FileSystemMasterProto.getDescriptor(),
        CreateFilePOptions.newBuilder().setBlockSizeBytes(64L << 20).setRecursive(true)
            .setMode(MODE).setReplicationMax(3).setReplicationMin(1).setReplicationDurable(2)
            .setWriteTier(0).setWriteType(WritePType.CACHE_THROUGH).setCommonOptions(COMMON)
            .setPersistenceWaitTime(-1).setDefaultWriteType(WritePType.THROUGH).build(),
        SetAttributePOptions.newBuilder().setPinned(true).setPersisted(false).setOwner("alice")
            .setGroup("staff").setMode(MODE).setRecursive(true).setReplicationMax(-1)
            .setReplicationMin(0).setCommonOptions(COMMON).addPinnedMedia("MEM")
            .addPinnedMedia("SSD").setReadPType(ReadPType.CACHE_PROMOTE)
            .setWritePType(WritePType.ASYNC_THROUGH).setDirectChildrenLoad(true).build(),
        ReplaceCacheRestrictPRequest.newBuilder().setEnable(true).setNamespace("ns")
            .addGooseFSURI("/ns/a").addGooseFSURI("/ns/b").build(),
        CommonCacheRestrictPResponse.getDefaultInstance(), RenamePResponse.getDefaultInstance(),
        SetNamespaceAttributePResponse.getDefaultInstance(),
        StartSyncPResponse.getDefaultInstance(), UnmountPResponse.getDefaultInstance());
  }

  @Test
  public void blockMaster() throws Exception {
    // Nested inside SlowWorkerInfo, so only the host and data port are set.
    WorkerNetAddress worker = WorkerNetAddress.newBuilder().setHost("w1").setDataPort(29999).build();
    // Each map gets two entries and each repeated field two elements, as roundTrip demands.
    // Entries with zero, negative or empty values, and a default LocationBlockIdListEntry, check
    // that defaults survive as well. 1L << 40 is 1099511627776, above the int range.
    roundTrip(BlockMasterProto.getDescriptor(),
        BlockHeartbeatPRequest.newBuilder().setWorkerId(7)
            .putUsedBytesOnTiers("MEM", 10).putUsedBytesOnTiers("SSD", 0)
            .addRemovedBlockIds(1).addRemovedBlockIds(-2)
            .putAddedBlocksOnTiers("MEM", TierList.newBuilder().addTiers(3).build())
            .putAddedBlocksOnTiers("HDD", TierList.getDefaultInstance())
            .setOptions(BlockHeartbeatPOptions.newBuilder().putCapacityBytesOnTiers("MEM", 1))
            .putLostStorage("MEM", StorageList.newBuilder().addStorage("/mnt/ramdisk").build())
            .putLostStorage("SSD", StorageList.getDefaultInstance())
            .addAddedBlocks(LocationBlockIdListEntry.newBuilder()
                .setKey(BlockStoreLocationProto.newBuilder().setTierAlias("MEM"))
                .setValue(BlockIdList.newBuilder().addBlockId(5)))
            .addAddedBlocks(LocationBlockIdListEntry.getDefaultInstance())
            .setReadThreadFull(true).setWriteThreadFull(false).setWriteDiskSlow(true).build(),
        GetExcludeWorkersPResponse.newBuilder().addHostList("h1").addHostList("h2").build(),
        GetRegisterLeasePRequest.newBuilder().setWorkerId(7).setBlockCount(1L << 40).build(),
        SlowWorkerInfo.newBuilder().setAddress(worker).setReadThreadFull(false)
            .setWriteThreadFull(true).setWriteDiskSlow(false).build(),
        GetSlowWorkerInfoListRequest.getDefaultInstance());
  }

  @Test
  public void metaMaster() throws Exception {
    // MasterInfo is nested, so a single address in its repeated field is enough.
    roundTrip(MetaMasterProto.getDescriptor(),
        BackupStatusPRequest.newBuilder().setBackupId("backup-1").build(),
        GetMasterInfoPResponse.newBuilder().setMasterInfo(MasterInfo.newBuilder()
            .setLeaderMasterAddress("m1:9200").setSafeMode(true)
            .addMasterAddresses(NetAddress.newBuilder().setHost("m1").setRpcPort(9200))).build());
  }

  @Test
  public void journalMasterWithRaftJournal() throws Exception {
    roundTrip(JournalMasterProto.getDescriptor(), GetQuorumInfoPOptions.getDefaultInstance());
    // Looked up by the simple name JournalQueryRequest in RaftJournalProto's descriptor.
    roundTrip(RaftJournalProto.getDescriptor(), JournalQueryRequest.newBuilder()
        .setSnapshotInfoRequest(GetSnapshotInfoRequest.getDefaultInstance())
        .setSnapshotRequest(GetSnapshotRequest.getDefaultInstance())
        .setAddQuorumServerRequest(AddQuorumServerRequest.newBuilder()
            .setServerAddress(NetAddress.newBuilder().setHost("m2").setRpcPort(19200)))
        .build());
  }

  @Test
  public void blockWorker() throws Exception {
    // The bytes 0, -1 and 42 include a zero byte and a high byte, which must come back unchanged
    // in the bytes field.
    roundTrip(BlockWorkerProto.getDescriptor(),
        Chunk.newBuilder().setData(ByteString.copyFrom(new byte[] {0, -1, 42})).build(),
        MoveBlockResponse.getDefaultInstance());
  }

  @Test
  public void jobMaster() throws Exception {
    // All three are default instances, so for roundTrip to pass these types must have no fields.
    roundTrip(JobMasterProto.getDescriptor(), JobUnused.getDefaultInstance(),
        GetJobServiceSummaryPOptions.getDefaultInstance(),
        GetJobStatusDetailedPOptions.getDefaultInstance());
  }

  @Test
  public void backupStateLookups() {
    // Every value must map back to itself through its number, the value map and its value
    // descriptor, whose name and number must match the enum's.
    for (BackupState state : BackupState.values()) {
      assertEquals(state, BackupState.forNumber(state.getNumber()));
      assertEquals(state, BackupState.valueOf(state.getNumber()));
      assertEquals(state, BackupState.internalGetValueMap().findValueByNumber(state.getNumber()));
      assertEquals(state.name(), state.getValueDescriptor().getName());
      assertEquals(state.getNumber(), state.getValueDescriptor().getNumber());
      assertEquals(state, BackupState.valueOf(state.getValueDescriptor()));
    }
    assertEquals(BackupState.getDescriptor(), MetaMasterProto.getDescriptor()
        .findEnumTypeByName("BackupState"));
    // No BackupState has the number 0 or 7, so both lookups return null instead of throwing.
    assertNull(BackupState.forNumber(0));
    assertNull(BackupState.valueOf(7));
  }
}
