package com.qcloud.cos.goosefs.hadoop;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * A thread that runs a round each interval until interrupted, and lets callers wait for the
 * first round.
 */
abstract class RoundThread extends Thread {
  private final long mIntervalMs;
  private final CountDownLatch mFirstRound = new CountDownLatch(1);

  RoundThread(String name, long intervalMs) {
    super(name);
    mIntervalMs = intervalMs;
  }

  /**
   * One round of the thread's work.
   */
  protected abstract void runRound();

  @Override
  public void run() {
    while (!isInterrupted()) {
      runRound();
      // Counted down after the round, so waiters can see its results. Later rounds find the latch
      // already at zero.
      mFirstRound.countDown();
      try {
        Thread.sleep(mIntervalMs);
      } catch (InterruptedException e) {
        // Interrupted while sleeping: the throw clears the interrupt flag, so return here rather
        // than loop again.
        return;
      }
    }
  }

  /**
   * Waits until the first round has finished or the time is up.
   */
  public void waitInitFinished(int ms) {
    try {
      // Returns on timeout without an error, so the caller cannot tell whether the first round
      // finished.
      mFirstRound.await(ms, TimeUnit.MILLISECONDS);
    } catch (InterruptedException e) {
      // Restores the caller's interrupt flag that the throw cleared.
      Thread.currentThread().interrupt();
    }
  }
}
