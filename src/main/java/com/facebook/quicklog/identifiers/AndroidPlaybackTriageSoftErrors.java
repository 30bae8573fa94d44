/*
 * Defines ten soft-error marker ids for one playback module and maps each low 16-bit id back to a
 * printable name. Each constant is MODULE_ID * 65536 plus its low id. getMarkerName compares only
 * against the low ids.
 */
package com.facebook.quicklog.identifiers;

public class AndroidPlaybackTriageSoftErrors {
    public static final int ANDROID_PLAYBACK_TRIAGE_SOFT_ERROR = 448016210;
    public static final int DECODER_CONFIG_INVARIANT_VIOLATION = 448018976;
    public static final int GENERAL_UNEXPECTED_EVENT = 448009631;
    /**
     * 6836 * 65536 = 448004096. PLAYER_BINDING_INVARIANT_VIOLATION is one more than that, so its
     * low id is 1, the first branch below.
     */
    public static final short MODULE_ID = 6836;
    public static final int PLAYBACK_RECOVERY_SOFT_ERROR = 448014369;
    public static final int PLAYBACK_SOFT_ERROR = 448016280;
    public static final int PLAYBACK_STATE_INVARIANT_VIOLATION = 448018151;
    public static final int PLAYER_BINDING_INVARIANT_VIOLATION = 448004097;
    public static final int PLAY_REQUEST_DROPPED = 448008215;
    public static final int SETTINGS_INVARIANT_VIOLATION = 448018626;
    public static final int UNEXPECTED_STATE = 448006046;

    /**
     * Branches follow ascending low id rather than field order. For example, UNEXPECTED_STATE
     * (448006046 - 448004096 = 1950) is tested second.
     */
    public static String getMarkerName(int markerId) {
        if (markerId == 1) {
            return "ANDROID_PLAYBACK_TRIAGE_SOFT_ERRORS_PLAYER_BINDING_INVARIANT_VIOLATION";
        }
        if (markerId == 1950) {
            return "ANDROID_PLAYBACK_TRIAGE_SOFT_ERRORS_UNEXPECTED_STATE";
        }
        if (markerId == 4119) {
            return "ANDROID_PLAYBACK_TRIAGE_SOFT_ERRORS_PLAY_REQUEST_DROPPED";
        }
        if (markerId == 5535) {
            return "ANDROID_PLAYBACK_TRIAGE_SOFT_ERRORS_GENERAL_UNEXPECTED_EVENT";
        }
        if (markerId == 10273) {
            return "ANDROID_PLAYBACK_TRIAGE_SOFT_ERRORS_PLAYBACK_RECOVERY_SOFT_ERROR";
        }
        if (markerId == 12114) {
            return "ANDROID_PLAYBACK_TRIAGE_SOFT_ERRORS_ANDROID_PLAYBACK_TRIAGE_SOFT_ERROR";
        }
        if (markerId == 12184) {
            return "ANDROID_PLAYBACK_TRIAGE_SOFT_ERRORS_PLAYBACK_SOFT_ERROR";
        }
        if (markerId == 14055) {
            return "ANDROID_PLAYBACK_TRIAGE_SOFT_ERRORS_PLAYBACK_STATE_INVARIANT_VIOLATION";
        }
        if (markerId == 14530) {
            return "ANDROID_PLAYBACK_TRIAGE_SOFT_ERRORS_SETTINGS_INVARIANT_VIOLATION";
        }
        // Only 14880, the low id of DECODER_CONFIG_INVARIANT_VIOLATION, passes this test; every
        // other id gets the fallback string.
        if (markerId != 14880) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "ANDROID_PLAYBACK_TRIAGE_SOFT_ERRORS_DECODER_CONFIG_INVARIANT_VIOLATION";
    }
}
