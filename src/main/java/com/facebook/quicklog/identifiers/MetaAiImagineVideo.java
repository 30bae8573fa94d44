package com.facebook.quicklog.identifiers;

/**
 * IMAGINE_VIDEO_GENERATION_ANDROID is 6659 * 65536 + 1434 = 436405658.
 */
public class MetaAiImagineVideo {
    public static final short MODULE_ID = 6659;

    @Deprecated
    public static final int IMAGINE_VIDEO_GENERATION_ANDROID = 436405658;

    // Takes the marker's number within the module (the low 16 bits of the marker id).
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 1434:
                return "META_AI_IMAGINE_VIDEO_IMAGINE_VIDEO_GENERATION_ANDROID";
        }

        // Full marker ids fall through here.
        return "UNDEFINED_QPL_EVENT";
    }
}
