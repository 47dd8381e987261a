/*
 * Reads the FileDescriptorSet that protoc wrote to the path in the descriptor.set system property
 * and clears json_name from every field. It then compares the descriptors of five holder classes,
 * matched by file name, with what protoc built.
 */
package com.qcloud.cos.goosefs.grpc;

import static org.junit.Assert.assertEquals;

import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.DescriptorProtos.FileDescriptorSet;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FileDescriptor;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * The holders that carry their schema in descriptorData describe exactly what protoc builds from
 * the .proto files (the build writes protoc's descriptor set to the path in {@code descriptor.set}).
 */
public class HolderDescriptorTest {
  @Test
  public void holdersEmbedTheDescriptorsProtocBuilds() throws Exception {
    Map<String, FileDescriptorProto> built = new HashMap<>();
    try (InputStream in = new FileInputStream(System.getProperty("descriptor.set"))) {
      for (FileDescriptorProto file : FileDescriptorSet.parseFrom(in).getFileList()) {
        // Parsed descriptors are immutable, so json_name is cleared on a builder copy, which is
        // then stored under the file name.
        FileDescriptorProto.Builder copy = file.toBuilder();
        // Generated code leaves json_name out of descriptorData.
        copy.getMessageTypeBuilderList().forEach(HolderDescriptorTest::clearJsonNames);
        built.put(file.getName(), copy.build());
      }
    }
    for (FileDescriptor holder : new FileDescriptor[] {FileSystemMasterProto.getDescriptor(),
        BlockMasterProto.getDescriptor(), MetaMasterProto.getDescriptor(),
        JournalMasterProto.getDescriptor(), RaftJournalProto.getDescriptor()}) {
      // If a holder's file is missing from the set, get returns null and the assertion fails with
      // the holder's name as its message.
      assertEquals(holder.getName(), built.get(holder.getName()), holder.toProto());
    }
  }

  /**
   * Clears json_name on each field of the message, then recurses into nested types, since fields
   * of nested messages carry it too.
   */
  private static void clearJsonNames(DescriptorProto.Builder message) {
    message.getFieldBuilderList().forEach(FieldDescriptorProto.Builder::clearJsonName);
    message.getNestedTypeBuilderList().forEach(HolderDescriptorTest::clearJsonNames);
  }
}
