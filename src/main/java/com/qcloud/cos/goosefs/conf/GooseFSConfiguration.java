package com.qcloud.cos.goosefs.conf;

/**
 * Read and write access to the client's configuration.
 */
public interface GooseFSConfiguration {
  /**
   * @param key the key
   * @return its value, or the key's default when it is unset
   */
  String get(PropertyKey key);

  /**
   * @param key the key
   * @param defaultValue the value to return when the key is unset
   * @return its value, or defaultValue when it is unset
   */
  String getOrDefault(PropertyKey key, String defaultValue);

  /**
   * True only for keys with a value of their own. A key that falls back to its default is not set.
   */
  boolean isSet(PropertyKey key);

  /**
   * @param key the key
   * @param value the value, kept as its string form
   */
  void set(PropertyKey key, Object value);

  /**
   * Typed reads of the value, falling back to the key's default when it is unset, as get does.
   */
  boolean getBoolean(PropertyKey key);

  int getInt(PropertyKey key);

  long getLong(PropertyKey key);

  /**
   * @param key a key holding a duration
   * @return the duration in milliseconds
   */
  long getMs(PropertyKey key);

  /**
   * Checks that each value set can be taken by its key.
   *
   * @throws IllegalStateException naming the first key whose value is invalid
   */
  void validate();

  /**
   * @return a copy of the values set
   */
  GooseFSProperties copyProperties();
}
