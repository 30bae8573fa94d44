package com.facebook.quicklog.identifiers;

/**
 * Markers used to record Messenger Highlights Tabs
 */
public class MessengerHighlightsTab {
  public static final short MODULE_ID = 13647;
  /**
   * Equals (13647 << 16) | 10211; getMarkerName takes 10211.
   */
  @Deprecated
  public static final int IMMERSIVE_BIRTHDAY_REPLY_SUGGESTION_LOADING = 894380003;
  /**
   * Equals (13647 << 16) | 13705; getMarkerName takes 13705. Both stay mapped though deprecated.
   */
  @Deprecated
  public static final int IMMERSIVE_SCROLLING = 894383497;

  // Looks up by the marker's id within this module (the low 16 bits of the full marker id).
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 10211:
        return "MESSENGER_HIGHLIGHTS_TAB_IMMERSIVE_BIRTHDAY_REPLY_SUGGESTION_LOADING";
      case 13705:
        return "MESSENGER_HIGHLIGHTS_TAB_IMMERSIVE_SCROLLING";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
