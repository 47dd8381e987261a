/*
 * Fetches the meta master's information through the inherited connect-and-call machinery, using
 * the service's getMasterInfo call with default options as the connection probe. getMasterInfo
 * passes the caller's wanted fields straight through as request filters. It runs the request
 * through call(), which connects on first use, and returns the protocol message unchanged.
 */
package com.qcloud.cos.goosefs.client.meta;

import com.qcloud.cos.goosefs.client.AbstractMasterClient;
import com.qcloud.cos.goosefs.grpc.GetMasterInfoPOptions;
import com.qcloud.cos.goosefs.grpc.MasterInfo;
import com.qcloud.cos.goosefs.grpc.MasterInfoField;
import com.qcloud.cos.goosefs.grpc.MetaMasterClientServiceGrpc;
import com.qcloud.cos.goosefs.grpc.MetaMasterClientServiceGrpc.MetaMasterClientServiceBlockingStub;
import com.qcloud.cos.goosefs.master.MasterClientContext;

import java.io.IOException;
import java.util.Set;

/**
 * A {@link MetaMasterClient} over the MetaMasterClientService.
 */
public class RetryHandlingMetaMasterClient
    extends AbstractMasterClient<MetaMasterClientServiceBlockingStub> implements MetaMasterClient {
  /**
   * @param context the context naming the master
   */
  public RetryHandlingMetaMasterClient(MasterClientContext context) {
    super(context, MetaMasterClientServiceGrpc::newBlockingStub,
        stub -> stub.getMasterInfo(GetMasterInfoPOptions.getDefaultInstance()));
  }

  @Override
  public MasterInfo getMasterInfo(Set<MasterInfoField> fields) throws IOException {
    // The filters follow the set's iteration order, and an empty set adds none.
    GetMasterInfoPOptions options = GetMasterInfoPOptions.newBuilder().addAllFilter(fields).build();
    return call(stub -> stub.getMasterInfo(options).getMasterInfo());
  }
}
