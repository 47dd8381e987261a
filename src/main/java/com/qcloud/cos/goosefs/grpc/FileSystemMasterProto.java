/*
 * Builds and holds the protobuf file descriptor for the file-system master messages and services,
 * and exposes a descriptor plus a reflective FieldAccessorTable for the message types it declares.
 * The static initializer parses the serialized descriptor data and links it against the
 * descriptors from CommonProto and FsCommonProto. It then looks up message types by position and
 * wraps each one in an accessor table keyed by camel-case field names. All state is static and
 * assigned once during class initialization, so getDescriptor and the per-type fields are ready as
 * soon as the class has loaded. The extension registration methods add nothing to a registry.
 */
package com.qcloud.cos.goosefs.grpc;

/**
 * Final with a private constructor, so only its static members are usable and no instance or
 * subclass can exist.
 */
public final class FileSystemMasterProto {
  private FileSystemMasterProto() {}
  /**
   * The body is empty, so the registry passed in is left unchanged. A null argument also goes
   * through without error, because it is never dereferenced.
   */
  public static void registerAllExtensions(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry. ExtensionRegistry extends ExtensionRegistryLite, so the cast
   * below always succeeds and the call ends in the empty overload above.
   */
  public static void registerAllExtensions(
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast selects the Lite overload. Without it, overload resolution would pick this
    // same method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite) registry);
  }
    /**
     * Descriptor of the message at top-level index 0. Like every field below, it is
     * package-private and static final: it is assigned exactly once in the static initializer, and
     * only classes in com.qcloud.cos.goosefs.grpc can read it directly. A read that happens while
     * the initializer is still running sees null.
     */
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_FsOpPId_descriptor;
    /**
     * Accessor table for index 0. Each descriptor field in this class is followed by a table field
     * with the same stem, and the two must always refer to the same message type.
     */
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_FsOpPId_fieldAccessorTable;
    /**
     * Index 1, the common-options type. Many later option tables list CommonOptions, which is how
     * those messages embed this type.
     */
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_FileSystemMasterCommonPOptions_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_FileSystemMasterCommonPOptions_fieldAccessorTable;
    /**
     * Indices 2 to 4 hold the access-check trio in the order Request, Response, Options. The order
     * inside a trio differs across the file, so the position of a message cannot be inferred from
     * its name.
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
    /**
     * Indices 5 to 7 hold the consistency-check trio in the order Response, Options, Request. From
     * here on, most trios use this Response-first order.
     */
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
    /**
     * Indices 8 to 10 hold the complete-file trio: Response, Options, Request.
     */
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
    /**
     * Index 11, an options type that stands alone here, with no Request or Response descriptor
     * next to it in this class.
     */
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_OpenFilePOptions_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_OpenFilePOptions_fieldAccessorTable;
    /**
     * Indices 12 to 14 hold the create-directory trio: Response, Options, Request.
     */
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
    /**
     * Indices 15 to 17 hold the create-file trio: Response, Options, Request.
     */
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
    /**
     * Indices 18 to 20 hold the delete trio: Response, Options, Request.
     */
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
    /**
     * Indices 21 to 23 hold the free trio: Response, Options, Request.
     */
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
    /**
     * Indices 24 to 26 hold the new-block-id trio: Response, Options, Request.
     */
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
    /**
     * Indices 27 to 29 hold the get-status trio: Response, Options, Request.
     */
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
    /**
     * Index 30 is another standalone options type. It sits between the get-status trio and the
     * sync-point types.
     */
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_ExistsPOptions_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_ExistsPOptions_fieldAccessorTable;
    /**
     * Index 31, a standalone info type, comes directly before the sync-path-list pair at indices
     * 32 and 33, which are ordered Response, Request.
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
    /**
     * Indices 34 to 36 hold the list-status trio: Response, Options, Request.
     */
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
    /**
     * Indices 37 and 38 reverse the usual pattern: the Request comes first and the Response
     * second, with no options type between them.
     */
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
    /**
     * Indices 39 to 41 hold the list-namespace trio: Response, Options, Request.
     */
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
    /**
     * Indices 42 to 44 hold the stat-namespace trio: Response, Options, Request.
     */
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
    /**
     * Index 45 is a standalone options type. After it, indices 46 to 49 hold four data types in
     * this order: ACL entry, ACL, file block info and file info.
     */
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_LoadMetadataPOptions_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_LoadMetadataPOptions_fieldAccessorTable;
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
     * The first nested-type descriptor in the class. It is read from the file-info descriptor's
     * nested types at index 0, not from the file's top-level list, so its position does not affect
     * the numbering of the top-level messages.
     */
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_FileInfo_XattrEntry_descriptor;
    static final
            com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_FileInfo_XattrEntry_fieldAccessorTable;
    /**
     * Indices 50 and 51 hold the file-path pair, Response first and then Request.
     */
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
    /**
     * Indices 52 to 54 hold the mount trio: Response, Options, Request. The Options type at 53 has
     * a nested entry type stored in the fields just after it.
     */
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
     * Nested index 0 under the mount options descriptor. The nested types of MountPOptions,
     * CreateNamespacePOptions, UpdateNamespacePOptions and MountPointInfo all share the simple
     * name PropertiesEntry, which is why the full stem is kept in each field name.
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
    /**
     * Indices 55 to 57 hold the create-namespace trio: Response, Options, Request. The Options
     * type again has a nested entry type.
     */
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
    /**
     * Indices 58 to 60 hold the update-namespace trio: Response, Options, Request, with a nested
     * entry type under Options.
     */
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
    /**
     * Indices 61 and 62 hold the mount-point pair, Response then Request. Indices 63 and 64 hold
     * the mount-table pair in the same order, and the Response at 63 carries a nested entry type.
     */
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
    /**
     * Index 65, the mount point info type, which has its own nested entry type at nested index 0.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_MountPointInfo_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_MountPointInfo_fieldAccessorTable;

    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_MountPointInfo_PropertiesEntry_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_MountPointInfo_PropertiesEntry_fieldAccessorTable;

    /**
     * Indices 66 to 69 hold four command-related types in order: command options, persist command
     * options, persist file and the command itself.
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
     * Indices 70 to 72 hold the rename trio: Response, Options, Request.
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

    /**
     * Indices 73 and 74 put the reverse-resolve Request before its Response, like the pair at 37
     * and 38.
     */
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

    /**
     * Indices 75 to 77 hold the set-attribute trio: Response, Options, Request.
     */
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

    /**
     * Indices 78 to 80 hold the set-ACL trio: Response, Options, Request.
     */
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

    /**
     * Indices 81 to 83 hold the async-persistence trio: Response, Options, Request.
     */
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

    /**
     * Indices 84 to 86 hold the start-sync trio, and indices 87 to 89 hold the stop-sync trio.
     * Both use the order Response, Options, Request.
     */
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

    /**
     * Indices 90 to 92 hold the unmount trio: Response, Options, Request.
     */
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

    /**
     * Indices 93 to 95 hold the delete-namespace trio: Response, Options, Request.
     */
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

    /**
     * Indices 96 to 98 hold the set-namespace-attribute trio: Response, Options, Request.
     */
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
     * Index 99 is a standalone info type. Indices 100 and 101 that follow hold the update-mount
     * pair, Request first and then Response.
     */
    static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_file_UfsInfo_descriptor;

    static final
    com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qcloud_cos_goosefs_grpc_file_UfsInfo_fieldAccessorTable;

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

    /**
     * Indices 102 to 104 hold the UFS-mode trio: Response, Options, Request.
     */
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
     * Indices 105 to 107 hold the lock-holder trio: Response, Options, Request.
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
     * Indices 108 to 110 hold the begin-atomic-load trio in a third ordering: Options, Request,
     * Response. Indices 111 and 112 hold the commit pair, Request first and then Response.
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
     * The cache-restrict types are interleaved. Index 113 is a common Request, 114 a replace
     * Request, 115 a common Response, 116 a sub type and 117 the replace Response with a nested
     * entry. Index 118 is the list Response, which has no Request of its own in this list.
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
     * Indices 119 to 121 hold the heartbeat trio: Response, Options, Request. These are the first
     * of the four trios that close the list.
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
     * Indices 122 to 124 hold the file-info trio: Response, Options, Request.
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

    /**
     * Indices 125 to 127 hold the pinned-file-ids trio: Response, Options, Request.
     */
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

    /**
     * Indices 128 to 130 hold the UFS-info trio: Response, Options, Request. Index 130 is the
     * highest top-level index used in this class.
     */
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
     * Assigned once in the static initializer. It is private, so all reads go through
     * getDescriptor, including the lookups made inside the initializer itself.
     */
    private static com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor data as string literals in which each character carries one byte.
    // internalBuildGeneratedFileFrom joins the array elements in order before parsing, so where
    // one element ends and the next begins has no meaning. However, no single literal may exceed
    // the class-file constant limit of 65535 encoded bytes, so the data spans more than one
    // element.
    String[] descriptorData = {
      "\n\035grpc/file_system_master.proto\022 com.qcl" +
      "oud.cos.goosefs.grpc.file\032\021grpc/common." +
      "proto\032\023grpc/fscommon.proto\"D\n\007FsOpPId\022\033" +
      "\n\023mostSignificantBits\030\001 \001(\003\022\034\n\024leastSign" +
      "ificantBits\030\002 \001(\003\"\300\001\n\036FileSystemMasterCo" +
      "mmonPOptions\022\026\n\016syncIntervalMs\030\001 \001(\003\022\013\n\003" +
      "ttl\030\002 \001(\003\0229\n\tttlAction\030\003 \001(\0162&.com.qcloud" +
      ".cos.goosefs.grpc.TtlAction\022>\n\013operation" +
      "Id\030\004 \001(\0132).com.qcloud.cos.goosefs.grpc.f" +
      "ile.FsOpPId\"k\n\023CheckAccessPRequest\022\014\n\004pa" +
      "th\030\001 \001(\t\022F\n\007options\030\002 \001(\01325.com.qcloud.co" +
      "s.goosefs.grpc.file.CheckAccessPOptions\"" +
      "\026\n\024CheckAccessPResponse\"\237\001\n\023CheckAccessP" +
      "Options\022/\n\004bits\030\001 \001(\0162!.com.qcloud.cos.go" +
      "osefs.grpc.Bits\022W\n\rcommonOptions\030\002 \001(\0132@" +
      ".com.qcloud.cos.goosefs.grpc.file.FileSy" +
      "stemMasterCommonPOptions\"6\n\031CheckConsist" +
      "encyPResponse\022\031\n\021inconsistentPaths\030\001 \003(\t" +
      "\"s\n\030CheckConsistencyPOptions\022W\n\rcommonOp" +
      "tions\030\001 \001(\0132@.com.qcloud.cos.goosefs.grp" +
      "c.file.FileSystemMasterCommonPOptions\"u\n" +
      "\030CheckConsistencyPRequest\022\014\n\004path\030\001 \001(\t\022" +
      "K\n\007options\030\002 \001(\0132:.com.qcloud.cos.goosef" +
      "s.grpc.file.CheckConsistencyPOptions\"\027\n\025" +
      "CompleteFilePResponse\"\343\001\n\024CompleteFilePO" +
      "ptions\022\021\n\tufsLength\030\001 \001(\003\022_\n\023asyncPersis" +
      "tOptions\030\002 \001(\0132B.com.qcloud.cos.goosefs." +
      "grpc.file.ScheduleAsyncPersistencePOptio" +
      "ns\022W\n\rcommonOptions\030\003 \001(\0132@.com.qcloud.c" +
      "os.goosefs.grpc.file.FileSystemMasterCom" +
      "monPOptions\"m\n\024CompleteFilePRequest\022\014\n\004p" +
      "ath\030\001 \001(\t\022G\n\007options\030\002 \001(\01326.com.qcloud.c" +
      "os.goosefs.grpc.file.CompleteFilePOption" +
      "s\"\355\001\n\020OpenFilePOptions\022=\n\010readType\030\001 \001(\016" +
      "2+.com.qcloud.cos.goosefs.grpc.file.Read" +
      "PType\022\035\n\025maxUfsReadConcurrency\030\002 \001(\005\022W\n\r" +
      "commonOptions\030\003 \001(\0132@.com.qcloud.cos.goo" +
      "sefs.grpc.file.FileSystemMasterCommonPOp" +
      "tions\022\"\n\024updateLastAccessTime\030\004 \001(\010:\004tru" +
      "e\"\032\n\030CreateDirectoryPResponse\"\325\002\n\027Create" +
      "DirectoryPOptions\022\021\n\trecursive\030\001 \001(\010\022\023\n\013" +
      "allowExists\030\002 \001(\010\0220\n\004mode\030\003 \001(\0132\".com.qc" +
      "loud.cos.goosefs.grpc.PMode\022?\n\twriteType" +
      "\030\004 \001(\0162,.com.qcloud.cos.goosefs.grpc.fil" +
      "e.WritePType\022W\n\rcommonOptions\030\005 \001(\0132@.co" +
      "m.qcloud.cos.goosefs.grpc.file.FileSyste" +
      "mMasterCommonPOptions\022F\n\020defaultWriteTyp" +
      "e\030\006 \001(\0162,.com.qcloud.cos.goosefs.grpc.fi" +
      "le.WritePType\"s\n\027CreateDirectoryPRequest" +
      "\022\014\n\004path\030\001 \001(\t\022J\n\007options\030\002 \001(\01329.com.qc" +
      "loud.cos.goosefs.grpc.file.CreateDirecto" +
      "ryPOptions\"S\n\023CreateFilePResponse\022<\n\010file" +
      "Info\030\001 \001(\0132*.com.qcloud.cos.goosefs.grpc" +
      ".file.FileInfo\"\317\003\n\022CreateFilePOptions\022\026\n" +
      "\016blockSizeBytes\030\001 \001(\003\022\021\n\trecursive\030\002 \001(\010" +
      "\0220\n\004mode\030\003 \001(\0132\".com.qcloud.cos.goosefs." +
      "grpc.PMode\022\026\n\016replicationMax\030\004 \001(\005\022\026\n\016re" +
      "plicationMin\030\005 \001(\005\022\032\n\022replicationDurable" +
      "\030\006 \001(\005\022\021\n\twriteTier\030\007 \001(\005\022?\n\twriteType\030\010" +
      " \001(\0162,.com.qcloud.cos.goosefs.grpc.file." +
      "WritePType\022W\n\rcommonOptions\030\t \001(\0132@.com.q" +
      "cloud.cos.goosefs.grpc.file.FileSystemM" +
      "asterCommonPOptions\022\033\n\023persistenceWaitTi" +
      "me\030\n \001(\003\022F\n\020defaultWriteType\030\013 \001(\0162,.com" +
      ".qcloud.cos.goosefs.grpc.file.WritePType" +
      "\"i\n\022CreateFilePRequest\022\014\n\004path\030\001 \001(\t\022E\n\007" +
      "options\030\002 \001(\01324.com.qcloud.cos.goosefs.g" +
      "rpc.file.CreateFilePOptions\"\021\n\017DeletePRe" +
      "sponse\"\244\001\n\016DeletePOptions\022\021\n\trecursive\030\001" +
      " \001(\010\022\023\n\013alluxioOnly\030\002 \001(\010\022\021\n\tunchecked\030\003" +
      " \001(\010\022W\n\rcommonOptions\030\004 \001(\0132@.com.qcloud" +
      ".cos.goosefs.grpc.file.FileSystemMasterC" +
      "ommonPOptions\"a\n\016DeletePRequest\022\014\n\004path\030" +
      "\001 \001(\t\022A\n\007options\030\002 \001(\01320.com.qcloud.cos.g" +
      "oosefs.grpc.file.DeletePOptions\"\017\n\rFreeP" +
      "Response\"\212\001\n\014FreePOptions\022\021\n\trecursive\030\001" +
      " \001(\010\022\016\n\006forced\030\002 \001(\010\022W\n\rcommonOptions\030\003 " +
      "\001(\0132@.com.qcloud.cos.goosefs.grpc.file.F" +
      "ileSystemMasterCommonPOptions\"]\n\014FreePRe" +
      "quest\022\014\n\004path\030\001 \001(\t\022?\n\007options\030\002 \001(\0132..co" +
      "m.qcloud.cos.goosefs.grpc.file.FreePOpti" +
      "ons\"+\n\035GetNewBlockIdForFilePResponse\022\n\n\002" +
      "id\030\001 \001(\003\"w\n\034GetNewBlockIdForFilePOptions" +
      "\022W\n\rcommonOptions\030\001 \001(\0132@.com.qcloud.cos" +
      ".goosefs.grpc.file.FileSystemMasterCommo" +
      "nPOptions\"}\n\034GetNewBlockIdForFilePReques" +
      "t\022\014\n\004path\030\001 \001(\t\022O\n\007options\030\002 \001(\0132>.com.q" +
      "cloud.cos.goosefs.grpc.file.GetNewBlockI" +
      "dForFilePOptions\"R\n\022GetStatusPResponse\022<" +
      "\n\010fileInfo\030\001 \001(\0132*.com.qcloud.cos.goosef" +
      "s.grpc.file.FileInfo\"\350\002\n\021GetStatusPOptio" +
      "ns\022M\n\020loadMetadataType\030\001 \001(\01623.com.qclou" +
      "d.cos.goosefs.grpc.file.LoadMetadataPTyp" +
      "e\022W\n\rcommonOptions\030\002 \001(\0132@.com.qcloud.co" +
      "s.goosefs.grpc.file.FileSystemMasterComm" +
      "onPOptions\0225\n\naccessMode\030\003 \001(\0162!.com.qcl" +
      "oud.cos.goosefs.grpc.Bits\022\036\n\020updateTimes" +
      "tamps\030\004 \001(\010:\004true\022T\n\027defaultLoadMetadata" +
      "Type\030\005 \001(\01623.com.qcloud.cos.goosefs.grpc" +
      ".file.LoadMetadataPType\"{\n\021GetStatusPRequ" +
      "est\022\014\n\004path\030\001 \001(\t\022D\n\007options\030\002 \001(\01323.com" +
      ".qcloud.cos.goosefs.grpc.file.GetStatusP" +
      "Options\022\022\n\nrequest_id\030\003 \001(\t\"\216\002\n\016ExistsPO" +
      "ptions\022M\n\020loadMetadataType\030\001 \001(\01623.com.q" +
      "cloud.cos.goosefs.grpc.file.LoadMetadata" +
      "PType\022W\n\rcommonOptions\030\002 \001(\0132@.com.qcloud" +
      ".cos.goosefs.grpc.file.FileSystemMasterC" +
      "ommonPOptions\022T\n\027defaultLoadMetadataType" +
      "\030\003 \001(\01623.com.qcloud.cos.goosefs.grpc.fil" +
      "e.LoadMetadataPType\"l\n\rSyncPointInfo\022\024\n\f" +
      "syncPointUri\030\001 \001(\t\022E\n\nsyncStatus\030\002 \001(\01621" +
      ".com.qcloud.cos.goosefs.grpc.file.SyncPo" +
      "intStatus\"^\n\030GetSyncPathListPResponse\022B\n" +
      "\tsyncPaths\030\001 \003(\0132/.com.qcloud.cos.goosefs" +
      ".grpc.file.SyncPointInfo\"\031\n\027GetSyncPathL" +
      "istPRequest\"T\n\023ListStatusPResponse\022=\n\tfi" +
      "leInfos\030\001 \003(\0132*.com.qcloud.cos.goosefs.g" +
      "rpc.file.FileInfo\"\231\003\n\022ListStatusPOptions" +
      "\022\032\n\022loadDirectChildren\030\001 \001(\010\022M\n\020loadMetad" +
      "ataType\030\002 \001(\01623.com.qcloud.cos.goosefs.g" +
      "rpc.file.LoadMetadataPType\022W\n\rcommonOpti" +
      "ons\030\003 \001(\0132@.com.qcloud.cos.goosefs.grpc." +
      "file.FileSystemMasterCommonPOptions\022\021\n\tr" +
      "ecursive\030\004 \001(\010\022\030\n\020loadMetadataOnly\030\005 \001(\010" +
      "\022T\n\027defaultLoadMetadataType\030\006 \001(\01623.com.q" +
      "cloud.cos.goosefs.grpc.file.LoadMetadata" +
      "PType\022\037\n\021filterLoadingFile\030\007 \001(\010:\004true\022\033" +
      "\n\014needLocation\030\010 \001(\010:\005false\"}\n\022ListStatu" +
      "sPRequest\022\014\n\004path\030\001 \001(\t\022E\n\007options\030\002 \001(\0132" +
      "4.com.qcloud.cos.goosefs.grpc.file.ListS" +
      "tatusPOptions\022\022\n\nrequest_id\030\003 \001(\t\"\027\n\025Lis" +
      "tDirPolicyPRequest\"W\n\026ListDirPolicyPRespo" +
      "nse\022=\n\tfileInfos\030\001 \003(\0132*.com.qcloud.cos.g" +
      "oosefs.grpc.file.FileInfo\"V\n\026ListNamespa" +
      "cePResponse\022<\n\010fileInfo\030\001 \003(\0132*.com.qclo" +
      "ud.cos.goosefs.grpc.file.FileInfo\"p\n\025Lis" +
      "tNamespacePOptions\022W\n\rcommonOptions\030\001 \001(" +
      "\0132@.com.qcloud.cos.goosefs.grpc.file.Fil" +
      "eSystemMasterCommonPOptions\"a\n\025ListNames" +
      "pacePRequest\022H\n\007options\030\001 \001(\01327.com.qclou" +
      "d.cos.goosefs.grpc.file.ListNamespacePOp" +
      "tions\"V\n\026StatNamespacePResponse\022<\n\010fileIn" +
      "fo\030\001 \001(\0132*.com.qcloud.cos.goosefs.grpc.f" +
      "ile.FileInfo\"p\n\025StatNamespacePOptions\022W\n" +
      "\rcommonOptions\030\001 \001(\0132@.com.qcloud.cos.go" +
      "osefs.grpc.file.FileSystemMasterCommonPO" +
      "ptions\"t\n\025StatNamespacePRequest\022\021\n\tnames" +
      "pace\030\001 \001(\t\022H\n\007options\030\002 \001(\01327.com.qcloud." +
      "cos.goosefs.grpc.file.StatNamespacePOpti" +
      "ons\"\362\001\n\024LoadMetadataPOptions\022\021\n\trecursiv" +
      "e\030\001 \001(\010\022\027\n\017createAncestors\030\002 \001(\010\022U\n\022load" +
      "DescendantType\030\003 \001(\01629.com.qcloud.cos.goo" +
      "sefs.grpc.fscommon.LoadDescendantPType\022W" +
      "\n\rcommonOptions\030\004 \001(\0132@.com.qcloud.cos.go" +
      "osefs.grpc.file.FileSystemMasterCommonPO" +
      "ptions\"\255\001\n\tPAclEntry\022=\n\004type\030\001 \001(\0162/.com." +
      "qcloud.cos.goosefs.grpc.file.PAclEntryTy" +
      "pe\022\017\n\007subject\030\002 \001(\t\022=\n\007actions\030\003 \003(\0162,.co" +
      "m.qcloud.cos.goosefs.grpc.file.PAclActio" +
      "n\022\021\n\tisDefault\030\004 \001(\010\"\241\001\n\004PAcl\022\r\n\005owner\030\001 " +
      "\001(\t\022\023\n\013owningGroup\030\002 \001(\t\022<\n\007entries\030\003 \003(\013" +
      "2+.com.qcloud.cos.goosefs.grpc.file.PAcl" +
      "Entry\022\014\n\004mode\030\004 \001(\005\022\021\n\tisDefault\030\005 \001(\010\022\026" +
      "\n\016isDefaultEmpty\030\006 \001(\010\"\273\001\n\rFileBlockInfo" +
      "\0229\n\tblockInfo\030\001 \001(\0132&.com.qcloud.cos.goo" +
      "sefs.grpc.BlockInfo\022\016\n\006offset\030\002 \001(\003\022C\n\014u" +
      "fsLocations\030\003 \003(\0132-.com.qcloud.cos.goosef" +
      "s.grpc.WorkerNetAddress\022\032\n\022ufsStringLoca" +
      "tions\030\004 \003(\t\"\267\007\n\010FileInfo\022\016\n\006fileId\030\001 \001(\003" +
      "\022\014\n\004name\030\002 \001(\t\022\014\n\004path\030\003 \001(\t\022\017\n\007ufsPath\030" +
      "\004 \001(\t\022\016\n\006length\030\005 \001(\003\022\026\n\016blockSizeBytes\030" +
      "\006 \001(\003\022\026\n\016creationTimeMs\030\007 \001(\003\022\021\n\tcomplet" +
      "ed\030\010 \001(\010\022\016\n\006folder\030\t \001(\010\022\016\n\006pinned\030\n \001(\010" +
      "\022\021\n\tcacheable\030\013 \001(\010\022\021\n\tpersisted\030\014 \001(\010\022\020" +
      "\n\010blockIds\030\r \003(\003\022\036\n\026lastModificationTime" +
      "Ms\030\016 \001(\003\022\013\n\003ttl\030\017 \001(\003\022\r\n\005owner\030\020 \001(\t\022\r\n\005" +
      "group\030\021 \001(\t\022\014\n\004mode\030\022 \001(\005\022\030\n\020persistence" +
      "State\030\023 \001(\t\022\022\n\nmountPoint\030\024 \001(\010\022G\n\016fileBl" +
      "ockInfos\030\025 \003(\0132/.com.qcloud.cos.goosefs." +
      "grpc.file.FileBlockInfo\0229\n\tttlAction\030\026 \001(" +
      "\0162&.com.qcloud.cos.goosefs.grpc.TtlActio" +
      "n\022\017\n\007mountId\030\027 \001(\003\022\033\n\023inAlluxioPercentag" +
      "e\030\030 \001(\005\022\032\n\022inMemoryPercentage\030\031 \001(\005\022\026\n\016uf" +
      "sFingerprint\030\032 \001(\t\0223\n\003acl\030\033 \001(\0132&.com.qcl" +
      "oud.cos.goosefs.grpc.file.PAcl\022:\n\ndefaul" +
      "tAcl\030\034 \001(\0132&.com.qcloud.cos.goosefs.grpc" +
      ".file.PAcl\022\026\n\016replicationMax\030\035 \001(\005\022\026\n\016rep" +
      "licationMin\030\036 \001(\005\022\030\n\020lastAccessTimeMs\030\037 " +
      "\001(\003\022D\n\005xattr\030  \003(\01325.com.qcloud.cos.goosef" +
      "s.grpc.file.FileInfo.XattrEntry\022\023\n\013inWhi" +
      "teList\030! \001(\010\022\022\n\nmediumType\030\" \003(\t\032,\n\nXatt" +
      "rEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\014:\0028\001\"$" +
      "\n\024GetFilePathPResponse\022\014\n\004path\030\001 \001(\t\"%\n\023" +
      "GetFilePathPRequest\022\016\n\006fileId\030\001 \001(\003\"\020\n\016M" +
      "ountPResponse\"\222\002\n\rMountPOptions\022\020\n\010readOn" +
      "ly\030\001 \001(\010\022S\n\nproperties\030\002 \003(\0132?.com.qcloud" +
      ".cos.goosefs.grpc.file.MountPOptions.Pro" +
      "pertiesEntry\022\016\n\006shared\030\003 \001(\010\022W\n\rcommonOpt" +
      "ions\030\004 \001(\0132@.com.qcloud.cos.goosefs.grpc" +
      ".file.FileSystemMasterCommonPOptions\0321\n\017" +
      "PropertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
      "(\t:\0028\001\"w\n\rMountPRequest\022\023\n\013alluxioPath\030\001" +
      " \001(\t\022\017\n\007ufsPath\030\002 \001(\t\022@\n\007options\030\003 \001(\0132/." +
      "com.qcloud.cos.goosefs.grpc.file.MountPOp" +
      "tions\"\032\n\030CreateNamespacePResponse\"\250\003\n\027Cr" +
      "eateNamespacePOptions\022\020\n\010readOnly\030\001 \001(\010\022]" +
      "\n\nproperties\030\002 \003(\0132I.com.qcloud.cos.goosef" +
      "s.grpc.file.CreateNamespacePOptions.Prope" +
      "rtiesEntry\022\016\n\006shared\030\003 \001(\010\022W\n\rcommonOptio" +
      "ns\030\004 \001(\0132@.com.qcloud.cos.goosefs.grpc.fi" +
      "le.FileSystemMasterCommonPOptions\022>\n\tread" +
      "PType\030\005 \001(\0162+.com.qcloud.cos.goosefs.grpc" +
      ".file.ReadPType\022@\n\nwritePType\030\006 \001(\0162,.com" +
      ".qcloud.cos.goosefs.grpc.file.WritePType" +
      "\0321\n\017PropertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value" +
      "\030\002 \001(\t:\0028\001\"\211\001\n\027CreateNamespacePRequest\022\021\n" +
      "\tnamespace\030\001 \001(\t\022\017\n\007ufsPath\030\002 \001(\t\022J\n\007opti" +
      "ons\030\003 \001(\01329.com.qcloud.cos.goosefs.grpc." +
      "file.CreateNamespacePOptions\"\032\n\030UpdateNa" +
      "mespacePResponse\"\246\002\n\027UpdateNamespacePOpti" +
      "ons\022\020\n\010readOnly\030\001 \001(\010\022]\n\nproperties\030\002 \003(\013" +
      "2I.com.qcloud.cos.goosefs.grpc.file.Upda" +
      "teNamespacePOptions.PropertiesEntry\022\016\n\006sh" +
      "ared\030\003 \001(\010\022W\n\rcommonOptions\030\004 \001(\0132@.com.q" +
      "cloud.cos.goosefs.grpc.file.FileSystemMa" +
      "sterCommonPOptions\0321\n\017PropertiesEntry\022\013\n" +
      "\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"x\n\027UpdateNa" +
      "mespacePRequest\022\021\n\tnamespace\030\001 \001(\t\022J\n\007opt" +
      "ions\030\002 \001(\01329.com.qcloud.cos.goosefs.gr" +
      "pc.file.UpdateNamespacePOptions\"b\n\026GetMo" +
      "untPointPResponse\022H\n\016mountPointInfo\030\001 \002(" +
      "\01320.com.qcloud.cos.goosefs.grpc.file.M" +
      "ountPointInfo\"%\n\025GetMountPointPRequest\022\014" +
      "\n\004path\030\001 \002(\t\"\336\001\n\026GetMountTablePResponse\022" +
      "^\n\013mountPoints\030\001 \003(\0132I.com.qcloud.cos.goo" +
      "sefs.grpc.file.GetMountTablePResponse.Mou" +
      "ntPointsEntry\032d\n\020MountPointsEntry\022\013\n\003key" +
      "\030\001 \001(\t\022?\n\005value\030\002 \001(\01320.com.qcloud.cos.go" +
      "osefs.grpc.file.MountPointInfo:\0028\001\"\027\n\025Ge" +
      "tMountTablePRequest\"\245\002\n\016MountPointInfo\022\016" +
      "\n\006ufsUri\030\001 \001(\t\022\017\n\007ufsType\030\002 \001(\t\022\034\n\020ufsCa" +
      "pacityBytes\030\003 \001(\003:\002-1\022\030\n\014ufsUsedBytes\030\004 " +
      "\001(\003:\002-1\022\020\n\010readOnly\030\005 \001(\010\022T\n\nproperties\030\006" +
      " \003(\0132@.com.qcloud.cos.goosefs.grpc.file." +
      "MountPointInfo.PropertiesEntry\022\016\n\006shared" +
      "\030\007 \001(\010\022\017\n\007mountId\030\010 \001(\003\0321\n\017PropertiesEnt" +
      "ry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"k\n\030Fi" +
      "leSystemCommandOptions\022O\n\016persistOptions" +
      "\030\001 \001(\01327.com.qcloud.cos.goosefs.grpc.fil" +
      "e.PersistCommandOptions\"\\\n\025PersistComman" +
      "dOptions\022C\n\014persistFiles\030\001 \003(\0132-.com.qcl" +
      "oud.cos.goosefs.grpc.file.PersistFile\"/\n" +
      "\013PersistFile\022\016\n\006fileId\030\001 \001(\003\022\020\n\010blockIds" +
      "\030\002 \003(\003\"\246\001\n\021FileSystemCommand\022=\n\013commandT" +
      "ype\030\001 \001(\0162(.com.qcloud.cos.goosefs.grpc." +
      "CommandType\022R\n\016commandOptions\030\002 \001(\0132:.co" +
      "m.qcloud.cos.goosefs.grpc.file.FileSyste" +
      "mCommandOptions\"\021\n\017RenamePResponse\"z\n\016Re" +
      "namePOptions\022W\n\rcommonOptions\030\001 \001(\0132@.co" +
      "m.qcloud.cos.goosefs.grpc.file.FileSyste" +
      "mMasterCommonPOptions\022\017\n\007persist\030\002 \001(\010\"r" +
      "\n\016RenamePRequest\022\014\n\004path\030\001 \001(\t\022\017\n\007dstPat" +
      "h\030\002 \001(\t\022A\n\007options\030\003 \001(\01320.com.qcloud.cos" +
      ".goosefs.grpc.file.RenamePOptions\"(\n\026Rev" +
      "erseResolvePRequest\022\016\n\006ufsUri\030\001 \001(\t\".\n\027R" +
      "everseResolvePResponse\022\023\n\013alluxioPath\030\001 " +
      "\001(\t\"\027\n\025SetAttributePResponse\"\330\003\n\024SetAttr" +
      "ibutePOptions\022\016\n\006pinned\030\001 \001(\010\022\021\n\tpersiste" +
      "d\030\002 \001(\010\022\r\n\005owner\030\003 \001(\t\022\r\n\005group\030\004 \001(\t\0220\n\004" +
      "mode\030\005 \001(\0132\".com.qcloud.cos.goosefs.grpc." +
      "PMode\022\021\n\trecursive\030\006 \001(\010\022\026\n\016replicationMa" +
      "x\030\007 \001(\005\022\026\n\016replicationMin\030\010 \001(\005\022W\n\rcommon" +
      "Options\030\t \001(\0132@.com.qcloud.cos.goosefs.g" +
      "rpc.file.FileSystemMasterCommonPOptions\022" +
      "\023\n\013pinnedMedia\030\n \003(\t\022>\n\treadPType\030\013 \001(\0162+" +
      ".com.qcloud.cos.goosefs.grpc.file.ReadPT" +
      "ype\022@\n\nwritePType\030\014 \001(\0162,.com.qcloud.cos." +
      "goosefs.grpc.file.WritePType\022\032\n\022directCh" +
      "ildrenLoad\030\r \001(\010\"m\n\024SetAttributePRequest\022" +
      "\014\n\004path\030\001 \001(\t\022G\n\007options\030\002 \001(\01326.com.qclo" +
      "ud.cos.goosefs.grpc.file.SetAttributePOp" +
      "tions\"\021\n\017SetAclPResponse\"|\n\016SetAclPOptio" +
      "ns\022W\n\rcommonOptions\030\001 \001(\0132@.com.qcloud.co" +
      "s.goosefs.grpc.file.FileSystemMasterComm" +
      "onPOptions\022\021\n\trecursive\030\002 \001(\010\"\337\001\n\016SetAclP" +
      "Request\022\014\n\004path\030\001 \001(\t\022>\n\006action\030\002 \001(\0162..co" +
      "m.qcloud.cos.goosefs.grpc.file.SetAclAct" +
      "ion\022<\n\007entries\030\003 \003(\0132+.com.qcloud.cos.goo" +
      "sefs.grpc.file.PAclEntry\022A\n\007options\030\004 \001(\013" +
      "20.com.qcloud.cos.goosefs.grpc.file.SetA" +
      "clPOptions\"#\n!ScheduleAsyncPersistencePR" +
      "esponse\"\230\001\n ScheduleAsyncPersistencePOpt" +
      "ions\022W\n\rcommonOptions\030\001 \001(\0132@.com.qcloud" +
      ".cos.goosefs.grpc.file.FileSystemMasterC" +
      "ommonPOptions\022\033\n\023persistenceWaitTime\030\002 \001(" +
      "\003\"\205\001\n ScheduleAsyncPersistencePRequest\022\014\n" +
      "\004path\030\001 \001(\t\022S\n\007options\030\002 \001(\0132B.com.qcloud" +
      ".cos.goosefs.grpc.file.ScheduleAsyncPers" +
      "istencePOptions\"\024\n\022StartSyncPResponse\"l\n\021" +
      "StartSyncPOptions\022W\n\rcommonOptions\030\001 \001(\013" +
      "2@.com.qcloud.cos.goosefs.grpc.file.File" +
      "SystemMasterCommonPOptions\"g\n\021StartSyncP" +
      "Request\022\014\n\004path\030\001 \001(\t\022D\n\007options\030\002 \001(\0132" +
      "3.com.qcloud.cos.goosefs.grpc.file.Start" +
      "SyncPOptions\"\023\n\021StopSyncPResponse\"k\n\020Sto" +
      "pSyncPOptions\022W\n\rcommonOptions\030\001 \001(\0132@.c" +
      "om.qcloud.cos.goosefs.grpc.file.FileSyst" +
      "emMasterCommonPOptions\"e\n\020StopSyncPReque" +
      "st\022\014\n\004path\030\001 \001(\t\022C\n\007options\030\002 \001(\01322.com.q" +
      "cloud.cos.goosefs.grpc.file.StopSyncPOpt" +
      "ions\"\022\n\020UnmountPResponse\"j\n\017UnmountPOptio" +
      "ns\022W\n\rcommonOptions\030\001 \001(\0132@.com.qcloud.co" +
      "s.goosefs.grpc.file.FileSystemMasterComm" +
      "onPOptions\"j\n\017UnmountPRequest\022\023\n\013alluxioP" +
      "ath\030\001 \001(\t\022B\n\007options\030\002 \001(\01321.com.qcloud.c" +
      "os.goosefs.grpc.file.UnmountPOptions\"\032\n\030" +
      "DeleteNamespacePResponse\"r\n\027DeleteNamesp" +
      "acePOptions\022W\n\rcommonOptions\030\001 \001(\0132@.com" +
      ".qcloud.cos.goosefs.grpc.file.FileSystemM" +
      "asterCommonPOptions\"x\n\027DeleteNamespacePR" +
      "equest\022\021\n\tnamespace\030\001 \001(\t\022J\n\007options\030\002 \001(" +
      "\01329.com.qcloud.cos.goosefs.grpc.file.Del" +
      "eteNamespacePOptions\" \n\036SetNamespaceAttr" +
      "ibutePResponse\"\262\003\n\035SetNamespaceAttribute" +
      "POptions\022\016\n\006pinned\030\001 \001(\010\022\021\n\tpersisted\030\002 \001" +
      "(\010\022\r\n\005owner\030\003 \001(\t\022\r\n\005group\030\004 \001(\t\0220\n\004mode\030" +
      "\005 \001(\0132\".com.qcloud.cos.goosefs.grpc.PMod" +
      "e\022\026\n\016replicationMax\030\006 \001(\005\022\026\n\016replicationM" +
      "in\030\007 \001(\005\022W\n\rcommonOptions\030\010 \001(\0132@.com.qcl" +
      "oud.cos.goosefs.grpc.file.FileSystemMast" +
      "erCommonPOptions\022\023\n\013pinnedMedia\030\t \003(\t\022>\n\t" +
      "readPType\030\n \001(\0162+.com.qcloud.cos.goosefs" +
      ".grpc.file.ReadPType\022@\n\nwritePType\030\013 \001(\016" +
      "2,.com.qcloud.cos.goosefs.grpc.file.Writ" +
      "ePType\"\204\001\n\035SetNamespaceAttributePRequest\022" +
      "\021\n\tnamespace\030\001 \001(\t\022P\n\007options\030\002 \001(\0132?.com" +
      ".qcloud.cos.goosefs.grpc.file.SetNamespa" +
      "ceAttributePOptions\"[\n\007UfsInfo\022\013\n\003uri\030\001 " +
      "\001(\t\022C\n\nproperties\030\002 \001(\0132/.com.qcloud.cos." +
      "goosefs.grpc.file.MountPOptions\"l\n\023Updat" +
      "eMountPRequest\022\023\n\013alluxioPath\030\001 \001(\t\022@\n\007o" +
      "ptions\030\003 \001(\0132/.com.qcloud.cos.goosefs.gr" +
      "pc.file.MountPOptions\"\026\n\024UpdateMountPRes" +
      "ponse\"\030\n\026UpdateUfsModePResponse\"T\n\025Updat" +
      "eUfsModePOptions\022;\n\007ufsMode\030\001 \001(\0162*.com.q" +
      "cloud.cos.goosefs.grpc.file.UfsPMode\"r\n\025" +
      "UpdateUfsModePRequest\022\017\n\007ufsPath\030\001 \001(\t\022H" +
      "\n\007options\030\002 \001(\01327.com.qcloud.cos.goosefs." +
      "grpc.file.UpdateUfsModePOptions\"/\n\034GetSt" +
      "ateLockHoldersPResponse\022\017\n\007threads\030\001 \003(\t" +
      "\"\035\n\033GetStateLockHoldersPOptions\"m\n\033GetSt" +
      "ateLockHoldersPRequest\022N\n\007options\030\001 \001(\0132" +
      "=.com.qcloud.cos.goosefs.grpc.file.GetSt" +
      "ateLockHoldersPOptions\"&\n\027BeginAtomicLoa" +
      "dPOptions\022\013\n\003ttl\030\002 \001(\003\"s\n\027BeginAtomicLoa" +
      "dPRequest\022\014\n\004path\030\001 \001(\t\022J\n\007options\030\002 \001(\0132" +
      "9.com.qcloud.cos.goosefs.grpc.file.Begin" +
      "AtomicLoadPOptions\"(\n\030BeginAtomicLoadPRes" +
      "ponse\022\014\n\004path\030\001 \001(\t\"=\n\030CommitAtomicLoadP" +
      "Request\022\023\n\013loadingPath\030\001 \001(\t\022\014\n\004path\030\002 \001(" +
      "\t\"\033\n\031CommitAtomicLoadPResponse\"0\n\033Common" +
      "CacheRestrictPRequest\022\021\n\tnamespace\030\001 \001(\t" +
      "\"U\n\034ReplaceCacheRestrictPRequest\022\016\n\006enab" +
      "le\030\001 \001(\010\022\021\n\tnamespace\030\002 \001(\t\022\022\n\ngooseFSUR" +
      "I\030\003 \003(\t\"\036\n\034CommonCacheRestrictPResponse\"" +
      "-\n\027ReplaceCacheRestrictSub\022\022\n\ngooseFSURI" +
      "\030\001 \003(\t\"\213\002\n\035ReplaceCacheRestrictPResponse" +
      "\022\016\n\006enable\030\001 \001(\010\022i\n\rreplaceResult\030\002 \003(\0132R" +
      ".com.qcloud.cos.goosefs.grpc.file.Replac" +
      "eCacheRestrictPResponse.ReplaceResultEnt" +
      "ry\032o\n\022ReplaceResultEntry\022\013\n\003key\030\001 \001(\t\022H\n" +
      "\005value\030\002 \001(\01329.com.qcloud.cos.goosefs.gr" +
      "pc.file.ReplaceCacheRestrictSub:\0028\001\"@\n\032L" +
      "istCacheRestrictPResponse\022\016\n\006enable\030\001 \001(\010" +
      "\022\022\n\ngooseFSURI\030\002 \003(\t\"d\n\034FileSystemHeartb" +
      "eatPResponse\022D\n\007command\030\001 \001(\01323.com.qclou" +
      "d.cos.goosefs.grpc.file.FileSystemComman" +
      "d\"@\n\033FileSystemHeartbeatPOptions\022!\n\031pers" +
      "istedFileFingerprints\030\001 \003(\t\"\227\001\n\033FileSyst" +
      "emHeartbeatPRequest\022\020\n\010workerId\030\001 \001(\003\022\026\n" +
      "\016persistedFiles\030\002 \003(\003\022N\n\007options\030\003 \001(\0132=." +
      "com.qcloud.cos.goosefs.grpc.file.FileSys" +
      "temHeartbeatPOptions\"T\n\024GetFileInfoPResp" +
      "onse\022<\n\010fileInfo\030\001 \001(\0132*.com.qcloud.cos.g" +
      "oosefs.grpc.file.FileInfo\"\025\n\023GetFileInfo" +
      "POptions\"m\n\023GetFileInfoPRequest\022\016\n\006fileId" +
      "\030\001 \001(\003\022F\n\007options\030\002 \001(\01325.com.qcloud.cos." +
      "goosefs.grpc.file.GetFileInfoPOptions\"2\n" +
      "\031GetPinnedFileIdsPResponse\022\025\n\rpinnedFile" +
      "Ids\030\001 \003(\003\"\032\n\030GetPinnedFileIdsPOptions\"g\n" +
      "\030GetPinnedFileIdsPRequest\022K\n\007options\030\001 \001(" +
      "\0132:.com.qcloud.cos.goosefs.grpc.file.Get" +
      "PinnedFileIdsPOptions\"Q\n\023GetUfsInfoPResp" +
      "onse\022:\n\007ufsInfo\030\001 \001(\0132).com.qcloud.cos.go" +
      "osefs.grpc.file.UfsInfo\"\024\n\022GetUfsInfoPOp" +
      "tions\"l\n\022GetUfsInfoPRequest\022\017\n\007mountId\030\001" +
      " \001(\003\022E\n\007options\030\002 \001(\01324.com.qcloud.cos.go" +
      "osefs.grpc.file.G",
      "etUfsInfoPOptions*\204\001\n\nWritePType\022\032\n\026UNSPE" +
      "CIFIED_WRITE_TYPE\020\000\022\016\n\nMUST_CACHE\020\001\022\r\n\tTR" +
      "Y_CACHE\020\002\022\021\n\rCACHE_THROUGH\020\003\022\013\n\007THROUGH\020" +
      "\004\022\021\n\rASYNC_THROUGH\020\005\022\010\n\004NONE\020\006*\206\001\n\tReadPT" +
      "ype\022\031\n\025UNSPECIFIED_READ_TYPE\020\000\022\014\n\010NO_CACH" +
      "E\020\001\022\t\n\005CACHE\020\002\022\021\n\rCACHE_PROMOTE\020\003\022\034\n\030CACH" +
      "E_CONSISTENT_PROMOTE\020\004\022\024\n\020CACHE_CONSISTE" +
      "NT\020\005*4\n\021LoadMetadataPType\022\t\n\005NEVER\020\000\022\010\n\004O" +
      "NCE\020\001\022\n\n\006ALWAYS\020\002*N\n\017SyncPointStatus\022\030\n\024N" +
      "ot_Initially_Synced\020\000\022\013\n\007Syncing\020\001\022\024\n\020Ini" +
      "tially_Synced\020\002*_\n\rPAclEntryType\022\t\n\005Owne" +
      "r\020\000\022\r\n\tNamedUser\020\001\022\017\n\013OwningGroup\020\002\022\016\n\nN" +
      "amedGroup\020\003\022\010\n\004Mask\020\004\022\t\n\005Other\020\005*.\n\nPAcl" +
      "Action\022\010\n\004Read\020\000\022\t\n\005Write\020\001\022\013\n\007Execute\020\002*" +
      "W\n\014SetAclAction\022\013\n\007REPLACE\020\000\022\n\n\006MODIFY\020\001" +
      "\022\n\n\006REMOVE\020\002\022\016\n\nREMOVE_ALL\020\003\022\022\n\016REMOVE_DE" +
      "FAULT\020\004*8\n\010UfsPMode\022\r\n\tNO_ACCESS\020\001\022\r\n\tRE" +
      "AD_ONLY\020\002\022\016\n\nREAD_WRITE\020\0032\263&\n\035FileSystem" +
      "MasterClientService\022|\n\013CheckAccess\0225.com" +
      ".qcloud.cos.goosefs.grpc.file.CheckAcces" +
      "sPRequest\0326.com.qcloud.cos.goosefs.grpc." +
      "file.CheckAccessPResponse\022\213\001\n\020CheckConsis" +
      "tency\022:.com.qcloud.cos.goosefs.grpc.file" +
      ".CheckConsistencyPRequest\032;.com.qcloud.c" +
      "os.goosefs.grpc.file.CheckConsistencyPRe" +
      "sponse\022\177\n\014CompleteFile\0226.com.qcloud.cos.g" +
      "oosefs.grpc.file.CompleteFilePRequest\0327." +
      "com.qcloud.cos.goosefs.grpc.file.Complet" +
      "eFilePResponse\022\210\001\n\017CreateDirectory\0229.com" +
      ".qcloud.cos.goosefs.grpc.file.CreateDire" +
      "ctoryPRequest\032:.com.qcloud.cos.goosefs.g" +
      "rpc.file.CreateDirectoryPResponse\022y\n\nCre" +
      "ateFile\0224.com.qcloud.cos.goosefs.grpc.fi" +
      "le.CreateFilePRequest\0325.com.qcloud.cos.g" +
      "oosefs.grpc.file.CreateFilePResponse\022g\n\004" +
      "Free\022..com.qcloud.cos.goosefs.grpc.file." +
      "FreePRequest\032/.com.qcloud.cos.goosefs.gr" +
      "pc.file.FreePResponse\022|\n\013GetFilePath\0225.c" +
      "om.qcloud.cos.goosefs.grpc.file.GetFileP" +
      "athPRequest\0326.com.qcloud.cos.goosefs.grp" +
      "c.file.GetFilePathPResponse\022\202\001\n\rGetMount" +
      "Point\0227.com.qcloud.cos.goosefs.grpc.file" +
      ".GetMountPointPRequest\0328.com.qcloud.cos." +
      "goosefs.grpc.file.GetMountPointPResponse" +
      "\022\202\001\n\rGetMountTable\0227.com.qcloud.cos.goos" +
      "efs.grpc.file.GetMountTablePRequest\0328.co" +
      "m.qcloud.cos.goosefs.grpc.file.GetMountT" +
      "ablePResponse\022\210\001\n\017GetSyncPathList\0229.com." +
      "qcloud.cos.goosefs.grpc.file.GetSyncPath" +
      "ListPRequest\032:.com.qcloud.cos.goosefs.gr" +
      "pc.file.GetSyncPathListPResponse\022\227\001\n\024Get" +
      "NewBlockIdForFile\022>.com.qcloud.cos.goosef" +
      "s.grpc.file.GetNewBlockIdForFilePRequest" +
      "\032?.com.qcloud.cos.goosefs.grpc.file.GetN" +
      "ewBlockIdForFilePResponse\022v\n\tGetStatus\0223." +
      "com.qcloud.cos.goosefs.grpc.file.GetStat" +
      "usPRequest\0324.com.qcloud.cos.goosefs.grpc." +
      "file.GetStatusPResponse\022{\n\nListStatus\0224." +
      "com.qcloud.cos.goosefs.grpc.file.ListStat" +
      "usPRequest\0325.com.qcloud.cos.goosefs.grpc" +
      ".file.ListStatusPResponse0\001\022\202\001\n\rListDirPo" +
      "licy\0227.com.qcloud.cos.goosefs.grpc.file." +
      "ListDirPolicyPRequest\0328.com.qcloud.cos.g" +
      "oosefs.grpc.file.ListDirPolicyPResponse\022" +
      "j\n\005Mount\022/.com.qcloud.cos.goosefs.grpc.f" +
      "ile.MountPRequest\0320.com.qcloud.cos.goose" +
      "fs.grpc.file.MountPResponse\022m\n\006Remove\0220." +
      "com.qcloud.cos.goosefs.grpc.file.DeleteP" +
      "Request\0321.com.qcloud.cos.goosefs.grpc.fi" +
      "le.DeletePResponse\022m\n\006Rename\0220.com.qclou" +
      "d.cos.goosefs.grpc.file.RenamePRequest\0321" +
      ".com.qcloud.cos.goosefs.grpc.file.Rename" +
      "PResponse\022\205\001\n\016ReverseResolve\0228.com.qcloud" +
      ".cos.goosefs.grpc.file.ReverseResolvePRe" +
      "quest\0329.com.qcloud.cos.goosefs.grpc.file" +
      ".ReverseResolvePResponse\022\243\001\n\030ScheduleAsyn" +
      "cPersistence\022B.com.qcloud.cos.goosefs.grp" +
      "c.file.ScheduleAsyncPersistencePRequest\032" +
      "C.com.qcloud.cos.goosefs.grpc.file.Sched" +
      "uleAsyncPersistencePResponse\022m\n\006SetAcl\0220" +
      ".com.qcloud.cos.goosefs.grpc.file.SetAcl" +
      "PRequest\0321.com.qcloud.cos.goosefs.grpc.f" +
      "ile.SetAclPResponse\022\177\n\014SetAttribute\0226.co" +
      "m.qcloud.cos.goosefs.grpc.file.SetAttrib" +
      "utePRequest\0327.com.qcloud.cos.goosefs.grp" +
      "c.file.SetAttributePResponse\022v\n\tStartSyn" +
      "c\0223.com.qcloud.cos.goosefs.grpc.file.Sta" +
      "rtSyncPRequest\0324.com.qcloud.cos.goosefs." +
      "grpc.file.StartSyncPResponse\022s\n\010StopSync\022" +
      "2.com.qcloud.cos.goosefs.grpc.file.StopS" +
      "yncPRequest\0323.com.qcloud.cos.goosefs.grp" +
      "c.file.StopSyncPResponse\022p\n\007Unmount\0221.co" +
      "m.qcloud.cos.goosefs.grpc.file.UnmountPR" +
      "equest\0322.com.qcloud.cos.goosefs.grpc.fil" +
      "e.UnmountPResponse\022|\n\013UpdateMount\0225.com." +
      "qcloud.cos.goosefs.grpc.file.UpdateMount" +
      "PRequest\0326.com.qcloud.cos.goosefs.grpc.f" +
      "ile.UpdateMountPResponse\022\202\001\n\rUpdateUfsMod" +
      "e\0227.com.qcloud.cos.goosefs.grpc.file.Upd" +
      "ateUfsModePRequest\0328.com.qcloud.cos.goos" +
      "efs.grpc.file.UpdateUfsModePResponse\022\224\001\n" +
      "\023GetStateLockHolders\022=.com.qcloud.cos.goo" +
      "sefs.grpc.file.GetStateLockHoldersPReque" +
      "st\032>.com.qcloud.cos.goosefs.grpc.file.Ge" +
      "tStateLockHoldersPResponse\022\210\001\n\017CreateNam" +
      "espace\0229.com.qcloud.cos.goosefs.grpc.fil" +
      "e.CreateNamespacePRequest\032:.com.qcloud.c" +
      "os.goosefs.grpc.file.CreateNamespacePRes" +
      "ponse\022\210\001\n\017UpdateNamespace\0229.com.qcloud.co" +
      "s.goosefs.grpc.file.UpdateNamespacePRequ" +
      "est\032:.com.qcloud.cos.goosefs.grpc.file.U" +
      "pdateNamespacePResponse\022\210\001\n\017DeleteNamesp" +
      "ace\0229.com.qcloud.cos.goosefs.grpc.file.D" +
      "eleteNamespacePRequest\032:.com.qcloud.cos." +
      "goosefs.grpc.file.DeleteNamespacePRespon" +
      "se\022\204\001\n\rListNamespace\0227.com.qcloud.cos.goo" +
      "sefs.grpc.file.ListNamespacePRequest\0328.c" +
      "om.qcloud.cos.goosefs.grpc.file.ListName" +
      "spacePResponse0\001\022\202\001\n\rStatNamespace\0227.com" +
      ".qcloud.cos.goosefs.grpc.file.StatNamesp" +
      "acePRequest\0328.com.qcloud.cos.goosefs.grp" +
      "c.file.StatNamespacePResponse\022\232\001\n\025SetName" +
      "spaceAttribute\022?.com.qcloud.cos.goosefs." +
      "grpc.file.SetNamespaceAttributePRequest\032" +
      "@.com.qcloud.cos.goosefs.grpc.file.SetNa" +
      "mespaceAttributePResponse\022\210\001\n\017BeginAtomi" +
      "cLoad\0229.com.qcloud.cos.goosefs.grpc.file" +
      ".BeginAtomicLoadPRequest\032:.com.qcloud.co" +
      "s.goosefs.grpc.file.BeginAtomicLoadPResp" +
      "onse\022\213\001\n\020CommitAtomicLoad\022:.com.qcloud.co" +
      "s.goosefs.grpc.file.CommitAtomicLoadPReq" +
      "uest\032;.com.qcloud.cos.goosefs.grpc.file." +
      "CommitAtomicLoadPResponse\022\227\001\n\024ReplaceCach" +
      "eRestrict\022>.com.qcloud.cos.goosefs.grpc." +
      "file.ReplaceCacheRestrictPRequest\032?.com." +
      "qcloud.cos.goosefs.grpc.file.ReplaceCach" +
      "eRestrictPResponse\022\220\001\n\021ListCacheRestrict" +
      "\022=.com.qcloud.cos.goosefs.grpc.file.Comm" +
      "onCacheRestrictPRequest\032<.com.qcloud.cos" +
      ".goosefs.grpc.file.ListCacheRestrictPRes" +
      "ponse2\275\004\n\035FileSystemMasterWorkerService\022" +
      "\224\001\n\023FileSystemHeartbeat\022=.com.qcloud.cos." +
      "goosefs.grpc.file.FileSystemHeartbeatPRe" +
      "quest\032>.com.qcloud.cos.goosefs.grpc.file" +
      ".FileSystemHeartbeatPResponse\022|\n\013GetFileI" +
      "nfo\0225.com.qcloud.cos.goosefs.grpc.file.G" +
      "etFileInfoPRequest\0326.com.qcloud.cos.goos" +
      "efs.grpc.file.GetFileInfoPResponse\022\213\001\n\020G" +
      "etPinnedFileIds\022:.com.qcloud.cos.goosefs." +
      "grpc.file.GetPinnedFileIdsPRequest\032;.com" +
      ".qcloud.cos.goosefs.grpc.file.GetPinnedF" +
      "ileIdsPResponse\022y\n\nGetUfsInfo\0224.com.qclou" +
      "d.cos.goosefs.grpc.file.GetUfsInfoPReque" +
      "st\0325.com.qcloud.cos.goosefs.grpc.file.Ge" +
      "tUfsInfoPResponse2\225\002\n\032FileSystemMasterJo" +
      "bService\022|\n\013GetFileInfo\0225.com.qcloud.cos." +
      "goosefs.grpc.file.GetFileInfoPRequest\0326." +
      "com.qcloud.cos.goosefs.grpc.file.GetFile" +
      "InfoPResponse\022y\n\nGetUfsInfo\0224.com.qcloud." +
      "cos.goosefs.grpc.file.GetUfsInfoPRequest" +
      "\0325.com.qcloud.cos.goosefs.grpc.file.GetU" +
      "fsInfoPResponseB6\n\033com.qcloud.cos.goosef" +
      "s.grpcB\025FileSystemMasterProtoP\001"
    };
    // Parses the joined data and resolves its imports against the two dependency descriptors,
    // which must cover every file the data imports. Any failure here is thrown from the static
    // initializer as ExceptionInInitializerError, and every later use of the class then fails with
    // NoClassDefFoundError.
    descriptor = com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.qcloud.cos.goosefs.grpc.CommonProto.getDescriptor(),
          com.qcloud.cos.goosefs.grpc.FsCommonProto.getDescriptor(),
        });
    // getDescriptor() returns the field that the build step has just assigned. This lookup and
    // every later one therefore depend on that step running first; if they were moved above it,
    // they would dereference null.
    internal_static_com_qcloud_cos_goosefs_grpc_file_FsOpPId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names matched by position to the fields in the descriptor's
    // declaration order. The library resolves them reflectively into accessor methods on the
    // message and builder classes when the table is first initialized, so a misspelled or
    // misordered name fails at that point, not on this line.
    internal_static_com_qcloud_cos_goosefs_grpc_file_FsOpPId_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_FsOpPId_descriptor,
        new String[] { "MostSignificantBits", "LeastSignificantBits", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_FileSystemMasterCommonPOptions_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names, so this type's descriptor must declare exactly four fields in this order. A
    // fifth field would need a fifth name appended in the same position.
    internal_static_com_qcloud_cos_goosefs_grpc_file_FileSystemMasterCommonPOptions_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_FileSystemMasterCommonPOptions_descriptor,
        new String[] { "SyncIntervalMs", "Ttl", "TtlAction", "OperationId", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_CheckAccessPRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The two-name Path, Options shape recurs in many request tables. Each of those descriptors
    // must list path first and options second, or the accessors would bind to the wrong fields.
    internal_static_com_qcloud_cos_goosefs_grpc_file_CheckAccessPRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_CheckAccessPRequest_descriptor,
        new String[] { "Path", "Options", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_CheckAccessPResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The table is sized from the descriptor's field list, so an empty name array works only while
    // that descriptor declares no fields. Adding a field to this message means adding its name
    // here in the matching position.
    internal_static_com_qcloud_cos_goosefs_grpc_file_CheckAccessPResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_CheckAccessPResponse_descriptor,
        new String[] { });
    internal_static_com_qcloud_cos_goosefs_grpc_file_CheckAccessPOptions_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Bits comes before CommonOptions, which is the reverse of the pattern in later option tables
    // where CommonOptions is listed first or alone.
    internal_static_com_qcloud_cos_goosefs_grpc_file_CheckAccessPOptions_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_CheckAccessPOptions_descriptor,
        new String[] { "Bits", "CommonOptions", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_CheckConsistencyPResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // A single name: the response exposes one field accessor.
    internal_static_com_qcloud_cos_goosefs_grpc_file_CheckConsistencyPResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_CheckConsistencyPResponse_descriptor,
        new String[] { "InconsistentPaths", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_CheckConsistencyPOptions_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // CommonOptions is the only name, the smallest shape an options table takes in this file. The
    // same one-name table recurs at indices 25, 40, 43, 85, 88, 91 and 94.
    internal_static_com_qcloud_cos_goosefs_grpc_file_CheckConsistencyPOptions_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_CheckConsistencyPOptions_descriptor,
        new String[] { "CommonOptions", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_CheckConsistencyPRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Same two-name request shape as index 2, bound to the consistency-check descriptor at index
    // 7.
    internal_static_com_qcloud_cos_goosefs_grpc_file_CheckConsistencyPRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_CheckConsistencyPRequest_descriptor,
        new String[] { "Path", "Options", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_CompleteFilePResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_qcloud_cos_goosefs_grpc_file_CompleteFilePResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_CompleteFilePResponse_descriptor,
        new String[] { });
    internal_static_com_qcloud_cos_goosefs_grpc_file_CompleteFilePOptions_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Three names, with CommonOptions last. Position three must match the third declared field,
    // whatever its field number is.
    internal_static_com_qcloud_cos_goosefs_grpc_file_CompleteFilePOptions_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_CompleteFilePOptions_descriptor,
        new String[] { "UfsLength", "AsyncPersistOptions", "CommonOptions", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_CompleteFilePRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_com_qcloud_cos_goosefs_grpc_file_CompleteFilePRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_CompleteFilePRequest_descriptor,
        new String[] { "Path", "Options", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_OpenFilePOptions_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Four names for the standalone options type at index 11. ReadType is first and
    // UpdateLastAccessTime last.
    internal_static_com_qcloud_cos_goosefs_grpc_file_OpenFilePOptions_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_OpenFilePOptions_descriptor,
        new String[] { "ReadType", "MaxUfsReadConcurrency", "CommonOptions", "UpdateLastAccessTime", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_CreateDirectoryPResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_com_qcloud_cos_goosefs_grpc_file_CreateDirectoryPResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_CreateDirectoryPResponse_descriptor,
        new String[] { });
    internal_static_com_qcloud_cos_goosefs_grpc_file_CreateDirectoryPOptions_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Six names. CommonOptions sits fifth, between WriteType and DefaultWriteType, so positional
    // matching keeps it bound to the fifth declared field.
    internal_static_com_qcloud_cos_goosefs_grpc_file_CreateDirectoryPOptions_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_CreateDirectoryPOptions_descriptor,
        new String[] { "Recursive", "AllowExists", "Mode", "WriteType", "CommonOptions", "DefaultWriteType", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_CreateDirectoryPRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_com_qcloud_cos_goosefs_grpc_file_CreateDirectoryPRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_CreateDirectoryPRequest_descriptor,
        new String[] { "Path", "Options", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_CreateFilePResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // One name, FileInfo. The responses at indices 27, 42 and 122 use the identical single name,
    // each bound to its own descriptor.
    internal_static_com_qcloud_cos_goosefs_grpc_file_CreateFilePResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_CreateFilePResponse_descriptor,
        new String[] { "FileInfo", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_CreateFilePOptions_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Eleven names, from BlockSizeBytes to DefaultWriteType. Inserting a field in the middle of
    // this message would shift every later name, so edits must preserve declaration order exactly.
    internal_static_com_qcloud_cos_goosefs_grpc_file_CreateFilePOptions_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_CreateFilePOptions_descriptor,
        new String[] { "BlockSizeBytes", "Recursive", "Mode", "ReplicationMax", "ReplicationMin", "ReplicationDurable", "WriteTier", "WriteType", "CommonOptions", "PersistenceWaitTime", "DefaultWriteType", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_CreateFilePRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_com_qcloud_cos_goosefs_grpc_file_CreateFilePRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_CreateFilePRequest_descriptor,
        new String[] { "Path", "Options", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_DeletePResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_com_qcloud_cos_goosefs_grpc_file_DeletePResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_DeletePResponse_descriptor,
        new String[] { });
    internal_static_com_qcloud_cos_goosefs_grpc_file_DeletePOptions_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Four names, with three flags before CommonOptions.
    internal_static_com_qcloud_cos_goosefs_grpc_file_DeletePOptions_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_DeletePOptions_descriptor,
        new String[] { "Recursive", "AlluxioOnly", "Unchecked", "CommonOptions", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_DeletePRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_com_qcloud_cos_goosefs_grpc_file_DeletePRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_DeletePRequest_descriptor,
        new String[] { "Path", "Options", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_FreePResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_com_qcloud_cos_goosefs_grpc_file_FreePResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_FreePResponse_descriptor,
        new String[] { });
    internal_static_com_qcloud_cos_goosefs_grpc_file_FreePOptions_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Three names: two flags and then CommonOptions.
    internal_static_com_qcloud_cos_goosefs_grpc_file_FreePOptions_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_FreePOptions_descriptor,
        new String[] { "Recursive", "Forced", "CommonOptions", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_FreePRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_com_qcloud_cos_goosefs_grpc_file_FreePRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_FreePRequest_descriptor,
        new String[] { "Path", "Options", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetNewBlockIdForFilePResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // A single name, Id, so this response exposes one accessor.
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetNewBlockIdForFilePResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_GetNewBlockIdForFilePResponse_descriptor,
        new String[] { "Id", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetNewBlockIdForFilePOptions_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetNewBlockIdForFilePOptions_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_GetNewBlockIdForFilePOptions_descriptor,
        new String[] { "CommonOptions", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetNewBlockIdForFilePRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetNewBlockIdForFilePRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_GetNewBlockIdForFilePRequest_descriptor,
        new String[] { "Path", "Options", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetStatusPResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetStatusPResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_GetStatusPResponse_descriptor,
        new String[] { "FileInfo", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetStatusPOptions_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Five names. The options at index 30 use three of these (LoadMetadataType, CommonOptions,
    // DefaultLoadMetadataType) in the same relative order, but each table is bound only to its own
    // descriptor.
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetStatusPOptions_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_GetStatusPOptions_descriptor,
        new String[] { "LoadMetadataType", "CommonOptions", "AccessMode", "UpdateTimestamps", "DefaultLoadMetadataType", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetStatusPRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Three names, with RequestId after Path and Options. The list-status request at index 36 has
    // the same three-name shape.
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetStatusPRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_GetStatusPRequest_descriptor,
        new String[] { "Path", "Options", "RequestId", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_ExistsPOptions_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Three names, a subset of the five at index 28. It has no AccessMode or UpdateTimestamps.
    internal_static_com_qcloud_cos_goosefs_grpc_file_ExistsPOptions_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_ExistsPOptions_descriptor,
        new String[] { "LoadMetadataType", "CommonOptions", "DefaultLoadMetadataType", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_SyncPointInfo_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Two names for the standalone info type at index 31.
    internal_static_com_qcloud_cos_goosefs_grpc_file_SyncPointInfo_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_SyncPointInfo_descriptor,
        new String[] { "SyncPointUri", "SyncStatus", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetSyncPathListPResponse_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // One name, SyncPaths, for the Response at index 32. The Request at 33 that follows has an
    // empty table.
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetSyncPathListPResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_GetSyncPathListPResponse_descriptor,
        new String[] { "SyncPaths", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetSyncPathListPRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Empty table, so the sync-path-list request declares no fields and carries nothing beyond its
    // presence in a call.
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetSyncPathListPRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_GetSyncPathListPRequest_descriptor,
        new String[] { });
    internal_static_com_qcloud_cos_goosefs_grpc_file_ListStatusPResponse_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // One name, FileInfos. Index 38 uses the same name for its own response.
    internal_static_com_qcloud_cos_goosefs_grpc_file_ListStatusPResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_ListStatusPResponse_descriptor,
        new String[] { "FileInfos", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_ListStatusPOptions_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Eight names, with CommonOptions third. The last two, FilterLoadingFile and NeedLocation,
    // come after the default-load-type name.
    internal_static_com_qcloud_cos_goosefs_grpc_file_ListStatusPOptions_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_ListStatusPOptions_descriptor,
        new String[] { "LoadDirectChildren", "LoadMetadataType", "CommonOptions", "Recursive", "LoadMetadataOnly", "DefaultLoadMetadataType", "FilterLoadingFile", "NeedLocation", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_ListStatusPRequest_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Three names, the same shape as the get-status request at index 29.
    internal_static_com_qcloud_cos_goosefs_grpc_file_ListStatusPRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_ListStatusPRequest_descriptor,
        new String[] { "Path", "Options", "RequestId", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_ListDirPolicyPRequest_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // Empty table for the Request at index 37. Its Response follows at 38 instead of coming before
    // it.
    internal_static_com_qcloud_cos_goosefs_grpc_file_ListDirPolicyPRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_ListDirPolicyPRequest_descriptor,
        new String[] { });
    internal_static_com_qcloud_cos_goosefs_grpc_file_ListDirPolicyPResponse_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_com_qcloud_cos_goosefs_grpc_file_ListDirPolicyPResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_ListDirPolicyPResponse_descriptor,
        new String[] { "FileInfos", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_ListNamespacePResponse_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // The name is FileInfo in the singular even though this is a list response. Accessor names
    // follow the field name, not its cardinality.
    internal_static_com_qcloud_cos_goosefs_grpc_file_ListNamespacePResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_ListNamespacePResponse_descriptor,
        new String[] { "FileInfo", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_ListNamespacePOptions_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_com_qcloud_cos_goosefs_grpc_file_ListNamespacePOptions_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_ListNamespacePOptions_descriptor,
        new String[] { "CommonOptions", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_ListNamespacePRequest_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Options is the only name: this request carries no path, unlike most requests in the file.
    internal_static_com_qcloud_cos_goosefs_grpc_file_ListNamespacePRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_ListNamespacePRequest_descriptor,
        new String[] { "Options", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_StatNamespacePResponse_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_com_qcloud_cos_goosefs_grpc_file_StatNamespacePResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_StatNamespacePResponse_descriptor,
        new String[] { "FileInfo", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_StatNamespacePOptions_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_com_qcloud_cos_goosefs_grpc_file_StatNamespacePOptions_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_StatNamespacePOptions_descriptor,
        new String[] { "CommonOptions", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_StatNamespacePRequest_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // Namespace takes the first position where most requests have Path. The same Namespace-first
    // shape appears at indices 95 and 98.
    internal_static_com_qcloud_cos_goosefs_grpc_file_StatNamespacePRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_StatNamespacePRequest_descriptor,
        new String[] { "Namespace", "Options", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_LoadMetadataPOptions_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // Four names, with CommonOptions last.
    internal_static_com_qcloud_cos_goosefs_grpc_file_LoadMetadataPOptions_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_LoadMetadataPOptions_descriptor,
        new String[] { "Recursive", "CreateAncestors", "LoadDescendantType", "CommonOptions", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_PAclEntry_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // Four names for the entry type at index 46. The table at index 47 lists Entries, which is how
    // an ACL holds these entries.
    internal_static_com_qcloud_cos_goosefs_grpc_file_PAclEntry_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_PAclEntry_descriptor,
        new String[] { "Type", "Subject", "Actions", "IsDefault", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_PAcl_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // Six names, and the last two both start with IsDefault. Swapping them would bind each
    // accessor to the other's field.
    internal_static_com_qcloud_cos_goosefs_grpc_file_PAcl_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_PAcl_descriptor,
        new String[] { "Owner", "OwningGroup", "Entries", "Mode", "IsDefault", "IsDefaultEmpty", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_FileBlockInfo_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // Four names for the block info type at index 48. FileInfo's table at index 49 lists
    // FileBlockInfos.
    internal_static_com_qcloud_cos_goosefs_grpc_file_FileBlockInfo_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_FileBlockInfo_descriptor,
        new String[] { "BlockInfo", "Offset", "UfsLocations", "UfsStringLocations", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_FileInfo_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // Thirty-four names, the longest list in this class. Position k names the k-th declared field
    // of FileInfo, so a field added in the middle would shift every later name here.
    internal_static_com_qcloud_cos_goosefs_grpc_file_FileInfo_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_FileInfo_descriptor,
        new String[] { "FileId", "Name", "Path", "UfsPath", "Length", "BlockSizeBytes", "CreationTimeMs", "Completed", "Folder", "Pinned", "Cacheable", "Persisted", "BlockIds", "LastModificationTimeMs", "Ttl", "Owner", "Group", "Mode", "PersistenceState", "MountPoint", "FileBlockInfos", "TtlAction", "MountId", "InAlluxioPercentage", "InMemoryPercentage", "UfsFingerprint", "Acl", "DefaultAcl", "ReplicationMax", "ReplicationMin", "LastAccessTimeMs", "Xattr", "InWhiteList", "MediumType", });
    // Nested types are addressed relative to their parent: this is index 0 of FileInfo's nested
    // types. The line must therefore run after the FileInfo descriptor has been assigned above.
    internal_static_com_qcloud_cos_goosefs_grpc_file_FileInfo_XattrEntry_descriptor =
      internal_static_com_qcloud_cos_goosefs_grpc_file_FileInfo_descriptor.getNestedTypes().get(0);
    // Key, Value is the two-name shape shared by every nested entry table in this class. All of
    // them come from nested index 0 of their parent.
    internal_static_com_qcloud_cos_goosefs_grpc_file_FileInfo_XattrEntry_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_FileInfo_XattrEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetFilePathPResponse_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // One name, Path: the file-path response carries only the path.
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetFilePathPResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_GetFilePathPResponse_descriptor,
        new String[] { "Path", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetFilePathPRequest_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // One name, FileId. The file-info request at index 124 lists FileId first as well, but adds
    // Options.
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetFilePathPRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_GetFilePathPRequest_descriptor,
        new String[] { "FileId", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_MountPResponse_descriptor =
      getDescriptor().getMessageTypes().get(52);
    // Empty table for the mount response at index 52.
    internal_static_com_qcloud_cos_goosefs_grpc_file_MountPResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_MountPResponse_descriptor,
        new String[] { });
    internal_static_com_qcloud_cos_goosefs_grpc_file_MountPOptions_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // Four names. UpdateNamespacePOptions at index 59 uses the same four in the same order, and
    // CreateNamespacePOptions at index 56 starts with them too.
    internal_static_com_qcloud_cos_goosefs_grpc_file_MountPOptions_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_MountPOptions_descriptor,
        new String[] { "ReadOnly", "Properties", "Shared", "CommonOptions", });
    // Nested index 0 under index 53. It must run after index 53's descriptor is assigned, for the
    // same reason as the FileInfo entry.
    internal_static_com_qcloud_cos_goosefs_grpc_file_MountPOptions_PropertiesEntry_descriptor =
      internal_static_com_qcloud_cos_goosefs_grpc_file_MountPOptions_descriptor.getNestedTypes().get(0);
    internal_static_com_qcloud_cos_goosefs_grpc_file_MountPOptions_PropertiesEntry_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_MountPOptions_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_MountPRequest_descriptor =
      getDescriptor().getMessageTypes().get(54);
    // Three names: two paths and then Options.
    internal_static_com_qcloud_cos_goosefs_grpc_file_MountPRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_MountPRequest_descriptor,
        new String[] { "AlluxioPath", "UfsPath", "Options", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_CreateNamespacePResponse_descriptor =
      getDescriptor().getMessageTypes().get(55);
    internal_static_com_qcloud_cos_goosefs_grpc_file_CreateNamespacePResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_CreateNamespacePResponse_descriptor,
        new String[] { });
    internal_static_com_qcloud_cos_goosefs_grpc_file_CreateNamespacePOptions_descriptor =
      getDescriptor().getMessageTypes().get(56);
    // Six names. The first four match MountPOptions, and ReadPType and WritePType are added at
    // positions five and six.
    internal_static_com_qcloud_cos_goosefs_grpc_file_CreateNamespacePOptions_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_CreateNamespacePOptions_descriptor,
        new String[] { "ReadOnly", "Properties", "Shared", "CommonOptions", "ReadPType", "WritePType", });
    // Nested index 0 under index 56. Each PropertiesEntry lookup goes through its own parent's
    // descriptor.
    internal_static_com_qcloud_cos_goosefs_grpc_file_CreateNamespacePOptions_PropertiesEntry_descriptor =
      internal_static_com_qcloud_cos_goosefs_grpc_file_CreateNamespacePOptions_descriptor.getNestedTypes().get(0);
    internal_static_com_qcloud_cos_goosefs_grpc_file_CreateNamespacePOptions_PropertiesEntry_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_CreateNamespacePOptions_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_CreateNamespacePRequest_descriptor =
      getDescriptor().getMessageTypes().get(57);
    // Three names, with Namespace in place of AlluxioPath.
    internal_static_com_qcloud_cos_goosefs_grpc_file_CreateNamespacePRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_CreateNamespacePRequest_descriptor,
        new String[] { "Namespace", "UfsPath", "Options", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateNamespacePResponse_descriptor =
      getDescriptor().getMessageTypes().get(58);
    internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateNamespacePResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateNamespacePResponse_descriptor,
        new String[] { });
    internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateNamespacePOptions_descriptor =
      getDescriptor().getMessageTypes().get(59);
    // Four names, the same list as MountPOptions at index 53.
    internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateNamespacePOptions_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateNamespacePOptions_descriptor,
        new String[] { "ReadOnly", "Properties", "Shared", "CommonOptions", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateNamespacePOptions_PropertiesEntry_descriptor =
      internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateNamespacePOptions_descriptor.getNestedTypes().get(0);
    internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateNamespacePOptions_PropertiesEntry_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateNamespacePOptions_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateNamespacePRequest_descriptor =
      getDescriptor().getMessageTypes().get(60);
    // Two names: Namespace, then Options.
    internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateNamespacePRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateNamespacePRequest_descriptor,
        new String[] { "Namespace", "Options", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetMountPointPResponse_descriptor =
      getDescriptor().getMessageTypes().get(61);
    // One name, MountPointInfo. Index 65 defines that type, and its table has eight names.
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetMountPointPResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_GetMountPointPResponse_descriptor,
        new String[] { "MountPointInfo", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetMountPointPRequest_descriptor =
      getDescriptor().getMessageTypes().get(62);
    // One name, Path. This request has no Options, unlike the neighbouring trios.
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetMountPointPRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_GetMountPointPRequest_descriptor,
        new String[] { "Path", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetMountTablePResponse_descriptor =
      getDescriptor().getMessageTypes().get(63);
    // One name, MountPoints. Its nested entry table follows and uses the Key, Value shape.
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetMountTablePResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_GetMountTablePResponse_descriptor,
        new String[] { "MountPoints", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetMountTablePResponse_MountPointsEntry_descriptor =
      internal_static_com_qcloud_cos_goosefs_grpc_file_GetMountTablePResponse_descriptor.getNestedTypes().get(0);
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetMountTablePResponse_MountPointsEntry_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_GetMountTablePResponse_MountPointsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetMountTablePRequest_descriptor =
      getDescriptor().getMessageTypes().get(64);
    // Empty table for the mount-table request at index 64.
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetMountTablePRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_GetMountTablePRequest_descriptor,
        new String[] { });
    internal_static_com_qcloud_cos_goosefs_grpc_file_MountPointInfo_descriptor =
      getDescriptor().getMessageTypes().get(65);
    // Eight names, from UfsUri to MountId. ReadOnly, Properties and Shared are the same names that
    // appear in the mount options tables.
    internal_static_com_qcloud_cos_goosefs_grpc_file_MountPointInfo_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_MountPointInfo_descriptor,
        new String[] { "UfsUri", "UfsType", "UfsCapacityBytes", "UfsUsedBytes", "ReadOnly", "Properties", "Shared", "MountId", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_MountPointInfo_PropertiesEntry_descriptor =
      internal_static_com_qcloud_cos_goosefs_grpc_file_MountPointInfo_descriptor.getNestedTypes().get(0);
    internal_static_com_qcloud_cos_goosefs_grpc_file_MountPointInfo_PropertiesEntry_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_MountPointInfo_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_FileSystemCommandOptions_descriptor =
      getDescriptor().getMessageTypes().get(66);
    // One name. The table at index 67 is the one its single field refers to by name.
    internal_static_com_qcloud_cos_goosefs_grpc_file_FileSystemCommandOptions_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_FileSystemCommandOptions_descriptor,
        new String[] { "PersistOptions", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_PersistCommandOptions_descriptor =
      getDescriptor().getMessageTypes().get(67);
    // One name, PersistFiles. Index 68, which follows, defines the per-file type.
    internal_static_com_qcloud_cos_goosefs_grpc_file_PersistCommandOptions_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_PersistCommandOptions_descriptor,
        new String[] { "PersistFiles", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_PersistFile_descriptor =
      getDescriptor().getMessageTypes().get(68);
    // Two names: FileId, then BlockIds.
    internal_static_com_qcloud_cos_goosefs_grpc_file_PersistFile_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_PersistFile_descriptor,
        new String[] { "FileId", "BlockIds", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_FileSystemCommand_descriptor =
      getDescriptor().getMessageTypes().get(69);
    // Two names: CommandType, then CommandOptions. Index 66 is the options type named here.
    internal_static_com_qcloud_cos_goosefs_grpc_file_FileSystemCommand_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_FileSystemCommand_descriptor,
        new String[] { "CommandType", "CommandOptions", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_RenamePResponse_descriptor =
      getDescriptor().getMessageTypes().get(70);
    internal_static_com_qcloud_cos_goosefs_grpc_file_RenamePResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_RenamePResponse_descriptor,
        new String[] { });
    internal_static_com_qcloud_cos_goosefs_grpc_file_RenamePOptions_descriptor =
      getDescriptor().getMessageTypes().get(71);
    // Two names with CommonOptions first. In the set-ACL table at index 79 CommonOptions also
    // comes first, followed by Recursive.
    internal_static_com_qcloud_cos_goosefs_grpc_file_RenamePOptions_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_RenamePOptions_descriptor,
        new String[] { "CommonOptions", "Persist", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_RenamePRequest_descriptor =
      getDescriptor().getMessageTypes().get(72);
    // Three names, with DstPath between Path and Options.
    internal_static_com_qcloud_cos_goosefs_grpc_file_RenamePRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_RenamePRequest_descriptor,
        new String[] { "Path", "DstPath", "Options", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_ReverseResolvePRequest_descriptor =
      getDescriptor().getMessageTypes().get(73);
    // One name, UfsUri. The Response at index 74 returns AlluxioPath.
    internal_static_com_qcloud_cos_goosefs_grpc_file_ReverseResolvePRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_ReverseResolvePRequest_descriptor,
        new String[] { "UfsUri", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_ReverseResolvePResponse_descriptor =
      getDescriptor().getMessageTypes().get(74);
    internal_static_com_qcloud_cos_goosefs_grpc_file_ReverseResolvePResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_ReverseResolvePResponse_descriptor,
        new String[] { "AlluxioPath", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_SetAttributePResponse_descriptor =
      getDescriptor().getMessageTypes().get(75);
    internal_static_com_qcloud_cos_goosefs_grpc_file_SetAttributePResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_SetAttributePResponse_descriptor,
        new String[] { });
    internal_static_com_qcloud_cos_goosefs_grpc_file_SetAttributePOptions_descriptor =
      getDescriptor().getMessageTypes().get(76);
    // Thirteen names. The set-namespace-attribute options at index 97 reuse eleven of them in the
    // same relative order, but lack Recursive and DirectChildrenLoad.
    internal_static_com_qcloud_cos_goosefs_grpc_file_SetAttributePOptions_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_SetAttributePOptions_descriptor,
        new String[] { "Pinned", "Persisted", "Owner", "Group", "Mode", "Recursive", "ReplicationMax", "ReplicationMin", "CommonOptions", "PinnedMedia", "ReadPType", "WritePType", "DirectChildrenLoad", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_SetAttributePRequest_descriptor =
      getDescriptor().getMessageTypes().get(77);
    internal_static_com_qcloud_cos_goosefs_grpc_file_SetAttributePRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_SetAttributePRequest_descriptor,
        new String[] { "Path", "Options", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_SetAclPResponse_descriptor =
      getDescriptor().getMessageTypes().get(78);
    internal_static_com_qcloud_cos_goosefs_grpc_file_SetAclPResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_SetAclPResponse_descriptor,
        new String[] { });
    internal_static_com_qcloud_cos_goosefs_grpc_file_SetAclPOptions_descriptor =
      getDescriptor().getMessageTypes().get(79);
    internal_static_com_qcloud_cos_goosefs_grpc_file_SetAclPOptions_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_SetAclPOptions_descriptor,
        new String[] { "CommonOptions", "Recursive", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_SetAclPRequest_descriptor =
      getDescriptor().getMessageTypes().get(80);
    // Four names: Path, Action, Entries and Options. Entries refers to the ACL entry type at index
    // 46.
    internal_static_com_qcloud_cos_goosefs_grpc_file_SetAclPRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_SetAclPRequest_descriptor,
        new String[] { "Path", "Action", "Entries", "Options", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_ScheduleAsyncPersistencePResponse_descriptor =
      getDescriptor().getMessageTypes().get(81);
    internal_static_com_qcloud_cos_goosefs_grpc_file_ScheduleAsyncPersistencePResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_ScheduleAsyncPersistencePResponse_descriptor,
        new String[] { });
    internal_static_com_qcloud_cos_goosefs_grpc_file_ScheduleAsyncPersistencePOptions_descriptor =
      getDescriptor().getMessageTypes().get(82);
    // Two names: CommonOptions first, then PersistenceWaitTime, which also appears as the tenth
    // name in the create-file options table.
    internal_static_com_qcloud_cos_goosefs_grpc_file_ScheduleAsyncPersistencePOptions_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_ScheduleAsyncPersistencePOptions_descriptor,
        new String[] { "CommonOptions", "PersistenceWaitTime", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_ScheduleAsyncPersistencePRequest_descriptor =
      getDescriptor().getMessageTypes().get(83);
    // Same two-name request shape, at index 83.
    internal_static_com_qcloud_cos_goosefs_grpc_file_ScheduleAsyncPersistencePRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_ScheduleAsyncPersistencePRequest_descriptor,
        new String[] { "Path", "Options", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_StartSyncPResponse_descriptor =
      getDescriptor().getMessageTypes().get(84);
    internal_static_com_qcloud_cos_goosefs_grpc_file_StartSyncPResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_StartSyncPResponse_descriptor,
        new String[] { });
    internal_static_com_qcloud_cos_goosefs_grpc_file_StartSyncPOptions_descriptor =
      getDescriptor().getMessageTypes().get(85);
    internal_static_com_qcloud_cos_goosefs_grpc_file_StartSyncPOptions_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_StartSyncPOptions_descriptor,
        new String[] { "CommonOptions", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_StartSyncPRequest_descriptor =
      getDescriptor().getMessageTypes().get(86);
    // Same Path, Options shape for the start-sync request. The stop-sync request at index 89
    // repeats it.
    internal_static_com_qcloud_cos_goosefs_grpc_file_StartSyncPRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_StartSyncPRequest_descriptor,
        new String[] { "Path", "Options", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_StopSyncPResponse_descriptor =
      getDescriptor().getMessageTypes().get(87);
    internal_static_com_qcloud_cos_goosefs_grpc_file_StopSyncPResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_StopSyncPResponse_descriptor,
        new String[] { });
    internal_static_com_qcloud_cos_goosefs_grpc_file_StopSyncPOptions_descriptor =
      getDescriptor().getMessageTypes().get(88);
    internal_static_com_qcloud_cos_goosefs_grpc_file_StopSyncPOptions_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_StopSyncPOptions_descriptor,
        new String[] { "CommonOptions", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_StopSyncPRequest_descriptor =
      getDescriptor().getMessageTypes().get(89);
    internal_static_com_qcloud_cos_goosefs_grpc_file_StopSyncPRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_StopSyncPRequest_descriptor,
        new String[] { "Path", "Options", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_UnmountPResponse_descriptor =
      getDescriptor().getMessageTypes().get(90);
    internal_static_com_qcloud_cos_goosefs_grpc_file_UnmountPResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_UnmountPResponse_descriptor,
        new String[] { });
    internal_static_com_qcloud_cos_goosefs_grpc_file_UnmountPOptions_descriptor =
      getDescriptor().getMessageTypes().get(91);
    internal_static_com_qcloud_cos_goosefs_grpc_file_UnmountPOptions_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_UnmountPOptions_descriptor,
        new String[] { "CommonOptions", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_UnmountPRequest_descriptor =
      getDescriptor().getMessageTypes().get(92);
    // Two names, with AlluxioPath in the first position.
    internal_static_com_qcloud_cos_goosefs_grpc_file_UnmountPRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_UnmountPRequest_descriptor,
        new String[] { "AlluxioPath", "Options", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_DeleteNamespacePResponse_descriptor =
      getDescriptor().getMessageTypes().get(93);
    internal_static_com_qcloud_cos_goosefs_grpc_file_DeleteNamespacePResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_DeleteNamespacePResponse_descriptor,
        new String[] { });
    internal_static_com_qcloud_cos_goosefs_grpc_file_DeleteNamespacePOptions_descriptor =
      getDescriptor().getMessageTypes().get(94);
    internal_static_com_qcloud_cos_goosefs_grpc_file_DeleteNamespacePOptions_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_DeleteNamespacePOptions_descriptor,
        new String[] { "CommonOptions", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_DeleteNamespacePRequest_descriptor =
      getDescriptor().getMessageTypes().get(95);
    // Two names, Namespace-first, at index 95.
    internal_static_com_qcloud_cos_goosefs_grpc_file_DeleteNamespacePRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_DeleteNamespacePRequest_descriptor,
        new String[] { "Namespace", "Options", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_SetNamespaceAttributePResponse_descriptor =
      getDescriptor().getMessageTypes().get(96);
    internal_static_com_qcloud_cos_goosefs_grpc_file_SetNamespaceAttributePResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_SetNamespaceAttributePResponse_descriptor,
        new String[] { });
    internal_static_com_qcloud_cos_goosefs_grpc_file_SetNamespaceAttributePOptions_descriptor =
      getDescriptor().getMessageTypes().get(97);
    // Eleven names. ReplicationMax and ReplicationMin sit at positions six and seven here, but at
    // seven and eight in index 76, so the two tables cannot be swapped.
    internal_static_com_qcloud_cos_goosefs_grpc_file_SetNamespaceAttributePOptions_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_SetNamespaceAttributePOptions_descriptor,
        new String[] { "Pinned", "Persisted", "Owner", "Group", "Mode", "ReplicationMax", "ReplicationMin", "CommonOptions", "PinnedMedia", "ReadPType", "WritePType", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_SetNamespaceAttributePRequest_descriptor =
      getDescriptor().getMessageTypes().get(98);
    // Two names, Namespace-first, at index 98.
    internal_static_com_qcloud_cos_goosefs_grpc_file_SetNamespaceAttributePRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_SetNamespaceAttributePRequest_descriptor,
        new String[] { "Namespace", "Options", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_UfsInfo_descriptor =
      getDescriptor().getMessageTypes().get(99);
    // Two names: Uri and Properties.
    internal_static_com_qcloud_cos_goosefs_grpc_file_UfsInfo_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_UfsInfo_descriptor,
        new String[] { "Uri", "Properties", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateMountPRequest_descriptor =
      getDescriptor().getMessageTypes().get(100);
    // Two names, AlluxioPath then Options. There is no UfsPath, unlike the mount request at index
    // 54.
    internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateMountPRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateMountPRequest_descriptor,
        new String[] { "AlluxioPath", "Options", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateMountPResponse_descriptor =
      getDescriptor().getMessageTypes().get(101);
    // Empty table for the Response at index 101, which comes after its Request here.
    internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateMountPResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateMountPResponse_descriptor,
        new String[] { });
    internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateUfsModePResponse_descriptor =
      getDescriptor().getMessageTypes().get(102);
    internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateUfsModePResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateUfsModePResponse_descriptor,
        new String[] { });
    internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateUfsModePOptions_descriptor =
      getDescriptor().getMessageTypes().get(103);
    // One name, UfsMode.
    internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateUfsModePOptions_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateUfsModePOptions_descriptor,
        new String[] { "UfsMode", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateUfsModePRequest_descriptor =
      getDescriptor().getMessageTypes().get(104);
    // Two names, with UfsPath first.
    internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateUfsModePRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_UpdateUfsModePRequest_descriptor,
        new String[] { "UfsPath", "Options", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetStateLockHoldersPResponse_descriptor =
      getDescriptor().getMessageTypes().get(105);
    // One name, Threads.
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetStateLockHoldersPResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_GetStateLockHoldersPResponse_descriptor,
        new String[] { "Threads", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetStateLockHoldersPOptions_descriptor =
      getDescriptor().getMessageTypes().get(106);
    // Empty table: the lock-holder options declare no fields, yet the Request at index 107 still
    // lists Options.
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetStateLockHoldersPOptions_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_GetStateLockHoldersPOptions_descriptor,
        new String[] { });
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetStateLockHoldersPRequest_descriptor =
      getDescriptor().getMessageTypes().get(107);
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetStateLockHoldersPRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_GetStateLockHoldersPRequest_descriptor,
        new String[] { "Options", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_BeginAtomicLoadPOptions_descriptor =
      getDescriptor().getMessageTypes().get(108);
    // One name, Ttl. Unlike most option tables, it has no CommonOptions.
    internal_static_com_qcloud_cos_goosefs_grpc_file_BeginAtomicLoadPOptions_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_BeginAtomicLoadPOptions_descriptor,
        new String[] { "Ttl", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_BeginAtomicLoadPRequest_descriptor =
      getDescriptor().getMessageTypes().get(109);
    // Same Path, Options shape, for the Request at index 109.
    internal_static_com_qcloud_cos_goosefs_grpc_file_BeginAtomicLoadPRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_BeginAtomicLoadPRequest_descriptor,
        new String[] { "Path", "Options", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_BeginAtomicLoadPResponse_descriptor =
      getDescriptor().getMessageTypes().get(110);
    // One name, Path, for the begin-atomic-load response.
    internal_static_com_qcloud_cos_goosefs_grpc_file_BeginAtomicLoadPResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_BeginAtomicLoadPResponse_descriptor,
        new String[] { "Path", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_CommitAtomicLoadPRequest_descriptor =
      getDescriptor().getMessageTypes().get(111);
    // Two names, with LoadingPath before Path. Swapping them would bind each accessor to the other
    // field.
    internal_static_com_qcloud_cos_goosefs_grpc_file_CommitAtomicLoadPRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_CommitAtomicLoadPRequest_descriptor,
        new String[] { "LoadingPath", "Path", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_CommitAtomicLoadPResponse_descriptor =
      getDescriptor().getMessageTypes().get(112);
    internal_static_com_qcloud_cos_goosefs_grpc_file_CommitAtomicLoadPResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_CommitAtomicLoadPResponse_descriptor,
        new String[] { });
    internal_static_com_qcloud_cos_goosefs_grpc_file_CommonCacheRestrictPRequest_descriptor =
      getDescriptor().getMessageTypes().get(113);
    // One name, Namespace. This Request sits at index 113, two places before its Response at 115.
    internal_static_com_qcloud_cos_goosefs_grpc_file_CommonCacheRestrictPRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_CommonCacheRestrictPRequest_descriptor,
        new String[] { "Namespace", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_ReplaceCacheRestrictPRequest_descriptor =
      getDescriptor().getMessageTypes().get(114);
    // Three names: Enable, Namespace and GooseFSURI.
    internal_static_com_qcloud_cos_goosefs_grpc_file_ReplaceCacheRestrictPRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_ReplaceCacheRestrictPRequest_descriptor,
        new String[] { "Enable", "Namespace", "GooseFSURI", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_CommonCacheRestrictPResponse_descriptor =
      getDescriptor().getMessageTypes().get(115);
    // Empty table for the common cache-restrict response.
    internal_static_com_qcloud_cos_goosefs_grpc_file_CommonCacheRestrictPResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_CommonCacheRestrictPResponse_descriptor,
        new String[] { });
    internal_static_com_qcloud_cos_goosefs_grpc_file_ReplaceCacheRestrictSub_descriptor =
      getDescriptor().getMessageTypes().get(116);
    // One name, GooseFSURI, which matches the third name in the replace request's table.
    internal_static_com_qcloud_cos_goosefs_grpc_file_ReplaceCacheRestrictSub_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_ReplaceCacheRestrictSub_descriptor,
        new String[] { "GooseFSURI", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_ReplaceCacheRestrictPResponse_descriptor =
      getDescriptor().getMessageTypes().get(117);
    // Two names. ReplaceResult has a nested entry type, read on the next line.
    internal_static_com_qcloud_cos_goosefs_grpc_file_ReplaceCacheRestrictPResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_ReplaceCacheRestrictPResponse_descriptor,
        new String[] { "Enable", "ReplaceResult", });
    // Nested index 0 under index 117. It must run after index 117's descriptor is assigned.
    internal_static_com_qcloud_cos_goosefs_grpc_file_ReplaceCacheRestrictPResponse_ReplaceResultEntry_descriptor =
      internal_static_com_qcloud_cos_goosefs_grpc_file_ReplaceCacheRestrictPResponse_descriptor.getNestedTypes().get(0);
    internal_static_com_qcloud_cos_goosefs_grpc_file_ReplaceCacheRestrictPResponse_ReplaceResultEntry_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_ReplaceCacheRestrictPResponse_ReplaceResultEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_ListCacheRestrictPResponse_descriptor =
      getDescriptor().getMessageTypes().get(118);
    // Two names: Enable and GooseFSURI, the same names used by the replace request at index 114,
    // minus Namespace.
    internal_static_com_qcloud_cos_goosefs_grpc_file_ListCacheRestrictPResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_ListCacheRestrictPResponse_descriptor,
        new String[] { "Enable", "GooseFSURI", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_FileSystemHeartbeatPResponse_descriptor =
      getDescriptor().getMessageTypes().get(119);
    // One name, Command. Index 69 is the command type with its own two-name table.
    internal_static_com_qcloud_cos_goosefs_grpc_file_FileSystemHeartbeatPResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_FileSystemHeartbeatPResponse_descriptor,
        new String[] { "Command", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_FileSystemHeartbeatPOptions_descriptor =
      getDescriptor().getMessageTypes().get(120);
    // One name, PersistedFileFingerprints.
    internal_static_com_qcloud_cos_goosefs_grpc_file_FileSystemHeartbeatPOptions_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_FileSystemHeartbeatPOptions_descriptor,
        new String[] { "PersistedFileFingerprints", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_FileSystemHeartbeatPRequest_descriptor =
      getDescriptor().getMessageTypes().get(121);
    // Three names: WorkerId, PersistedFiles, then Options.
    internal_static_com_qcloud_cos_goosefs_grpc_file_FileSystemHeartbeatPRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_FileSystemHeartbeatPRequest_descriptor,
        new String[] { "WorkerId", "PersistedFiles", "Options", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetFileInfoPResponse_descriptor =
      getDescriptor().getMessageTypes().get(122);
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetFileInfoPResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_GetFileInfoPResponse_descriptor,
        new String[] { "FileInfo", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetFileInfoPOptions_descriptor =
      getDescriptor().getMessageTypes().get(123);
    // Empty table, yet the Request at index 124 still lists Options. The same pattern appears at
    // indices 126 and 129.
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetFileInfoPOptions_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_GetFileInfoPOptions_descriptor,
        new String[] { });
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetFileInfoPRequest_descriptor =
      getDescriptor().getMessageTypes().get(124);
    // Two names: FileId, then Options.
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetFileInfoPRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_GetFileInfoPRequest_descriptor,
        new String[] { "FileId", "Options", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetPinnedFileIdsPResponse_descriptor =
      getDescriptor().getMessageTypes().get(125);
    // One name, PinnedFileIds.
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetPinnedFileIdsPResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_GetPinnedFileIdsPResponse_descriptor,
        new String[] { "PinnedFileIds", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetPinnedFileIdsPOptions_descriptor =
      getDescriptor().getMessageTypes().get(126);
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetPinnedFileIdsPOptions_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_GetPinnedFileIdsPOptions_descriptor,
        new String[] { });
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetPinnedFileIdsPRequest_descriptor =
      getDescriptor().getMessageTypes().get(127);
    // Options is the only name.
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetPinnedFileIdsPRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_GetPinnedFileIdsPRequest_descriptor,
        new String[] { "Options", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetUfsInfoPResponse_descriptor =
      getDescriptor().getMessageTypes().get(128);
    // One name, UfsInfo. Index 99 defines that type.
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetUfsInfoPResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_GetUfsInfoPResponse_descriptor,
        new String[] { "UfsInfo", });
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetUfsInfoPOptions_descriptor =
      getDescriptor().getMessageTypes().get(129);
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetUfsInfoPOptions_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_GetUfsInfoPOptions_descriptor,
        new String[] { });
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetUfsInfoPRequest_descriptor =
      getDescriptor().getMessageTypes().get(130);
    // Two names, MountId then Options, for index 130, the last top-level type looked up here.
    internal_static_com_qcloud_cos_goosefs_grpc_file_GetUfsInfoPRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_file_GetUfsInfoPRequest_descriptor,
        new String[] { "MountId", "Options", });
    com.qcloud.cos.goosefs.grpc.CommonProto.getDescriptor();
    com.qcloud.cos.goosefs.grpc.FsCommonProto.getDescriptor();
  }

  /**
   * Returns the descriptor built in the static initializer. The first outside call triggers class
   * initialization, so outside callers see a non-null value. Code running inside the initializer
   * sees null until the build step assigns the field.
   */
  public static com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
