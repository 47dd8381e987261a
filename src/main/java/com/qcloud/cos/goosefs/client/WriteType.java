package com.qcloud.cos.goosefs.client;

/**
 * How writes to a namespace reach the cache and the under file system.
 */
public enum WriteType {
  MUST_CACHE,
  TRY_CACHE,
  CACHE_THROUGH,
  THROUGH,
  ASYNC_THROUGH,
  NONE;

  /**
   * @return whether a write reaches the under file system before it returns
   */
  public boolean isThrough() {
    // Only CACHE_THROUGH and THROUGH count. ASYNC_THROUGH, MUST_CACHE, TRY_CACHE and NONE do not.
    return this == CACHE_THROUGH || this == THROUGH;
  }
}
