/*
 * Checks LoggingUtil. getHashCode renders null as "null" or as the given default, and any other
 * value as its hash in hex. getCompactStackTrace(4) is expected to start at the calling test
 * method and hold three frames joined by " <- ".
 */
package com.facebook.debug.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LoggingUtilTest {

  @Test
  public void hashCodesAndCompactStackTrace() {
    assertEquals("null", LoggingUtil.getHashCode(null));
    assertEquals("-", LoggingUtil.getHashCode(null, "-"));
    assertEquals(Integer.toHexString("x".hashCode()), LoggingUtil.getHashCode("x"));
    String trace = LoggingUtil.getCompactStackTrace(4);
    assertTrue(trace, trace.startsWith("hashCodesAndCompactStackTrace <- "));
    assertEquals(3, trace.split(" <- ").length);
  }
}
