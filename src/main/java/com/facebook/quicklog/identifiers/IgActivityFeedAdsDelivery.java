/*
 * Holds a single marker id and its name lookup; the constant is 9477 * 65536 + 6846 = 621,091,518,
 * and getMarkerName matches only the local 6846.
 */
package com.facebook.quicklog.identifiers;

public class IgActivityFeedAdsDelivery {
    public static final short MODULE_ID = 9477;

  @Deprecated public static final int SPONSORED_CLIPS_NAVIGATION = 621_091_518;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 6846:
                return "IG_ACTIVITY_FEED_ADS_DELIVERY_SPONSORED_CLIPS_NAVIGATION";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
