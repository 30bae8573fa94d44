/*
 * Names three AI-widget markers of module 15760 from their lower 16 bits; each id is 15760 * 65536
 * = 1032847360 plus its label, so 1032857979 gives 10619.
 */
package com.facebook.quicklog.identifiers;

public class FbAiWidgets {

    public static final short MODULE_ID = (short) 15760;

    /**
     * Deprecated, yet case 10619 below still returns its name, as for any live marker.
     */
    @Deprecated
    public static final int FB_AI_WIDGETS_CREATION = 1032857979;
    public static final int FB_AI_WIDGETS_VIEWER = 1032859792;
    public static final int FB_AI_WIDGETS_FEED_RENDER = 1032854538;

    public static String getMarkerName(int i) {
        // Cases are marker ids without the module id in the upper 16 bits.
        switch(i) {
            case 10619:
                return "FB_AI_WIDGETS_FB_AI_WIDGETS_CREATION";
            case 12432:
                return "FB_AI_WIDGETS_FB_AI_WIDGETS_VIEWER";
            case 7178:
                return "FB_AI_WIDGETS_FB_AI_WIDGETS_FEED_RENDER";
            default:
                return "UNDEFINED_QPL_EVENT";
        }

    }
}
