/*
 * Maps the low ids of module 14595's three markers to names. Each constant is 956497920
 * (14595*65536) plus its key, so LOGIN_SCREEN 956514277 gives 16357.
 */
package com.facebook.quicklog.identifiers;

public class ThreadsRegistration {
  public static final short MODULE_ID = 14595;

  public static final int LANDING_SCREEN = 956507767;

  public static final int LOGIN_SCREEN = 956514277;

  public static final int SUBMIT_ONBOARDING_REQUEST = 956502890;

  public static String getMarkerName(int markerId) {
    String ret;
    switch (markerId) {
      case 16357:
        ret = "THREADS_REGISTRATION_LOGIN_SCREEN";
        break;
      case 9847:
        ret = "THREADS_REGISTRATION_LANDING_SCREEN";
        break;
      case 4970:
        ret = "THREADS_REGISTRATION_SUBMIT_ONBOARDING_REQUEST";
        break;
      // Any other key, such as 0 or a full constant, returns UNDEFINED_QPL_EVENT.
      default:
        ret = "UNDEFINED_QPL_EVENT";
    }
    return ret;
  }
}
