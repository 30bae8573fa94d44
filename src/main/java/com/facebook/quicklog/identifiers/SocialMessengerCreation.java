/*
 * Names two markers of module 4649 by their offset from 4649*65536 (304676864): 1 for the TTI
 * entry point and 10783 for the TTRC one.
 */
package com.facebook.quicklog.identifiers;

public class SocialMessengerCreation {
  public static final short MODULE_ID = 4649;
  public static final int SOCIAL_MESSENGER_CREATION_ENTRY_POINT_TTI = 304676865;
  public static final int SOCIAL_MESSENGER_CREATION_ENTRY_POINT_TTRC = 304687647;

  /**
   * Any other id, including a full constant such as 304676865, returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    if (markerId != 1) {
      if (markerId != 10783) {
        return "UNDEFINED_QPL_EVENT";
      }
      return "SOCIAL_MESSENGER_CREATION_SOCIAL_MESSENGER_CREATION_ENTRY_POINT_TTRC";
    }
    return "SOCIAL_MESSENGER_CREATION_SOCIAL_MESSENGER_CREATION_ENTRY_POINT_TTI";
  }
}
