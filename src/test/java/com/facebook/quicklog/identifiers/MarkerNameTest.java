/*
 * Checks that a marker's full id holds the module id in its upper 16 bits, and that names are
 * looked up by the lower 16 bits only. A full id gives UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MarkerNameTest {

  @Test
  public void looksUpMarkerNameByLocalId() {
    assertEquals("APP_LOCK_AUTH_FLOW", AppLock.getMarkerName(AppLock.AUTH_FLOW & 0xFFFF));
    assertEquals(AppLock.MODULE_ID, AppLock.AUTH_FLOW >>> 16);
  }

  @Test
  public void unknownLocalIdIsUndefined() {
    assertEquals("UNDEFINED_QPL_EVENT", AppLock.getMarkerName(AppLock.AUTH_FLOW));
  }
}
