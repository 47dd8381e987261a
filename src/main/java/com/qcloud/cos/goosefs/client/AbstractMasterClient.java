package com.qcloud.cos.goosefs.client;

import com.qcloud.cos.goosefs.master.MasterClientContext;
import com.qcloud.cos.goosefs.shaded.client.io.grpc.Channel;
import com.qcloud.cos.goosefs.shaded.client.io.grpc.ManagedChannel;
import com.qcloud.cos.goosefs.shaded.client.io.grpc.StatusRuntimeException;
import com.qcloud.cos.goosefs.shaded.client.io.grpc.stub.AbstractStub;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A client of one master service: connects with a bounded number of probe calls and keeps the
 * channel until disconnected.
 *
 * @param <S> the service's blocking stub
 */
public abstract class AbstractMasterClient<S extends AbstractStub<S>> implements MasterClient {
  private static final Logger LOG = LoggerFactory.getLogger(AbstractMasterClient.class);
  /**
   * With these values a failed connect takes at most three 250 ms probes plus 100 and 200 ms of
   * sleep, about 1.05 s, all under the lock.
   */
  private static final int CONNECT_ATTEMPTS = 3;
  private static final long PROBE_DEADLINE_MS = 250;
  private static final long BACKOFF_MS = 100;

  private final MasterClientContext mContext;
  private final Function<Channel, S> mNewStub;
  private final Consumer<S> mProbe;
  private ManagedChannel mChannel;
  private S mStub;
  private volatile boolean mClosed;

  /**
   * @param context the context naming the master
   * @param newStub makes the service's stub over a channel
   * @param probe makes one cheap call of the service, to see that the master answers
   */
  protected AbstractMasterClient(MasterClientContext context, Function<Channel, S> newStub,
      Consumer<S> probe) {
    mContext = context;
    mNewStub = newStub;
    mProbe = probe;
  }

  @Override
  public synchronized void connect() throws IOException {
    if (mClosed) {
      throw new IOException("The client is closed");
    }
    // A held channel means a probe has already answered, so connect() does nothing until
    // disconnect().
    if (mChannel != null) {
      return;
    }
    ManagedChannel channel = GrpcUtils.masterChannel(mContext.getConf());
    S stub = mNewStub.apply(channel);
    StatusRuntimeException failure = null;
    for (int attempt = 1; attempt <= CONNECT_ATTEMPTS; attempt++) {
      try {
        // Each probe has its own deadline, so a master that does not answer costs one attempt
        // instead of a hang.
        mProbe.accept(stub.withDeadlineAfter(PROBE_DEADLINE_MS, TimeUnit.MILLISECONDS));
        // The channel and stub are kept only after a probe answers, so isConnected() is never true
        // for a master that did not.
        mChannel = channel;
        mStub = stub;
        return;
      } catch (StatusRuntimeException e) {
        failure = e;
        LOG.debug("Connect attempt {} of {} failed: {}", attempt, CONNECT_ATTEMPTS, e.getStatus());
      }
      // There is no sleep after the last attempt. resetConnectBackoff makes the next probe
      // reconnect at once instead of waiting out the channel's own backoff.
      if (attempt < CONNECT_ATTEMPTS) {
        sleep(BACKOFF_MS * attempt);
        channel.resetConnectBackoff();
      }
    }
    // failure is set here, since at least one attempt ran and every failed attempt assigns it.
    channel.shutdownNow();
    throw new IOException(String.format("Failed to connect to the master after %d attempts: %s",
        CONNECT_ATTEMPTS, failure.getStatus()), failure);
  }

  /**
   * Runs one call of the service, connecting first when needed.
   *
   * @param rpc the call
   * @return its result
   */
  protected <T> T call(Function<S, T> rpc) throws IOException {
    S stub;
    // Only connecting and reading the stub hold the lock. The call itself runs outside it, so
    // calls can overlap.
    synchronized (this) {
      connect();
      stub = mStub;
    }
    return GrpcUtils.call(null, () -> rpc.apply(stub));
  }

  @Override
  public synchronized void disconnect() {
    if (mChannel != null) {
      mChannel.shutdownNow();
      mChannel = null;
      mStub = null;
    }
  }

  @Override
  public synchronized boolean isConnected() {
    return mChannel != null;
  }

  @Override
  public boolean isClosed() {
    return mClosed;
  }

  @Override
  public synchronized void close() throws IOException {
    disconnect();
    // Once this is set, connect() throws, and call() with it.
    mClosed = true;
  }

  private static void sleep(long ms) throws IOException {
    try {
      Thread.sleep(ms);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new IOException("Interrupted while connecting to the master", e);
    }
  }
}
