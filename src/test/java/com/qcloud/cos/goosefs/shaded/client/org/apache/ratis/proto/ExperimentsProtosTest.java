/*
 * Checks that both ExperimentsProtos messages survive serialization. Each message is written to
 * bytes and parsed back by its own parser. It is then parsed again as a DynamicMessage built from
 * the file descriptor alone, and that copy's bytes are parsed once more; every result must equal
 * the original.
 */
package com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto;

import static org.junit.Assert.assertEquals;

import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.ExperimentsProtos.TransferMsgProto;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.ExperimentsProtos.TransferReplyProto;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ByteString;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.DynamicMessage;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.Message;
import org.junit.Test;

public class ExperimentsProtosTest {
  /** Both messages, every field set, back through their class and as schema-only data. */
  @Test
  public void messagesRoundTrip() throws Exception {
    for (Message message : new Message[] {
        TransferMsgProto.newBuilder().setPartId(-1).setData(ByteString.copyFromUtf8("part")).build(),
        TransferReplyProto.newBuilder().setPartId(3).setMessage("h\u00e9llo").build()}) {
      String name = message.getClass().getSimpleName();
      // Both fields must count as set, so that every field of the message takes part in the round
      // trip.
      assertEquals(name, 2, message.getAllFields().size());
      byte[] bytes = message.toByteArray();
      assertEquals(name, message, message.getParserForType().parseFrom(bytes));
      // The message type is looked up by the Java class's simple name, so that name must match the
      // message name in the descriptor.
      DynamicMessage dynamic = DynamicMessage.parseFrom(
          ExperimentsProtos.getDescriptor().findMessageTypeByName(name), bytes);
      assertEquals(name, message, dynamic);
      assertEquals(name, message, message.getParserForType().parseFrom(dynamic.toByteArray()));
    }
  }
}
