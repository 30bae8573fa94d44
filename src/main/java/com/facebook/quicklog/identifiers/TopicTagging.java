/*
 * Holds marker constants for module 14290 (0x37D2), three of the four marked deprecated, and
 * resolves their low 16 bits to names.
 */
package com.facebook.quicklog.identifiers;

public class TopicTagging {

  public static final short MODULE_ID = 14290;

  @Deprecated
  public static final int TOPIC_TAGGING_PREDICTED_TOPICS_FETCH = 0x37D22099;

  @Deprecated
  public static final int TOPIC_TAGGING_SEARCH_TOPICS_FETCH = 0x37D21BD4;

  public static final int TOPIC_TAGGING_FOLLOW_STATE_FETCH = 0x37D23469;

  @Deprecated
  public static final int TOPIC_TAGGING_NUX_STATE_FETCH = 0x37D233ED;

  /**
   * Deprecated markers still resolve here; each returned name repeats the module prefix because
   * the constant names already carry it, e.g. 8345 from 0x37D22099.
   */
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
    case 7124:
      return "TOPIC_TAGGING_TOPIC_TAGGING_SEARCH_TOPICS_FETCH";
    case 8345:
      return "TOPIC_TAGGING_TOPIC_TAGGING_PREDICTED_TOPICS_FETCH";
    case 13293:
      return "TOPIC_TAGGING_TOPIC_TAGGING_NUX_STATE_FETCH";
    case 13417:
      return "TOPIC_TAGGING_TOPIC_TAGGING_FOLLOW_STATE_FETCH";
    default:
      return "UNDEFINED_QPL_EVENT";
    }
  }

}
