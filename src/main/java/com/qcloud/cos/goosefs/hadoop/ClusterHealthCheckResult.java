package com.qcloud.cos.goosefs.hadoop;

/**
 * The last known health of the cluster and when it was found.
 */
public class ClusterHealthCheckResult {
  /**
   * The states a health check can find.
   */
  public enum HealthStatus {
    /**
     * Status until a first check sets one.
     */
    NON_DEFINED,
    HEALTHY,
    SAFE_MODE,
    MASTER_ERROR,
    WORKER_ERROR
  }

  /**
   * Volatile so the health check thread's writes are seen by readers without a lock. Status and
   * time are set separately, not as one atomic update.
   */
  private volatile HealthStatus mHealthStatus = HealthStatus.NON_DEFINED;
  /**
   * -1 until a first check records a time.
   */
  private volatile long mLastUpdateTime = -1;

  public HealthStatus getHealthStatus() {
    return mHealthStatus;
  }

  public void setHealthStatus(HealthStatus healthStatus) {
    mHealthStatus = healthStatus;
  }

  public long getLastUpdateTime() {
    return mLastUpdateTime;
  }

  public void setLastUpdateTime(long lastUpdateTime) {
    mLastUpdateTime = lastUpdateTime;
  }
}
