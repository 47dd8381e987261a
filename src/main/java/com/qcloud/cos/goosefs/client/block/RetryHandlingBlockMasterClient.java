/*
 * Fetches the block master's information through the inherited connect-and-call machinery. The
 * constructor gives the base class a stub factory and a probe that asks for the information with
 * default options. getBlockMasterInfo turns the wanted fields into request filters, runs the
 * request through call(), which connects first when needed, and converts the reply with
 * BlockMasterInfo.fromProto.
 */
package com.qcloud.cos.goosefs.client.block;

import com.qcloud.cos.goosefs.client.AbstractMasterClient;
import com.qcloud.cos.goosefs.grpc.BlockMasterClientServiceGrpc;
import com.qcloud.cos.goosefs.grpc.BlockMasterClientServiceGrpc.BlockMasterClientServiceBlockingStub;
import com.qcloud.cos.goosefs.grpc.GetBlockMasterInfoPOptions;
import com.qcloud.cos.goosefs.master.MasterClientContext;
import com.qcloud.cos.goosefs.wire.BlockMasterInfo;
import com.qcloud.cos.goosefs.wire.BlockMasterInfo.BlockMasterInfoField;

import java.io.IOException;
import java.util.Set;

/**
 * A {@link BlockMasterClient} over the BlockMasterClientService.
 */
public class RetryHandlingBlockMasterClient
    extends AbstractMasterClient<BlockMasterClientServiceBlockingStub> implements BlockMasterClient {
  /**
   * @param context the context naming the master
   */
  public RetryHandlingBlockMasterClient(MasterClientContext context) {
    // The probe is the service's own info request with default options, used as the cheap check
    // that connect() makes up to three times.
    super(context, BlockMasterClientServiceGrpc::newBlockingStub,
        stub -> stub.getBlockMasterInfo(GetBlockMasterInfoPOptions.getDefaultInstance()));
  }

  @Override
  public BlockMasterInfo getBlockMasterInfo(Set<BlockMasterInfoField> fields) throws IOException {
    GetBlockMasterInfoPOptions.Builder options = GetBlockMasterInfoPOptions.newBuilder();
    for (BlockMasterInfoField field : fields) {
      // Fields map across by enum constant name, so a wire-side field with no protocol constant of
      // the same name makes valueOf throw IllegalArgumentException before any call is made.
      options.addFilters(com.qcloud.cos.goosefs.grpc.BlockMasterInfoField.valueOf(field.name()));
    }
    // The options are built inside the lambda, after every field has been added, and the builder
    // is not changed after that.
    return call(stub -> BlockMasterInfo.fromProto(
        stub.getBlockMasterInfo(options.build()).getBlockMasterInfo()));
  }
}
