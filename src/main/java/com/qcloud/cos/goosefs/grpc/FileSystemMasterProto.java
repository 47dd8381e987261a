package com.qcloud.cos.goosefs.grpc;

// Static descriptor and field accessor table holders for the file system master protobuf messages.
public final class FileSystemMasterProto {
    /**
     * Each message type has two fields declared side by side: a Descriptor, then a
     * FieldAccessorTable. The text after internal_static_ spells the message's full protobuf name
     * with dots turned into underscores. That puts FsOpPId under com.qcloud.cos.goosefs.grpc.file,
     * while the Java package of this class is com.qcloud.cos.goosefs.grpc.
     */
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_FsOpPId_descriptor;
    /**
     * A FieldAccessorTable drives reflective get, set, has and clear calls on GeneratedMessageV3
     * messages, looked up by field descriptor. It must be built from the same message's
     * Descriptor, the one declared just above it. A table built from another message's descriptor
     * would resolve field lookups against the wrong schema.
     */
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_FsOpPId_fieldAccessorTable;
    /**
     * These fields are static final, so each is assigned exactly once while the class initializes.
     * After initialization finishes, Java class initialization rules make the assigned values
     * visible to every thread, so reads need no locking. If initialization throws, the first
     * access fails with ExceptionInInitializerError, and later accesses fail with
     * NoClassDefFoundError.
     */
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_FileSystemMasterCommonPOptions_descriptor;
    /**
     * With no access modifier, these fields can be read only by classes in
     * com.qcloud.cos.goosefs.grpc. Code elsewhere has to get a message's descriptor through that
     * package's own classes.
     */
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_FileSystemMasterCommonPOptions_fieldAccessorTable;
    /**
     * Descriptor and FieldAccessorTable come from the relocated protobuf copy under
     * com.qcloud.cos.goosefs.shaded.client. They are different Java types from the
     * com.google.protobuf classes of the same simple names. A descriptor here therefore cannot be
     * passed where the unrelocated library expects one, and the other direction fails too.
     */
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_CheckAccessPRequest_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_CheckAccessPRequest_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_CheckAccessPResponse_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_CheckAccessPResponse_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_CheckAccessPOptions_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_CheckAccessPOptions_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_CheckConsistencyPResponse_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_CheckConsistencyPResponse_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_CheckConsistencyPOptions_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_CheckConsistencyPOptions_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_CheckConsistencyPRequest_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_CheckConsistencyPRequest_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_CompleteFilePResponse_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_CompleteFilePResponse_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_CompleteFilePOptions_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_CompleteFilePOptions_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_CompleteFilePRequest_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_CompleteFilePRequest_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_OpenFilePOptions_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_OpenFilePOptions_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_CreateDirectoryPResponse_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_CreateDirectoryPResponse_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_CreateDirectoryPOptions_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_CreateDirectoryPOptions_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_CreateDirectoryPRequest_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_CreateDirectoryPRequest_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_CreateFilePResponse_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_CreateFilePResponse_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_CreateFilePOptions_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_CreateFilePOptions_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_CreateFilePRequest_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_CreateFilePRequest_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_DeletePResponse_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_DeletePResponse_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_DeletePOptions_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_DeletePOptions_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_DeletePRequest_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_DeletePRequest_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_FreePResponse_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_FreePResponse_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_FreePOptions_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_FreePOptions_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_FreePRequest_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_FreePRequest_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetNewBlockIdForFilePResponse_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetNewBlockIdForFilePResponse_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetNewBlockIdForFilePOptions_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetNewBlockIdForFilePOptions_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetNewBlockIdForFilePRequest_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetNewBlockIdForFilePRequest_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetStatusPResponse_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetStatusPResponse_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetStatusPOptions_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetStatusPOptions_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetStatusPRequest_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetStatusPRequest_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_ExistsPOptions_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_ExistsPOptions_fieldAccessorTable;
    /**
     * Unlike most types around it, SyncPointInfo has no Request, Response or Options suffix. Its
     * pair still follows the same Descriptor then FieldAccessorTable layout.
     */
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_SyncPointInfo_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_SyncPointInfo_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetSyncPathListPResponse_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetSyncPathListPResponse_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetSyncPathListPRequest_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetSyncPathListPRequest_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_ListStatusPResponse_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_ListStatusPResponse_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_ListStatusPOptions_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_ListStatusPOptions_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_ListStatusPRequest_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_ListStatusPRequest_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_ListDirPolicyPRequest_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_ListDirPolicyPRequest_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_ListDirPolicyPResponse_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_ListDirPolicyPResponse_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_ListNamespacePResponse_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_ListNamespacePResponse_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_ListNamespacePOptions_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_ListNamespacePOptions_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_ListNamespacePRequest_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_ListNamespacePRequest_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_StatNamespacePResponse_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_StatNamespacePResponse_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_StatNamespacePOptions_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_StatNamespacePOptions_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_StatNamespacePRequest_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_StatNamespacePRequest_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_LoadMetadataPOptions_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_LoadMetadataPOptions_fieldAccessorTable;
    /**
     * PAclEntry and PAcl each get their own pair. A descriptor for PAcl says nothing about
     * PAclEntry's fields, so both pairs are needed for reflection over either type.
     */
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_PAclEntry_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_PAclEntry_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_PAcl_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_PAcl_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_FileBlockInfo_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_FileBlockInfo_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_FileInfo_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_FileInfo_fieldAccessorTable;
    /**
     * The underscore between FileInfo and XattrEntry marks a message declared inside FileInfo. Its
     * descriptor is separate from FileInfo's own, declared just above, so each has its own
     * accessor table.
     */
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_FileInfo_XattrEntry_descriptor;
    /**
     * This table can serve only the nested XattrEntry type. Reflective access to FileInfo's own
     * fields goes through the FileInfo table instead.
     */
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_FileInfo_XattrEntry_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetFilePathPResponse_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetFilePathPResponse_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetFilePathPRequest_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetFilePathPRequest_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_MountPResponse_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_MountPResponse_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_MountPOptions_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_MountPOptions_fieldAccessorTable;
    /**
     * PropertiesEntry is a message declared inside MountPOptions and has its own descriptor and
     * table, separate from the MountPOptions pair above. The same nesting pattern repeats for
     * CreateNamespacePOptions and UpdateNamespacePOptions.
     */
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_MountPOptions_PropertiesEntry_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_MountPOptions_PropertiesEntry_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_MountPRequest_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_MountPRequest_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_CreateNamespacePResponse_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_CreateNamespacePResponse_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_CreateNamespacePOptions_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_CreateNamespacePOptions_fieldAccessorTable;
    /**
     * This PropertiesEntry sits inside CreateNamespacePOptions. It is a different type from the
     * PropertiesEntry inside MountPOptions, even though the simple name is the same. The full-name
     * prefix in the field name is what keeps the two apart.
     */
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_CreateNamespacePOptions_PropertiesEntry_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_CreateNamespacePOptions_PropertiesEntry_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_CreateNamespacePRequest_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_CreateNamespacePRequest_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateNamespacePResponse_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateNamespacePResponse_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateNamespacePOptions_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateNamespacePOptions_fieldAccessorTable;
    /**
     * The PropertiesEntry inside UpdateNamespacePOptions is a third distinct type with the same
     * simple name. Its descriptor must not be swapped with the Mount or CreateNamespace ones.
     */
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateNamespacePOptions_PropertiesEntry_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateNamespacePOptions_PropertiesEntry_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateNamespacePRequest_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateNamespacePRequest_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetMountPointPResponse_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetMountPointPResponse_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetMountPointPRequest_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetMountPointPRequest_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetMountTablePResponse_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetMountTablePResponse_fieldAccessorTable;
    /**
     * MountPointsEntry is nested in GetMountTablePResponse, so it appears here between that
     * response's pair and GetMountTablePRequest's pair. It is not listed at the end of the class.
     */
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetMountTablePResponse_MountPointsEntry_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetMountTablePResponse_MountPointsEntry_fieldAccessorTable;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetMountTablePRequest_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_GetMountTablePRequest_fieldAccessorTable;
}
