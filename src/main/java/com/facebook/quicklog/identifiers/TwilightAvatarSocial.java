/*
 * Holds five marker ids of module 15705, three of them deprecated, and turns each low 16-bit id
 * into its name. Each constant is 1029242880 (15705*65536) plus its key, so SHARE_EMOTES_FETCH
 * 1029244669 yields 1789.
 */
package com.facebook.quicklog.identifiers;

public class TwilightAvatarSocial {
  public static final short MODULE_ID = 15705;

  /**
   * @deprecated
   */
  @Deprecated
  public static final int POST_MEDIA_PREPARE_SHARE_VIDEO = 1029257320;

  public static final int SHARE_VIDEO_GENERATION = 1029249298;

  public static final int SHARE_EMOTES_FETCH = 1029244669;

  /**
   * @deprecated
   */
  @Deprecated
  public static final int PROFILE_AVATAR_POST_TIMELINE_NEXT = 1029257143;

  /**
   * @deprecated
   */
  @Deprecated
  public static final int PROFILE_AVATAR_POST_TIMELINE_LOAD = 1029248541;

  public static String getMarkerName(int markerId) {
    String ret;
    // Deprecated markers keep their cases, so PROFILE_AVATAR_POST_TIMELINE_LOAD 1029248541 still
    // resolves through key 5661.
    switch (markerId) {
      case 14263:
        ret = "TWILIGHT_AVATAR_SOCIAL_PROFILE_AVATAR_POST_TIMELINE_NEXT";
        break;
      case 14440:
        ret = "TWILIGHT_AVATAR_SOCIAL_POST_MEDIA_PREPARE_SHARE_VIDEO";
        break;
      case 1789:
        ret = "TWILIGHT_AVATAR_SOCIAL_SHARE_EMOTES_FETCH";
        break;
      case 6418:
        ret = "TWILIGHT_AVATAR_SOCIAL_SHARE_VIDEO_GENERATION";
        break;
      case 5661:
        ret = "TWILIGHT_AVATAR_SOCIAL_PROFILE_AVATAR_POST_TIMELINE_LOAD";
        break;
      // Any id without a case returns UNDEFINED_QPL_EVENT, including a full constant.
      default:
        ret = "UNDEFINED_QPL_EVENT";
    }
    return ret;
  }
}
