/*
 * Builds a protobuf file descriptor from serialized data held in string literals, then exposes a
 * Descriptor and a GeneratedMessageV3.FieldAccessorTable for each message type that descriptor
 * contains. The static initializer does all the work, once, when the JVM initializes the class. It
 * parses descriptorData, links it against the descriptor returned by CommonProto, and stores the
 * result. It then walks the file's top-level message list by index, and each parent's nested list,
 * assigning the package-private fields in a fixed order. Every index and every name array must
 * stay in step with the order of types encoded in the data.
 */
package com.qcloud.cos.goosefs.grpc;

/**
 * Holds only static members, and every value it exposes is computed by the static initializer. The
 * JVM runs that initializer at most once and serializes it across threads, so code in another
 * thread that touches the class sees fully assigned fields without any locking of its own.
 */
public final class BlockMasterProto {

    /**
     * Private and empty, so code outside the class cannot create an instance. Nothing inside
     * creates one either, so all use goes through the static members.
     */
    private BlockMasterProto() {}

    /**
     * Adds nothing to the registry it receives because the body is empty. Calling it any number of
     * times leaves the registry as it was. A null argument does not fail here, since the parameter
     * is never dereferenced.
     */
    public static void registerAllExtensions(
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type. It ends up with the same empty behaviour as the lite
     * overload, so callers holding either registry type get the same result.
     */
    public static void registerAllExtensions(
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistry registry) {
        // The cast is what sends this call to the lite overload. Without it, overload resolution
        // would pick this same method again, and the call would recurse until the stack overflows.
        // In protobuf, ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast
        // cannot fail, and a null reference passes through it unchanged.
        registerAllExtensions(
                (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor for the message type at top-level index 0. Like every field of this kind it is
     * static final with no initializer, so Java requires the static block to assign it exactly
     * once. It must be assigned before its accessor table or its nested lookups read it.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_BlockMasterInfo_descriptor;
    /**
     * Reflection table for the same message, built from its descriptor and seven camel-case names,
     * CapacityBytes through UsedBytesOnTiers. Protobuf later uses these names to locate the
     * matching accessor methods on the message and builder classes.
     */
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_BlockMasterInfo_fieldAccessorTable;
    /**
     * Descriptor of a type nested inside BlockMasterInfo rather than listed at the top level. Its
     * table names only Key and Value, the two-field entry shape protobuf uses for map fields such
     * as CapacityBytesOnTiers.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_BlockMasterInfo_CapacityBytesOnTiersEntry_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_BlockMasterInfo_CapacityBytesOnTiersEntry_fieldAccessorTable;
    /**
     * Second nested type of the same parent, fetched at nested index 1. If the nested indices of
     * this pair and the one above were swapped, each table would be bound to the other entry's
     * descriptor.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_BlockMasterInfo_UsedBytesOnTiersEntry_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_BlockMasterInfo_UsedBytesOnTiersEntry_fieldAccessorTable;
    /**
     * Descriptor for a type whose accessor table is built from an empty name array, so reflective
     * access over it sees no fields. Several option and response types below are set up the same
     * way.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetBlockInfoPOptions_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetBlockInfoPOptions_fieldAccessorTable;
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetBlockInfoPRequest_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetBlockInfoPRequest_fieldAccessorTable;
    /**
     * Response descriptor whose table carries the single name BlockInfo. That name is an accessor
     * name for one field and is independent of any message type name.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetBlockInfoPResponse_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetBlockInfoPResponse_fieldAccessorTable;
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetCapacityBytesPOptions_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetCapacityBytesPOptions_fieldAccessorTable;
    /**
     * Response descriptor whose table has one name, Bytes. The response at index 9 uses the
     * identical name in a separate table object, so the two share no state.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetCapacityBytesPResponse_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetCapacityBytesPResponse_fieldAccessorTable;
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetBlockMasterInfoPOptions_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetBlockMasterInfoPOptions_fieldAccessorTable;
    /**
     * Descriptor for the response at index 7. Its only accessor name, BlockMasterInfo, matches the
     * name of the message at index 0, but here it is the name of a field on this response.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetBlockMasterInfoPResponse_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetBlockMasterInfoPResponse_fieldAccessorTable;
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetUsedBytesPOptions_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetUsedBytesPOptions_fieldAccessorTable;
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetUsedBytesPResponse_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetUsedBytesPResponse_fieldAccessorTable;
    /**
     * Descriptor for top-level index 10. Its table lists nine names, and it is the parent of the
     * two nested entry types held in the next two field pairs.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_WorkerInfo_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_WorkerInfo_fieldAccessorTable;
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_WorkerInfo_CapacityBytesOnTiersEntry_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_WorkerInfo_CapacityBytesOnTiersEntry_fieldAccessorTable;
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_WorkerInfo_UsedBytesOnTiersEntry_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_WorkerInfo_UsedBytesOnTiersEntry_fieldAccessorTable;
    /**
     * Descriptor whose table ends with ReadThreadFull, WriteThreadFull and WriteDiskSlow. The
     * heartbeat request's table ends with the same three names in the same order, but each table
     * must match the fields of its own message.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_SlowWorkerInfo_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_SlowWorkerInfo_fieldAccessorTable;
    /**
     * Options descriptor with three accessor names: Addresses, FieldRanges and WorkerRange. The
     * order of these names fixes which name binds to which declared field.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerReportPOptions_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerReportPOptions_fieldAccessorTable;
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerInfoListPOptions_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerInfoListPOptions_fieldAccessorTable;
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerInfoListPResponse_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerInfoListPResponse_fieldAccessorTable;
    /**
     * Request type fetched at index 15 whose table is empty. It is the only type here with a name
     * ending in Request whose table carries no names.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetSlowWorkerInfoListRequest_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetSlowWorkerInfoListRequest_fieldAccessorTable;
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetSlowWorkerInfoListPResponse_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetSlowWorkerInfoListPResponse_fieldAccessorTable;
    /**
     * Parent descriptor whose table names Address and LostStorage. It has exactly one nested type,
     * held in the following pair and fetched at nested index 0.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_WorkerLostStorageInfo_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_WorkerLostStorageInfo_fieldAccessorTable;
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_WorkerLostStorageInfo_LostStorageEntry_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_WorkerLostStorageInfo_LostStorageEntry_fieldAccessorTable;
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerLostStoragePOptions_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerLostStoragePOptions_fieldAccessorTable;
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerLostStoragePResponse_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerLostStoragePResponse_fieldAccessorTable;
    /**
     * Options type with an empty table at index 20, paired with a response at index 21 whose only
     * accessor name is HostList.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetExcludeWorkersPOptions_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetExcludeWorkersPOptions_fieldAccessorTable;
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetExcludeWorkersPResponse_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetExcludeWorkersPResponse_fieldAccessorTable;
    /**
     * Options type whose table names ExcludeHost and then Add. Its response at index 23 exposes
     * one name, Success.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_ExcludeWorkerPOptions_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_ExcludeWorkerPOptions_fieldAccessorTable;
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_ExcludeWorkerPResponse_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_ExcludeWorkerPResponse_fieldAccessorTable;
    /**
     * Options and response types at indices 24 and 25. Their tables name MaxSize and
     * SizeBeforeUpdate respectively, one accessor each.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_UpdateAutoLeaveWorkerSizePOptions_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_UpdateAutoLeaveWorkerSizePOptions_fieldAccessorTable;
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_UpdateAutoLeaveWorkerSizePResponse_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_UpdateAutoLeaveWorkerSizePResponse_fieldAccessorTable;
    /**
     * TierList, BlockIdList and StorageList each get a table with exactly one name: Tiers, BlockId
     * and Storage. Reflection over any of them therefore reaches a single field.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_TierList_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_TierList_fieldAccessorTable;
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_BlockIdList_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_BlockIdList_fieldAccessorTable;
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_StorageList_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_StorageList_fieldAccessorTable;
    /**
     * Descriptor for BlockHeartbeatPOptions, whose table names Metrics and CapacityBytesOnTiers.
     * It owns one nested entry type, stored in the next pair and fetched at nested index 0.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPOptions_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPOptions_fieldAccessorTable;
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPOptions_CapacityBytesOnTiersEntry_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPOptions_CapacityBytesOnTiersEntry_fieldAccessorTable;
    /**
     * Descriptor for top-level index 30. Its table names only Key and Value, like the nested
     * entries, but it is read from the file's top-level list rather than from a parent's nested
     * types.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_LocationBlockIdListEntry_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_LocationBlockIdListEntry_fieldAccessorTable;
    /**
     * Descriptor for index 31, which has the largest accessor table here at ten names. It also
     * owns three nested entry types, fetched at nested indices 0, 1 and 2 into the three pairs
     * that follow.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPRequest_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPRequest_fieldAccessorTable;
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPRequest_UsedBytesOnTiersEntry_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPRequest_UsedBytesOnTiersEntry_fieldAccessorTable;
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPRequest_AddedBlocksOnTiersEntry_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPRequest_AddedBlocksOnTiersEntry_fieldAccessorTable;
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPRequest_LostStorageEntry_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPRequest_LostStorageEntry_fieldAccessorTable;
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPResponse_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPResponse_fieldAccessorTable;
    /**
     * CommitBlockPResponse sits at index 33, before CommitBlockPRequest at 34. The indices follow
     * the order of types in the serialized data, not a request-then-response pattern, so the index
     * for a type cannot be inferred from its name.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_CommitBlockPResponse_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_CommitBlockPResponse_fieldAccessorTable;
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_CommitBlockPRequest_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_CommitBlockPRequest_fieldAccessorTable;
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_CommitBlockPOptions_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_CommitBlockPOptions_fieldAccessorTable;
    /**
     * Types at indices 36, 37 and 38. The request's table names BlockId, Length and Options, while
     * the options and response tables are empty.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_CommitBlockInUfsPRequest_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_CommitBlockInUfsPRequest_fieldAccessorTable;
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_CommitBlockInUfsPOptions_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_CommitBlockInUfsPOptions_fieldAccessorTable;
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_CommitBlockInUfsPResponse_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_CommitBlockInUfsPResponse_fieldAccessorTable;
    /**
     * Types at indices 39 to 41. An options type with no names is followed by a request whose
     * table names WorkerNetAddress and Options, then a response whose only name is WorkerId.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerIdPOptions_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerIdPOptions_fieldAccessorTable;
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerIdPRequest_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerIdPRequest_fieldAccessorTable;
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerIdPResponse_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerIdPResponse_fieldAccessorTable;
    /**
     * Request at index 42, whose table names WorkerId and BlockCount. It is followed by an empty
     * options type at 43 and a response at 44 with four names.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetRegisterLeasePRequest_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetRegisterLeasePRequest_fieldAccessorTable;
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetRegisterLeasePOptions_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetRegisterLeasePOptions_fieldAccessorTable;
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetRegisterLeasePResponse_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_GetRegisterLeasePResponse_fieldAccessorTable;
    /**
     * Options type at index 45, whose single accessor name is Configs.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_RegisterWorkerPOptions_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_RegisterWorkerPOptions_fieldAccessorTable;
    /**
     * RegisterWorkerPRequest at index 46, whose table has eight names. It owns four nested
     * entries, TotalBytesOnTiersEntry through LostStorageEntry, fetched at nested indices 0 to 3
     * into the four pairs after this one.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_RegisterWorkerPRequest_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_RegisterWorkerPRequest_fieldAccessorTable;
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_RegisterWorkerPRequest_TotalBytesOnTiersEntry_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_RegisterWorkerPRequest_TotalBytesOnTiersEntry_fieldAccessorTable;
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_RegisterWorkerPRequest_UsedBytesOnTiersEntry_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_RegisterWorkerPRequest_UsedBytesOnTiersEntry_fieldAccessorTable;
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_RegisterWorkerPRequest_CurrentBlocksOnTiersEntry_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_RegisterWorkerPRequest_CurrentBlocksOnTiersEntry_fieldAccessorTable;
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_RegisterWorkerPRequest_LostStorageEntry_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_RegisterWorkerPRequest_LostStorageEntry_fieldAccessorTable;
    /**
     * Last of the 61 descriptor and table pairs. The response it describes is fetched at index 47
     * and has an empty name array. In all, 48 top-level types (indices 0 to 47) and 13 nested
     * entry types are covered.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_block_RegisterWorkerPResponse_descriptor;
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_block_RegisterWorkerPResponse_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static initializer. A call from outside cannot
     * observe it unset, because calling a static method first triggers class initialization.
     * Inside the static block it is only called after the assignment that builds the descriptor.
     */
    public static com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Unlike the per-message fields, this field is not final, yet it is assigned only once, at the
     * start of the static block. Every top-level lookup below reads it back through getDescriptor.
     */
    private static  com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor data written as short string literals joined with +. Those joins
        // are constant expressions, so the array holds one single string. The content is tied to
        // everything below it: each top-level index, each nested index and each name array assumes
        // the exact order of types and fields this data encodes.
        java.lang.String[] descriptorData = {
                "\n\027grpc/block_master.proto\022!com.qcloud.co" +
                        "s.goosefs.grpc.block\032\021grpc/common.proto\"\302" +
                        "\003\n\017BlockMasterInfo\022\025\n\rcapacityBytes\030\001 \001(\003" +
                        "\022j\n\024capacityBytesOnTiers\030\002 \003(\0132L.com.qclo" +
                        "ud.cos.goosefs.grpc.block.BlockMasterInf" +
                        "o.CapacityBytesOnTiersEntry\022\021\n\tfreeBytes" +
                        "\030\003 \001(\003\022\025\n\rliveWorkerNum\030\004 \001(\005\022\025\n\rlostWork" +
                        "erNum\030\005 \001(\005\022\021\n\tusedBytes\030\006 \001(\003\022b\n\020usedByt" +
                        "esOnTiers\030\007 \003(\0132H.com.qcloud.cos.goosefs." +
                        "grpc.block.BlockMasterInfo.UsedBytesOnTi" +
                        "ersEntry\032;\n\031CapacityBytesOnTiersEntry\022\013\n" +
                        "\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\003:\0028\001\0327\n\025UsedBytes" +
                        "OnTiersEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\003:" +
                        "\0028\001\"\026\n\024GetBlockInfoPOptions\"q\n\024GetBlockInfo" +
                        "PRequest\022\017\n\007blockId\030\001 \001(\003\022H\n\007options\030\002 \001(" +
                        "\01327.com.qcloud.cos.goosefs.grpc.block.Ge" +
                        "tBlockInfoPOptions\"R\n\025GetBlockInfoPRespo" +
                        "nse\0229\n\tblockInfo\030\001 \001(\0132&.com.qcloud.cos.g" +
                        "oosefs.grpc.BlockInfo\"\032\n\030GetCapacityByte" +
                        "sPOptions\"*\n\031GetCapacityBytesPResponse\022\r\n" +
                        "\005bytes\030\001 \001(\003\"f\n\032GetBlockMasterInfoPOptions" +
                        "\022H\n\007filters\030\001 \003(\01627.com.qcloud.cos.goose" +
                        "fs.grpc.block.BlockMasterInfoField\"j\n\033Ge" +
                        "tBlockMasterInfoPResponse\022K\n\017blockMaster" +
                        "Info\030\001 \001(\01322.com.qcloud.cos.goosefs.grpc." +
                        "block.BlockMasterInfo\"\026\n\024GetUsedBytesPOp" +
                        "tions\"&\n\025GetUsedBytesPResponse\022\r\n\005bytes\030" +
                        "\001 \001(\003\"\372\003\n\nWorkerInfo\022\n\n\002id\030\001 \001(\003\022>\n\007addre" +
                        "ss\030\002 \001(\0132-.com.qcloud.cos.goosefs.grpc.Wo" +
                        "rkerNetAddress\022\026\n\016lastContactSec\030\003 \001(\005\022\r\n" +
                        "\005state\030\004 \001(\t\022\025\n\rcapacityBytes\030\005 \001(\003\022\021\n\tus" +
                        "edBytes\030\006 \001(\003\022\023\n\013startTimeMs\030\007 \001(\003\022e\n\024cap" +
                        "acityBytesOnTiers\030\010 \003(\0132G.com.qcloud.cos" +
                        ".goosefs.grpc.block.WorkerInfo.CapacityB" +
                        "ytesOnTiersEntry\022]\n\020usedBytesOnTiers\030\t \003" +
                        "(\0132C.com.qcloud.cos.goosefs.grpc.block.W" +
                        "orkerInfo.UsedBytesOnTiersEntry\032;\n\031Capac" +
                        "ityBytesOnTiersEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005valu" +
                        "e\030\002 \001(\003:\0028\001\0327\n\025UsedBytesOnTiersEntry\022\013\n\003" +
                        "key\030\001 \001(\t\022\r\n\005value\030\002 \001(\003:\0028\001\"\230\001\n\016SlowWork" +
                        "erInfo\022>\n\007address\030\001 \001(\0132-.com.qcloud.cos." +
                        "goosefs.grpc.WorkerNetAddress\022\026\n\016readThr" +
                        "eadFull\030\002 \001(\010\022\027\n\017writeThreadFull\030\003 \001(\010\022\025" +
                        "\n\rwriteDiskSlow\030\004 \001(\010\"\272\001\n\027GetWorkerRepor" +
                        "tPOptions\022\021\n\taddresses\030\001 \003(\t\022G\n\013fieldRang" +
                        "es\030\002 \003(\01622.com.qcloud.cos.goosefs.grpc.b" +
                        "lock.WorkerInfoField\022C\n\013workerRange\030\003 \001(" +
                        "\0162..com.qcloud.cos.goosefs.grpc.block.Wo" +
                        "rkerRange\"\033\n\031GetWorkerInfoListPOptions\"`" +
                        "\n\032GetWorkerInfoListPResponse\022B\n\013workerInf" +
                        "os\030\001 \003(\0132-.com.qcloud.cos.goosefs.grpc.bl" +
                        "ock.WorkerInfo\"\036\n\034GetSlowWorkerInfoListR" +
                        "equest\"l\n\036GetSlowWorkerInfoListPResponse\022" +
                        "J\n\017slowWorkerInfos\030\001 \003(\01321.com.qcloud.cos" +
                        ".goosefs.grpc.block.SlowWorkerInfo\"\233\002\n\025W" +
                        "orkerLostStorageInfo\022>\n\007address\030\001 \001(\0132-.c" +
                        "om.qcloud.cos.goosefs.grpc.WorkerNetAddr" +
                        "ess\022^\n\013lostStorage\030\002 \003(\0132I.com.qcloud.cos" +
                        ".goosefs.grpc.block.WorkerLostStorageInf" +
                        "o.LostStorageEntry\032b\n\020LostStorageEntry\022\013" +
                        "\n\003key\030\001 \001(\t\022=\n\005value\030\002 \001(\0132..com.qcloud." +
                        "cos.goosefs.grpc.block.StorageList:\0028\001\"\036" +
                        "\n\034GetWorkerLostStoragePOptions\"x\n\035GetWork" +
                        "erLostStoragePResponse\022W\n\025workerLostStor" +
                        "ageInfo\030\001 \003(\01328.com.qcloud.cos.goosefs." +
                        "grpc.block.WorkerLostStorageInfo\"\033\n\031GetE" +
                        "xcludeWorkersPOptions\".\n\032GetExcludeWorke" +
                        "rsPResponse\022\020\n\010hostList\030\001 \003(\t\"9\n\025ExcludeW" +
                        "orkerPOptions\022\023\n\013excludeHost\030\001 \001(\t\022\013\n\003ad" +
                        "d\030\002 \001(\010\")\n\026ExcludeWorkerPResponse\022\017\n\007succ" +
                        "ess\030\001 \001(\010\"4\n!UpdateAutoLeaveWorkerSizePOp" +
                        "tions\022\017\n\007maxSize\030\001 \001(\005\">\n\"UpdateAutoLeave" +
                        "WorkerSizePResponse\022\030\n\020sizeBeforeUpdate\030" +
                        "\001 \001(\005\"\031\n\010TierList\022\r\n\005tiers\030\001 \003(\003\"\036\n\013Block" +
                        "IdList\022\017\n\007blockId\030\001 \003(\003\"\036\n\013StorageList\022\017\n" +
                        "\007storage\030\001 \003(\t\"\376\001\n\026BlockHeartbeatPOption" +
                        "s\0224\n\007metrics\030\001 \003(\0132#.com.qcloud.cos.goose" +
                        "fs.grpc.Metric\022q\n\024capacityBytesOnTiers\030\002" +
                        " \003(\0132S.com.qcloud.cos.goosefs.grpc.block" +
                        ".BlockHeartbeatPOptions.CapacityBytesOnT" +
                        "iersEntry\032;\n\031CapacityBytesOnTiersEntry\022\013" +
                        "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\003:\0028\001\"\234\001\n\030Locatio" +
                        "nBlockIdListEntry\022A\n\003key\030\001 \001(\01324.com.qclo" +
                        "ud.cos.goosefs.grpc.BlockStoreLocationPr" +
                        "oto\022=\n\005value\030\002 \001(\0132..com.qcloud.cos.goose" +
                        "fs.grpc.block.BlockIdList\"\351\006\n\026BlockHeartb" +
                        "eatPRequest\022\020\n\010workerId\030\001 \001(\003\022i\n\020usedByte" +
                        "sOnTiers\030\002 \003(\0132O.com.qcloud.cos.goosefs.g" +
                        "rpc.block.BlockHeartbeatPRequest.UsedByt" +
                        "esOnTiersEntry\022\027\n\017removedBlockIds\030\003 \003(\003\022m" +
                        "\n\022addedBlocksOnTiers\030\004 \003(\0132Q.com.qcloud.c" +
                        "os.goosefs.grpc.block.BlockHeartbeatPReq" +
                        "uest.AddedBlocksOnTiersEntry\022J\n\007options\030" +
                        "\005 \001(\01329.com.qcloud.cos.goosefs.grpc.bloc" +
                        "k.BlockHeartbeatPOptions\022_\n\013lostStorage\030" +
                        "\006 \003(\0132J.com.qcloud.cos.goosefs.grpc.bloc" +
                        "k.BlockHeartbeatPRequest.LostStorageEntr" +
                        "y\022P\n\013addedBlocks\030\007 \003(\0132;.com.qcloud.cos." +
                        "goosefs.grpc.block.LocationBlockIdListEn" +
                        "try\022\026\n\016readThreadFull\030\010 \001(\010\022\027\n\017writeThre" +
                        "adFull\030\t \001(\010\022\025\n\rwriteDiskSlow\030\n \001(\010\0327\n\025U" +
                        "sedBytesOnTiersEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005valu" +
                        "e\030\002 \001(\003:\0028\001\032f\n\027AddedBlocksOnTiersEntry\022\013\n" +
                        "\003key\030\001 \001(\t\022:\n\005value\030\002 \001(\0132+.com.qcloud.cos" +
                        ".goosefs.grpc.block.TierList:\0028\001\032b\n\020LostS" +
                        "torageEntry\022\013\n\003key\030\001 \001(\t\022=\n\005value\030\002 \001(\0132." +
                        ".com.qcloud.cos.goosefs.grpc.block.Stora" +
                        "geList:\0028\001\"P\n\027BlockHeartbeatPResponse\0225\n\007" +
                        "command\030\001 \001(\0132$.com.qcloud.cos.goosefs.gr" +
                        "pc.Command\"\026\n\024CommitBlockPResponse\"\321\001\n\023Co" +
                        "mmitBlockPRequest\022\020\n\010workerId\030\001 \001(\003\022\027\n\017us" +
                        "edBytesOnTier\030\002 \001(\003\022\021\n\ttierAlias\030\003 \001(\t\022\017\n" +
                        "\007blockId\030\004 \001(\003\022\016\n\006length\030\005 \001(\003\022G\n\007options" +
                        "\030\006 \001(\01326.com.qcloud.cos.goosefs.grpc.blo" +
                        "ck.CommitBlockPOptions\022\022\n\nmediumType\030\007 \001" +
                        "(\t\"\025\n\023CommitBlockPOptions\"\211\001\n\030CommitBloc" +
                        "kInUfsPRequest\022\017\n\007blockId\030\001 \001(\003\022\016\n\006length" +
                        "\030\002 \001(\003\022L\n\007options\030\003 \001(\0132;.com.qcloud.cos." +
                        "goosefs.grpc.block.CommitBlockInUfsPOpti" +
                        "ons\"\032\n\030CommitBlockInUfsPOptions\"\033\n\031Commi" +
                        "tBlockInUfsPResponse\"\025\n\023GetWorkerIdPOpti" +
                        "ons\"\247\001\n\023GetWorkerIdPRequest\022G\n\020workerNet" +
                        "Address\030\001 \001(\0132-.com.qcloud.cos.goosefs.gr" +
                        "pc.WorkerNetAddress\022G\n\007options\030\002 \001(\01326.co" +
                        "m.qcloud.cos.goosefs.grpc.block.GetWorke" +
                        "rIdPOptions\"(\n\024GetWorkerIdPResponse\022\020\n\010wo" +
                        "rkerId\030\001 \001(\003\"@\n\030GetRegisterLeasePRequest\022" +
                        "\020\n\010workerId\030\001 \001(\003\022\022\n\nblockCount\030\002 \001(\003\"\032\n\030" +
                        "GetRegisterLeasePOptions\"\236\001\n\031GetRegisterL" +
                        "easePResponse\022\020\n\010workerId\030\001 \001(\003\022\017\n\007allowe" +
                        "d\030\002 \001(\010\022\020\n\010expiryMs\030\003 \001(\003\022L\n\007options\030\004 \001(\013" +
                        "2;.com.qcloud.cos.goosefs.grpc.block.Get" +
                        "RegisterLeasePOptions\"V\n\026RegisterWorkerP" +
                        "Options\022<\n\007configs\030\001 \003(\0132+.com.qcloud.cos" +
                        ".goosefs.grpc.ConfigProperty\"\315\007\n\026Registe" +
                        "rWorkerPRequest\022\020\n\010workerId\030\001 \001(\003\022\024\n\fstor" +
                        "ageTiers\030\002 \003(\t\022k\n\021totalBytesOnTiers\030\003 \003(\013" +
                        "2P.com.qcloud.cos.goosefs.grpc.block.Reg" +
                        "isterWorkerPRequest.TotalBytesOnTiersEnt" +
                        "ry\022i\n\020usedBytesOnTiers\030\004 \003(\0132O.com.qcloud" +
                        ".cos.goosefs.grpc.block.RegisterWorkerPR" +
                        "equest.UsedBytesOnTiersEntry\022q\n\024currentB" +
                        "locksOnTiers\030\005 \003(\0132S.com.qcloud.cos.goose" +
                        "fs.grpc.block.RegisterWorkerPRequest.Curr" +
                        "entBlocksOnTiersEntry\022J\n\007options\030\006 \001(\01329.c" +
                        "om.qcloud.cos.goosefs.grpc.block.Register" +
                        "WorkerPOptions\022_\n\013lostStorage\030\007 \003(\0132J.com" +
                        ".qcloud.cos.goosefs.grpc.block.RegisterW" +
                        "orkerPRequest.LostStorageEntry\022R\n\rcurrent" +
                        "Blocks\030\010 \003(\0132;.com.qcloud.cos.goosefs.grp" +
                        "c.block.LocationBlockIdListEntry\0328\n\026Tota" +
                        "lBytesOnTiersEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value" +
                        "\030\002 \001(\003:\0028\001\0327\n\025UsedBytesOnTiersEntry\022\013\n\003ke" +
                        "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\003:\0028\001\032h\n\031CurrentBlock" +
                        "sOnTiersEntry\022\013\n\003key\030\001 \001(\t\022:\n\005value\030\002 \001(\013" +
                        "2+.com.qcloud.cos.goosefs.grpc.block.Tie" +
                        "rList:\0028\001\032b\n\020LostStorageEntry\022\013\n\003key\030\001 \001(" +
                        "\t\022=\n\005value\030\002 \001(\0132..com.qcloud.cos.goosefs" +
                        ".grpc.block.StorageList:\0028\001\"\031\n\027RegisterWo" +
                        "rkerPResponse*\252\001\n\024BlockMasterInfoField\022\022\n" +
                        "\016CAPACITY_BYTES\020\001\022\033\n\027CAPACITY_BYTES_ON_TI" +
                        "ERS\020\002\022\016\n\nFREE_BYTES\020\003\022\023\n\017LIVE_WORKER_NUM" +
                        "\020\004\022\023\n\017LOST_WORKER_NUM\020\005\022\016\n\nUSED_BYTES\020\006\022\027" +
                        "\n\023USED_BYTES_ON_TIERS\020\007*9\n\013WorkerRange\022\007\n" +
                        "\003ALL\020\001\022\010\n\004LIVE\020\002\022\010\n\004LOST\020\003\022\r\n\tSPECIFIED\020" +
                        "\004*\320\001\n\017WorkerInfoField\022\013\n\007ADDRESS\020\001\022\031\n\025WOR" +
                        "KER_CAPACITY_BYTES\020\002\022\"\n\036WORKER_CAPACITY_" +
                        "BYTES_ON_TIERS\020\003\022\006\n\002ID\020\004\022\024\n\020LAST_CONTACT_" +
                        "SEC\020\005\022\021\n\rSTART_TIME_MS\020\006\022\t\n\005STATE\020\007\022\025\n\021WO" +
                        "RKER_USED_BYTES\020\010\022\036\n\032WORKER_USED_BYTES_O" +
                        "N_TIERS\020\t2\351\014\n\030BlockMasterClientService\022\201" +
                        "\001\n\014GetBlockInfo\0227.com.qcloud.cos.goosefs." +
                        "grpc.block.GetBlockInfoPRequest\0328.com.qcl" +
                        "oud.cos.goosefs.grpc.block.GetBlockInfoP" +
                        "Response\022\223\001\n\022GetBlockMasterInfo\022=.com.qcl" +
                        "oud.cos.goosefs.grpc.block.GetBlockMaste" +
                        "rInfoPOptions\032>.com.qcloud.cos.goosefs.g" +
                        "rpc.block.GetBlockMasterInfoPResponse\022\215\001\n" +
                        "\020GetCapacityBytes\022;.com.qcloud.cos.goosef" +
                        "s.grpc.block.GetCapacityBytesPOptions\032<." +
                        "com.qcloud.cos.goosefs.grpc.block.GetCap" +
                        "acityBytesPResponse\022\201\001\n\014GetUsedBytes\0227.co" +
                        "m.qcloud.cos.goosefs.grpc.block.GetUsedB" +
                        "ytesPOptions\0328.com.qcloud.cos.goosefs.grp" +
                        "c.block.GetUsedBytesPResponse\022\220\001\n\021GetWork" +
                        "erInfoList\022<.com.qcloud.cos.goosefs.grpc." +
                        "block.GetWorkerInfoListPOptions\032=.com.qc" +
                        "loud.cos.goosefs.grpc.block.GetWorkerInf" +
                        "oListPResponse\022\233\001\n\025GetSlowWorkerInfoList" +
                        "\022?.com.qcloud.cos.goosefs.grpc.block.GetS" +
                        "lowWorkerInfoListRequest\032A.com.qcloud.co" +
                        "s.goosefs.grpc.block.GetSlowWorkerInfoLi" +
                        "stPResponse\022\214\001\n\017GetWorkerReport\022:.com.qcl" +
                        "oud.cos.goosefs.grpc.block.GetWorkerRepo" +
                        "rtPOptions\032=.com.qcloud.cos.goosefs.grpc." +
                        "block.GetWorkerInfoListPResponse\022\231\001\n\024GetW" +
                        "orkerLostStorage\022?.com.qcloud.cos.goosefs" +
                        ".grpc.block.GetWorkerLostStoragePOptions" +
                        "\032@.com.qcloud.cos.goosefs.grpc.block.Get" +
                        "WorkerLostStoragePResponse\022\220\001\n\021GetExclude" +
                        "Workers\022<.com.qcloud.cos.goosefs.grpc.blo" +
                        "ck.GetExcludeWorkersPOptions\032=.com.qcloud" +
                        ".cos.goosefs.grpc.block.GetExcludeWorker" +
                        "sPResponse\022\204\001\n\rExcludeWorker\0228.com.qcloud" +
                        ".cos.goosefs.grpc.block.ExcludeWorkerPOp" +
                        "tions\0329.com.qcloud.cos.goosefs.grpc.bloc" +
                        "k.ExcludeWorkerPResponse\022\250\001\n\031UpdateAutoLe" +
                        "aveWorkerSize\022D.com.qcloud.cos.goosefs.gr" +
                        "pc.block.UpdateAutoLeaveWorkerSizePOptio" +
                        "ns\032E.com.qcloud.cos.goosefs.grpc.block.U" +
                        "pdateAutoLeaveWorkerSizePResponse2\346\007\n\030Blo" +
                        "ckMasterWorkerService\022\207\001\n\016BlockHeartbeat" +
                        "\0229.com.qcloud.cos.goosefs.grpc.block.Bloc" +
                        "kHeartbeatPRequest\032:.com.qcloud.cos.goose" +
                        "fs.grpc.block.BlockHeartbeatPResponse\022~\n" +
                        "\013CommitBlock\0226.com.qcloud.cos.goosefs.grp" +
                        "c.block.CommitBlockPRequest\0327.com.qcloud" +
                        ".cos.goosefs.grpc.block.CommitBlockPResp" +
                        "onse\022\215\001\n\020CommitBlockInUfs\022;.com.qcloud.co" +
                        "s.goosefs.grpc.block.CommitBlockInUfsPRe" +
                        "quest\032<.com.qcloud.cos.goosefs.grpc.bloc" +
                        "k.CommitBlockInUfsPResponse\022~\n\013GetWorkerI" +
                        "d\0226.com.qcloud.cos.goosefs.grpc.block.Ge" +
                        "tWorkerIdPRequest\0327.com.qcloud.cos.goose" +
                        "fs.grpc.block.GetWorkerIdPResponse\022\207\001\n\016Re" +
                        "gisterWorker\0229.com.qcloud.cos.goosefs.grp" +
                        "c.block.RegisterWorkerPRequest\032:.com.qclo" +
                        "ud.cos.goosefs.grpc.block.RegisterWorkerP" +
                        "Response\022\221\001\n\024RegisterWorkerStream\0229.com.q" +
                        "cloud.cos.goosefs.grpc.block.RegisterWork" +
                        "erPRequest\032:.com.qcloud.cos.goosefs.grpc." +
                        "block.RegisterWorkerPResponse(\0010\001\022\221\001\n\024Requ" +
                        "estRegisterLease\022;.com.qcloud.cos.goosefs" +
                        ".grpc.block.GetRegisterLeasePRequest\032<.c" +
                        "om.qcloud.cos.goosefs.grpc.block.GetRegi" +
                        "sterLeasePResponseB1\n\033com.qcloud.cos.goos" +
                        "efs.grpcB\020BlockMasterProtoP\001"
        };
        // Parses descriptorData into a FileDescriptor and links its type references against the
        // descriptors in the dependency array, which here holds only the one from CommonProto. If
        // the data were malformed or referred to a type absent from those dependencies, building
        // would throw. The class would then fail to initialize, and every later use of it would
        // fail too.
        descriptor = com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FileDescriptor[] {
                        CommonProto.getDescriptor(),
                });
        // First top-level lookup. getMessageTypes lists message types in the order they are
        // declared in the data, so index 0 here and indices 1 through 47 below must keep that
        // order. Calling getDescriptor is valid here only because the build step above has already
        // stored the descriptor.
        internal_static_com_qcloud_cos_goosefs_grpc_block_BlockMasterInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Builds the reflection table from the descriptor and seven names. Protobuf pairs names
        // with fields by position, so the array must follow the message's field declaration order.
        // The trailing comma in the initializer is allowed by Java and adds no element.
        internal_static_com_qcloud_cos_goosefs_grpc_block_BlockMasterInfo_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_BlockMasterInfo_descriptor,
                new java.lang.String[] { "CapacityBytes", "CapacityBytesOnTiers", "FreeBytes", "LiveWorkerNum", "LostWorkerNum", "UsedBytes", "UsedBytesOnTiers", });
        // Reads nested index 0 from the parent descriptor assigned just above. The parent must
        // come first: Java's definite-assignment rules reject reading a blank final field by its
        // simple name before it has been assigned.
        internal_static_com_qcloud_cos_goosefs_grpc_block_BlockMasterInfo_CapacityBytesOnTiersEntry_descriptor =
                internal_static_com_qcloud_cos_goosefs_grpc_block_BlockMasterInfo_descriptor.getNestedTypes().get(0);
        // Entry table with Key at position 0 and Value at position 1, matching the two fields of
        // the entry type in that order. Every entry table in this block uses the same two names.
        internal_static_com_qcloud_cos_goosefs_grpc_block_BlockMasterInfo_CapacityBytesOnTiersEntry_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_BlockMasterInfo_CapacityBytesOnTiersEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Nested index 1 of the same parent. Nested indices count within each parent, so they
        // restart from 0 for every new parent below.
        internal_static_com_qcloud_cos_goosefs_grpc_block_BlockMasterInfo_UsedBytesOnTiersEntry_descriptor =
                internal_static_com_qcloud_cos_goosefs_grpc_block_BlockMasterInfo_descriptor.getNestedTypes().get(1);
        internal_static_com_qcloud_cos_goosefs_grpc_block_BlockMasterInfo_UsedBytesOnTiersEntry_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_BlockMasterInfo_UsedBytesOnTiersEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Top-level index 1 follows BlockMasterInfo directly. The two nested entries read above
        // take no top-level positions, which is why numbering resumes at 1 rather than at 3.
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetBlockInfoPOptions_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // An empty array builds a table with zero field accessors. That matches a message type
        // whose table names no fields.
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetBlockInfoPOptions_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_GetBlockInfoPOptions_descriptor,
                new java.lang.String[] { });
        // Request at index 2. The accessor table built next binds BlockId to the first declared
        // field and Options to the second.
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetBlockInfoPRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // For Options, reflective access goes through methods whose names are derived from this
        // string, such as getOptions. Renaming those methods without changing the string would
        // make the method lookup fail once the table's accessors are first initialized.
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetBlockInfoPRequest_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_GetBlockInfoPRequest_descriptor,
                new java.lang.String[] { "BlockId", "Options", });
        // Response at index 3, whose table holds one name, BlockInfo. It directly follows the
        // request it is named after.
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetBlockInfoPResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetBlockInfoPResponse_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_GetBlockInfoPResponse_descriptor,
                new java.lang.String[] { "BlockInfo", });
        // Indices 4 and 5 form an options and response pair. The table for index 4 has no names,
        // while the one for index 5 names only Bytes.
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetCapacityBytesPOptions_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetCapacityBytesPOptions_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_GetCapacityBytesPOptions_descriptor,
                new java.lang.String[] { });
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetCapacityBytesPResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetCapacityBytesPResponse_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_GetCapacityBytesPResponse_descriptor,
                new java.lang.String[] { "Bytes", });
        // Options type at index 6. Its single accessor name, Filters, is set in the table built
        // next.
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetBlockMasterInfoPOptions_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetBlockMasterInfoPOptions_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_GetBlockMasterInfoPOptions_descriptor,
                new java.lang.String[] { "Filters", });
        // Response at index 7. Its field name BlockMasterInfo is only a string in the table; it
        // does not refer to the descriptor stored for index 0.
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetBlockMasterInfoPResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetBlockMasterInfoPResponse_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_GetBlockMasterInfoPResponse_descriptor,
                new java.lang.String[] { "BlockMasterInfo", });
        // Indices 8 and 9 repeat the shape of 4 and 5: an options type with an empty table and a
        // response whose only accessor name is Bytes.
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetUsedBytesPOptions_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetUsedBytesPOptions_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_GetUsedBytesPOptions_descriptor,
                new java.lang.String[] { });
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetUsedBytesPResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetUsedBytesPResponse_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_GetUsedBytesPResponse_descriptor,
                new java.lang.String[] { "Bytes", });
        // Index 10. This descriptor is also the parent for the two nested lookups that follow, so
        // it has to be assigned before them.
        internal_static_com_qcloud_cos_goosefs_grpc_block_WorkerInfo_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Nine names, whose order must match the declared fields. For example, Id takes position 0
        // and UsedBytesOnTiers position 8. Inserting a name in the middle would shift every later
        // name onto the wrong field.
        internal_static_com_qcloud_cos_goosefs_grpc_block_WorkerInfo_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_WorkerInfo_descriptor,
                new java.lang.String[] { "Id", "Address", "LastContactSec", "State", "CapacityBytes", "UsedBytes", "StartTimeMs", "CapacityBytesOnTiers", "UsedBytesOnTiers", });
        // Nested index 0 under WorkerInfo. It is a distinct type from the BlockMasterInfo entry
        // with the same simple name, because each is fetched from its own parent's nested list.
        internal_static_com_qcloud_cos_goosefs_grpc_block_WorkerInfo_CapacityBytesOnTiersEntry_descriptor =
                internal_static_com_qcloud_cos_goosefs_grpc_block_WorkerInfo_descriptor.getNestedTypes().get(0);
        internal_static_com_qcloud_cos_goosefs_grpc_block_WorkerInfo_CapacityBytesOnTiersEntry_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_WorkerInfo_CapacityBytesOnTiersEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Nested index 1 under WorkerInfo. It mirrors the second entry read under BlockMasterInfo,
        // with the same Key and Value names but a separate descriptor and table.
        internal_static_com_qcloud_cos_goosefs_grpc_block_WorkerInfo_UsedBytesOnTiersEntry_descriptor =
                internal_static_com_qcloud_cos_goosefs_grpc_block_WorkerInfo_descriptor.getNestedTypes().get(1);
        internal_static_com_qcloud_cos_goosefs_grpc_block_WorkerInfo_UsedBytesOnTiersEntry_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_WorkerInfo_UsedBytesOnTiersEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Index 11, directly after WorkerInfo at 10. WorkerInfo's two nested entries again take no
        // top-level positions.
        internal_static_com_qcloud_cos_goosefs_grpc_block_SlowWorkerInfo_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Four names, Address first and WriteDiskSlow last. These are the same last three names
        // the heartbeat request ends with, bound here to this message's own fields.
        internal_static_com_qcloud_cos_goosefs_grpc_block_SlowWorkerInfo_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_SlowWorkerInfo_descriptor,
                new java.lang.String[] { "Address", "ReadThreadFull", "WriteThreadFull", "WriteDiskSlow", });
        // Index 12. Its table, built next, binds Addresses, FieldRanges and WorkerRange by
        // position.
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerReportPOptions_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerReportPOptions_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerReportPOptions_descriptor,
                new java.lang.String[] { "Addresses", "FieldRanges", "WorkerRange", });
        // Index 13 holds an options type with no fields. The empty array keeps its table free of
        // accessors.
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerInfoListPOptions_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerInfoListPOptions_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerInfoListPOptions_descriptor,
                new java.lang.String[] { });
        // Index 14. The single name WorkerInfos is a field name on this response and is separate
        // from the WorkerInfo descriptor fetched at index 10.
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerInfoListPResponse_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerInfoListPResponse_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerInfoListPResponse_descriptor,
                new java.lang.String[] { "WorkerInfos", });
        // Lookup for the request type at index 15. Its table is empty, like those of the option
        // types around it.
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetSlowWorkerInfoListRequest_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetSlowWorkerInfoListRequest_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_GetSlowWorkerInfoListRequest_descriptor,
                new java.lang.String[] { });
        // Index 16. The response's only accessor name is SlowWorkerInfos, set in the table built
        // next.
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetSlowWorkerInfoListPResponse_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetSlowWorkerInfoListPResponse_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_GetSlowWorkerInfoListPResponse_descriptor,
                new java.lang.String[] { "SlowWorkerInfos", });
        // Index 17, parent of exactly one nested type, read next at nested index 0.
        internal_static_com_qcloud_cos_goosefs_grpc_block_WorkerLostStorageInfo_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // Two names, Address then LostStorage. The second corresponds to the nested entry type
        // fetched right after this table.
        internal_static_com_qcloud_cos_goosefs_grpc_block_WorkerLostStorageInfo_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_WorkerLostStorageInfo_descriptor,
                new java.lang.String[] { "Address", "LostStorage", });
        // Only nested lookup under this parent. Asking for nested index 1 here would go past the
        // parent's nested list and throw during class initialization.
        internal_static_com_qcloud_cos_goosefs_grpc_block_WorkerLostStorageInfo_LostStorageEntry_descriptor =
                internal_static_com_qcloud_cos_goosefs_grpc_block_WorkerLostStorageInfo_descriptor.getNestedTypes().get(0);
        internal_static_com_qcloud_cos_goosefs_grpc_block_WorkerLostStorageInfo_LostStorageEntry_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_WorkerLostStorageInfo_LostStorageEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Indices 18 and 19 are an empty options type and a response. The response's table names
        // one field, WorkerLostStorageInfo, matching the name of the message at index 17.
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerLostStoragePOptions_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerLostStoragePOptions_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerLostStoragePOptions_descriptor,
                new java.lang.String[] { });
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerLostStoragePResponse_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerLostStoragePResponse_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerLostStoragePResponse_descriptor,
                new java.lang.String[] { "WorkerLostStorageInfo", });
        // Index 20, an options type with no names. It is followed by its response at 21.
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetExcludeWorkersPOptions_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetExcludeWorkersPOptions_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_GetExcludeWorkersPOptions_descriptor,
                new java.lang.String[] { });
        // Response at index 21 whose one accessor name is HostList.
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetExcludeWorkersPResponse_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetExcludeWorkersPResponse_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_GetExcludeWorkersPResponse_descriptor,
                new java.lang.String[] { "HostList", });
        // Index 22. The table built next binds ExcludeHost to the first declared field and Add to
        // the second.
        internal_static_com_qcloud_cos_goosefs_grpc_block_ExcludeWorkerPOptions_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_com_qcloud_cos_goosefs_grpc_block_ExcludeWorkerPOptions_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_ExcludeWorkerPOptions_descriptor,
                new java.lang.String[] { "ExcludeHost", "Add", });
        // Index 23, a response whose only accessor name is Success.
        internal_static_com_qcloud_cos_goosefs_grpc_block_ExcludeWorkerPResponse_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_com_qcloud_cos_goosefs_grpc_block_ExcludeWorkerPResponse_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_ExcludeWorkerPResponse_descriptor,
                new java.lang.String[] { "Success", });
        // Index 24. Its one accessor name, MaxSize, is set in the table built next.
        internal_static_com_qcloud_cos_goosefs_grpc_block_UpdateAutoLeaveWorkerSizePOptions_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_com_qcloud_cos_goosefs_grpc_block_UpdateAutoLeaveWorkerSizePOptions_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_UpdateAutoLeaveWorkerSizePOptions_descriptor,
                new java.lang.String[] { "MaxSize", });
        // Index 25, a response whose only accessor name is SizeBeforeUpdate.
        internal_static_com_qcloud_cos_goosefs_grpc_block_UpdateAutoLeaveWorkerSizePResponse_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_com_qcloud_cos_goosefs_grpc_block_UpdateAutoLeaveWorkerSizePResponse_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_UpdateAutoLeaveWorkerSizePResponse_descriptor,
                new java.lang.String[] { "SizeBeforeUpdate", });
        // Index 26, the first of three consecutive single-field list types: Tiers here, then
        // BlockId at 27 and Storage at 28.
        internal_static_com_qcloud_cos_goosefs_grpc_block_TierList_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_com_qcloud_cos_goosefs_grpc_block_TierList_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_TierList_descriptor,
                new java.lang.String[] { "Tiers", });
        // Index 27. BlockIdList's table reuses the name BlockId, which also appears in several
        // request tables, but each table binds it only to its own message's field.
        internal_static_com_qcloud_cos_goosefs_grpc_block_BlockIdList_descriptor =
                getDescriptor().getMessageTypes().get(27);
        internal_static_com_qcloud_cos_goosefs_grpc_block_BlockIdList_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_BlockIdList_descriptor,
                new java.lang.String[] { "BlockId", });
        // Index 28, the last of the three list types, with the single accessor name Storage.
        internal_static_com_qcloud_cos_goosefs_grpc_block_StorageList_descriptor =
                getDescriptor().getMessageTypes().get(28);
        internal_static_com_qcloud_cos_goosefs_grpc_block_StorageList_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_StorageList_descriptor,
                new java.lang.String[] { "Storage", });
        // Index 29, the parent of one nested entry. Its own table names Metrics and
        // CapacityBytesOnTiers, in that order.
        internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPOptions_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPOptions_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPOptions_descriptor,
                new java.lang.String[] { "Metrics", "CapacityBytesOnTiers", });
        // Nested index 0 under BlockHeartbeatPOptions. It is the third distinct type with this
        // simple name, separate from the ones under BlockMasterInfo and WorkerInfo.
        internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPOptions_CapacityBytesOnTiersEntry_descriptor =
                internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPOptions_descriptor.getNestedTypes().get(0);
        internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPOptions_CapacityBytesOnTiersEntry_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPOptions_CapacityBytesOnTiersEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Index 30, read from the top-level list. Although its table below names Key and Value, it
        // is not nested under any parent in this block.
        internal_static_com_qcloud_cos_goosefs_grpc_block_LocationBlockIdListEntry_descriptor =
                getDescriptor().getMessageTypes().get(30);
        // Two names, Key and Value, bound by position to the first and second declared fields of
        // this top-level message.
        internal_static_com_qcloud_cos_goosefs_grpc_block_LocationBlockIdListEntry_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_LocationBlockIdListEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Index 31, the parent of three nested entries read right after its table. All three
        // nested lookups depend on this assignment coming first.
        internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPRequest_descriptor =
                getDescriptor().getMessageTypes().get(31);
        // Ten names from WorkerId to WriteDiskSlow. Position 0 is WorkerId and position 9 is
        // WriteDiskSlow. A missing or extra name would misalign every field after the point of the
        // change.
        internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPRequest_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPRequest_descriptor,
                new java.lang.String[] { "WorkerId", "UsedBytesOnTiers", "RemovedBlockIds", "AddedBlocksOnTiers", "Options", "LostStorage", "AddedBlocks", "ReadThreadFull", "WriteThreadFull", "WriteDiskSlow", });
        // Nested index 0 under the heartbeat request. The order of the three nested lookups, 0, 1
        // and 2, must match the order of the parent's nested types in the data.
        internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPRequest_UsedBytesOnTiersEntry_descriptor =
                internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPRequest_descriptor.getNestedTypes().get(0);
        internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPRequest_UsedBytesOnTiersEntry_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPRequest_UsedBytesOnTiersEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Nested index 1, the entry named for AddedBlocksOnTiers. Its table uses the same Key and
        // Value pair as every other entry.
        internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPRequest_AddedBlocksOnTiersEntry_descriptor =
                internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPRequest_descriptor.getNestedTypes().get(1);
        internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPRequest_AddedBlocksOnTiersEntry_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPRequest_AddedBlocksOnTiersEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Nested index 2, the last nested type of this parent. A LostStorageEntry also appears
        // under two other parents, and each is a separate descriptor.
        internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPRequest_LostStorageEntry_descriptor =
                internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPRequest_descriptor.getNestedTypes().get(2);
        internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPRequest_LostStorageEntry_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPRequest_LostStorageEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Index 32, a response whose only accessor name is Command.
        internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPResponse_descriptor =
                getDescriptor().getMessageTypes().get(32);
        internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPResponse_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_BlockHeartbeatPResponse_descriptor,
                new java.lang.String[] { "Command", });
        // Index 33. This response comes before its request at 34, so the two lookups cannot be
        // reordered to pair request before response.
        internal_static_com_qcloud_cos_goosefs_grpc_block_CommitBlockPResponse_descriptor =
                getDescriptor().getMessageTypes().get(33);
        internal_static_com_qcloud_cos_goosefs_grpc_block_CommitBlockPResponse_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_CommitBlockPResponse_descriptor,
                new java.lang.String[] { });
        // Index 34. Its table, built next, has seven names from WorkerId to MediumType.
        internal_static_com_qcloud_cos_goosefs_grpc_block_CommitBlockPRequest_descriptor =
                getDescriptor().getMessageTypes().get(34);
        // Seven names whose positions bind to the declared fields in order. For example, TierAlias
        // is position 2 and BlockId position 3.
        internal_static_com_qcloud_cos_goosefs_grpc_block_CommitBlockPRequest_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_CommitBlockPRequest_descriptor,
                new java.lang.String[] { "WorkerId", "UsedBytesOnTier", "TierAlias", "BlockId", "Length", "Options", "MediumType", });
        // Index 35, an options type with no names. Its empty table sits between the request and
        // the next request type.
        internal_static_com_qcloud_cos_goosefs_grpc_block_CommitBlockPOptions_descriptor =
                getDescriptor().getMessageTypes().get(35);
        internal_static_com_qcloud_cos_goosefs_grpc_block_CommitBlockPOptions_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_CommitBlockPOptions_descriptor,
                new java.lang.String[] { });
        // Index 36. Its table binds BlockId, Length and Options in that order.
        internal_static_com_qcloud_cos_goosefs_grpc_block_CommitBlockInUfsPRequest_descriptor =
                getDescriptor().getMessageTypes().get(36);
        internal_static_com_qcloud_cos_goosefs_grpc_block_CommitBlockInUfsPRequest_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_CommitBlockInUfsPRequest_descriptor,
                new java.lang.String[] { "BlockId", "Length", "Options", });
        // Indices 37 and 38 are an options type and a response, both built with empty name arrays.
        internal_static_com_qcloud_cos_goosefs_grpc_block_CommitBlockInUfsPOptions_descriptor =
                getDescriptor().getMessageTypes().get(37);
        internal_static_com_qcloud_cos_goosefs_grpc_block_CommitBlockInUfsPOptions_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_CommitBlockInUfsPOptions_descriptor,
                new java.lang.String[] { });
        internal_static_com_qcloud_cos_goosefs_grpc_block_CommitBlockInUfsPResponse_descriptor =
                getDescriptor().getMessageTypes().get(38);
        internal_static_com_qcloud_cos_goosefs_grpc_block_CommitBlockInUfsPResponse_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_CommitBlockInUfsPResponse_descriptor,
                new java.lang.String[] { });
        // Index 39, an options type with an empty table. It precedes the request at 40 that names
        // an Options field.
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerIdPOptions_descriptor =
                getDescriptor().getMessageTypes().get(39);
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerIdPOptions_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerIdPOptions_descriptor,
                new java.lang.String[] { });
        // Index 40. The table built next names WorkerNetAddress and Options.
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerIdPRequest_descriptor =
                getDescriptor().getMessageTypes().get(40);
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerIdPRequest_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerIdPRequest_descriptor,
                new java.lang.String[] { "WorkerNetAddress", "Options", });
        // Index 41, a response whose only accessor name is WorkerId.
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerIdPResponse_descriptor =
                getDescriptor().getMessageTypes().get(41);
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerIdPResponse_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_GetWorkerIdPResponse_descriptor,
                new java.lang.String[] { "WorkerId", });
        // Index 42. Its table binds WorkerId and BlockCount by position.
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetRegisterLeasePRequest_descriptor =
                getDescriptor().getMessageTypes().get(42);
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetRegisterLeasePRequest_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_GetRegisterLeasePRequest_descriptor,
                new java.lang.String[] { "WorkerId", "BlockCount", });
        // Index 43, an options type with no accessor names, between the request at 42 and the
        // response at 44.
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetRegisterLeasePOptions_descriptor =
                getDescriptor().getMessageTypes().get(43);
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetRegisterLeasePOptions_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_GetRegisterLeasePOptions_descriptor,
                new java.lang.String[] { });
        // Index 44. Its table has four names, WorkerId, Allowed, ExpiryMs and Options, bound in
        // that order.
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetRegisterLeasePResponse_descriptor =
                getDescriptor().getMessageTypes().get(44);
        internal_static_com_qcloud_cos_goosefs_grpc_block_GetRegisterLeasePResponse_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_GetRegisterLeasePResponse_descriptor,
                new java.lang.String[] { "WorkerId", "Allowed", "ExpiryMs", "Options", });
        // Index 45. The single name Configs is set in the table built next.
        internal_static_com_qcloud_cos_goosefs_grpc_block_RegisterWorkerPOptions_descriptor =
                getDescriptor().getMessageTypes().get(45);
        internal_static_com_qcloud_cos_goosefs_grpc_block_RegisterWorkerPOptions_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_RegisterWorkerPOptions_descriptor,
                new java.lang.String[] { "Configs", });
        // Index 46, the parent of four nested entries, all read after its table is built.
        internal_static_com_qcloud_cos_goosefs_grpc_block_RegisterWorkerPRequest_descriptor =
                getDescriptor().getMessageTypes().get(46);
        // Eight names, WorkerId through CurrentBlocks. StorageTiers is position 1 and LostStorage
        // position 6.
        internal_static_com_qcloud_cos_goosefs_grpc_block_RegisterWorkerPRequest_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_RegisterWorkerPRequest_descriptor,
                new java.lang.String[] { "WorkerId", "StorageTiers", "TotalBytesOnTiers", "UsedBytesOnTiers", "CurrentBlocksOnTiers", "Options", "LostStorage", "CurrentBlocks", });
        // Nested index 0 under this request, the entry named for TotalBytesOnTiers.
        internal_static_com_qcloud_cos_goosefs_grpc_block_RegisterWorkerPRequest_TotalBytesOnTiersEntry_descriptor =
                internal_static_com_qcloud_cos_goosefs_grpc_block_RegisterWorkerPRequest_descriptor.getNestedTypes().get(0);
        internal_static_com_qcloud_cos_goosefs_grpc_block_RegisterWorkerPRequest_TotalBytesOnTiersEntry_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_RegisterWorkerPRequest_TotalBytesOnTiersEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Nested index 1, the entry named for UsedBytesOnTiers. A type with the same simple name
        // is nested under three other parents, each with its own descriptor.
        internal_static_com_qcloud_cos_goosefs_grpc_block_RegisterWorkerPRequest_UsedBytesOnTiersEntry_descriptor =
                internal_static_com_qcloud_cos_goosefs_grpc_block_RegisterWorkerPRequest_descriptor.getNestedTypes().get(1);
        internal_static_com_qcloud_cos_goosefs_grpc_block_RegisterWorkerPRequest_UsedBytesOnTiersEntry_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_RegisterWorkerPRequest_UsedBytesOnTiersEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Nested index 2, the entry named for CurrentBlocksOnTiers.
        internal_static_com_qcloud_cos_goosefs_grpc_block_RegisterWorkerPRequest_CurrentBlocksOnTiersEntry_descriptor =
                internal_static_com_qcloud_cos_goosefs_grpc_block_RegisterWorkerPRequest_descriptor.getNestedTypes().get(2);
        internal_static_com_qcloud_cos_goosefs_grpc_block_RegisterWorkerPRequest_CurrentBlocksOnTiersEntry_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_RegisterWorkerPRequest_CurrentBlocksOnTiersEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Nested index 3, the last nested lookup in the block. Each parent's nested indices run
        // from 0 up to one less than its entry count, here 0 to 3.
        internal_static_com_qcloud_cos_goosefs_grpc_block_RegisterWorkerPRequest_LostStorageEntry_descriptor =
                internal_static_com_qcloud_cos_goosefs_grpc_block_RegisterWorkerPRequest_descriptor.getNestedTypes().get(3);
        internal_static_com_qcloud_cos_goosefs_grpc_block_RegisterWorkerPRequest_LostStorageEntry_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_RegisterWorkerPRequest_LostStorageEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Index 47, the last top-level lookup. With indices 0 through 47 used, the block relies on
        // the data declaring at least 48 top-level message types.
        internal_static_com_qcloud_cos_goosefs_grpc_block_RegisterWorkerPResponse_descriptor =
                getDescriptor().getMessageTypes().get(47);
        internal_static_com_qcloud_cos_goosefs_grpc_block_RegisterWorkerPResponse_fieldAccessorTable = new
                com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qcloud_cos_goosefs_grpc_block_RegisterWorkerPResponse_descriptor,
                new java.lang.String[] { });
        // Calls the dependency's getDescriptor again and discards the result. The dependency class
        // has already been initialized by its earlier use as an argument to the build step.
        CommonProto.getDescriptor();
    }
    // @@protoc_insertion_point(outer_class_scope)
}
