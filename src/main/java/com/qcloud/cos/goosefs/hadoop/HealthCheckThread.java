package com.qcloud.cos.goosefs.hadoop;

/**
 * Each interval, updates the cluster health status of a file system, until interrupted.
 */
public class HealthCheckThread extends RoundThread {
  private final AbstractCompatibleFileSystem mFileSystem;

  /**
   * @param fileSystem the file system whose status is updated
   * @param interval the time between two checks, in milliseconds
   */
  public HealthCheckThread(AbstractCompatibleFileSystem fileSystem, int interval) {
    super("HealthCheckThread", interval);
    mFileSystem = fileSystem;
  }

  @Override
  protected void runRound() {
    // Runs on this thread each interval. An exception thrown here is not caught by RoundThread and
    // ends the thread.
    mFileSystem.updateClusterHealthStatus();
  }
}
