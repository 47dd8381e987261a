package com.qcloud.cos.goosefs.client.block;

import com.qcloud.cos.goosefs.client.MasterClient;
import com.qcloud.cos.goosefs.wire.BlockMasterInfo;

import java.io.IOException;
import java.util.Set;

/**
 * A client of the block master: the state of the cluster's workers.
 */
public interface BlockMasterClient extends MasterClient {
  /**
   * @param fields the fields wanted
   * @return the block master's information
   */
  BlockMasterInfo getBlockMasterInfo(Set<BlockMasterInfo.BlockMasterInfoField> fields)
      throws IOException;
}
