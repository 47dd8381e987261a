package com.qcloud.cos.goosefs.grpc;

// Static descriptor and field accessor table references for the file system master message types.
public final class FileSystemMasterProto {
    /**
     * Every protobuf type in this class comes from the shaded copy under
     * com.qcloud.cos.goosefs.shaded.client, not from com.google.protobuf. Java treats the two as
     * unrelated classes, so a Descriptor or FieldAccessorTable built by an unshaded protobuf jar
     * cannot be stored in these fields. It also cannot be passed where they are expected. Code
     * that works with these fields has to import the shaded names.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_MountPointInfo_descriptor;

    /**
     * A FieldAccessorTable is what GeneratedMessageV3 uses for reflective field access such as
     * getField and setField. Each table is declared directly after the Descriptor of the same
     * message, one pair per message type. When adding, removing or renaming a message, change both
     * halves of the pair together so no descriptor is left without its table.
     */
    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_MountPointInfo_fieldAccessorTable;

    /**
     * The Entry suffix on a type nested under MountPointInfo follows the form protobuf gives to
     * the entry message it synthesizes for a map field. It gets its own descriptor and accessor
     * table like any other message, and it is nested under MountPointInfo, not a top-level type.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_MountPointInfo_PropertiesEntry_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_MountPointInfo_PropertiesEntry_fieldAccessorTable;

    /**
     * FileSystemCommandOptions, PersistCommandOptions, PersistFile and FileSystemCommand have no
     * Request or Response suffix. They are message types in their own right, not halves of an RPC
     * pair.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_FileSystemCommandOptions_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_FileSystemCommandOptions_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_PersistCommandOptions_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_PersistCommandOptions_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_PersistFile_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_PersistFile_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_FileSystemCommand_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_FileSystemCommand_fieldAccessorTable;

    /**
     * From here most operations are a group of Response, Options and Request types, each with its
     * own descriptor and table pair. The order inside a group is not fixed. UpdateMount puts
     * Request before Response, and BeginAtomicLoad starts with Options, so do not assume a
     * position from the suffix alone.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_RenamePResponse_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_RenamePResponse_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_RenamePOptions_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_RenamePOptions_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_RenamePRequest_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_RenamePRequest_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_ReverseResolvePRequest_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_ReverseResolvePRequest_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_ReverseResolvePResponse_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_ReverseResolvePResponse_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_SetAttributePResponse_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_SetAttributePResponse_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_SetAttributePOptions_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_SetAttributePOptions_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_SetAttributePRequest_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_SetAttributePRequest_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_SetAclPResponse_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_SetAclPResponse_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_SetAclPOptions_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_SetAclPOptions_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_SetAclPRequest_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_SetAclPRequest_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_ScheduleAsyncPersistencePResponse_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_ScheduleAsyncPersistencePResponse_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_ScheduleAsyncPersistencePOptions_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_ScheduleAsyncPersistencePOptions_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_ScheduleAsyncPersistencePRequest_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_ScheduleAsyncPersistencePRequest_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_StartSyncPResponse_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_StartSyncPResponse_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_StartSyncPOptions_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_StartSyncPOptions_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_StartSyncPRequest_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_StartSyncPRequest_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_StopSyncPResponse_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_StopSyncPResponse_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_StopSyncPOptions_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_StopSyncPOptions_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_StopSyncPRequest_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_StopSyncPRequest_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_UnmountPResponse_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_UnmountPResponse_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_UnmountPOptions_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_UnmountPOptions_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_UnmountPRequest_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_UnmountPRequest_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_DeleteNamespacePResponse_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_DeleteNamespacePResponse_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_DeleteNamespacePOptions_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_DeleteNamespacePOptions_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_DeleteNamespacePRequest_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_DeleteNamespacePRequest_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_SetNamespaceAttributePResponse_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_SetNamespaceAttributePResponse_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_SetNamespaceAttributePOptions_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_SetNamespaceAttributePOptions_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_SetNamespaceAttributePRequest_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_SetNamespaceAttributePRequest_fieldAccessorTable;

    /**
     * UfsInfo is a plain message type with no request or response suffix, declared among the
     * per-operation groups.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_UfsInfo_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_UfsInfo_fieldAccessorTable;

    /**
     * UpdateMount has only a Request and a Response pair here, with no Options type, and the
     * Request is listed first.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateMountPRequest_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateMountPRequest_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateMountPResponse_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateMountPResponse_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateUfsModePResponse_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateUfsModePResponse_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateUfsModePOptions_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateUfsModePOptions_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateUfsModePRequest_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateUfsModePRequest_fieldAccessorTable;

    /**
     * GetStateLockHolders follows the Response, Options, Request order used by most groups above.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetStateLockHoldersPResponse_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetStateLockHoldersPResponse_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetStateLockHoldersPOptions_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetStateLockHoldersPOptions_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetStateLockHoldersPRequest_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetStateLockHoldersPRequest_fieldAccessorTable;

    /**
     * BeginAtomicLoad lists Options, then Request, then Response. That is the reverse of the
     * Response-first order used by most groups above.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_BeginAtomicLoadPOptions_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_BeginAtomicLoadPOptions_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_BeginAtomicLoadPRequest_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_BeginAtomicLoadPRequest_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_BeginAtomicLoadPResponse_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_BeginAtomicLoadPResponse_fieldAccessorTable;

    /**
     * CommitAtomicLoad has only Request and Response pairs, with no Options type.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_CommitAtomicLoadPRequest_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_CommitAtomicLoadPRequest_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_CommitAtomicLoadPResponse_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_CommitAtomicLoadPResponse_fieldAccessorTable;

    /**
     * The cache-restrict types do not follow the three-part pattern. CommonCacheRestrict has a
     * Request and a Response, ReplaceCacheRestrict has its own Request and Response, and
     * ListCacheRestrict appears only as a Response.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_CommonCacheRestrictPRequest_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_CommonCacheRestrictPRequest_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_ReplaceCacheRestrictPRequest_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_ReplaceCacheRestrictPRequest_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_CommonCacheRestrictPResponse_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_CommonCacheRestrictPResponse_fieldAccessorTable;

    /**
     * ReplaceCacheRestrictSub is a top-level message type with its own descriptor and table pair.
     * It sits between the ReplaceCacheRestrict request and response declarations.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_ReplaceCacheRestrictSub_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_ReplaceCacheRestrictSub_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_ReplaceCacheRestrictPResponse_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_ReplaceCacheRestrictPResponse_fieldAccessorTable;

    /**
     * Like PropertiesEntry, this Entry type is nested under its parent message, here
     * ReplaceCacheRestrictPResponse. It follows the protobuf form for the synthesized entry
     * message of a map field, and it needs its own descriptor and accessor table.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_ReplaceCacheRestrictPResponse_ReplaceResultEntry_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_ReplaceCacheRestrictPResponse_ReplaceResultEntry_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_ListCacheRestrictPResponse_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_ListCacheRestrictPResponse_fieldAccessorTable;

    /**
     * FileSystemHeartbeat returns to the Response, Options, Request grouping.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_FileSystemHeartbeatPResponse_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_FileSystemHeartbeatPResponse_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_FileSystemHeartbeatPOptions_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_FileSystemHeartbeatPOptions_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_FileSystemHeartbeatPRequest_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_FileSystemHeartbeatPRequest_fieldAccessorTable;

    /**
     * GetFileInfo, GetPinnedFileIds and GetUfsInfo each follow the Response, Options, Request
     * grouping, one descriptor and table pair per type.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetFileInfoPResponse_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetFileInfoPResponse_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetFileInfoPOptions_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetFileInfoPOptions_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetFileInfoPRequest_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetFileInfoPRequest_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetPinnedFileIdsPResponse_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetPinnedFileIdsPResponse_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetPinnedFileIdsPOptions_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetPinnedFileIdsPOptions_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetPinnedFileIdsPRequest_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetPinnedFileIdsPRequest_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetUfsInfoPResponse_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetUfsInfoPResponse_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetUfsInfoPOptions_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetUfsInfoPOptions_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetUfsInfoPRequest_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetUfsInfoPRequest_fieldAccessorTable;

    /**
     * This holds the descriptor for the whole .proto file rather than for a single message. Unlike
     * the fields above, it is private, so other classes in the package cannot read it directly.
     * They reach message types through the package-private per-message fields. It is the only
     * member not declared final, so it can be assigned after declaration.
     */
    private static com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FileDescriptor descriptor;
}
