/*
 * Runs the admin service's generated gRPC code end to end over an in-process channel. Each test
 * starts its own server through serve, which fills mServer and mChannel, and after shuts both
 * down. One test serves Admin and drives all five methods through the blocking, future and
 * asynchronous stubs, checking each reply's method name and call id. Admin answers every method
 * with its own name as the reply id and the request's call id. The other test serves a base class
 * with no overrides and checks that a call comes back UNIMPLEMENTED, naming the method.
 */
package com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupInfoReplyProto;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupInfoRequestProto;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupListReplyProto;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupListRequestProto;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupManagementRequestProto;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.RaftClientReplyProto;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.RaftRpcReplyProto;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.RaftRpcRequestProto;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.SetConfigurationRequestProto;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.TransferLeadershipRequestProto;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.grpc.AdminProtocolServiceGrpc.AdminProtocolServiceBlockingStub;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.grpc.AdminProtocolServiceGrpc.AdminProtocolServiceFutureStub;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.grpc.AdminProtocolServiceGrpc.AdminProtocolServiceImplBase;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.ByteString;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.io.grpc.BindableService;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.io.grpc.ManagedChannel;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.io.grpc.Server;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.io.grpc.Status;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.io.grpc.StatusRuntimeException;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.io.grpc.inprocess.InProcessChannelBuilder;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.io.grpc.inprocess.InProcessServerBuilder;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.io.grpc.stub.StreamObserver;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;

/** The admin service's stubs and server base, over an in-process channel. */
public class AdminProtocolServiceGrpcTest {
  /**
   * Only serve sets mServer and mChannel, and each test calls it first; after shuts both down.
   */
  private Server mServer;
  private ManagedChannel mChannel;

  /** Answers every method with a reply naming the method and echoing the request's call id. */
  private static final class Admin extends AdminProtocolServiceImplBase {
    @Override
    public void setConfiguration(SetConfigurationRequestProto request,
        StreamObserver<RaftClientReplyProto> replies) {
      answer(replies, clientReply("setConfiguration", request.getRpcRequest()));
    }

    @Override
    public void transferLeadership(TransferLeadershipRequestProto request,
        StreamObserver<RaftClientReplyProto> replies) {
      answer(replies, clientReply("transferLeadership", request.getRpcRequest()));
    }

    @Override
    public void groupManagement(GroupManagementRequestProto request,
        StreamObserver<RaftClientReplyProto> replies) {
      answer(replies, clientReply("groupManagement", request.getRpcRequest()));
    }

    @Override
    public void groupList(GroupListRequestProto request,
        StreamObserver<GroupListReplyProto> replies) {
      answer(replies, GroupListReplyProto.newBuilder()
          .setRpcReply(reply("groupList", request.getRpcRequest())).build());
    }

    @Override
    public void groupInfo(GroupInfoRequestProto request,
        StreamObserver<GroupInfoReplyProto> replies) {
      answer(replies, GroupInfoReplyProto.newBuilder()
          .setRpcReply(reply("groupInfo", request.getRpcRequest())).build());
    }

    /**
     * A unary call takes one onNext followed by onCompleted. Without onCompleted, the blocking and
     * future stubs would keep waiting for the call to end.
     */
    private static <T> void answer(StreamObserver<T> replies, T reply) {
      replies.onNext(reply);
      replies.onCompleted();
    }

    private static RaftClientReplyProto clientReply(String method, RaftRpcRequestProto request) {
      return RaftClientReplyProto.newBuilder().setRpcReply(reply(method, request)).build();
    }

    /**
     * The method name goes into replyId as UTF-8 bytes and the call id is copied from the request,
     * so assertReply can tell which handler answered which request. For example, request(3) sent
     * to groupManagement comes back with call id 3 and reply id "groupManagement".
     */
    private static RaftRpcReplyProto reply(String method, RaftRpcRequestProto request) {
      return RaftRpcReplyProto.newBuilder().setCallId(request.getCallId())
          .setReplyId(ByteString.copyFromUtf8(method)).build();
    }
  }

  @After
  public void after() {
    // The channel is closed before the server, and shutdownNow cancels calls still in flight
    // rather than waiting for them.
    mChannel.shutdownNow();
    mServer.shutdownNow();
  }

  @Test
  public void eachMethodAnswersItsOwnReply() throws Exception {
    serve(new Admin());
    AdminProtocolServiceBlockingStub blocking = AdminProtocolServiceGrpc.newBlockingStub(mChannel);
    AdminProtocolServiceFutureStub future = AdminProtocolServiceGrpc.newFutureStub(mChannel);
    // Turns the callback stub's result into a value the test can wait on with a timeout. onNext
    // completes it, and onError fails it so that get throws.
    CompletableFuture<RaftClientReplyProto> async = new CompletableFuture<>();
    // The asynchronous call is started first but only awaited after the blocking and future calls
    // below, so it may finish at any point in between.
    AdminProtocolServiceGrpc.newStub(mChannel).groupManagement(
        GroupManagementRequestProto.newBuilder().setRpcRequest(request(3)).build(),
        new StreamObserver<RaftClientReplyProto>() {
          @Override
          public void onNext(RaftClientReplyProto reply) {
            async.complete(reply);
          }

          @Override
          public void onError(Throwable error) {
            async.completeExceptionally(error);
          }

          // There is nothing to do here because onNext has already completed the future. A call
          // that ended without a reply would leave it incomplete, and the get below would time out
          // after five seconds.
          @Override
          public void onCompleted() {}
        });

    // Call ids 1 to 5 are all different, so each check shows the reply came from its own request
    // and method rather than from another call on the same channel.
    assertReply("setConfiguration", 1, blocking.setConfiguration(
        SetConfigurationRequestProto.newBuilder().setRpcRequest(request(1)).build()).getRpcReply());
    assertReply("transferLeadership", 2, future.transferLeadership(
        TransferLeadershipRequestProto.newBuilder().setRpcRequest(request(2)).build())
        .get(5, TimeUnit.SECONDS).getRpcReply());
    assertReply("groupManagement", 3, async.get(5, TimeUnit.SECONDS).getRpcReply());
    assertReply("groupList", 4, blocking.groupList(
        GroupListRequestProto.newBuilder().setRpcRequest(request(4)).build()).getRpcReply());
    assertReply("groupInfo", 5, future.groupInfo(
        GroupInfoRequestProto.newBuilder().setRpcRequest(request(5)).build())
        .get(5, TimeUnit.SECONDS).getRpcReply());
  }

  @Test
  public void methodLeftUnimplementedAnswersUnimplemented() throws Exception {
    // The anonymous subclass overrides nothing, so groupInfo falls to the generated base's
    // default. That default answers with status UNIMPLEMENTED and a description carrying the
    // method's full name, which the assertions below check.
    serve(new AdminProtocolServiceImplBase() {});
    StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () ->
        AdminProtocolServiceGrpc.newBlockingStub(mChannel).groupInfo(
            GroupInfoRequestProto.newBuilder().setRpcRequest(request(6)).build()));
    assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    // The exception's message is used as the assertion text, so a failure shows the description
    // actually received.
    assertTrue(e.getMessage(), e.getStatus().getDescription()
        .contains(AdminProtocolServiceGrpc.getGroupInfoMethod().getFullMethodName()));
  }

  private void serve(BindableService service) throws Exception {
    // generateName gives a unique in-process name, so the channel reaches only the server built
    // here. The server is started before the channel is built, and no network port is involved.
    String name = InProcessServerBuilder.generateName();
    mServer = InProcessServerBuilder.forName(name).addService(service).build().start();
    mChannel = InProcessChannelBuilder.forName(name).build();
  }

  private static RaftRpcRequestProto request(long callId) {
    return RaftRpcRequestProto.newBuilder().setCallId(callId).build();
  }

  private static void assertReply(String method, long callId, RaftRpcReplyProto reply) {
    assertEquals(method, reply.getReplyId().toStringUtf8());
    assertEquals(callId, reply.getCallId());
  }
}
