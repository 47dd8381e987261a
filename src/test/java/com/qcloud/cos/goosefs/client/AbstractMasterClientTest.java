/*
 * Starts one StandInCluster in safe mode with its workers reported lost. It checks that the meta
 * master client reads safe mode from it and that the block master client reads the worker counts
 * from it. A third test starts and stops a second cluster to get a port with no master behind it,
 * then times a connect attempt to check that the client backs off between attempts yet gives up.
 * Every client is built by context from a loopback host and a port, and is closed by
 * try-with-resources.
 */
package com.qcloud.cos.goosefs.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.qcloud.cos.goosefs.client.block.BlockMasterClient;
import com.qcloud.cos.goosefs.client.block.RetryHandlingBlockMasterClient;
import com.qcloud.cos.goosefs.client.meta.MetaMasterClient;
import com.qcloud.cos.goosefs.client.meta.RetryHandlingMetaMasterClient;
import com.qcloud.cos.goosefs.conf.GooseFSProperties;
import com.qcloud.cos.goosefs.conf.InstancedConfiguration;
import com.qcloud.cos.goosefs.conf.PropertyKey;
import com.qcloud.cos.goosefs.grpc.MasterInfoField;
import com.qcloud.cos.goosefs.master.MasterClientContext;
import com.qcloud.cos.goosefs.stub.StandInCluster;
import com.qcloud.cos.goosefs.wire.BlockMasterInfo;
import com.qcloud.cos.goosefs.wire.BlockMasterInfo.BlockMasterInfoField;

import java.io.IOException;
import java.util.EnumSet;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Tests the meta and block master clients against a stand-in cluster in safe mode with its
 * worker lost, and against a master that is not running.
 */
public class AbstractMasterClientTest {
  private static StandInCluster sCluster;

  @BeforeClass
  public static void beforeClass() throws IOException {
    // The port is read back through getPort after start rather than fixed, so every client context
    // is built only after the cluster has started.
    sCluster = new StandInCluster(0);
    sCluster.setSafeMode(true);
    sCluster.setLostWorkers(true);
    sCluster.start();
  }

  @AfterClass
  public static void afterClass() {
    sCluster.stop();
  }

  @Test
  public void masterInfoReportsSafeMode() throws IOException {
    try (MetaMasterClient client = new RetryHandlingMetaMasterClient(context(sCluster.getPort()))) {
      client.connect();
      assertTrue(client.getMasterInfo(EnumSet.of(MasterInfoField.SAFE_MODE)).getSafeMode());
    }
  }

  @Test
  public void blockMasterInfoReportsLostWorkers() throws IOException {
    try (BlockMasterClient client =
        new RetryHandlingBlockMasterClient(context(sCluster.getPort()))) {
      BlockMasterInfo info = client.getBlockMasterInfo(
          EnumSet.of(BlockMasterInfoField.LIVE_WORKER_NUM, BlockMasterInfoField.LOST_WORKER_NUM));
      // With lost workers set, the expected counts are 0 live and 1 lost; both fields are asked
      // for in the EnumSet above.
      assertEquals(0, info.getLiveWorkerNum());
      assertEquals(1, info.getLostWorkerNum());
    }
  }

  @Test
  public void connectToStoppedMasterFailsAfterBoundedRetries() throws IOException {
    // Starting and then stopping leaves a port that the cluster just bound and that now has no
    // master listening on it.
    StandInCluster stopped = new StandInCluster(0);
    stopped.start();
    stopped.stop();
    try (MetaMasterClient client = new RetryHandlingMetaMasterClient(context(stopped.getPort()))) {
      long start = System.currentTimeMillis();
      try {
        client.connect();
        fail("connect() reached a stopped master");
      } catch (IOException e) {
        long elapsed = System.currentTimeMillis() - start;
        // At least 300 ms shows the client waited between attempts; under 3000 ms shows it stopped
        // retrying and threw.
        assertTrue("no backoff between retries: " + elapsed, elapsed >= 300);
        assertTrue("retries unbounded: " + elapsed, elapsed < 3000);
      }
      assertFalse(client.isConnected());
    }
  }

  private static MasterClientContext context(int port) {
    GooseFSProperties properties = new GooseFSProperties();
    properties.put(PropertyKey.MASTER_HOSTNAME, "127.0.0.1");
    properties.put(PropertyKey.MASTER_RPC_PORT, String.valueOf(port));
    return MasterClientContext.create(new InstancedConfiguration(properties));
  }
}
