/*
 * Defines integer marker ids for one logging module and maps each marker number back to a readable
 * name. Each id carries the short module number in its high 16 bits and a per-marker number in its
 * low 16 bits, and getMarkerName switches on only the low part.
 */
package com.facebook.quicklog.identifiers;

public class TwilightHyperscape {
    @Deprecated
    public static final int CAPTURE = 751910430;
    public static final int CAPTURE_END = 751904083;
    public static final int CAPTURE_START = 751908196;
    @Deprecated
    public static final int DELETE = 751903338;
    @Deprecated
    public static final int ENTRY = 751900879;
    /**
     * 11473 * 65536 = 751894528 is the high part shared by every id in this class.
     */
    public static final short MODULE_ID = 11473;
    public static final int NOTIFICATION = 751901556;
    @Deprecated
    public static final int RECORDING_ENT_CREATION = 751898152;
    public static final int SURVEY_UPLOAD_SUBMIT = 751908026;
    @Deprecated
    public static final int TUTORIAL = 751897240;
    @Deprecated
    public static final int UPLOAD = 751907527;
    public static final int UPLOAD_END = 751904486;
    public static final int UPLOAD_START = 751898908;

    // Cases are the low 16 bits of the marker ids above (MODULE_ID occupies the high bits).
    public static String getMarkerName(int markerId) {
        // TUTORIAL is 751894528 + 2712, so 2712 yields its name, while passing the full 751897240
        // matches no case and falls to the default.
        switch (markerId) {
            case 2712:
                return "TWILIGHT_HYPERSCAPE_TUTORIAL";
            case 3624:
                return "TWILIGHT_HYPERSCAPE_RECORDING_ENT_CREATION";
            case 4380:
                return "TWILIGHT_HYPERSCAPE_UPLOAD_START";
            case 6351:
                return "TWILIGHT_HYPERSCAPE_ENTRY";
            case 7028:
                return "TWILIGHT_HYPERSCAPE_NOTIFICATION";
            case 8810:
                return "TWILIGHT_HYPERSCAPE_DELETE";
            case 9555:
                return "TWILIGHT_HYPERSCAPE_CAPTURE_END";
            case 9958:
                return "TWILIGHT_HYPERSCAPE_UPLOAD_END";
            case 12999:
                return "TWILIGHT_HYPERSCAPE_UPLOAD";
            case 13498:
                return "TWILIGHT_HYPERSCAPE_SURVEY_UPLOAD_SUBMIT";
            case 13668:
                return "TWILIGHT_HYPERSCAPE_CAPTURE_START";
            case 15902:
                return "TWILIGHT_HYPERSCAPE_CAPTURE";
            // Any value without a case, including zero or a negative number, gets this fixed name
            // instead of an exception.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
