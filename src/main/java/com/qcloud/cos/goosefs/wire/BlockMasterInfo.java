package com.qcloud.cos.goosefs.wire;

/**
 * The block master's worker counts.
 */
public final class BlockMasterInfo {
  /** The fields of the block master's information, as in the protocol. */
  public enum BlockMasterInfoField {
    CAPACITY_BYTES,
    CAPACITY_BYTES_ON_TIERS,
    FREE_BYTES,
    LIVE_WORKER_NUM,
    LOST_WORKER_NUM,
    USED_BYTES,
    USED_BYTES_ON_TIERS
  }

  /**
   * Counts come straight from the protocol message, with no range check.
   */
  private final int mLiveWorkerNum;
  private final int mLostWorkerNum;

  private BlockMasterInfo(int liveWorkerNum, int lostWorkerNum) {
    mLiveWorkerNum = liveWorkerNum;
    mLostWorkerNum = lostWorkerNum;
  }

  /**
   * @param info the protocol's block master information
   * @return its worker counts
   */
  public static BlockMasterInfo fromProto(com.qcloud.cos.goosefs.grpc.BlockMasterInfo info) {
    // Only the live and lost worker counts are kept; the other values that BlockMasterInfoField
    // names are not read from the protocol message.
    return new BlockMasterInfo(info.getLiveWorkerNum(), info.getLostWorkerNum());
  }

  public int getLiveWorkerNum() {
    return mLiveWorkerNum;
  }

  public int getLostWorkerNum() {
    return mLostWorkerNum;
  }
}
