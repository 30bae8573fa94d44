/*
 * Names the marker ids of module 3074, each formed as 3074 * 65536 = 201457664 plus the local
 * number matched in getMarkerName.
 */
package com.facebook.quicklog.identifiers;

public class MessengerPeopleTab {
    public static final short MODULE_ID = 3074;

    public static final int ALL_CONTACTS_TTRC = 201459020;

    @Deprecated
    public static final int DIRECTORY_SLICE_TTRC = 201463755;

    public static final int ACTIVE_NOW_TTRC = 201468965;

    /**
     * 201470935 - 201457664 = 13271, the case below.
     */
    public static final int PEOPLE_TAB_STORIES_TRAY_OTHER_STORIES_LOAD = 201470935;

    // Takes the marker's number within the module (the low 16 bits of the marker id).
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 1356:
                return "MESSENGER_PEOPLE_TAB_ALL_CONTACTS_TTRC";

            case 6091:
                return "MESSENGER_PEOPLE_TAB_DIRECTORY_SLICE_TTRC";

            case 11301:
                return "MESSENGER_PEOPLE_TAB_ACTIVE_NOW_TTRC";

            case 13271:
                return "MESSENGER_PEOPLE_TAB_PEOPLE_TAB_STORIES_TRAY_OTHER_STORIES_LOAD";
        }

        // Unlisted numbers get this fallback rather than null.
        return "UNDEFINED_QPL_EVENT";
    }
}
