/*
 * One deprecated marker: 7510 * 65536 + 10916 = 492,186,276; getMarkerName recognizes only the
 * local id 10916 and names any other id undefined.
 */
package com.facebook.quicklog.identifiers;

public class IgAdClient {
    public static final short MODULE_ID = 7510;

  @Deprecated public static final int IG_SECOND_CARD_MOSAIC_RENDERED = 492_186_276;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 10916:
                return "IG_AD_CLIENT_IG_SECOND_CARD_MOSAIC_RENDERED";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
