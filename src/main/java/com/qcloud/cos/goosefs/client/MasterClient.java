package com.qcloud.cos.goosefs.client;

import java.io.Closeable;
import java.io.IOException;

/**
 * The connection handling every master client has.
 */
public interface MasterClient extends Closeable {
  /**
   * Connects to the master, retrying a bounded number of times.
   *
   * @throws IOException when closed, or when the master does not answer
   */
  void connect() throws IOException;

  /**
   * Drops the connection; a later call connects again.
   */
  void disconnect();

  boolean isConnected();

  /**
   * After close(), connect() throws, so a closed client cannot be connected again.
   */
  boolean isClosed();
}
