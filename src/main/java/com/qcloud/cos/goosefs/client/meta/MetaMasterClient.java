package com.qcloud.cos.goosefs.client.meta;

import com.qcloud.cos.goosefs.client.MasterClient;
import com.qcloud.cos.goosefs.grpc.MasterInfo;
import com.qcloud.cos.goosefs.grpc.MasterInfoField;

import java.io.IOException;
import java.util.Set;

/**
 * A client of the meta master: the master's own state.
 */
public interface MetaMasterClient extends MasterClient {
  /**
   * @param fields the fields wanted
   * @return the master's information
   */
  MasterInfo getMasterInfo(Set<MasterInfoField> fields) throws IOException;
}
