/*
 * Names the markers of one logging module. Full ids are MODULE_ID << 16 plus a local id, and
 * getMarkerName maps only the local id back to a name.
 */
package com.facebook.quicklog.identifiers;

public class IgAdClientPlatformDeliveryFunnel {
  public static final int IG_AD_DELIVERY = 1061163349;
  public static final short MODULE_ID = 16192;
  public static final int IG_SPONSORED_CONTENT_STORE_REPLACEMENT = 1061173780;
  public static final int IG_SPONSORED_CONTENT_STORE_RETRIEVAL = 1061175228;
  public static final int IG_THREAD_FEED_AD_DELIVERY = 1061169738;
  
  /**
   * A full marker id passed in unchanged matches no case and yields the default name. Every local
   * id here is below 65536, so full id & 0xFFFF gives the key: 1061163349 & 0xFFFF is 4437.
   */
  public static String getMarkerName(int markerId){
    // markerId is the id within the module: full marker id minus (MODULE_ID << 16)
    switch (markerId) {
      case 4437: return "IG_AD_CLIENT_PLATFORM_DELIVERY_FUNNEL_IG_AD_DELIVERY";
      case 14868: return "IG_AD_CLIENT_PLATFORM_DELIVERY_FUNNEL_IG_SPONSORED_CONTENT_STORE_REPLACEMENT";
      case 16316: return "IG_AD_CLIENT_PLATFORM_DELIVERY_FUNNEL_IG_SPONSORED_CONTENT_STORE_RETRIEVAL";
      case 10826: return "IG_AD_CLIENT_PLATFORM_DELIVERY_FUNNEL_IG_THREAD_FEED_AD_DELIVERY";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
