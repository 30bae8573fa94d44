/*
 * Holds two markers for this module and names them from the number left after subtracting
 * MODULE_ID * 65536.
 */
package com.facebook.quicklog.identifiers;

public class FamiliyDeviceId {
    public static final int CLIENT_STRATIFIED_SAMPLING_LOGGING = 632561682;

    public static final int FDID_ANDROID_SYNC_ERROR_REPORT = 632567271;

    public static final short MODULE_ID = 9652;

    public FamiliyDeviceId(){}
    
    public static String getMarkerName(int markerId) {
        String unit;
        // 9652 * 65536 is 632553472, so CLIENT_STRATIFIED_SAMPLING_LOGGING (632561682) gives 8210,
        // the first case, and any other number returns UNDEFINED_QPL_EVENT.
        switch (markerId) {
            case 8210:
                unit = "FAMILIY_DEVICE_ID_CLIENT_STRATIFIED_SAMPLING_LOGGING";
                break;
            
            case 13799:
                unit = "FAMILIY_DEVICE_ID_FDID_ANDROID_SYNC_ERROR_REPORT";
                break;
            
            default:
                unit = "UNDEFINED_QPL_EVENT";
        }

        return unit;
    }
}
