/*
 * Runs as a background round that relists the namespaces and re-reads the acceleration switch of
 * one file system.
 */
package com.qcloud.cos.goosefs.hadoop;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each interval, refreshes the namespaces of a file system and re-reads its acceleration switch,
 * until interrupted.
 */
public class NamespaceRefreshThread extends RoundThread {
  private static final Logger LOG = LoggerFactory.getLogger(NamespaceRefreshThread.class);

  private final AbstractCompatibleFileSystem mFileSystem;

  public NamespaceRefreshThread(AbstractCompatibleFileSystem fileSystem, long intervalMs) {
    super("NamespaceRefreshThread", intervalMs);
    mFileSystem = fileSystem;
  }

  @Override
  protected void runRound() {
    // Each refresh is guarded on its own, so a failed namespace listing still lets the switch be
    // re-read, and a failure only logs, keeping the thread alive for the next round.
    try {
      mFileSystem.getNamespaceManager().refresh();
    } catch (IOException e) {
      LOG.warn("Failed to refresh the namespaces: {}", e.getMessage());
    }
    try {
      mFileSystem.refreshTransparentAccelerationSwitch();
    } catch (RuntimeException e) {
      LOG.warn("Failed to refresh the transparent acceleration switch: {}", e.getMessage());
    }
  }
}
