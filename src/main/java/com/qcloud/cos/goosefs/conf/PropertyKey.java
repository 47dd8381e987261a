package com.qcloud.cos.goosefs.conf;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A configuration key of the client: its name, its default value and the type its values take.
 */
public final class PropertyKey {
  /**
   * Filled by each constructor while the constants below initialize, so it must be declared before
   * them. LinkedHashMap keeps declaration order for keys().
   */
  private static final Map<String, PropertyKey> KEYS = new LinkedHashMap<>();

  /** The types a value can take; validate() checks each set value against its key's type. */
  enum Type {
    BOOLEAN, INTEGER, LONG, STRING
  }

  public static final PropertyKey USER_CLIENT_TRANSPARENT_ACCELERATION_ENABLED =
      new PropertyKey("goosefs.user.client.transparent.acceleration.enabled", "true", Type.BOOLEAN);
  public static final PropertyKey USER_CLIENT_TRANSPARENT_ACCELERATION_SCOPE =
      new PropertyKey("goosefs.user.client.transparent.acceleration.scope", "GFS_UFS", Type.STRING);
  public static final PropertyKey USER_CLIENT_TRANSPARENT_ACCELERATION_EXCLUSION =
      new PropertyKey("goosefs.user.client.transparent.acceleration.exclusion", "", Type.STRING);
  public static final PropertyKey USER_CLIENT_TRANSPARENT_ACCELERATION_FALLBACK_ENABLED =
      new PropertyKey("goosefs.user.client.transparent.acceleration.fallback.enabled", "false",
          Type.BOOLEAN);
  public static final PropertyKey USER_CLIENT_NAMESPACE_REFRESH_INTERVAL_MS =
      new PropertyKey("goosefs.user.client.namespace.refresh.interval.ms", "10000", Type.LONG);
  public static final PropertyKey USER_CLIENT_FILESYSTEM_INITIALIZE_WAIT_TIME_MS =
      new PropertyKey("goosefs.user.client.filesystem.initialize.wait.time.ms", "5000",
          Type.INTEGER);
  /**
   * -1 keeps the namespace listing until the next refresh. Other values are milliseconds, checked
   * by NamespaceManager.
   */
  public static final PropertyKey USER_CLIENT_NAMESPACE_ALIVE_TIME =
      new PropertyKey("goosefs.user.client.namespace.alive.time", "-1", Type.INTEGER);
  public static final PropertyKey USER_CLIENT_CLUSTER_HEALTH_CHECK_INTERVAL =
      new PropertyKey("goosefs.user.client.cluster.health.check.interval", "10000", Type.INTEGER);
  public static final PropertyKey MASTER_HOSTNAME =
      new PropertyKey("goosefs.master.hostname", "localhost", Type.STRING);
  public static final PropertyKey MASTER_RPC_PORT =
      new PropertyKey("goosefs.master.rpc.port", "9200", Type.INTEGER);
  /** The folder holding goosefs-site.properties. */
  public static final PropertyKey CONF_DIR =
      new PropertyKey("goosefs.conf.dir", "conf", Type.STRING);
  public static final PropertyKey SITE_PROPERTIES_EXPIRE_TIME_MS =
      new PropertyKey("goosefs.site.properties.expire.time.ms", "60000", Type.LONG);

  private final String mName;
  private final String mDefaultValue;
  private final Type mType;

  /**
   * Private: every key is one of the constants below, and all of them register at class load.
   */
  private PropertyKey(String name, String defaultValue, Type type) {
    mName = name;
    mDefaultValue = defaultValue;
    mType = type;
    // A second key with the same name would replace the first in the name lookup.
    KEYS.put(name, this);
  }

  /**
   * @param name a key name
   * @return the key of that name, or null when there is none
   */
  public static PropertyKey fromString(String name) {
    return KEYS.get(name);
  }

  /**
   * @return every key, in the order they are declared
   */
  public static Collection<PropertyKey> keys() {
    // Read-only view over the live map, not a copy.
    return Collections.unmodifiableCollection(KEYS.values());
  }

  public String getName() {
    return mName;
  }

  public String getDefaultValue() {
    return mDefaultValue;
  }

  /**
   * @param value a value
   * @return whether the value can be taken by this key's type
   */
  boolean accepts(String value) {
    try {
      switch (mType) {
        case BOOLEAN:
          // Case-insensitive, for example "TRUE". The value is compared without trimming.
          return value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false");
        case INTEGER:
          // Parsed only as a test. For example, "9200" passes, while "9.2e3" and values past
          // Integer.MAX_VALUE throw and give false.
          Integer.parseInt(value.trim());
          return true;
        case LONG:
          Long.parseLong(value.trim());
          return true;
        // STRING takes any value, including the empty string.
        default:
          return true;
      }
    } catch (NumberFormatException e) {
      return false;
    }
  }

  @Override
  public String toString() {
    // The name, so keys print as their name in messages and logs.
    return mName;
  }
}
