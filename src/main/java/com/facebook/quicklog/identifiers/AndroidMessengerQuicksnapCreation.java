/*
 * Lists ten marker ids for one module and converts the low 16-bit part of any of them into a name
 * prefixed with the module's label. Each int constant equals MODULE_ID * 65536 plus the value
 * tested in getMarkerName. Adding a marker therefore needs both a constant and a matching branch.
 */
package com.facebook.quicklog.identifiers;

public class AndroidMessengerQuicksnapCreation {
    /**
     * This value is the shared upper part of the markers: 8439 * 65536 = 553058304. So
     * MSGR_QUICKSNAP_DUAL_CAMERA_TRANSITION 553062910 carries the low id 4606.
     */
    public static final short MODULE_ID = 8439;
    public static final int MSGR_QUICKSNAP_AUDIENCE_LIST_LOAD = 553073119;
    public static final int MSGR_QUICKSNAP_CAMERA_STARTUP = 553068228;
    public static final int MSGR_QUICKSNAP_CREATION_AUDIENCE_PICKER_LIST_LOAD = 553064336;
    public static final int MSGR_QUICKSNAP_CREATION_AUDIENCE_PICKER_LIST_MUTATION = 553067361;
    public static final int MSGR_QUICKSNAP_CREATION_AUDIENCE_PICKER_LIST_SEARCH = 553067671;
    public static final int MSGR_QUICKSNAP_CREATION_CAMERA_CAPTURE = 553063503;
    public static final int MSGR_QUICKSNAP_CREATION_DIAL_LOAD = 553063125;
    public static final int MSGR_QUICKSNAP_CREATION_E2E = 553066561;
    public static final int MSGR_QUICKSNAP_CREATION_SCREEN_LOAD = 553074559;
    public static final int MSGR_QUICKSNAP_DUAL_CAMERA_TRANSITION = 553062910;

    /**
     * Walks the branches from the smallest low id, 4606, to the largest, 16255. A full 32-bit
     * constant never equals any of these, so it gets the fallback string.
     */
    public static String getMarkerName(int markerId) {
        if (markerId == 4606) {
            return "ANDROID_MESSENGER_QUICKSNAP_CREATION_MSGR_QUICKSNAP_DUAL_CAMERA_TRANSITION";
        }
        if (markerId == 4821) {
            return "ANDROID_MESSENGER_QUICKSNAP_CREATION_MSGR_QUICKSNAP_CREATION_DIAL_LOAD";
        }
        if (markerId == 5199) {
            return "ANDROID_MESSENGER_QUICKSNAP_CREATION_MSGR_QUICKSNAP_CREATION_CAMERA_CAPTURE";
        }
        if (markerId == 6032) {
            return "ANDROID_MESSENGER_QUICKSNAP_CREATION_MSGR_QUICKSNAP_CREATION_AUDIENCE_PICKER_LIST_LOAD";
        }
        if (markerId == 8257) {
            return "ANDROID_MESSENGER_QUICKSNAP_CREATION_MSGR_QUICKSNAP_CREATION_E2E";
        }
        if (markerId == 9057) {
            return "ANDROID_MESSENGER_QUICKSNAP_CREATION_MSGR_QUICKSNAP_CREATION_AUDIENCE_PICKER_LIST_MUTATION";
        }
        if (markerId == 9367) {
            return "ANDROID_MESSENGER_QUICKSNAP_CREATION_MSGR_QUICKSNAP_CREATION_AUDIENCE_PICKER_LIST_SEARCH";
        }
        if (markerId == 9924) {
            return "ANDROID_MESSENGER_QUICKSNAP_CREATION_MSGR_QUICKSNAP_CAMERA_STARTUP";
        }
        if (markerId == 14815) {
            return "ANDROID_MESSENGER_QUICKSNAP_CREATION_MSGR_QUICKSNAP_AUDIENCE_LIST_LOAD";
        }
        // Ids that passed every earlier test and are not 16255 end here with UNDEFINED_QPL_EVENT.
        if (markerId != 16255) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "ANDROID_MESSENGER_QUICKSNAP_CREATION_MSGR_QUICKSNAP_CREATION_SCREEN_LOAD";
    }
}
