/*
 * Checks that validate rejects a value its key cannot parse, by throwing an IllegalStateException
 * whose message names the key.
 */
package com.qcloud.cos.goosefs.conf;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * Tests {@link InstancedConfiguration}.
 */
public class InstancedConfigurationTest {
  @Test
  public void validateRejectsValueItsKeyCannotTake() {
    InstancedConfiguration conf = new InstancedConfiguration(new GooseFSProperties());
    // set takes the text without complaint; only validate, called after it, must reject the
    // non-numeric interval.
    conf.set(PropertyKey.USER_CLIENT_NAMESPACE_REFRESH_INTERVAL_MS, "soon");
    try {
      conf.validate();
      fail("validate() accepted a non-numeric interval");
    } catch (IllegalStateException e) {
      assertTrue(e.getMessage(),
          e.getMessage().contains(PropertyKey.USER_CLIENT_NAMESPACE_REFRESH_INTERVAL_MS.getName()));
    }
  }
}
