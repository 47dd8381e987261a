/*
 * Builds the protobuf file descriptor for the journal master messages once, when the class loads,
 * and exposes a descriptor and a reflection accessor table for each message type. The static block
 * parses a serialized descriptor and links it against CommonProto's descriptor. It then takes each
 * message type by its position and pairs it with a FieldAccessorTable that names its fields. These
 * package-private fields can be read by other classes in this package, and getDescriptor returns
 * the shared FileDescriptor. Extension registration adds nothing to any registry.
 */
package com.qcloud.cos.goosefs.grpc;

import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistry;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ExtensionRegistryLite;

public final class JournalMasterProto {
  /**
   * Private constructor blocks instantiation, since the class holds only static state.
   */
  private JournalMasterProto() {}
  /**
   * Empty body, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this overload forwards to the lite one and
   * the cast below cannot fail.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the lite overload; without it, overload resolution would choose this same
    // method and it would recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Set in the static block from message index 0. Each descriptor and accessor-table pair below
   * follows the same pattern, for indices 1 through 6 in declaration order.
   */
  static final Descriptors.Descriptor
    internal_static_com_qcloud_cos_goosefs_grpc_journal_QuorumServerInfo_descriptor;
  /**
   * Binds the QuorumServerInfo descriptor to reflective accessors built from the field names
   * listed in the static block.
   */
  static final
  com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_journal_QuorumServerInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_qcloud_cos_goosefs_grpc_journal_GetQuorumInfoPOptions_descriptor;
  static final
  com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_journal_GetQuorumInfoPOptions_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_qcloud_cos_goosefs_grpc_journal_GetQuorumInfoPRequest_descriptor;
  static final
  com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_journal_GetQuorumInfoPRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_qcloud_cos_goosefs_grpc_journal_GetQuorumInfoPResponse_descriptor;
  static final
  com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_journal_GetQuorumInfoPResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_qcloud_cos_goosefs_grpc_journal_RemoveQuorumServerPOptions_descriptor;
  static final
  com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_journal_RemoveQuorumServerPOptions_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_qcloud_cos_goosefs_grpc_journal_RemoveQuorumServerPRequest_descriptor;
  static final
  com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_journal_RemoveQuorumServerPRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_qcloud_cos_goosefs_grpc_journal_RemoveQuorumServerPResponse_descriptor;
  static final
  com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_qcloud_cos_goosefs_grpc_journal_RemoveQuorumServerPResponse_fieldAccessorTable;

  /**
   * The static block has finished before any outside caller reaches this method, so the value
   * returned is the fully built descriptor. Calls from inside the block come only after the
   * descriptor is assigned.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block and never reassigned afterwards.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into string literals joined with plus signs. Each character is
    // read as one byte when parsed, so the escape sequences must stay byte-for-byte as written.
    String[] descriptorData = {
      "\n\031grpc/journal_master.proto\022#com.qcloud." +
      "cos.goosefs.grpc.journal\032\021grpc/common.pr" +
      "oto\"\237\001\n\020QuorumServerInfo\022>\n\rserverAddres" +
      "s\030\001 \001(\0132\'.com.qcloud.cos.goosefs.grpc.Ne" +
      "tAddress\022K\n\013serverState\030\002 \001(\01626.com.qclo" +
      "ud.cos.goosefs.grpc.journal.QuorumServer" +
      "State\"\027\n\025GetQuorumInfoPOptions\"d\n\025GetQuo" +
      "rumInfoPRequest\022K\n\007options\030\001 \001(\0132:.com.q" +
      "cloud.cos.goosefs.grpc.journal.GetQuorum" +
      "InfoPOptions\"\247\001\n\026GetQuorumInfoPResponse\022" +
      "B\n\006domain\030\001 \001(\01622.com.qcloud.cos.goosefs" +
      ".grpc.journal.JournalDomain\022I\n\nserverInf" +
      "o\030\002 \003(\01325.com.qcloud.cos.goosefs.grpc.jo" +
      "urnal.QuorumServerInfo\"\034\n\032RemoveQuorumSe" +
      "rverPOptions\"\256\001\n\032RemoveQuorumServerPReque" +
      "st\022P\n\007options\030\001 \001(\0132?.com.qcloud.cos.goos" +
      "efs.grpc.journal.RemoveQuorumServerPOpti" +
      "ons\022>\n\rserverAddress\030\002 \001(\0132\'.com.qcloud." +
      "cos.goosefs.grpc.NetAddress\"\035\n\033RemoveQuo" +
      "rumServerPResponse*3\n\021QuorumServerState\022\r" +
      "\n\tAVAILABLE\020\001\022\017\n\013UNAVAILABLE\020\002*+\n\rJourna" +
      "lDomain\022\n\n\006MASTER\020\001\022\016\n\nJOB_MASTER\020\0022\301\002\n\032" +
      "JournalMasterClientService\022\210\001\n\rGetQuorum" +
      "Info\022:.com.qcloud.cos.goosefs.grpc.journ" +
      "al.GetQuorumInfoPRequest\032;.com.qcloud.co" +
      "s.goosefs.grpc.journal.GetQuorumInfoPRes" +
      "ponse\022\227\001\n\022RemoveQuorumServer\022?.com.qcloud" +
      ".cos.goosefs.grpc.journal.RemoveQuorumSe" +
      "rverPRequest\032@.com.qcloud.cos.goosefs.gr" +
      "pc.journal.RemoveQuorumServerPResponseB3" +
      "\n\033com.qcloud.cos.goosefs.grpcB\022JournalMa" +
      "sterProtoP\001"
    };
    // Parses the data and resolves type references against the listed dependencies, here only
    // CommonProto's descriptor. Calling CommonProto.getDescriptor() in the array also forces that
    // class to initialize first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.qcloud.cos.goosefs.grpc.CommonProto.getDescriptor(),
        });
    // getMessageTypes lists messages in declaration order. If the messages in the data were
    // reordered without updating these indices, descriptors would bind to the wrong types.
    internal_static_com_qcloud_cos_goosefs_grpc_journal_QuorumServerInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are field names in camel case, listed in field-number order. A name that does not
    // match a field of the message class makes the reflective accessor lookup fail.
    internal_static_com_qcloud_cos_goosefs_grpc_journal_QuorumServerInfo_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_journal_QuorumServerInfo_descriptor,
        new String[] { "ServerAddress", "ServerState", });
    // Index 1 holds the options message for the quorum-info request.
    internal_static_com_qcloud_cos_goosefs_grpc_journal_GetQuorumInfoPOptions_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty names array gives an accessor table with no field accessors, which matches a
    // message with no fields.
    internal_static_com_qcloud_cos_goosefs_grpc_journal_GetQuorumInfoPOptions_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_journal_GetQuorumInfoPOptions_descriptor,
        new String[] { });
    // Index 2 holds the quorum-info request, whose only listed field is Options.
    internal_static_com_qcloud_cos_goosefs_grpc_journal_GetQuorumInfoPRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_qcloud_cos_goosefs_grpc_journal_GetQuorumInfoPRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_journal_GetQuorumInfoPRequest_descriptor,
        new String[] { "Options", });
    // Index 3 holds the quorum-info response, with the Domain and ServerInfo fields.
    internal_static_com_qcloud_cos_goosefs_grpc_journal_GetQuorumInfoPResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_qcloud_cos_goosefs_grpc_journal_GetQuorumInfoPResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_journal_GetQuorumInfoPResponse_descriptor,
        new String[] { "Domain", "ServerInfo", });
    // Index 4 holds the options message for quorum-server removal.
    internal_static_com_qcloud_cos_goosefs_grpc_journal_RemoveQuorumServerPOptions_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // As for the other options message, no field names are given.
    internal_static_com_qcloud_cos_goosefs_grpc_journal_RemoveQuorumServerPOptions_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_journal_RemoveQuorumServerPOptions_descriptor,
        new String[] { });
    // Index 5 holds the removal request, carrying Options and ServerAddress.
    internal_static_com_qcloud_cos_goosefs_grpc_journal_RemoveQuorumServerPRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Options comes before ServerAddress here, following field order.
    internal_static_com_qcloud_cos_goosefs_grpc_journal_RemoveQuorumServerPRequest_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_journal_RemoveQuorumServerPRequest_descriptor,
        new String[] { "Options", "ServerAddress", });
    // Index 6 holds the removal response, the last message type read from the descriptor.
    internal_static_com_qcloud_cos_goosefs_grpc_journal_RemoveQuorumServerPResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Empty names array, so no field accessors are built for the removal response.
    internal_static_com_qcloud_cos_goosefs_grpc_journal_RemoveQuorumServerPResponse_fieldAccessorTable = new
      com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qcloud_cos_goosefs_grpc_journal_RemoveQuorumServerPResponse_descriptor,
        new String[] { });
    // The returned descriptor is discarded, so this call only ensures CommonProto is initialized
    // once this class's setup is complete.
    com.qcloud.cos.goosefs.grpc.CommonProto.getDescriptor();
  }
}
