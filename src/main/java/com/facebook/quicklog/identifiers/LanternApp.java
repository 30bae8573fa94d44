/*
 * Turns a local marker id of module 10647 into its name, with a fallback name for unknown ids.
 */
package com.facebook.quicklog.identifiers;

public class LanternApp {

    public static final short MODULE_ID = 10647;

    /**
     * 10647 * 65536 = 697761792, and adding local id 3828 gives this value, the id checked below.
     */
    public static final int APP_START = 697765620;

    public static final int HOME_TAB_LOAD = 697761793;

    public static String getMarkerName(int i) {
        if (i != 1) {
            if (i != 3828) {
                return "UNDEFINED_QPL_EVENT";
            }
            return "LANTERN_APP_APP_START";
        }
        return "LANTERN_APP_HOME_TAB_LOAD";
    }
}
