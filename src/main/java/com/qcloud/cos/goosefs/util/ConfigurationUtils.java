/*
 * Builds and caches the process-wide default properties in three layers, each overriding the last:
 * key defaults, the site file, then JVM system properties. Every method synchronizes on the class,
 * so the cache and its load time change together; callers get copies, so their edits never reach
 * the cache.
 */
package com.qcloud.cos.goosefs.util;

import com.qcloud.cos.goosefs.conf.GooseFSProperties;
import com.qcloud.cos.goosefs.conf.InstancedConfiguration;
import com.qcloud.cos.goosefs.conf.PropertyKey;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Loads the client's default configuration: key defaults, then the site file
 * {@value #SITE_PROPERTIES} in the folder {@code goosefs.conf.dir}, then system properties.
 */
public final class ConfigurationUtils {
  private static final Logger LOG = LoggerFactory.getLogger(ConfigurationUtils.class);
  private static final String SITE_PROPERTIES = "goosefs-site.properties";

  private static GooseFSProperties sDefaults;
  private static long sLoadTimeMs;

  private ConfigurationUtils() {}

  /**
   * @return a copy of the cached defaults, loaded on first use
   */
  public static synchronized GooseFSProperties defaults() {
    if (sDefaults == null) {
      reloadProperties();
    }
    return sDefaults.copy();
  }

  /**
   * Re-reads the defaults when the cached copy is older than
   * {@link PropertyKey#SITE_PROPERTIES_EXPIRE_TIME_MS}.
   */
  public static synchronized void loadIfExpire() {
    // The expiry is read from the cached defaults themselves, so the site file can set how often
    // it is re-read; with the default 60000, a cache loaded 61 seconds ago is reloaded.
    if (sDefaults == null || System.currentTimeMillis() - sLoadTimeMs
        >= new InstancedConfiguration(sDefaults).getMs(PropertyKey.SITE_PROPERTIES_EXPIRE_TIME_MS)) {
      reloadProperties();
    }
  }

  /**
   * Re-reads the defaults now.
   */
  public static synchronized void reloadProperties() {
    GooseFSProperties properties = new GooseFSProperties();
    for (PropertyKey key : PropertyKey.keys()) {
      properties.put(key, key.getDefaultValue());
    }
    // The folder comes only from a system property, not from the site file, since the file's
    // location must be known before the file is read.
    String confDir = System.getProperty(PropertyKey.CONF_DIR.getName(),
        PropertyKey.CONF_DIR.getDefaultValue());
    File site = new File(confDir, SITE_PROPERTIES);
    if (site.isFile()) {
      Properties file = new Properties();
      try (InputStream in = new FileInputStream(site)) {
        file.load(in);
      } catch (IOException e) {
        LOG.warn("Failed to read {}: {}", site, e.getMessage());
      }
      putKnown(properties, file, site.getPath());
    } else {
      LOG.debug("No site properties at {}", site);
    }
    putKnown(properties, System.getProperties(), null);
    sDefaults = properties;
    sLoadTimeMs = System.currentTimeMillis();
  }

  private static void putKnown(GooseFSProperties properties, Properties source, String file) {
    for (String name : source.stringPropertyNames()) {
      PropertyKey key = PropertyKey.fromString(name);
      // Unknown names draw a warning only for the site file, so unrelated system properties are
      // skipped silently; values are trimmed before they are stored.
      if (key != null) {
        properties.put(key, source.getProperty(name).trim());
      } else if (file != null) {
        LOG.warn("Unknown property {} in {} is ignored", name, file);
      }
    }
  }
}
