/*
 * Names the markers of one module from their module-local numbers. Each constant is MODULE_ID
 * times 65536 (505020416) plus that number, so SEND_TO_SENT, 505033119, gives 12703.
 */
package com.facebook.quicklog.identifiers;

public class Weave {
  public static final short MODULE_ID = 7706;

  public static final int COPILOT_SEND_TO_RESPONSE = 505022098;

  public static final int INITIAL_LOAD = 505025663;

  public static final int MESSAGE_DELTA_RENDER = 505027484;

  public static final int MESSAGE_LIST_LOAD = 505028662;

  public static final int NAVIGATION = 505027078;

  public static final int SEND_TO_SENT = 505033119;

  public static final int THREAD_LIST_LOAD = 505022322;

  public static String getMarkerName(int markerId) {
    // The chained tests go in ascending order, with 1682 first and 12703 last. Each name is
    // returned just after the block that excluded its number, so the placement of each return, not
    // the order of the constants, ties number to name.
    if (markerId != 1682) {
      if (markerId != 1906) {
        if (markerId != 5247) {
          if (markerId != 6662) {
            if (markerId != 7068) {
              if (markerId != 8246) {
                if (markerId != 12703) {
                  return "UNDEFINED_QPL_EVENT";
                }
                return "WEAVE_SEND_TO_SENT";
              }
              return "WEAVE_MESSAGE_LIST_LOAD";
            }
            return "WEAVE_MESSAGE_DELTA_RENDER";
          }
          return "WEAVE_NAVIGATION";
        }
        return "WEAVE_INITIAL_LOAD";
      }
      return "WEAVE_THREAD_LIST_LOAD";
    }
    return "WEAVE_COPILOT_SEND_TO_RESPONSE";
  }
}
