/*
 * Maps the X-and-browse events to log names. Each int constant is a full event id: its upper 16
 * bits hold MODULE_ID and its lower bits hold a marker id. getMarkerName turns such a marker id
 * back into the constant's name, prefixed with the module name. Only static final values are
 * involved, so there is no shared mutable state and no call order to keep.
 */
package com.facebook.quicklog.identifiers;

public class FbXAndBrowse {
    /**
     * Every full id below equals MODULE_ID << 16 plus its marker id, and 6044 << 16 is 396099584.
     */
    public static final short MODULE_ID = 6044;
    @Deprecated
    public static final int ANDROID_FEED_ALBUM_SPLIT_SCREEN = 396113843;
    public static final int ANDROID_FEED_CAROUSEL_AND_BROWSE_SPLIT_SCREEN = 396111967;
    public static final int ANDROID_FEED_PROFILE_AND_BROWSE = 396113588;
    public static final int ANDROID_REELS_CAPTION_AND_BROWSE = 396106864;
    @Deprecated
    public static final int ANDROID_REELS_FRAGMENT_IAB = 396115756;
    public static final int ANDROID_REELS_IMAGE_ADS_OVERLAY_BROWSE = 396113087;
    public static final int ANDROID_REELS_LONG_PRESS_AND_BROWSE = 396101507;
    public static final int ANDROID_REELS_PAUSE_AND_BROWSE = 396108828;
    @Deprecated
    public static final int ANDROID_REELS_PROFILE_AND_BROWSE = 396109408;
    public static final int ANDROID_STORIES_CAPTION_AND_BROWSE = 396104249;
    public static final int ANDROID_STORIES_FRAGMENT_IAB = 396106509;
    public static final int ANDROID_STORIES_LONG_PRESS_AND_BROWSE = 396111758;
    /**
     * Worked example: 396102409 minus 396099584 leaves 2825, which is the case that returns this
     * constant's prefixed name.
     */
    public static final int FB_X_AND_BROWSE_UNEXPECTED_EVENT = 396102409;
    @Deprecated
    public static final int IOS_STORIES_X_AND_SPLIT_SCREEN = 396114804;

    // Cases are marker ids within the module: the full id minus (MODULE_ID << 16).
    public static String getMarkerName(int eventId) {
        // Only the low marker id matches a case, so passing a full constant such as 396102409
        // falls through every case. The cases are in no particular order, and each of the 14
        // constants has exactly one.
        switch (eventId) {
            case 2825:
                return "FB_X_AND_BROWSE_FB_X_AND_BROWSE_UNEXPECTED_EVENT";
            case 1923:
                return "FB_X_AND_BROWSE_ANDROID_REELS_LONG_PRESS_AND_BROWSE";
            case 4665:
                return "FB_X_AND_BROWSE_ANDROID_STORIES_CAPTION_AND_BROWSE";
            case 6925:
                return "FB_X_AND_BROWSE_ANDROID_STORIES_FRAGMENT_IAB";
            case 7280:
                return "FB_X_AND_BROWSE_ANDROID_REELS_CAPTION_AND_BROWSE";
            case 14004:
                return "FB_X_AND_BROWSE_ANDROID_FEED_PROFILE_AND_BROWSE";
            case 9824:
                return "FB_X_AND_BROWSE_ANDROID_REELS_PROFILE_AND_BROWSE";
            case 13503:
                return "FB_X_AND_BROWSE_ANDROID_REELS_IMAGE_ADS_OVERLAY_BROWSE";
            case 9244:
                return "FB_X_AND_BROWSE_ANDROID_REELS_PAUSE_AND_BROWSE";
            case 12383:
                return "FB_X_AND_BROWSE_ANDROID_FEED_CAROUSEL_AND_BROWSE_SPLIT_SCREEN";
            case 14259:
                return "FB_X_AND_BROWSE_ANDROID_FEED_ALBUM_SPLIT_SCREEN";
            case 15220:
                return "FB_X_AND_BROWSE_IOS_STORIES_X_AND_SPLIT_SCREEN";
            case 16172:
                return "FB_X_AND_BROWSE_ANDROID_REELS_FRAGMENT_IAB";
            case 12174:
                return "FB_X_AND_BROWSE_ANDROID_STORIES_LONG_PRESS_AND_BROWSE";
        }
        // This is the fallback for any id without a case, including negative values and full ids.
        return "UNDEFINED_QPL_EVENT";
    }
}
