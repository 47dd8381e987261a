package com.qcloud.cos.goosefs.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.FileDescriptor;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Descriptors.OneofDescriptor;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.DynamicMessage;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.Message;

/** Checks that messages survive the wire both through their own class and as schema-only data. */
public final class MessageRoundTrip {
  private MessageRoundTrip() {}

  /**
   * For each message, which must have every field set (repeated and map fields with two entries,
   * each oneof with a case): parses its bytes back through its class, and as a DynamicMessage of
   * the type named like its class in {@code holder}, and expects both to equal it; the dynamic
   * copy's bytes must parse back to an equal message too.
   */
  public static void roundTrip(FileDescriptor holder, Message... messages) throws Exception {
    for (Message message : messages) {
      String name = message.getClass().getSimpleName();
      for (FieldDescriptor field : message.getDescriptorForType().getFields()) {
        if (field.isRepeated()) {
          // Map fields count as repeated here, so a map needs exactly two entries as well.
          assertEquals(field.getFullName(), 2, message.getRepeatedFieldCount(field));
        } else if (field.getContainingOneof() == null) {
          assertTrue(field.getFullName(), message.hasField(field));
        }
      }
      for (OneofDescriptor oneof : message.getDescriptorForType().getOneofs()) {
        assertTrue(oneof.getFullName(), message.hasOneof(oneof));
      }
      byte[] bytes = message.toByteArray();
      assertEquals(name, message, message.getParserForType().parseFrom(bytes));
      DynamicMessage dynamic =
          DynamicMessage.parseFrom(holder.findMessageTypeByName(name), bytes);
      assertEquals(name, message, dynamic);
      // The dynamic copy's own bytes must also be readable by the class, so the two encodings
      // agree both ways.
      assertEquals(name, message, message.getParserForType().parseFrom(dynamic.toByteArray()));
    }
  }
}
