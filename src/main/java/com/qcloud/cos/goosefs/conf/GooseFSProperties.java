package com.qcloud.cos.goosefs.conf;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The values set for configuration keys.
 */
public final class GooseFSProperties {
  /**
   * Concurrent map, so threads can read and put without a lock. It rejects null values, which is
   * why put turns null into a remove.
   */
  private final Map<PropertyKey, String> mValues = new ConcurrentHashMap<>();

  /**
   * @param key the key
   * @param value its value; null unsets the key
   */
  public void put(PropertyKey key, String value) {
    if (value == null) {
      mValues.remove(key);
    } else {
      mValues.put(key, value);
    }
  }

  /**
   * @param key the key
   * @return its value, or null when it is unset
   */
  public String get(PropertyKey key) {
    return mValues.get(key);
  }

  public boolean isSet(PropertyKey key) {
    return mValues.containsKey(key);
  }

  /**
   * @return an independent copy of these values
   */
  public GooseFSProperties copy() {
    GooseFSProperties copy = new GooseFSProperties();
    // Copies the current entries into a new map, so later puts on either object stay apart.
    copy.mValues.putAll(mValues);
    return copy;
  }
}
