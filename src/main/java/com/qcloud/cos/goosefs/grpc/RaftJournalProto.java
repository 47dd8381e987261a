package com.qcloud.cos.goosefs.grpc;

import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistry;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3;

public final class RaftJournalProto {
  private RaftJournalProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor internal_static_com_qcloud_cos_goosefs_grpc_meta_JournalQueryRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_qcloud_cos_goosefs_grpc_meta_JournalQueryRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_qcloud_cos_goosefs_grpc_meta_JournalQueryResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_qcloud_cos_goosefs_grpc_meta_JournalQueryResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_qcloud_cos_goosefs_grpc_meta_AddQuorumServerRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_qcloud_cos_goosefs_grpc_meta_AddQuorumServerRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_qcloud_cos_goosefs_grpc_meta_GetSnapshotInfoRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_qcloud_cos_goosefs_grpc_meta_GetSnapshotInfoRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_qcloud_cos_goosefs_grpc_meta_GetSnapshotInfoResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_qcloud_cos_goosefs_grpc_meta_GetSnapshotInfoResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_qcloud_cos_goosefs_grpc_meta_GetSnapshotRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_qcloud_cos_goosefs_grpc_meta_GetSnapshotRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_qcloud_cos_goosefs_grpc_meta_SnapshotMetadata_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_qcloud_cos_goosefs_grpc_meta_SnapshotMetadata_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_qcloud_cos_goosefs_grpc_meta_SnapshotData_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_qcloud_cos_goosefs_grpc_meta_SnapshotData_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_qcloud_cos_goosefs_grpc_meta_UploadSnapshotPRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_qcloud_cos_goosefs_grpc_meta_UploadSnapshotPRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_qcloud_cos_goosefs_grpc_meta_UploadSnapshotPResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_qcloud_cos_goosefs_grpc_meta_UploadSnapshotPResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_qcloud_cos_goosefs_grpc_meta_DownloadSnapshotPRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_qcloud_cos_goosefs_grpc_meta_DownloadSnapshotPRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_qcloud_cos_goosefs_grpc_meta_DownloadSnapshotPResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_qcloud_cos_goosefs_grpc_meta_DownloadSnapshotPResponse_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {"\n\u0017grpc/raft_journal.proto\u0012 com.qcloud.cos.goosefs.grpc.meta\u001a\u0011grpc/common.proto\"\u0095\u0002\n\u0013JournalQueryRequest\u0012U\n\u0013snapshotInfoRequest\u0018\u0001 \u0001(\u000b28.com.qcloud.cos.goosefs.grpc.meta.GetSnapshotInfoRequest\u0012M\n\u000fsnapshotRequest\u0018\u0002 \u0001(\u000b24.com.qcloud.cos.goosefs.grpc.meta.GetSnapshotRequest\u0012X\n\u0016addQuorumServerRequest\u0018\u0003 \u0001(\u000b28.com.qcloud.cos.goosefs.grpc.meta.AddQuorumServerRequest\"o\n\u0014JournalQueryResponse\u0012W\n\u0014snapshotInfoResponse\u0018\u0001 \u0001(\u000b29.com.qcloud.cos.goosefs.grpc.meta.GetSnapshotInfoResponse\"X\n\u0016AddQuorumServerRequest\u0012>\n\rserverAddress\u0018\u0001 \u0001(\u000b2'.com.qcloud.cos.goosefs.grpc.NetAddress\"\u0018\n\u0016GetSnapshotInfoRequest\"]\n\u0017GetSnapshotInfoResponse\u0012B\n\u0006latest\u0018\u0001 \u0001(\u000b22.com.qcloud.cos.goosefs.grpc.meta.SnapshotMetadata\"\u0014\n\u0012GetSnapshotRequest\"?\n\u0010SnapshotMetadata\u0012\u0014\n\fsnapshotTerm\u0018\u0001 \u0001(\u0003\u0012\u0015\n\rsnapshotIndex\u0018\u0002 \u0001(\u0003\"g\n\fSnapshotData\u0012\u0014\n\fsnapshotTerm\u0018\u0001 \u0001(\u0003\u0012\u0015\n\rsnapshotIndex\u0018\u0002 \u0001(\u0003\u0012\r\n\u0005chunk\u0018\u0003 \u0001(\f\u0012\u000e\n\u0006offset\u0018\u0004 \u0001(\u0003\u0012\u000b\n\u0003eof\u0018\u0005 \u0001(\b\"V\n\u0016UploadSnapshotPRequest\u0012<\n\u0004data\u0018\u0001 \u0001(\u000b2..com.qcloud.cos.goosefs.grpc.meta.SnapshotData\"1\n\u0017UploadSnapshotPResponse\u0012\u0016\n\u000eoffsetReceived\u0018\u0001 \u0001(\u0003\"2\n\u0018DownloadSnapshotPRequest\u0012\u0016\n\u000eoffsetReceived\u0018\u0001 \u0001(\u0003\"Y\n\u0019DownloadSnapshotPResponse\u0012<\n\u0004data\u0018\u0001 \u0001(\u000b2..com.qcloud.cos.goosefs.grpc.meta.SnapshotData2\u00b2\u0002\n\u0012RaftJournalService\u0012\u0089\u0001\n\u000eUploadSnapshot\u00128.com.qcloud.cos.goosefs.grpc.meta.UploadSnapshotPRequest\u001a9.com.qcloud.cos.goosefs.grpc.meta.UploadSnapshotPResponse(\u00010\u0001\u0012\u008f\u0001\n\u0010DownloadSnapshot\u0012:.com.qcloud.cos.goosefs.grpc.meta.DownloadSnapshotPRequest\u001a;.com.qcloud.cos.goosefs.grpc.meta.DownloadSnapshotPResponse(\u00010\u0001B1\n\u001bcom.qcloud.cos.goosefs.grpcB\u0010RaftJournalProtoP\u0001"};

    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
            CommonProto.getDescriptor(),
        });

    internal_static_com_qcloud_cos_goosefs_grpc_meta_JournalQueryRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_com_qcloud_cos_goosefs_grpc_meta_JournalQueryRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_qcloud_cos_goosefs_grpc_meta_JournalQueryRequest_descriptor,
        new String[]{"SnapshotInfoRequest", "SnapshotRequest", "AddQuorumServerRequest",});
    internal_static_com_qcloud_cos_goosefs_grpc_meta_JournalQueryResponse_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_com_qcloud_cos_goosefs_grpc_meta_JournalQueryResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_qcloud_cos_goosefs_grpc_meta_JournalQueryResponse_descriptor,
        new String[]{"SnapshotInfoResponse",});
    internal_static_com_qcloud_cos_goosefs_grpc_meta_AddQuorumServerRequest_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_com_qcloud_cos_goosefs_grpc_meta_AddQuorumServerRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_qcloud_cos_goosefs_grpc_meta_AddQuorumServerRequest_descriptor,
        new String[]{"ServerAddress",});
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetSnapshotInfoRequest_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetSnapshotInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_qcloud_cos_goosefs_grpc_meta_GetSnapshotInfoRequest_descriptor,
        new String[]{});
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetSnapshotInfoResponse_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetSnapshotInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_qcloud_cos_goosefs_grpc_meta_GetSnapshotInfoResponse_descriptor,
        new String[]{"Latest",});
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetSnapshotRequest_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetSnapshotRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_qcloud_cos_goosefs_grpc_meta_GetSnapshotRequest_descriptor,
        new String[]{});
    internal_static_com_qcloud_cos_goosefs_grpc_meta_SnapshotMetadata_descriptor = getDescriptor().getMessageTypes().get(6);
    internal_static_com_qcloud_cos_goosefs_grpc_meta_SnapshotMetadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_qcloud_cos_goosefs_grpc_meta_SnapshotMetadata_descriptor,
        new String[]{"SnapshotTerm", "SnapshotIndex",});
    internal_static_com_qcloud_cos_goosefs_grpc_meta_SnapshotData_descriptor = getDescriptor().getMessageTypes().get(7);
    internal_static_com_qcloud_cos_goosefs_grpc_meta_SnapshotData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_qcloud_cos_goosefs_grpc_meta_SnapshotData_descriptor,
        new String[]{"SnapshotTerm", "SnapshotIndex", "Chunk", "Offset", "Eof",});
    internal_static_com_qcloud_cos_goosefs_grpc_meta_UploadSnapshotPRequest_descriptor = getDescriptor().getMessageTypes().get(8);
    internal_static_com_qcloud_cos_goosefs_grpc_meta_UploadSnapshotPRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_qcloud_cos_goosefs_grpc_meta_UploadSnapshotPRequest_descriptor,
        new String[]{"Data",});
    internal_static_com_qcloud_cos_goosefs_grpc_meta_UploadSnapshotPResponse_descriptor = getDescriptor().getMessageTypes().get(9);
    internal_static_com_qcloud_cos_goosefs_grpc_meta_UploadSnapshotPResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_qcloud_cos_goosefs_grpc_meta_UploadSnapshotPResponse_descriptor,
        new String[]{"OffsetReceived",});
    internal_static_com_qcloud_cos_goosefs_grpc_meta_DownloadSnapshotPRequest_descriptor = getDescriptor().getMessageTypes().get(10);
    internal_static_com_qcloud_cos_goosefs_grpc_meta_DownloadSnapshotPRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_qcloud_cos_goosefs_grpc_meta_DownloadSnapshotPRequest_descriptor,
        new String[]{"OffsetReceived",});
    internal_static_com_qcloud_cos_goosefs_grpc_meta_DownloadSnapshotPResponse_descriptor = getDescriptor().getMessageTypes().get(11);
    internal_static_com_qcloud_cos_goosefs_grpc_meta_DownloadSnapshotPResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_qcloud_cos_goosefs_grpc_meta_DownloadSnapshotPResponse_descriptor,
        new String[]{"Data",});
    CommonProto.getDescriptor();
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
