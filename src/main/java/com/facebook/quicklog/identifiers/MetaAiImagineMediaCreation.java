/*
 * Names the three marker ids of module 2882, each equal to 188874752 (2882 * 65536) plus a local
 * number matched in getMarkerName.
 */
package com.facebook.quicklog.identifiers;

public class MetaAiImagineMediaCreation {
    public static final short MODULE_ID = 2882;

    public static final int IMAGE_CREATION = 188886263;

    @Deprecated
    public static final int MUSIC_PERF_EVENT = 188886645;

    /**
     * Declared last but has the smallest id, since 188885842 - 188874752 = 11090.
     */
    public static final int VIDEO_CREATION = 188885842;

    // Takes the marker's number within the module (the low 16 bits of the marker id).
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 11511:
                return "META_AI_IMAGINE_MEDIA_CREATION_IMAGE_CREATION";

            case 11893:
                return "META_AI_IMAGINE_MEDIA_CREATION_MUSIC_PERF_EVENT";

            case 11090:
                return "META_AI_IMAGINE_MEDIA_CREATION_VIDEO_CREATION";
        }

        // Fallback for any other number, including a full id.
        return "UNDEFINED_QPL_EVENT";
    }
}
