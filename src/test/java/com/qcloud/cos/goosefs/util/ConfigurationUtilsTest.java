/*
 * Tests how ConfigurationUtils builds its cached defaults from system properties and from the
 * goosefs-site.properties file in the folder named by CONF_DIR. It also checks that loadIfExpire
 * rereads a changed file once the expiry time has passed. before points CONF_DIR at a temporary
 * folder and sets the expiry to 100 ms. after clears those properties and the port property and
 * reloads, so the next test does not see this test's values.
 */
package com.qcloud.cos.goosefs.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.qcloud.cos.goosefs.conf.InstancedConfiguration;
import com.qcloud.cos.goosefs.conf.PropertyKey;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Tests the layering and reloading of {@link ConfigurationUtils}.
 */
public class ConfigurationUtilsTest {
  private static final PropertyKey ENABLED =
      PropertyKey.USER_CLIENT_TRANSPARENT_ACCELERATION_ENABLED;
  private static final PropertyKey PORT = PropertyKey.MASTER_RPC_PORT;

  @Rule
  public TemporaryFolder mFolder = new TemporaryFolder();

  @Before
  public void before() {
    System.setProperty(PropertyKey.CONF_DIR.getName(), mFolder.getRoot().getPath());
    System.setProperty(PropertyKey.SITE_PROPERTIES_EXPIRE_TIME_MS.getName(), "100");
  }

  @After
  public void after() {
    for (PropertyKey key : new PropertyKey[] {PropertyKey.CONF_DIR,
        PropertyKey.SITE_PROPERTIES_EXPIRE_TIME_MS, PORT}) {
      System.clearProperty(key.getName());
    }
    ConfigurationUtils.reloadProperties();
  }

  @Test
  public void siteFileOverDefaultAndSystemPropertyOverSiteFile() throws IOException {
    writeSite(ENABLED + "=false\n" + PORT + "=1234\n");
    // The port is 1234 in the file and 4321 as a system property; reading 4321 below shows that
    // the system property wins.
    System.setProperty(PORT.getName(), "4321");
    ConfigurationUtils.reloadProperties();
    InstancedConfiguration conf = new InstancedConfiguration(ConfigurationUtils.defaults());
    assertFalse(conf.getBoolean(ENABLED));
    assertEquals(4321, conf.getInt(PORT));
  }

  @Test
  public void loadIfExpireRereadsChangedSiteFile() throws Exception {
    writeSite(ENABLED + "=false\n");
    ConfigurationUtils.reloadProperties();
    writeSite(ENABLED + "=true\n");
    // 150 ms is past the 100 ms expiry set in before, so loadIfExpire rereads the file and finds
    // true instead of the false loaded above.
    Thread.sleep(150);
    ConfigurationUtils.loadIfExpire();
    assertEquals("true", ConfigurationUtils.defaults().get(ENABLED));
  }

  private void writeSite(String text) throws IOException {
    Files.write(new File(mFolder.getRoot(), "goosefs-site.properties").toPath(),
        text.getBytes(StandardCharsets.UTF_8));
  }
}
