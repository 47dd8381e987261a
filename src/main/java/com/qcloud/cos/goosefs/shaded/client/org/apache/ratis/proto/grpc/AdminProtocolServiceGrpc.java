/*
 * Describes a gRPC service with five unary admin calls (setConfiguration, transferLeadership,
 * groupManagement, groupList, groupInfo) that exchange RaftProtos messages, and provides both the
 * client side and the server side of it. Each call has a MethodDescriptor that is built on first
 * use and then cached; it carries the call's full name and its protobuf marshallers. The client
 * stubs, in callback, blocking and future styles, hand that descriptor to the channel. The server
 * base class binds each descriptor to a MethodHandlers instance keyed by an integer id. All lazy
 * caches use the class monitor as their lock, so the getters may be called in any order from any
 * thread.
 */
package com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.grpc;

import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.io.grpc.BindableService;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.io.grpc.CallOptions;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.io.grpc.Channel;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.io.grpc.MethodDescriptor;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.io.grpc.ServerServiceDefinition;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.io.grpc.ServiceDescriptor;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.io.grpc.protobuf.ProtoUtils;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.io.grpc.stub.AbstractAsyncStub;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.io.grpc.stub.AbstractBlockingStub;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.io.grpc.stub.AbstractFutureStub;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.io.grpc.stub.AbstractStub;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.io.grpc.stub.ClientCalls;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.io.grpc.stub.ServerCalls;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.io.grpc.stub.StreamObserver;
import com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.io.grpc.stub.annotations.RpcMethod;

public final class AdminProtocolServiceGrpc {

  private AdminProtocolServiceGrpc() {}

  /**
   * Fully qualified service name that forms the first part of every RPC path. The descriptor
   * getters pass the same literal to generateFullMethodName, so the annotation names and the wire
   * names only agree while both spellings stay identical.
   */
  public static final java.lang.String SERVICE_NAME = "ratis.grpc.AdminProtocolService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.SetConfigurationRequestProto,
      com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.RaftClientReplyProto> getSetConfigurationMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setConfiguration",
      requestType = com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.SetConfigurationRequestProto.class,
      responseType = com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.RaftClientReplyProto.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.SetConfigurationRequestProto,
      com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.RaftClientReplyProto> getSetConfigurationMethod() {
    // Reading the volatile field once into a local keeps the fast path to one volatile read, and
    // the value returned is the same one that was tested for null.
    MethodDescriptor<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.SetConfigurationRequestProto, com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.RaftClientReplyProto> getSetConfigurationMethod;
    // Fast path: a non-null value was fully built before it was published through the volatile
    // field, so it can be returned without locking.
    if ((getSetConfigurationMethod = AdminProtocolServiceGrpc.getSetConfigurationMethod) == null) {
      synchronized (AdminProtocolServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the first check and entering the monitor; without this a second,
        // distinct descriptor could be created.
        if ((getSetConfigurationMethod = AdminProtocolServiceGrpc.getSetConfigurationMethod) == null) {
          // Assigns the shared field and the local in one expression. The volatile write happens
          // only after build() returns, so other threads never see a half-built descriptor. The
          // marshallers use the protobuf default instances as parsing prototypes, and the schema
          // supplier looks up the proto method by name only when asked.
          AdminProtocolServiceGrpc.getSetConfigurationMethod = getSetConfigurationMethod = 
              MethodDescriptor.<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.SetConfigurationRequestProto, com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.RaftClientReplyProto>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "ratis.grpc.AdminProtocolService", "setConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.SetConfigurationRequestProto.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.RaftClientReplyProto.getDefaultInstance()))
              .setSchemaDescriptor(new AdminProtocolServiceMethodDescriptorSupplier("setConfiguration"))
              .build();
        }
      }
    }
    return getSetConfigurationMethod;
  }

  /**
   * Cache for the transferLeadership descriptor; it is null until the first getter call, then set
   * once and never cleared.
   */
  private static volatile MethodDescriptor<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.TransferLeadershipRequestProto,
      com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.RaftClientReplyProto> getTransferLeadershipMethod;

  /**
   * Uses the same double-checked lazy build as getSetConfigurationMethod, here for
   * transferLeadership, which also replies with RaftClientReplyProto.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "transferLeadership",
      requestType = com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.TransferLeadershipRequestProto.class,
      responseType = com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.RaftClientReplyProto.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.TransferLeadershipRequestProto,
      com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.RaftClientReplyProto> getTransferLeadershipMethod() {
    MethodDescriptor<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.TransferLeadershipRequestProto, com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.RaftClientReplyProto> getTransferLeadershipMethod;
    if ((getTransferLeadershipMethod = AdminProtocolServiceGrpc.getTransferLeadershipMethod) == null) {
      synchronized (AdminProtocolServiceGrpc.class) {
        if ((getTransferLeadershipMethod = AdminProtocolServiceGrpc.getTransferLeadershipMethod) == null) {
          // The full name becomes ratis.grpc.AdminProtocolService/transferLeadership. The string
          // given to the schema supplier must equal the proto method name, or its later lookup
          // finds nothing.
          AdminProtocolServiceGrpc.getTransferLeadershipMethod = getTransferLeadershipMethod = 
              MethodDescriptor.<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.TransferLeadershipRequestProto, com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.RaftClientReplyProto>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "ratis.grpc.AdminProtocolService", "transferLeadership"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.TransferLeadershipRequestProto.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.RaftClientReplyProto.getDefaultInstance()))
              .setSchemaDescriptor(new AdminProtocolServiceMethodDescriptorSupplier("transferLeadership"))
              .build();
        }
      }
    }
    return getTransferLeadershipMethod;
  }

  /**
   * Cache for groupManagement. It shares the RaftClientReplyProto reply type with the two calls
   * above, so only its request marshaller differs.
   */
  private static volatile MethodDescriptor<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupManagementRequestProto,
      com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.RaftClientReplyProto> getGroupManagementMethod;

  /**
   * Builds and caches the groupManagement descriptor under the class monitor, the same lock used
   * by every other getter here and by getServiceDescriptor.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "groupManagement",
      requestType = com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupManagementRequestProto.class,
      responseType = com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.RaftClientReplyProto.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupManagementRequestProto,
      com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.RaftClientReplyProto> getGroupManagementMethod() {
    MethodDescriptor<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupManagementRequestProto, com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.RaftClientReplyProto> getGroupManagementMethod;
    if ((getGroupManagementMethod = AdminProtocolServiceGrpc.getGroupManagementMethod) == null) {
      synchronized (AdminProtocolServiceGrpc.class) {
        if ((getGroupManagementMethod = AdminProtocolServiceGrpc.getGroupManagementMethod) == null) {
          AdminProtocolServiceGrpc.getGroupManagementMethod = getGroupManagementMethod = 
              MethodDescriptor.<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupManagementRequestProto, com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.RaftClientReplyProto>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "ratis.grpc.AdminProtocolService", "groupManagement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupManagementRequestProto.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.RaftClientReplyProto.getDefaultInstance()))
              .setSchemaDescriptor(new AdminProtocolServiceMethodDescriptorSupplier("groupManagement"))
              .build();
        }
      }
    }
    return getGroupManagementMethod;
  }

  /**
   * Cache for groupList, the first call in this service whose reply type is GroupListReplyProto
   * rather than RaftClientReplyProto.
   */
  private static volatile MethodDescriptor<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupListRequestProto,
      com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupListReplyProto> getGroupListMethod;

  /**
   * Builds the groupList descriptor lazily; its response marshaller parses GroupListReplyProto,
   * which is the same reply type the stubs and MethodHandlers use for this call.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "groupList",
      requestType = com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupListRequestProto.class,
      responseType = com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupListReplyProto.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupListRequestProto,
      com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupListReplyProto> getGroupListMethod() {
    MethodDescriptor<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupListRequestProto, com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupListReplyProto> getGroupListMethod;
    if ((getGroupListMethod = AdminProtocolServiceGrpc.getGroupListMethod) == null) {
      synchronized (AdminProtocolServiceGrpc.class) {
        if ((getGroupListMethod = AdminProtocolServiceGrpc.getGroupListMethod) == null) {
          // The marshaller prototypes are the GroupListRequestProto and GroupListReplyProto
          // default instances, so the bytes on the wire must parse as those message types.
          AdminProtocolServiceGrpc.getGroupListMethod = getGroupListMethod = 
              MethodDescriptor.<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupListRequestProto, com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupListReplyProto>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "ratis.grpc.AdminProtocolService", "groupList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupListRequestProto.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupListReplyProto.getDefaultInstance()))
              .setSchemaDescriptor(new AdminProtocolServiceMethodDescriptorSupplier("groupList"))
              .build();
        }
      }
    }
    return getGroupListMethod;
  }

  /**
   * Cache for groupInfo, which is paired with GroupInfoReplyProto replies.
   */
  private static volatile MethodDescriptor<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupInfoRequestProto,
      com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupInfoReplyProto> getGroupInfoMethod;

  /**
   * Builds the groupInfo descriptor lazily; it is the fifth and last method that
   * getServiceDescriptor adds.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "groupInfo",
      requestType = com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupInfoRequestProto.class,
      responseType = com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupInfoReplyProto.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupInfoRequestProto,
      com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupInfoReplyProto> getGroupInfoMethod() {
    MethodDescriptor<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupInfoRequestProto, com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupInfoReplyProto> getGroupInfoMethod;
    if ((getGroupInfoMethod = AdminProtocolServiceGrpc.getGroupInfoMethod) == null) {
      synchronized (AdminProtocolServiceGrpc.class) {
        if ((getGroupInfoMethod = AdminProtocolServiceGrpc.getGroupInfoMethod) == null) {
          AdminProtocolServiceGrpc.getGroupInfoMethod = getGroupInfoMethod = 
              MethodDescriptor.<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupInfoRequestProto, com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupInfoReplyProto>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "ratis.grpc.AdminProtocolService", "groupInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupInfoRequestProto.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupInfoReplyProto.getDefaultInstance()))
              .setSchemaDescriptor(new AdminProtocolServiceMethodDescriptorSupplier("groupInfo"))
              .build();
        }
      }
    }
    return getGroupInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AdminProtocolServiceStub newStub(Channel channel) {
    // The anonymous factory lets AbstractStub create the concrete stub type through its private
    // constructor, which code outside this class cannot call.
    AbstractStub.StubFactory<AdminProtocolServiceStub> factory =
      new AbstractStub.StubFactory<AdminProtocolServiceStub>() {
        @java.lang.Override
        public AdminProtocolServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new AdminProtocolServiceStub(channel, callOptions);
        }
      };
    // Delegates to AbstractStub.newStub, which calls the factory with the given channel and
    // default call options.
    return AdminProtocolServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static AdminProtocolServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Uses the same factory pattern for the blocking stub, whose calls hold the calling thread
    // until the reply or an error arrives.
    AbstractStub.StubFactory<AdminProtocolServiceBlockingStub> factory =
      new AbstractStub.StubFactory<AdminProtocolServiceBlockingStub>() {
        @java.lang.Override
        public AdminProtocolServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new AdminProtocolServiceBlockingStub(channel, callOptions);
        }
      };
    return AdminProtocolServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AdminProtocolServiceFutureStub newFutureStub(
      Channel channel) {
    // Factory for the future stub, whose calls return a ListenableFuture at once instead of
    // blocking or taking a StreamObserver.
    AbstractStub.StubFactory<AdminProtocolServiceFutureStub> factory =
      new AbstractStub.StubFactory<AdminProtocolServiceFutureStub>() {
        @java.lang.Override
        public AdminProtocolServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new AdminProtocolServiceFutureStub(channel, callOptions);
        }
      };
    return AdminProtocolServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: subclass it, override the calls to be handled, and register the
   * instance with a gRPC server through bindService. Any call that is not overridden answers with
   * an UNIMPLEMENTED status instead of throwing.
   */
  public static abstract class AdminProtocolServiceImplBase implements BindableService {

    public void setConfiguration(com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.SetConfigurationRequestProto request,
        StreamObserver<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.RaftClientReplyProto> responseObserver) {
      // Default body: it ignores the request and completes the observer with an UNIMPLEMENTED
      // error that names this method.
      ServerCalls.asyncUnimplementedUnaryCall(getSetConfigurationMethod(), responseObserver);
    }

    public void transferLeadership(com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.TransferLeadershipRequestProto request,
        StreamObserver<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.RaftClientReplyProto> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTransferLeadershipMethod(), responseObserver);
    }

    public void groupManagement(com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupManagementRequestProto request,
        StreamObserver<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.RaftClientReplyProto> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGroupManagementMethod(), responseObserver);
    }

    public void groupList(com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupListRequestProto request,
        StreamObserver<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupListReplyProto> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGroupListMethod(), responseObserver);
    }

    public void groupInfo(com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupInfoRequestProto request,
        StreamObserver<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupInfoReplyProto> responseObserver) {
      // Each default works on its own, so overriding one call leaves the other four still
      // answering UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGroupInfoMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each of the five descriptors is paired with
     * a MethodHandlers that holds this instance and the id that MethodHandlers.invoke maps back to
     * the matching method.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // Built on getServiceDescriptor, so the methods added here must be exactly the descriptor's
      // set; the gRPC builder checks this when build() runs.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSetConfigurationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.SetConfigurationRequestProto,
                com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.RaftClientReplyProto>(
                  this, METHODID_SET_CONFIGURATION)))
          .addMethod(
            getTransferLeadershipMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.TransferLeadershipRequestProto,
                com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.RaftClientReplyProto>(
                  this, METHODID_TRANSFER_LEADERSHIP)))
          .addMethod(
            getGroupManagementMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupManagementRequestProto,
                com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.RaftClientReplyProto>(
                  this, METHODID_GROUP_MANAGEMENT)))
          .addMethod(
            getGroupListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupListRequestProto,
                com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupListReplyProto>(
                  this, METHODID_GROUP_LIST)))
          .addMethod(
            getGroupInfoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupInfoRequestProto,
                com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupInfoReplyProto>(
                  this, METHODID_GROUP_INFO)))
          .build();
    }
  }

  /**
   * Callback-style client: each method starts the call and returns at once, and the reply or error
   * is delivered to the given StreamObserver.
   */
  public static final class AdminProtocolServiceStub extends AbstractAsyncStub<AdminProtocolServiceStub> {
    private AdminProtocolServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the withXxx methods of AbstractStub to make a copy that uses the same channel but
     * carries changed call options.
     */
    @java.lang.Override
    protected AdminProtocolServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new AdminProtocolServiceStub(channel, callOptions);
    }

    public void setConfiguration(com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.SetConfigurationRequestProto request,
        StreamObserver<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.RaftClientReplyProto> responseObserver) {
      // A new ClientCall is created for every invocation from the channel and this stub's current
      // options, so one stub can serve many calls.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    public void transferLeadership(com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.TransferLeadershipRequestProto request,
        StreamObserver<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.RaftClientReplyProto> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransferLeadershipMethod(), getCallOptions()), request, responseObserver);
    }

    public void groupManagement(com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupManagementRequestProto request,
        StreamObserver<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.RaftClientReplyProto> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGroupManagementMethod(), getCallOptions()), request, responseObserver);
    }

    public void groupList(com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupListRequestProto request,
        StreamObserver<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupListReplyProto> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGroupListMethod(), getCallOptions()), request, responseObserver);
    }

    public void groupInfo(com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupInfoRequestProto request,
        StreamObserver<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupInfoReplyProto> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGroupInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method waits for the single reply and returns it. Failures surface as
   * a runtime exception thrown by ClientCalls.
   */
  public static final class AdminProtocolServiceBlockingStub extends AbstractBlockingStub<AdminProtocolServiceBlockingStub> {
    private AdminProtocolServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdminProtocolServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new AdminProtocolServiceBlockingStub(channel, callOptions);
    }

    public com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.RaftClientReplyProto setConfiguration(com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.SetConfigurationRequestProto request) {
      // Passes the channel rather than a ready ClientCall because blockingUnaryCall creates the
      // call itself with the given options.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetConfigurationMethod(), getCallOptions(), request);
    }

    public com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.RaftClientReplyProto transferLeadership(com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.TransferLeadershipRequestProto request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTransferLeadershipMethod(), getCallOptions(), request);
    }

    public com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.RaftClientReplyProto groupManagement(com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupManagementRequestProto request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGroupManagementMethod(), getCallOptions(), request);
    }

    /**
     * groupList and groupInfo return their own reply types; the other three calls return
     * RaftClientReplyProto.
     */
    public com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupListReplyProto groupList(com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupListRequestProto request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGroupListMethod(), getCallOptions(), request);
    }

    public com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupInfoReplyProto groupInfo(com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupInfoRequestProto request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGroupInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each method returns a ListenableFuture that completes with the reply or
   * fails with the call's error.
   */
  public static final class AdminProtocolServiceFutureStub extends AbstractFutureStub<AdminProtocolServiceFutureStub> {
    private AdminProtocolServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdminProtocolServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new AdminProtocolServiceFutureStub(channel, callOptions);
    }

    public com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.common.util.concurrent.ListenableFuture<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.RaftClientReplyProto> setConfiguration(
        com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.SetConfigurationRequestProto request) {
      // The call starts as soon as futureUnaryCall runs, and cancelling the returned future
      // cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetConfigurationMethod(), getCallOptions()), request);
    }

    public com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.common.util.concurrent.ListenableFuture<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.RaftClientReplyProto> transferLeadership(
        com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.TransferLeadershipRequestProto request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransferLeadershipMethod(), getCallOptions()), request);
    }

    public com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.common.util.concurrent.ListenableFuture<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.RaftClientReplyProto> groupManagement(
        com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupManagementRequestProto request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGroupManagementMethod(), getCallOptions()), request);
    }

    public com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.common.util.concurrent.ListenableFuture<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupListReplyProto> groupList(
        com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupListRequestProto request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGroupListMethod(), getCallOptions()), request);
    }

    public com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.common.util.concurrent.ListenableFuture<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupInfoReplyProto> groupInfo(
        com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupInfoRequestProto request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGroupInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only by MethodHandlers to choose the target method. Each value must be
   * unique and appear as a case in the unary invoke switch, or dispatch ends in an AssertionError.
   */
  private static final int METHODID_SET_CONFIGURATION = 0;
  private static final int METHODID_TRANSFER_LEADERSHIP = 1;
  private static final int METHODID_GROUP_MANAGEMENT = 2;
  private static final int METHODID_GROUP_LIST = 3;
  private static final int METHODID_GROUP_INFO = 4;

  /**
   * Adapter that gRPC's ServerCalls invoke for each incoming request; a single class serves every
   * method by switching on methodId. It also implements the streaming interfaces, but bindService
   * registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the requests; it is the object on
     * which bindService was called.
     */
    private final AdminProtocolServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AdminProtocolServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: the request and observer arrive typed as Req and Resp and are cast to the
     * concrete protobuf types for the chosen id. The casts hold because bindService registers each
     * id together with its matching descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SET_CONFIGURATION:
          serviceImpl.setConfiguration((com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.SetConfigurationRequestProto) request,
              (StreamObserver<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.RaftClientReplyProto>) responseObserver);
          break;
        case METHODID_TRANSFER_LEADERSHIP:
          serviceImpl.transferLeadership((com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.TransferLeadershipRequestProto) request,
              (StreamObserver<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.RaftClientReplyProto>) responseObserver);
          break;
        case METHODID_GROUP_MANAGEMENT:
          serviceImpl.groupManagement((com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupManagementRequestProto) request,
              (StreamObserver<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.RaftClientReplyProto>) responseObserver);
          break;
        case METHODID_GROUP_LIST:
          serviceImpl.groupList((com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupListRequestProto) request,
              (StreamObserver<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupListReplyProto>) responseObserver);
          break;
        case METHODID_GROUP_INFO:
          serviceImpl.groupInfo((com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupInfoRequestProto) request,
              (StreamObserver<com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.RaftProtos.GroupInfoReplyProto>) responseObserver);
          break;
        // Reached only for an id that is not listed above, and bindService passes no such id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. None of the five methods streams,
     * so every id falls through to the default and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors for reflection-style lookups. The file descriptor comes from
   * GrpcProtos, and the service is found in that file by its short name.
   */
  private static abstract class AdminProtocolServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    AdminProtocolServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The descriptor of the proto file that declares this service; every lookup in these
      // suppliers starts from it.
      return com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.proto.grpc.GrpcProtos.getDescriptor();
    }

    @java.lang.Override
    public com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Uses the short name AdminProtocolService, not SERVICE_NAME; findServiceByName returns null
      // if the file defines no service by that name.
      return getFileDescriptor().findServiceByName("AdminProtocolService");
    }
  }

  /**
   * Service-level schema supplier attached to the ServiceDescriptor; it adds nothing to the base
   * class.
   */
  private static final class AdminProtocolServiceFileDescriptorSupplier
      extends AdminProtocolServiceBaseDescriptorSupplier {
    AdminProtocolServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier; each descriptor getter creates one with its proto method name.
   */
  private static final class AdminProtocolServiceMethodDescriptorSupplier
      extends AdminProtocolServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Proto method name such as setConfiguration, used exactly as given for the lookup in
     * getMethodDescriptor.
     */
    private final java.lang.String methodName;

    AdminProtocolServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.qcloud.cos.goosefs.shaded.client.org.apache.ratis.thirdparty.com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call by walking from the file to the service to the method by name;
      // nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking as the method
   * getters. The method getters it calls take the class monitor again while it is held, which
   * works because Java monitors are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AdminProtocolServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all five method descriptors. ServiceDescriptor requires each one to belong to
          // SERVICE_NAME, and each does, because every one was named through
          // generateFullMethodName with the same service string.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AdminProtocolServiceFileDescriptorSupplier())
              .addMethod(getSetConfigurationMethod())
              .addMethod(getTransferLeadershipMethod())
              .addMethod(getGroupManagementMethod())
              .addMethod(getGroupListMethod())
              .addMethod(getGroupInfoMethod())
              .build();
        }
      }
    }
    return result;
  }
}
