/*
 * Names three deprecated marker ids of one module. Each is 4426 * 65536 plus a low id; for example
 * GENERATE_VIDEO 290070825 leaves 8489.
 */
package com.facebook.quicklog.identifiers;

public class AnimatedProfiles {
    @Deprecated
    public static final int GENERATE_VIDEO = 290070825;
    public static final short MODULE_ID = 4426;
    @Deprecated
    public static final int SET_ANIMATED_PROFILE_VIDEO = 290064161;
    @Deprecated
    public static final int UPLOAD_IMAGE = 290069298;

    /**
     * Deprecated markers still resolve here. Only the low ids 1825, 6962 and 8489 give a real
     * name.
     */
    public static String getMarkerName(int markerId) {
        if (markerId == 1825) {
            return "ANIMATED_PROFILES_SET_ANIMATED_PROFILE_VIDEO";
        }
        if (markerId == 6962) {
            return "ANIMATED_PROFILES_UPLOAD_IMAGE";
        }
        if (markerId != 8489) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "ANIMATED_PROFILES_GENERATE_VIDEO";
    }
}
