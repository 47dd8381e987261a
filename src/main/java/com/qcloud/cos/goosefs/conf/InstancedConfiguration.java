/*
 * Answers configuration reads from one set of properties that callers may share, falling back to
 * each key's default when a key is unset; the typed getters pass through checked, so a bad value
 * fails with an error naming its key.
 */
package com.qcloud.cos.goosefs.conf;

/**
 * A configuration over one set of properties.
 */
public class InstancedConfiguration implements GooseFSConfiguration {
  private final GooseFSProperties mProperties;

  /**
   * @param properties the values, used as they are (not copied)
   */
  public InstancedConfiguration(GooseFSProperties properties) {
    mProperties = properties;
  }

  @Override
  public String get(PropertyKey key) {
    return getOrDefault(key, key.getDefaultValue());
  }

  @Override
  public String getOrDefault(PropertyKey key, String defaultValue) {
    String value = mProperties.get(key);
    return value == null ? defaultValue : value;
  }

  @Override
  public boolean isSet(PropertyKey key) {
    return mProperties.isSet(key);
  }

  @Override
  public void set(PropertyKey key, Object value) {
    // Null unsets the key, so later reads fall back to its default; any other value is stored as
    // its string form, e.g. 9200 is stored as "9200".
    mProperties.put(key, value == null ? null : String.valueOf(value));
  }

  @Override
  public boolean getBoolean(PropertyKey key) {
    return Boolean.parseBoolean(checked(key));
  }

  @Override
  public int getInt(PropertyKey key) {
    return Integer.parseInt(checked(key));
  }

  @Override
  public long getLong(PropertyKey key) {
    return Long.parseLong(checked(key));
  }

  @Override
  public long getMs(PropertyKey key) {
    return getLong(key);
  }

  @Override
  public void validate() {
    // Unset keys are skipped, so their defaults are not checked here.
    for (PropertyKey key : PropertyKey.keys()) {
      if (isSet(key)) {
        checked(key);
      }
    }
  }

  @Override
  public GooseFSProperties copyProperties() {
    return mProperties.copy();
  }

  private String checked(PropertyKey key) {
    String value = get(key);
    // A null reaches this check only when a key has neither a value nor a default; the value is
    // trimmed after the check, e.g. " 42 " passes for an integer key and parses as 42.
    if (value == null || !key.accepts(value)) {
      throw new IllegalStateException(
          String.format("Invalid value \"%s\" for property %s", value, key.getName()));
    }
    return value.trim();
  }
}
