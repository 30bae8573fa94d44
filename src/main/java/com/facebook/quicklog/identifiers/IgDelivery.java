/*
 * Defines integer marker identifiers for one logging module and maps an event number back to a
 * readable name. Every marker constant puts MODULE_ID in its upper 16 bits and an event number in
 * its lower 16 bits. getMarkerName looks only at that lower half, so callers must strip the module
 * part before looking a name up.
 */
package com.facebook.quicklog.identifiers;

public class IgDelivery {
  /**
   * 12780 is 0x31EC, the prefix shared by every marker constant below.
   */
  public static final short MODULE_ID = 12780;

  // Deprecated
  @Deprecated
  public static final int CACHE_FILTER_IOS = 0x31ec1225;
  public static final int CACHE_READ_ANDROID = 0x31ec10c5;
  public static final int CACHE_READ_IOS = 0x31ec2276;
  public static final int CACHE_RANKING_COLD_START = 0x31ec0a9e;
  public static final int CACHE_WRITE_ANDROID = 0x31ec0a96;
  public static final int CACHE_WRITE_IOS = 0x31ec17fd;
  public static final int VENDING = 0x31ec1f91;
  public static final int CACHE_DESERIALIZE_IOS = 0x31ec3129;
  public static final int FEED_ERROR_TOAST = 0x31ec3be1;
  public static final int DID_RECEIVE_MEDIA_HINT = 0x31ec16d6;
  // Deprecated
  @Deprecated
  public static final int REFRESH = 0x31ec3ac9;
  // Deprecated
  @Deprecated
  public static final int DID_RECEIVE_HL_NETWORK_RESPONSE = 0x31ec38d9;
  public static final int FLASH_STORIES_CACHE_READ = 0x31ec1869;
  public static final int FLASH_STORIES_CACHE_WRITE = 0x31ec2b39;
  // Deprecated
  @Deprecated
  public static final int IG4A_MANUAL_FEED_RETRY = 0x31ec0516;
  // Deprecated
  @Deprecated
  public static final int IG_ELASTIGRAM_CLIENT = 0x31ec086f;
  // Deprecated
  @Deprecated
  public static final int IG4A_ASYNC_PREFETCHER = 0x31ec1d07;
  public static final int IG4A_NETWORK_PROBER = 0x31ec1a05;
  public static final int IG4A_OFFLINE_DETECTION = 0x31ec1e50;
  // Deprecated
  @Deprecated
  public static final int TAB_MOTION_EVENTS = 0x31ec1ed8;
  // Deprecated
  @Deprecated
  public static final int INJECTED_REELS_MEDIA = 0x31ec24ad;
  public static final int APP_EXIT = 0x31ec1772;
  public static final int RUGPULL = 0x31ec24af;
  // Deprecated
  @Deprecated
  public static final int REEL_RESPONSE_CACHE_WRITE = 0x31ec3db1;
  // Deprecated
  @Deprecated
  public static final int REEL_RESPONSE_CACHE_READ = 0x31ec12e0;

  /**
   * Expects only the low 16-bit event number, not a full marker. For CACHE_READ_ANDROID
   * (0x31ec10c5), pass 0x10c5 to get IG_DELIVERY_CACHE_READ_ANDROID; passing 0x31ec10c5 itself
   * matches no case.
   */
  public static String getMarkerName(int eventId) {
    // Each returned name is the matching constant's name with an IG_DELIVERY_ prefix, and the
    // cases follow no particular order.
    switch (eventId) {
      // Deprecated markers keep their cases, so their event numbers still resolve to names.
      case 0x00001d07: return "IG_DELIVERY_IG4A_ASYNC_PREFETCHER";
      case 0x0000086f: return "IG_DELIVERY_IG_ELASTIGRAM_CLIENT";
      case 0x00001e50: return "IG_DELIVERY_IG4A_OFFLINE_DETECTION";
      case 0x00003ac9: return "IG_DELIVERY_REFRESH";
      case 0x000010c5: return "IG_DELIVERY_CACHE_READ_ANDROID";
      case 0x00003129: return "IG_DELIVERY_CACHE_DESERIALIZE_IOS";
      case 0x00000a9e: return "IG_DELIVERY_CACHE_RANKING_COLD_START";
      case 0x00001ed8: return "IG_DELIVERY_TAB_MOTION_EVENTS";
      case 0x000038d9: return "IG_DELIVERY_DID_RECEIVE_HL_NETWORK_RESPONSE";
      case 0x00000a96: return "IG_DELIVERY_CACHE_WRITE_ANDROID";
      case 0x00002276: return "IG_DELIVERY_CACHE_READ_IOS";
      case 0x00003be1: return "IG_DELIVERY_FEED_ERROR_TOAST";
      case 0x000016d6: return "IG_DELIVERY_DID_RECEIVE_MEDIA_HINT";
      case 0x000017fd: return "IG_DELIVERY_CACHE_WRITE_IOS";
      case 0x000024af: return "IG_DELIVERY_RUGPULL";
      case 0x00001869: return "IG_DELIVERY_FLASH_STORIES_CACHE_READ";
      case 0x00001225: return "IG_DELIVERY_CACHE_FILTER_IOS";
      case 0x000012e0: return "IG_DELIVERY_REEL_RESPONSE_CACHE_READ";
      case 0x00003db1: return "IG_DELIVERY_REEL_RESPONSE_CACHE_WRITE";
      case 0x000024ad: return "IG_DELIVERY_INJECTED_REELS_MEDIA";
      case 0x00000516: return "IG_DELIVERY_IG4A_MANUAL_FEED_RETRY";
      case 0x00002b39: return "IG_DELIVERY_FLASH_STORIES_CACHE_WRITE";
      case 0x00001f91: return "IG_DELIVERY_VENDING";
      case 0x00001a05: return "IG_DELIVERY_IG4A_NETWORK_PROBER";
      case 0x00001772: return "IG_DELIVERY_APP_EXIT";
    }
    // Any number without a case, including a full marker that still has its module prefix, falls
    // through to this placeholder instead of throwing.
    return "UNDEFINED_QPL_EVENT";
  }
}
