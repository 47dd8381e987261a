/*
 * Builds the runtime protobuf descriptor for a set of message types when the class is loaded, and
 * exposes one message descriptor and one reflection accessor table per type. The static
 * initializer first turns the embedded serialized descriptor into a FileDescriptor linked against
 * CommonProto's descriptor. It then fetches each top-level message by its position and each
 * map-entry type as a nested type of its parent. Each descriptor is paired with the camel-case
 * field names that protobuf reflection binds to accessor methods. All of this state is written
 * once during class initialization and is visible to other classes in this package. Extension
 * registration does nothing here.
 */
package com.qcloud.cos.goosefs.grpc;

import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistry;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static members; with the private constructor below, no instance can be created.
 */
public final class MetaMasterProto {
  /**
   * Assigned once, at the top of the static block, before any message lookup runs. Java completes
   * class initialization before another class can call getDescriptor, so outside callers see a
   * value unless initialization threw.
   */
  private static com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FileDescriptor descriptor;

  /**
   * Set in the static block to top-level message type 0. Every descriptor field below follows the
   * same pattern: either a top-level index or, for map-entry types, a nested-type index under its
   * parent.
   */
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_ConfigProperties_descriptor;
  /**
   * Pairs the ConfigProperties descriptor with its camel-case field names. The protobuf library
   * later resolves each name into getter and setter methods on the message and builder classes.
   * Each accessor table field below is built the same way.
   */
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_ConfigProperties_fieldAccessorTable;
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_GetConfigurationPOptions_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetConfigurationPOptions_fieldAccessorTable;
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_GetConfigurationPResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetConfigurationPResponse_fieldAccessorTable;
  /**
   * Nested type 0 of GetConfigurationPResponse. It is reached through the parent descriptor, not
   * the file's top-level list, so it takes no top-level index.
   */
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_GetConfigurationPResponse_PathConfigsEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetConfigurationPResponse_PathConfigsEntry_fieldAccessorTable;
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_InconsistentPropertyValues_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_InconsistentPropertyValues_fieldAccessorTable;
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_InconsistentProperty_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_InconsistentProperty_fieldAccessorTable;
  /**
   * Nested type 0 of InconsistentProperty, fetched through that message's descriptor rather than
   * by file position.
   */
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_InconsistentProperty_ValuesEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_InconsistentProperty_ValuesEntry_fieldAccessorTable;
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_InconsistentProperties_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_InconsistentProperties_fieldAccessorTable;
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_ConfigCheckReport_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_ConfigCheckReport_fieldAccessorTable;
  /**
   * Nested type 0 of ConfigCheckReport. WarnsEntry below is nested type 1, so the two entries must
   * stay in the order the serialized descriptor declares them, or these fields would hold each
   * other's descriptors.
   */
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_ConfigCheckReport_ErrorsEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_ConfigCheckReport_ErrorsEntry_fieldAccessorTable;
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_ConfigCheckReport_WarnsEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_ConfigCheckReport_WarnsEntry_fieldAccessorTable;
  /**
   * Top-level message 7, which has no fields; its accessor table is still built, but with an empty
   * name array.
   */
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_GetConfigReportPOptions_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetConfigReportPOptions_fieldAccessorTable;
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_GetConfigReportPResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetConfigReportPResponse_fieldAccessorTable;
  /**
   * Top-level message 9, the message with the most fields here: its table names ten of them.
   */
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_MasterInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_MasterInfo_fieldAccessorTable;
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_GetMasterInfoPOptions_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetMasterInfoPOptions_fieldAccessorTable;
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_GetMasterInfoPResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetMasterInfoPResponse_fieldAccessorTable;
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_CheckpointPOptions_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_CheckpointPOptions_fieldAccessorTable;
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_CheckpointPResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_CheckpointPResponse_fieldAccessorTable;
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_BackupPRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_BackupPRequest_fieldAccessorTable;
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_BackupPOptions_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_BackupPOptions_fieldAccessorTable;
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_BackupPStatus_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_BackupPStatus_fieldAccessorTable;
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_BackupStatusPRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_BackupStatusPRequest_fieldAccessorTable;
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_SetPathConfigurationPOptions_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_SetPathConfigurationPOptions_fieldAccessorTable;
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_SetPathConfigurationPRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_SetPathConfigurationPRequest_fieldAccessorTable;
  /**
   * Nested type 0 of SetPathConfigurationPRequest. Like the other entry types, it is paired with
   * the two names Key and Value.
   */
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_SetPathConfigurationPRequest_PropertiesEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_SetPathConfigurationPRequest_PropertiesEntry_fieldAccessorTable;
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_SetPathConfigurationPResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_SetPathConfigurationPResponse_fieldAccessorTable;
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_RemovePathConfigurationPOptions_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_RemovePathConfigurationPOptions_fieldAccessorTable;
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_RemovePathConfigurationPRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_RemovePathConfigurationPRequest_fieldAccessorTable;
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_RemovePathConfigurationPResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_RemovePathConfigurationPResponse_fieldAccessorTable;
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_GetConfigHashPOptions_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetConfigHashPOptions_fieldAccessorTable;
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_GetConfigHashPResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetConfigHashPResponse_fieldAccessorTable;
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_GetMasterIdPOptions_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetMasterIdPOptions_fieldAccessorTable;
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_GetMasterIdPRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetMasterIdPRequest_fieldAccessorTable;
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_GetMasterIdPResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetMasterIdPResponse_fieldAccessorTable;
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_RegisterMasterPOptions_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_RegisterMasterPOptions_fieldAccessorTable;
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_RegisterMasterPRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_RegisterMasterPRequest_fieldAccessorTable;
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_RegisterMasterPResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_RegisterMasterPResponse_fieldAccessorTable;
  /**
   * Like the other option messages with empty name arrays, this one carries no fields, yet its
   * descriptor and table are still filled in so reflection works uniformly.
   */
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_MasterHeartbeatPOptions_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_MasterHeartbeatPOptions_fieldAccessorTable;
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_MasterHeartbeatPRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_MasterHeartbeatPRequest_fieldAccessorTable;
  /**
   * Last of the 35 top-level message descriptors, at index 34. Together with the 5 nested entry
   * types, this makes 40 descriptor fields, each with its own accessor table.
   */
  static final com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.Descriptor
            internal_static_com_qcloud_cos_goosefs_grpc_meta_MasterHeartbeatPResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_meta_MasterHeartbeatPResponse_fieldAccessorTable;

  /**
   * Returns the shared FileDescriptor. The static block calls this method for its own lookups, so
   * inside the block the call is valid only after the descriptor has been assigned.
   */
  public static com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Private, so the class cannot be instantiated.
   */
  private MetaMasterProto() {
  }
  
  /**
   * Has an empty body, so passing a registry here adds nothing to it. Callers can still invoke it
   * the same way they would for a descriptor file that does declare extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type, which extends ExtensionRegistryLite, and hands off to the lite
   * overload.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is needed for overload resolution. Without it, the argument's static type
    // ExtensionRegistry would select this same method again and recurse until the stack
    // overflowed.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static {
    // Holds the serialized file descriptor as Java string literals in which each character stands
    // for one byte. The library joins the array elements and rebuilds the bytes, so how the text
    // is split across literals carries no meaning. The array has two elements; the second is a
    // single constant formed by compile-time + concatenation. Changing any character changes the
    // encoded descriptor and can make it fail to parse.
    String[] descriptorData = {
      "\n\026grpc/meta_master.proto\022 com.qcloud.cos",
      ".goosefs.grpc.meta\032\021grpc/common.proto\"S\n" +
      "\020ConfigProperties\022?\n\nproperties\030\001 \003(\0132+.c" +
      "om.qcloud.cos.goosefs.grpc.ConfigPropert" +
      "y\"_\n\030GetConfigurationPOptions\022\020\n\010rawValue" +
      "\030\001 \001(\010\022\031\n\021ignoreClusterConf\030\002 \001(\010\022\026\n\016igno" +
      "rePathConf\030\003 \001(\010\"\336\002\n\031GetConfigurationPRe" +
      "sponse\022C\n\016clusterConfigs\030\001 \003(\0132+.com.qclo" +
      "ud.cos.goosefs.grpc.ConfigProperty\022a\n\013pa" +
      "thConfigs\030\002 \003(\0132L.com.qcloud.cos.goosefs." +
      "grpc.meta.GetConfigurationPResponse.Path" +
      "ConfigsEntry\022\031\n\021clusterConfigHash\030\003 \001(\t\022\026" +
      "\n\016pathConfigHash\030\004 \001(\t\032f\n\020PathConfigsEntr" +
      "y\022\013\n\003key\030\001 \001(\t\022A\n\005value\030\002 \001(\01322.com.qclou" +
      "d.cos.goosefs.grpc.meta.ConfigProperties" +
      ":\0028\001\",\n\032InconsistentPropertyValues\022\016\n\006valu" +
      "es\030\001 \003(\t\"\345\001\n\024InconsistentProperty\022\014\n\004name" +
      "\030\001 \001(\t\022R\n\006values\030\002 \003(\0132B.com.qcloud.cos.g" +
      "oosefs.grpc.meta.InconsistentProperty.Va" +
      "luesEntry\032k\n\013ValuesEntry\022\013\n\003key\030\001 \001(\t\022K\n\005" +
      "value\030\002 \001(\0132<.com.qcloud.cos.goosefs.grpc" +
      ".meta.InconsistentPropertyValues:\0028\001\"d\n\026I" +
      "nconsistentProperties\022J\n\nproperties\030\001 \003(\013" +
      "26.com.qcloud.cos.goosefs.grpc.meta.Inco" +
      "nsistentProperty\"\304\003\n\021ConfigCheckReport\022O" +
      "\n\006errors\030\001 \003(\0132?.com.qcloud.cos.goosefs.g" +
      "rpc.meta.ConfigCheckReport.ErrorsEntry\022M" +
      "\n\005warns\030\002 \003(\0132>.com.qcloud.cos.goosefs.gr" +
      "pc.meta.ConfigCheckReport.WarnsEntry\022>\n\006s" +
      "tatus\030\003 \001(\0162..com.qcloud.cos.goosefs.grpc" +
      ".meta.ConfigStatus\032g\n\013ErrorsEntry\022\013\n\003key\030" +
      "\001 \001(\t\022G\n\005value\030\002 \001(\01328.com.qcloud.cos.goo" +
      "sefs.grpc.meta.InconsistentProperties:\0028" +
      "\001\032f\n\nWarnsEntry\022\013\n\003key\030\001 \001(\t\022G\n\005value\030\002 \001" +
      "(\01328.com.qcloud.cos.goosefs.grpc.meta.In" +
      "consistentProperties:\0028\001\"\031\n\027GetConfigRepo" +
      "rtPOptions\"_\n\030GetConfigReportPResponse\022C\n" +
      "\006report\030\001 \001(\01323.com.qcloud.cos.goosefs.gr" +
      "pc.meta.ConfigCheckReport\"\265\002\n\nMasterInfo" +
      "\022\033\n\023leaderMasterAddress\030\001 \001(\t\022@\n\017masterAd" +
      "dresses\030\002 \003(\0132\'.com.qcloud.cos.goosefs.gr" +
      "pc.NetAddress\022\017\n\007rpcPort\030\003 \001(\005\022\020\n\010safeMod" +
      "e\030\004 \001(\010\022\023\n\013startTimeMs\030\005 \001(\003\022\020\n\010upTimeMs\030" +
      "\006 \001(\003\022\017\n\007version\030\007 \001(\t\022\017\n\007webPort\030\010 \001(\005\022@\n" +
      "\017workerAddresses\030\t \003(\0132\'.com.qcloud.cos.g" +
      "oosefs.grpc.NetAddress\022\032\n\022zookeeperAddre" +
      "sses\030\n \003(\t\"Z\n\025GetMasterInfoPOptions\022A\n\006fi" +
      "lter\030\001 \003(\01621.com.qcloud.cos.goosefs.grpc." +
      "meta.MasterInfoField\"Z\n\026GetMasterInfoPRe" +
      "sponse\022@\n\nmasterInfo\030\001 \001(\0132,.com.qcloud.c" +
      "os.goosefs.grpc.meta.MasterInfo\"\024\n\022Check" +
      "pointPOptions\"-\n\023CheckpointPResponse\022\026\n\016m" +
      "asterHostname\030\001 \001(\t\"l\n\016BackupPRequest\022A\n\007" +
      "options\030\001 \001(\01320.com.qcloud.cos.goosefs.gr" +
      "pc.meta.BackupPOptions\022\027\n\017targetDirectory" +
      "\030\002 \001(\t\"P\n\016BackupPOptions\022\027\n\017localFileSyste" +
      "m\030\001 \001(\010\022\020\n\010runAsync\030\002 \001(\010\022\023\n\013allowLeader\030" +
      "\003 \001(\010\"\265\001\n\rBackupPStatus\022\020\n\010backupId\030\001 \001(\t\022" +
      "B\n\013backupState\030\002 \001(\0162-.com.qcloud.cos.goo" +
      "sefs.grpc.meta.BackupState\022\022\n\nbackupHost\030" +
      "\003 \001(\t\022\021\n\tbackupUri\030\004 \001(\t\022\022\n\nentryCount\030\005 " +
      "\001(\003\022\023\n\013backupError\030\006 \001(\014\"(\n\024BackupStatusP" +
      "Request\022\020\n\010backupId\030\001 \001(\t\"\036\n\034SetPathConf" +
      "igurationPOptions\"\224\002\n\034SetPathConfiguratio" +
      "nPRequest\022\014\n\004path\030\001 \001(\t\022b\n\nproperties\030\002 \003" +
      "(\0132N.com.qcloud.cos.goosefs.grpc.meta.Se" +
      "tPathConfigurationPRequest.PropertiesEnt" +
      "ry\022O\n\007options\030\003 \001(\0132>.com.qcloud.cos.goos" +
      "efs.grpc.meta.SetPathConfigurationPOption" +
      "s\0321\n\017PropertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005valu" +
      "e\030\002 \001(\t:\0028\001\"\037\n\035SetPathConfigurationPRespo" +
      "nse\"!\n\037RemovePathConfigurationPOptions\"\221\001" +
      "\n\037RemovePathConfigurationPRequest\022\014\n\004path" +
      "\030\001 \001(\t\022\014\n\004keys\030\002 \003(\t\022R\n\007options\030\003 \001(\0132A.co" +
      "m.qcloud.cos.goosefs.grpc.meta.RemovePat" +
      "hConfigurationPOptions\"\"\n RemovePathConf" +
      "igurationPResponse\"\027\n\025GetConfigHashPOptio" +
      "ns\"K\n\026GetConfigHashPResponse\022\031\n\021clusterCo" +
      "nfigHash\030\001 \001(\t\022\026\n\016pathConfigHash\030\002 \001(\t\"\025\n" +
      "\023GetMasterIdPOptions\"\235\001\n\023GetMasterIdPReq" +
      "uest\022>\n\rmasterAddress\030\001 \001(\0132\'.com.qcloud." +
      "cos.goosefs.grpc.NetAddress\022F\n\007options\030\002 " +
      "\001(\01325.com.qcloud.cos.goosefs.grpc.meta.Ge" +
      "tMasterIdPOptions\"(\n\024GetMasterIdPRespons" +
      "e\022\020\n\010masterId\030\001 \001(\003\"V\n\026RegisterMasterPOpt" +
      "ions\022<\n\007configs\030\001 \003(\0132+.com.qcloud.cos.go" +
      "osefs.grpc.ConfigProperty\"u\n\026RegisterMas" +
      "terPRequest\022\020\n\010masterId\030\001 \001(\003\022I\n\007options\030" +
      "\002 \001(\01328.com.qcloud.cos.goosefs.grpc.meta" +
      ".RegisterMasterPOptions\"\031\n\027RegisterMaste" +
      "rPResponse\"\031\n\027MasterHeartbeatPOptions\"w\n" +
      "\027MasterHeartbeatPRequest\022\020\n\010masterId\030\001 \001(" +
      "\003\022J\n\007options\030\002 \001(\01329.com.qcloud.cos.goosef" +
      "s.grpc.meta.MasterHeartbeatPOptions\"Z\n\030M" +
      "asterHeartbeatPResponse\022>\n\007command\030\001 \001(\0162" +
      "-.com.qcloud.cos.goosefs.grpc.meta.MetaC" +
      "ommand*0\n\014ConfigStatus\022\n\n\006PASSED\020\001\022\010\n\004WAR" +
      "N\020\002\022\n\n\006FAILED\020\003*J\n\005Scope\022\n\n\006MASTER\020\001\022\n\n\006W" +
      "ORKER\020\002\022\n\n\006CLIENT\020\004\022\n\n\006SERVER\020\003\022\007\n\003ALL\020\007\022\010" +
      "\n\004NONE\020\000*\314\001\n\017MasterInfoField\022\031\n\025LEADER_MA" +
      "STER_ADDRESS\020\000\022\024\n\020MASTER_ADDRESSES\020\001\022\014\n\010R" +
      "PC_PORT\020\002\022\r\n\tSAFE_MODE\020\003\022\021\n\rSTART_TIME_MS" +
      "\020\004\022\016\n\nUP_TIME_MS\020\005\022\013\n\007VERSION\020\006\022\014\n\010WEB_PO" +
      "RT\020\007\022\024\n\020WORKER_ADDRESSES\020\010\022\027\n\023ZOOKEEPER_A" +
      "DDRESSES\020\t*b\n\013BackupState\022\010\n\004None\020\001\022\016\n\nIn" +
      "itiating\020\002\022\021\n\rTransitioning\020\003\022\013\n\007Running\020" +
      "\004\022\r\n\tCompleted\020\005\022\n\n\006Failed\020\006*Y\n\013MetaComma" +
      "nd\022\027\n\023MetaCommand_Unknown\020\000\022\027\n\023MetaComman" +
      "d_Nothing\020\001\022\030\n\024MetaCommand_Register\020\0022\215\005\n\027" +
      "MetaMasterClientService\022k\n\006Backup\0220.com." +
      "qcloud.cos.goosefs.grpc.meta.BackupPRequ" +
      "est\032/.com.qcloud.cos.goosefs.grpc.meta.B" +
      "ackupPStatus\022z\n\017GetBackupStatus\0226.com.qcl" +
      "oud.cos.goosefs.grpc.meta.BackupStatusPR" +
      "equest\032/.com.qcloud.cos.goosefs.grpc.met" +
      "a.BackupPStatus\022\210\001\n\017GetConfigReport\0229.com" +
      ".qcloud.cos.goosefs.grpc.meta.GetConfigR" +
      "eportPOptions\032:.com.qcloud.cos.goosefs.g" +
      "rpc.meta.GetConfigReportPResponse\022\202\001\n\rGe" +
      "tMasterInfo\0227.com.qcloud.cos.goosefs.grpc" +
      ".meta.GetMasterInfoPOptions\0328.com.qcloud" +
      ".cos.goosefs.grpc.meta.GetMasterInfoPRes" +
      "ponse\022y\n\nCheckpoint\0224.com.qcloud.cos.goos" +
      "efs.grpc.meta.CheckpointPOptions\0325.com.q" +
      "cloud.cos.goosefs.grpc.meta.CheckpointPRe" +
      "sponse2\360\004\n\036MetaMasterConfigurationServic" +
      "e\022\213\001\n\020GetConfiguration\022:.com.qcloud.cos.g" +
      "oosefs.grpc.meta.GetConfigurationPOption" +
      "s\032;.com.qcloud.cos.goosefs.grpc.meta.Get" +
      "ConfigurationPResponse\022\227\001\n\024SetPathConfigu" +
      "ration\022>.com.qcloud.cos.goosefs.grpc.met" +
      "a.SetPathConfigurationPRequest\032?.com.qcl" +
      "oud.cos.goosefs.grpc.meta.SetPathConfigu" +
      "rationPResponse\022\240\001\n\027RemovePathConfigurat" +
      "ion\022A.com.qcloud.cos.goosefs.grpc.meta.Re" +
      "movePathConfigurationPRequest\032B.com.qclo" +
      "ud.cos.goosefs.grpc.meta.RemovePathConfi" +
      "gurationPResponse\022\202\001\n\rGetConfigHash\0227.co" +
      "m.qcloud.cos.goosefs.grpc.meta.GetConfigH" +
      "ashPOptions\0328.com.qcloud.cos.goosefs.grp" +
      "c.meta.GetConfigHashPResponse2\252\003\n\027MetaMa" +
      "sterMasterService\022|\n\013GetMasterId\0225.com.q" +
      "cloud.cos.goosefs.grpc.meta.GetMasterIdP" +
      "Request\0326.com.qcloud.cos.goosefs.grpc.me" +
      "ta.GetMasterIdPResponse\022\205\001\n\016RegisterMast" +
      "er\0228.com.qcloud.cos.goosefs.grpc.meta.Re" +
      "gisterMasterPRequest\0329.com.qcloud.cos.go" +
      "osefs.grpc.meta.RegisterMasterPResponse\022" +
      "\210\001\n\017MasterHeartbeat\0229.com.qcloud.cos.goos" +
      "efs.grpc.meta.MasterHeartbeatPRequest\032:." +
      "com.qcloud.cos.goosefs.grpc.meta.MasterH" +
      "eartbeatPResponseB0\n\033com.qcloud.cos.goose" +
      "fs.grpcB\017MetaMasterProtoP\001"
    };
    // Parses the joined bytes into a FileDescriptor and links it against the dependency array. The
    // serialized descriptor refers to types defined in CommonProto, so that descriptor must be
    // listed here. Evaluating CommonProto.getDescriptor() also runs CommonProto's own
    // initialization first. If parsing or linking fails, the exception escapes this static block,
    // class initialization fails, and later uses of the class report that it could not be
    // initialized.
    descriptor = com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FileDescriptor[] {
          CommonProto.getDescriptor(),
        });
    // Top-level index 0. Indices follow declaration order in the serialized descriptor, so
    // inserting a message there shifts every later index and would attach wrong descriptors to
    // these fields.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_ConfigProperties_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One name, so the library pairs "Properties" with field 0 of the descriptor. Names are
    // matched to fields by position, which means this array must list them in declaration order.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_ConfigProperties_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_ConfigProperties_descriptor,
        new String[] { "Properties", });
    // Top-level index 1, the next message after ConfigProperties.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetConfigurationPOptions_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names for three fields; for example, "RawValue" resolves to accessor methods such as
    // getRawValue on the message class.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetConfigurationPOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_GetConfigurationPOptions_descriptor,
        new String[] { "RawValue", "IgnoreClusterConf", "IgnorePathConf", });
    // Top-level index 2.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetConfigurationPResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Four names in field order. PathConfigs is a map field, and its entries are typed by the
    // nested descriptor looked up next.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetConfigurationPResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_GetConfigurationPResponse_descriptor,
        new String[] { "ClusterConfigs", "PathConfigs", "ClusterConfigHash", "PathConfigHash", });
    // Nested index 0 under GetConfigurationPResponse. Nested types are not counted in
    // getMessageTypes(), so the next top-level message is index 3, not 4.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetConfigurationPResponse_PathConfigsEntry_descriptor =
      internal_static_com_qcloud_cos_goosefs_grpc_meta_GetConfigurationPResponse_descriptor.getNestedTypes().get(0);
    // Map entries always expose exactly two fields, in key-then-value order, hence the fixed pair
    // of names.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetConfigurationPResponse_PathConfigsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_GetConfigurationPResponse_PathConfigsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Top-level index 3, following on from index 2 even though a nested entry was resolved in
    // between.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_InconsistentPropertyValues_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // A single name for the message's only field.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_InconsistentPropertyValues_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_InconsistentPropertyValues_descriptor,
        new String[] { "Values", });
    // Top-level index 4. Its map-entry type is resolved right after its table, from this
    // descriptor.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_InconsistentProperty_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Two names in field order: Name first, then the map field Values.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_InconsistentProperty_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_InconsistentProperty_descriptor,
        new String[] { "Name", "Values", });
    // Reads nested type 0 from the InconsistentProperty descriptor assigned above, so that
    // assignment must come first.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_InconsistentProperty_ValuesEntry_descriptor =
      internal_static_com_qcloud_cos_goosefs_grpc_meta_InconsistentProperty_descriptor.getNestedTypes().get(0);
    // Key and Value for the map entry, in the same fixed order as every other entry table here.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_InconsistentProperty_ValuesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_InconsistentProperty_ValuesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Top-level index 5.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_InconsistentProperties_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // One name. The same camel-case name appears in ConfigProperties' table, but each table
    // resolves names only against its own descriptor.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_InconsistentProperties_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_InconsistentProperties_descriptor,
        new String[] { "Properties", });
    // Top-level index 6. This parent has two nested entry types, fetched at nested indices 0 and 1
    // below.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_ConfigCheckReport_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Three names: the two map fields Errors and Warns, then Status.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_ConfigCheckReport_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_ConfigCheckReport_descriptor,
        new String[] { "Errors", "Warns", "Status", });
    // Nested index 0 of ConfigCheckReport, the entry type for the Errors map.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_ConfigCheckReport_ErrorsEntry_descriptor =
      internal_static_com_qcloud_cos_goosefs_grpc_meta_ConfigCheckReport_descriptor.getNestedTypes().get(0);
    // Entry tables differ only in their descriptor; the names are always Key and Value.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_ConfigCheckReport_ErrorsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_ConfigCheckReport_ErrorsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested index 1 of the same parent; position decides which nested descriptor is the Warns
    // entry.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_ConfigCheckReport_WarnsEntry_descriptor =
      internal_static_com_qcloud_cos_goosefs_grpc_meta_ConfigCheckReport_descriptor.getNestedTypes().get(1);
    // Key and Value for the Warns map entry.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_ConfigCheckReport_WarnsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_ConfigCheckReport_WarnsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Top-level index 7.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetConfigReportPOptions_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The empty array matches a message with no fields. The table then has nothing to bind, but it
    // still exists so reflective code can treat every message alike.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetConfigReportPOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_GetConfigReportPOptions_descriptor,
        new String[] {  });
    // Top-level index 8.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetConfigReportPResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // One name, Report, for the message's single field.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetConfigReportPResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_GetConfigReportPResponse_descriptor,
        new String[] { "Report", });
    // Top-level index 9.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_MasterInfo_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Ten names in field order. Positional pairing means the fifth name, "StartTimeMs", binds to
    // the descriptor's fifth field, and dropping one name would shift every later binding.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_MasterInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_MasterInfo_descriptor,
        new String[] { "LeaderMasterAddress", "MasterAddresses", "RpcPort", "SafeMode", "StartTimeMs", "UpTimeMs", "Version", "WebPort", "WorkerAddresses", "ZookeeperAddresses", });
    // Top-level index 10.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetMasterInfoPOptions_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // One name, Filter, for the message's only field.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetMasterInfoPOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_GetMasterInfoPOptions_descriptor,
        new String[] { "Filter", });
    // Top-level index 11.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetMasterInfoPResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // One name for the nested message field MasterInfo.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetMasterInfoPResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_GetMasterInfoPResponse_descriptor,
        new String[] { "MasterInfo", });
    // Top-level index 12.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_CheckpointPOptions_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Empty: this message declares no fields.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_CheckpointPOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_CheckpointPOptions_descriptor,
        new String[] {  });
    // Top-level index 13.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_CheckpointPResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // One name, MasterHostname.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_CheckpointPResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_CheckpointPResponse_descriptor,
        new String[] { "MasterHostname", });
    // Top-level index 14.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_BackupPRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Two names: the nested Options message first, then TargetDirectory.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_BackupPRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_BackupPRequest_descriptor,
        new String[] { "Options", "TargetDirectory", });
    // Top-level index 15.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_BackupPOptions_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Three names, in the field order of the message at index 15.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_BackupPOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_BackupPOptions_descriptor,
        new String[] { "LocalFileSystem", "RunAsync", "AllowLeader", });
    // Top-level index 16.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_BackupPStatus_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Six names. "BackupState" and "BackupError" are bound by position just like the others,
    // whatever their field types.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_BackupPStatus_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_BackupPStatus_descriptor,
        new String[] { "BackupId", "BackupState", "BackupHost", "BackupUri", "EntryCount", "BackupError", });
    // Top-level index 17.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_BackupStatusPRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // One name, BackupId, for the message's single field.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_BackupStatusPRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_BackupStatusPRequest_descriptor,
        new String[] { "BackupId", });
    // Top-level index 18.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_SetPathConfigurationPOptions_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Empty name array, for a message with no fields.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_SetPathConfigurationPOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_SetPathConfigurationPOptions_descriptor,
        new String[] {  });
    // Top-level index 19. Its map-entry type is resolved next, before index 20.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_SetPathConfigurationPRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Three names: Path, the map field Properties, then Options.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_SetPathConfigurationPRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_SetPathConfigurationPRequest_descriptor,
        new String[] { "Path", "Properties", "Options", });
    // Nested index 0 under SetPathConfigurationPRequest, read from the descriptor assigned two
    // statements earlier.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_SetPathConfigurationPRequest_PropertiesEntry_descriptor =
      internal_static_com_qcloud_cos_goosefs_grpc_meta_SetPathConfigurationPRequest_descriptor.getNestedTypes().get(0);
    // Key and Value for the Properties map entry.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_SetPathConfigurationPRequest_PropertiesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_SetPathConfigurationPRequest_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Top-level index 20.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_SetPathConfigurationPResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // No fields, so no names.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_SetPathConfigurationPResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_SetPathConfigurationPResponse_descriptor,
        new String[] {  });
    // Top-level index 21.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_RemovePathConfigurationPOptions_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Empty array for a message with no fields.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_RemovePathConfigurationPOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_RemovePathConfigurationPOptions_descriptor,
        new String[] {  });
    // Top-level index 22.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_RemovePathConfigurationPRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Three names: Path, Keys, then Options.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_RemovePathConfigurationPRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_RemovePathConfigurationPRequest_descriptor,
        new String[] { "Path", "Keys", "Options", });
    // Top-level index 23.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_RemovePathConfigurationPResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Empty name array.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_RemovePathConfigurationPResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_RemovePathConfigurationPResponse_descriptor,
        new String[] {  });
    // Top-level index 24.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetConfigHashPOptions_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // No fields to bind.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetConfigHashPOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_GetConfigHashPOptions_descriptor,
        new String[] {  });
    // Top-level index 25.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetConfigHashPResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Two names, in the same order as the hash fields in GetConfigurationPResponse's table.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetConfigHashPResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_GetConfigHashPResponse_descriptor,
        new String[] { "ClusterConfigHash", "PathConfigHash", });
    // Top-level index 26.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetMasterIdPOptions_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Empty name array.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetMasterIdPOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_GetMasterIdPOptions_descriptor,
        new String[] {  });
    // Top-level index 27.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetMasterIdPRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Two names: MasterAddress first, then Options.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetMasterIdPRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_GetMasterIdPRequest_descriptor,
        new String[] { "MasterAddress", "Options", });
    // Top-level index 28.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetMasterIdPResponse_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // One name, MasterId.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_GetMasterIdPResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_GetMasterIdPResponse_descriptor,
        new String[] { "MasterId", });
    // Top-level index 29.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_RegisterMasterPOptions_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // One name, Configs.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_RegisterMasterPOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_RegisterMasterPOptions_descriptor,
        new String[] { "Configs", });
    // Top-level index 30.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_RegisterMasterPRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // MasterId first, then Options.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_RegisterMasterPRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_RegisterMasterPRequest_descriptor,
        new String[] { "MasterId", "Options", });
    // Top-level index 31.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_RegisterMasterPResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // No fields, so no names.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_RegisterMasterPResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_RegisterMasterPResponse_descriptor,
        new String[] {  });
    // Top-level index 32.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_MasterHeartbeatPOptions_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Empty name array.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_MasterHeartbeatPOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_MasterHeartbeatPOptions_descriptor,
        new String[] {  });
    // Top-level index 33.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_MasterHeartbeatPRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // MasterId then Options, the same two-name layout as the table at index 30.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_MasterHeartbeatPRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_MasterHeartbeatPRequest_descriptor,
        new String[] { "MasterId", "Options", });
    // Top-level index 34, the last one: getMessageTypes() would throw IndexOutOfBoundsException
    // for any index past the messages the descriptor declares.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_MasterHeartbeatPResponse_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // One name, Command.
    internal_static_com_qcloud_cos_goosefs_grpc_meta_MasterHeartbeatPResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_meta_MasterHeartbeatPResponse_descriptor,
        new String[] { "Command", });
    // Calls the dependency's accessor again and discards the result. Its only effect is to make
    // sure CommonProto's class initialization has run.
    CommonProto.getDescriptor();
  }
}
