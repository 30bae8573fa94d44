/*
 * Maps sixteen marker offsets of module 4946 to names formed as STANDALONE_HORIZON_EVENTS_ plus
 * the constant name, and falls back to UNDEFINED_QPL_EVENT. Every constant is 4946*65536
 * (324141056) plus its case value, and the switch expects that case value.
 */
package com.facebook.quicklog.identifiers;

public class StandaloneHorizonEvents {
  /**
   * APP_COLD_START 324146559 minus 324141056 leaves 5503, the case that returns its name.
   */
  public static final int APP_COLD_START = 324146559;
  public static final int AUDIO_ZONE_ENTER = 324144609;
  public static final int AUDIO_ZONE_EXIT = 324154883;
  public static final int AUDIO_ZONE_VOLUME = 324153961;
  public static final int BRANDING_IMAGE_LOAD = 324152049;
  public static final int EMOTES_SPAWN = 324151242;
  /**
   * This marker is deprecated, yet its offset 6099 still resolves, as does USERPROP_MENU at 11220.
   */
  @Deprecated public static final int EMOTE_WHEEL_SPAWN = 324147155;
  public static final int HSR_VIDEO_PLAYER_AVERAGE_FRAME_COLOR = 324143542;
  public static final int LIGHTING_TRANSITION = 324151948;
  /**
   * MODULE_ID forms the high 16 bits of each constant here; every offset stays below 65536, so the
   * two parts do not overlap.
   */
  public static final short MODULE_ID = 4946;
  public static final int NOW_PLAYING_COMPONENT = 324148810;
  public static final int NOW_PLAYING_WIDGET = 324152616;
  public static final int SEATING_LEAVE_SEAT = 324150697;
  public static final int TRIGGER_FRAMEWORK_IMMEDIATE_TRIGGER = 324155523;
  public static final int TRIGGER_FRAMEWORK_SCHEDULED_EVENT_TRIGGERED = 324154259;
  public static final int UI_NOESIS_SET_DATA_CONTEXT = 324143241;
  @Deprecated public static final int USERPROP_MENU = 324152276;

  /**
   * A full constant such as 324146559 matches no case and returns UNDEFINED_QPL_EVENT; only the
   * offset finds a name. For example, 13203 returns
   * STANDALONE_HORIZON_EVENTS_TRIGGER_FRAMEWORK_SCHEDULED_EVENT_TRIGGERED. Case values are listed
   * in ascending order.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 2185:
        return "STANDALONE_HORIZON_EVENTS_UI_NOESIS_SET_DATA_CONTEXT";
      case 2486:
        return "STANDALONE_HORIZON_EVENTS_HSR_VIDEO_PLAYER_AVERAGE_FRAME_COLOR";
      case 3553:
        return "STANDALONE_HORIZON_EVENTS_AUDIO_ZONE_ENTER";
      case 5503:
        return "STANDALONE_HORIZON_EVENTS_APP_COLD_START";
      case 6099:
        return "STANDALONE_HORIZON_EVENTS_EMOTE_WHEEL_SPAWN";
      case 7754:
        return "STANDALONE_HORIZON_EVENTS_NOW_PLAYING_COMPONENT";
      case 9641:
        return "STANDALONE_HORIZON_EVENTS_SEATING_LEAVE_SEAT";
      case 10186:
        return "STANDALONE_HORIZON_EVENTS_EMOTES_SPAWN";
      case 10892:
        return "STANDALONE_HORIZON_EVENTS_LIGHTING_TRANSITION";
      case 10993:
        return "STANDALONE_HORIZON_EVENTS_BRANDING_IMAGE_LOAD";
      case 11220:
        return "STANDALONE_HORIZON_EVENTS_USERPROP_MENU";
      case 11560:
        return "STANDALONE_HORIZON_EVENTS_NOW_PLAYING_WIDGET";
      case 12905:
        return "STANDALONE_HORIZON_EVENTS_AUDIO_ZONE_VOLUME";
      case 13203:
        return "STANDALONE_HORIZON_EVENTS_TRIGGER_FRAMEWORK_SCHEDULED_EVENT_TRIGGERED";
      case 13827:
        return "STANDALONE_HORIZON_EVENTS_AUDIO_ZONE_EXIT";
      case 14467:
        return "STANDALONE_HORIZON_EVENTS_TRIGGER_FRAMEWORK_IMMEDIATE_TRIGGER";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
