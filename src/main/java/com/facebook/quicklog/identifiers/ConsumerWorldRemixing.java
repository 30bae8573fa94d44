/*
 * Holds one marker id, 9361 * 65536 + 9235 = 613491731, and names only local number 9235; every
 * other input gets the default.
 */
package com.facebook.quicklog.identifiers;

public class ConsumerWorldRemixing {

  public static final short MODULE_ID = 9361;

  public static final int PUBLISH_COVERART_GENERATION = 613491731;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 9235:
        return "CONSUMER_WORLD_REMIXING_PUBLISH_COVERART_GENERATION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
