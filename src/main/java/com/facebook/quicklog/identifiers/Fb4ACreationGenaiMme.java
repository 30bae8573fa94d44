/*
 * Names this module's three error markers from their numbers below 65536; every other input gives
 * UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class Fb4ACreationGenaiMme {

    public static final int GEN_AI_MEDIA_UPLOAD_ERROR = 1053623592;
    public static final int GEN_AI_WATERMARK_ERROR = 1053637181;
    @Deprecated
    public static final int META_AI_IMAGINE_SPROUT_ERROR = 1053627410;
    /**
     * 16077 * 65536 is 1053622272, so GEN_AI_WATERMARK_ERROR (1053637181) maps to case 14909 and
     * the deprecated sprout marker to 5138.
     */
    public static final short MODULE_ID = 16077;

    public Fb4ACreationGenaiMme() {
    }

    public static String getMarkerName(int markerId) {
        String unit;
        // Cases are ordered by number, not by the order of the constants above.
        switch (markerId) {
            case 1320:
                unit = "FB4A_CREATION_GENAI_MME_GEN_AI_MEDIA_UPLOAD_ERROR";
                break;
            case 5138:
                unit = "FB4A_CREATION_GENAI_MME_META_AI_IMAGINE_SPROUT_ERROR";
                break;
            case 14909:
                unit = "FB4A_CREATION_GENAI_MME_GEN_AI_WATERMARK_ERROR";
                break;
            default:
                unit = "UNDEFINED_QPL_EVENT";
        }
        return unit;
    }
}
