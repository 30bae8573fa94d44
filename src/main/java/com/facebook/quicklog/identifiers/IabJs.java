/*
 * Defines eleven markers of module 9864, each equal to 9864 * 65536 = 646447104 plus a low 16-bit
 * number, and a lookup that turns that number into "IAB_JS_" plus the constant's name.
 */
package com.facebook.quicklog.identifiers;

public class IabJs {

    public static final short MODULE_ID = 9864;
    public static final int OTA_JS_ON_READY = 646454240;
    public static final int OTA_VERSION_COMPARISON_ERROR = 646448358;
    public static final int OTA_VERSION_COMPARISON = 646449185;
    public static final int UNIFIED_BRIDGE_CALL = 646456245;
    public static final int UNIFIED_BRIDGE_INJECTION = 646456910;
    public static final int OTA_READ_FROM_RESOURCE = 646459195;
    public static final int OTA_UNEXPECTED_EVENT = 646459400;
    public static final int OTA_DOWNLOAD = 646459455;
    public static final int SCRIPT_RUNTIME_ERROR = 646461002;
    /**
     * OTA_JS_UPDATE is declared before OTA_SAVE_TO_CACHE but has the larger low number, 646461799
     * - 646447104 = 14695 against 14608, so the switch lists it last.
     */
    public static final int OTA_JS_UPDATE = 646461799;
    public static final int OTA_SAVE_TO_CACHE = 646461712;

    /**
     * A new marker needs both a constant and a matching case here. A constant without a case
     * resolves to "UNDEFINED_QPL_EVENT", and two cases with the same value do not compile.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1254:
                return "IAB_JS_OTA_VERSION_COMPARISON_ERROR";
            case 2081:
                return "IAB_JS_OTA_VERSION_COMPARISON";
            case 7136:
                return "IAB_JS_OTA_JS_ON_READY";
            case 9141:
                return "IAB_JS_UNIFIED_BRIDGE_CALL";
            case 9806:
                return "IAB_JS_UNIFIED_BRIDGE_INJECTION";
            case 12091:
                return "IAB_JS_OTA_READ_FROM_RESOURCE";
            case 12296:
                return "IAB_JS_OTA_UNEXPECTED_EVENT";
            case 12351:
                return "IAB_JS_OTA_DOWNLOAD";
            case 13898:
                return "IAB_JS_SCRIPT_RUNTIME_ERROR";
            case 14608:
                return "IAB_JS_OTA_SAVE_TO_CACHE";
            case 14695:
                return "IAB_JS_OTA_JS_UPDATE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
