/*
 * Holds one marker: HUR_PVAR_EDITOR_SYSTEM_MENU_LOADING is 15585 * 65536 + 1, and getMarkerName
 * returns its prefixed name for 1 and the placeholder name for anything else.
 */
package com.facebook.quicklog.identifiers;

public class HurPersistentVariables {

    public static final short MODULE_ID = 15585;
    public static final int HUR_PVAR_EDITOR_SYSTEM_MENU_LOADING = 1021378561;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "HUR_PERSISTENT_VARIABLES_HUR_PVAR_EDITOR_SYSTEM_MENU_LOADING";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
