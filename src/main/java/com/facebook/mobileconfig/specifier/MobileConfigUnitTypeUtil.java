/*
 * Converts integer unit-type codes 0 to 4 and 6 to 10 to and from their names, class names and
 * params-map file postfixes, throwing IllegalArgumentException for any other code, including 5.
 * The remaining methods decide how unit types relate: which row a type reads when session types
 * are not split, whether two types count as the same, and whether a request of one type serves a
 * config of another.
 */
package com.facebook.mobileconfig.specifier;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MobileConfigUnitTypeUtil {
  /**
   * Appended to params-map file names; the two session postfixes apply only when sessions are
   * split.
   */
  public static final String SESSIONLESS_FILE_NAME_POSTFIX = "_kMobileConfigSessionless";
  public static final String SESSIONBASED_FILE_NAME_POSTFIX = "_kMobileConfigSessionbased";
  public static final String ADMIN_ID_FILE_NAME_POSTFIX = "_kMobileConfigAdminId";

  /**
   * fromString inverts this mapping for the same ten codes.
   */
  public static String toString(int unitType) {
    switch (unitType) {
      case 0:
        return "NULL_VALUE";
      case 1:
        return "SESSIONLESS";
      case 2:
        return "SESSIONBASED";
      case 3:
        return "PAGEID";
      case 4:
        return "ADMINID";
      case 6:
        return "GROUP";
      case 7:
        return "FAMILY_DEVICE_ID";
      case 8:
        return "FRLID";
      case 9:
        return "AD_ACCOUNT_ID";
      case 10:
        return "WEARABLE_DEVICE_OWNER_ID";
      default:
        throw new IllegalArgumentException(
            String.format("%d is not a MobileConfigUnitType", unitType));
    }
  }

  /**
   * For example, 2 gives MCUnitType.UserId; invalid codes throw from the helper.
   */
  public static String getUnitTypeClassName(int unitType) {
    return "MCUnitType." + getUnitTypeClassBaseName(unitType);
  }

  private static String getUnitTypeClassBaseName(int unitType) {
    switch (unitType) {
      case 0:
        return "NullValue";
      case 1:
        return "Sessionless";
      case 2:
        return "UserId";
      case 3:
        return "PageId";
      case 4:
        return "ActingAccountId";
      case 6:
        return "Group";
      case 7:
        return "FamilyDeviceId";
      case 8:
        return "FrlId";
      case 9:
        return "AdAccountId";
      case 10:
        return "WearableDeviceOwnerId";
      default:
        throw new IllegalArgumentException(
            String.format("%d is not a MobileConfigUnitType", unitType));
    }
  }

  public static int fromString(String unitType) {
    // A null name throws NullPointerException from the string switch rather than
    // IllegalArgumentException.
    switch (unitType) {
      case "NULL_VALUE":
        return 0;
      case "SESSIONLESS":
        return 1;
      case "SESSIONBASED":
        return 2;
      case "PAGEID":
        return 3;
      case "ADMINID":
        return 4;
      case "GROUP":
        return 6;
      case "FAMILY_DEVICE_ID":
        return 7;
      case "FRLID":
        return 8;
      case "AD_ACCOUNT_ID":
        return 9;
      case "WEARABLE_DEVICE_OWNER_ID":
        return 10;
      default:
        throw new IllegalArgumentException(
            String.format("%s is not a MobileConfigUnitType", unitType));
    }
  }

  public static String toParamsMapFileNamePostfix(int unitType, boolean splitSession) {
    // For example, (1, true) gives the sessionless postfix, while (1, false) falls through to the
    // switch and gives an empty string; 4 gets the admin postfix either way.
    if (splitSession) {
      if (unitType == 1) {
        return SESSIONLESS_FILE_NAME_POSTFIX;
      } else if (unitType == 2) {
        return SESSIONBASED_FILE_NAME_POSTFIX;
      }
    }

    switch (unitType) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
        return "";
      case 4:
        return ADMIN_ID_FILE_NAME_POSTFIX;
      default:
        throw new IllegalArgumentException(
            String.format("%d is not a MobileConfigUnitType", unitType));
    }
  }

  public static int getParamsMapUnitType(int unitType, boolean splitSessionSessionless) {
    // With the flag off, 0, 2 and any negative code return 1, while 4 returns 4; with it on, every
    // code passes through unchanged.
    if (unitType >= 3 || splitSessionSessionless) {
      return unitType;
    }
    return 1;
  }

  public static boolean ifUnitTypeMatch(
      int bootstrapUnitType, int currentUnitType, boolean splitSessionSessionless) {
    if (splitSessionSessionless) {
      return bootstrapUnitType == currentUnitType;
    } else {
      // Unsplit, any two codes at or below 2 match, so (0, 2) is true and (2, 3) is false.
      return (bootstrapUnitType <= 2 && currentUnitType <= 2)
          || (bootstrapUnitType == currentUnitType);
    }
  }

  public static boolean isServedByRequest(int configUnitType, int requestedUnitType) {
    if (configUnitType == requestedUnitType) {
      return true;
    }
    // The relation is one-way: config 3 is served by request 2, but config 2 is served by request
    // 4, not 3.
    switch (configUnitType) {
      case 1:
        return requestedUnitType == 7;
      case 2:
        return requestedUnitType == 4;
      case 3:
        return requestedUnitType == 2;
      default:
        {
          return false;
        }
    }
  }

  public static boolean isSessionless(int unitType) {
    return unitType == 1;
  }
}
