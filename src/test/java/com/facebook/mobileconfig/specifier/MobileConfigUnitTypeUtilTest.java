/*
 * Checks the unit type helpers. Names convert to types 0 to 10 and back, except 5, for which
 * toString throws IllegalArgumentException. The params-map, file-postfix and request-serving
 * mappings give the values shown.
 */
package com.facebook.mobileconfig.specifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class MobileConfigUnitTypeUtilTest {

  @Test
  public void unitTypeNamesRoundTripAndType5HasNone() {
    for (int type : new int[] {0, 1, 2, 3, 4, 6, 7, 8, 9, 10}) {
      assertEquals(type, MobileConfigUnitTypeUtil.fromString(MobileConfigUnitTypeUtil.toString(type)));
    }
    try {
      MobileConfigUnitTypeUtil.toString(5);
      fail();
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void sessionTypesShareOneMapUnlessSplit() {
    // Type 2 shares the params map of type 1 unless the flag is true, in which case it keeps its
    // own.
    assertEquals(1, MobileConfigUnitTypeUtil.getParamsMapUnitType(2, false));
    assertEquals(2, MobileConfigUnitTypeUtil.getParamsMapUnitType(2, true));
    assertEquals("", MobileConfigUnitTypeUtil.toParamsMapFileNamePostfix(1, false));
    assertEquals("_kMobileConfigSessionless", MobileConfigUnitTypeUtil.toParamsMapFileNamePostfix(1, true));
    // Swapping the two arguments changes the answer, so their order matters.
    assertTrue(MobileConfigUnitTypeUtil.isServedByRequest(3, 2));
    assertFalse(MobileConfigUnitTypeUtil.isServedByRequest(2, 3));
  }
}
