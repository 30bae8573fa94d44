/*
 * Maps the three module-local marker numbers of this module to names. Each constant is MODULE_ID
 * times 65536 (807469056) plus its local number, so 807484713 gives 15657.
 */
package com.facebook.quicklog.identifiers;

public class WearablesFoaExperiencesInfra {
  public static final short MODULE_ID = 12321;

  public static final int CONTACT_SYNC_PROVIDER = 807484713;

  public static final int MWA_FOA_IPC = 807484583;

  public static final int WEARABLE_ANNOUNCEMENT = 807480791;

  public static String getMarkerName(int markerId) {
    // The nested inequality tests act as a switch: each name is returned right after the block
    // that rules out its number.
    if (markerId != 11735) {
      if (markerId != 15527) {
        if (markerId != 15657) {
          return "UNDEFINED_QPL_EVENT";
        }
        return "WEARABLES_FOA_EXPERIENCES_INFRA_CONTACT_SYNC_PROVIDER";
      }
      return "WEARABLES_FOA_EXPERIENCES_INFRA_MWA_FOA_IPC";
    }
    return "WEARABLES_FOA_EXPERIENCES_INFRA_WEARABLE_ANNOUNCEMENT";
  }
}
