/*
 * Looks up integer config keys by unit type and per-type config index, from a table of
 * per-unit-type rows built once when the class initializes. Both public lookups first remap the
 * unit type through the params-map rule, so with the split flag off, unit types 0, 1 and 2 all
 * read row 1. An out-of-range unit type yields an empty row, and an out-of-range index yields -1
 * instead of an exception. With every row empty as written, each key lookup returns -1.
 */
package com.facebook.mobileconfig;

import com.facebook.mobileconfig.specifier.MobileConfigSpecifierUtil;
import com.facebook.mobileconfig.specifier.MobileConfigUnitTypeUtil;

public final class MobileConfigConfigs {

  /**
   * Fixed off, so getParamsMapUnitType folds unit types below 3 into 1 for both tables.
   */
  private static final boolean SPLIT_SESSION_SESSIONLESS = false;

  /**
   * Eleven rows, indexed 0 to 10 by remapped unit type; callers get the row arrays themselves, not
   * copies, so writing into a returned row changes the table.
   */
  public static final int[][] KEYS = initializeKeys();

  private static int[][] initializeKeys() {
    return new int[][] {
      getKeysForUnitType0(),
      getKeysForUnitType1(),
      getKeysForUnitType2(),
      getKeysForUnitType3(),
      getKeysForUnitType4(),
      getKeysForUnitType5(),
      getKeysForUnitType6(),
      getKeysForUnitType7(),
      getKeysForUnitType8(),
      getKeysForUnitType9(),
      getKeysForUnitType10(),
    };
  }

  /**
   * Same eleven-row shape as KEYS, all empty, read only through getRNOnlyConfigKeys.
   */
  private static final int[][] RN_ONLY_KEYS = {
    new int[] {},
    new int[] {},
    new int[] {},
    new int[] {},
    new int[] {},
    new int[] {},
    new int[] {},
    new int[] {},
    new int[] {},
    new int[] {},
    new int[] {},
  };

  /**
   * Splits the packed specifier into unit type and config index and delegates; a specifier whose
   * unit type decodes to 2 reads row 1 of KEYS.
   */
  public static int getConfigKey(long configSpecifier) {
    return getConfigKey(
        MobileConfigSpecifierUtil.getUnitType(configSpecifier),
        MobileConfigSpecifierUtil.getConfigIndex(configSpecifier));
  }

  public static int getConfigKey(int unitType, int configIndex) {
    try {
      return getConfigKeys(unitType)[configIndex];
    } catch (IndexOutOfBoundsException e) {
      return -1;
    }
  }

  public static int[] getConfigKeys(int unitType) {
    int unitTypePrime =
        MobileConfigUnitTypeUtil.getParamsMapUnitType(unitType, isSplitSessionSessionless());
    try {
      return KEYS[unitTypePrime];
    } catch (IndexOutOfBoundsException e) {
      return new int[0];
    }
  }

  public static int[] getRNOnlyConfigKeys(int unitType) {
    int unitTypePrime =
        MobileConfigUnitTypeUtil.getParamsMapUnitType(unitType, isSplitSessionSessionless());
    try {
      return RN_ONLY_KEYS[unitTypePrime];
    } catch (IndexOutOfBoundsException e) {
      return new int[0];
    }
  }

  public static boolean isSplitSessionSessionless() {
    return SPLIT_SESSION_SESSIONLESS;
  }

  /**
   * Static initializers run in textual order, so this assignment runs after KEYS above has been
   * built and resets the cache to null; KEYS keeps the arrays it already received.
   */
  private static int[] keysForUnitType0 = null;

  /**
   * Returns the cached row if set, otherwise creates and caches it; synchronized so concurrent
   * first calls share one array. The ten getters below follow the same pattern for their own unit
   * type.
   */
  private static synchronized int[] getKeysForUnitType0() {
    if (keysForUnitType0 != null) {
      return keysForUnitType0;
    }
    {
      keysForUnitType0 = new int[] {};
      return keysForUnitType0;
    }
  }

  private static int[] keysForUnitType1 = null;

  private static synchronized int[] getKeysForUnitType1() {
    if (keysForUnitType1 != null) {
      return keysForUnitType1;
    }
    {
      keysForUnitType1 = new int[] {};
      return keysForUnitType1;
    }
  }

  private static int[] keysForUnitType2 = null;

  private static synchronized int[] getKeysForUnitType2() {
    if (keysForUnitType2 != null) {
      return keysForUnitType2;
    }
    {
      keysForUnitType2 = new int[] {};
      return keysForUnitType2;
    }
  }

  private static int[] keysForUnitType3 = null;

  private static synchronized int[] getKeysForUnitType3() {
    if (keysForUnitType3 != null) {
      return keysForUnitType3;
    }
    {
      keysForUnitType3 = new int[] {};
      return keysForUnitType3;
    }
  }

  private static int[] keysForUnitType4 = null;

  private static synchronized int[] getKeysForUnitType4() {
    if (keysForUnitType4 != null) {
      return keysForUnitType4;
    }
    {
      keysForUnitType4 = new int[] {};
      return keysForUnitType4;
    }
  }

  private static int[] keysForUnitType5 = null;

  private static synchronized int[] getKeysForUnitType5() {
    if (keysForUnitType5 != null) {
      return keysForUnitType5;
    }
    {
      keysForUnitType5 = new int[] {};
      return keysForUnitType5;
    }
  }

  private static int[] keysForUnitType6 = null;

  private static synchronized int[] getKeysForUnitType6() {
    if (keysForUnitType6 != null) {
      return keysForUnitType6;
    }
    {
      keysForUnitType6 = new int[] {};
      return keysForUnitType6;
    }
  }

  private static int[] keysForUnitType7 = null;

  private static synchronized int[] getKeysForUnitType7() {
    if (keysForUnitType7 != null) {
      return keysForUnitType7;
    }
    {
      keysForUnitType7 = new int[] {};
      return keysForUnitType7;
    }
  }

  private static int[] keysForUnitType8 = null;

  private static synchronized int[] getKeysForUnitType8() {
    if (keysForUnitType8 != null) {
      return keysForUnitType8;
    }
    {
      keysForUnitType8 = new int[] {};
      return keysForUnitType8;
    }
  }

  private static int[] keysForUnitType9 = null;

  private static synchronized int[] getKeysForUnitType9() {
    if (keysForUnitType9 != null) {
      return keysForUnitType9;
    }
    {
      keysForUnitType9 = new int[] {};
      return keysForUnitType9;
    }
  }

  private static int[] keysForUnitType10 = null;

  private static synchronized int[] getKeysForUnitType10() {
    if (keysForUnitType10 != null) {
      return keysForUnitType10;
    }
    {
      keysForUnitType10 = new int[] {};
      return keysForUnitType10;
    }
  }
}
