/*
 * Marker ids and a name lookup for one module, where each constant is 9466 * 65536 plus a local
 * id.
 */
package com.facebook.quicklog.identifiers;

public class IgAiContextLayer {
    public static final short MODULE_ID = 9466;

    public static final int AI_DISCOVERY_ELIGIBILITY_FETCH = 620_363_777;
    public static final int AI_DISCOVERY_MENU = 620_368_855;
    public static final int AI_DISCOVERY_MENU_DATA_FETCH = 620_367_550;
    public static final int AI_DISCOVERY_MENU_SUMMARY_RENDER = 620_378_208;

    /**
     * Local id 1 maps to AI_DISCOVERY_ELIGIBILITY_FETCH because 620,363,777 - 620,363,776 = 1; any
     * unlisted id returns the undefined name.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "IG_AI_CONTEXT_LAYER_AI_DISCOVERY_ELIGIBILITY_FETCH";
            case 3774:
                return "IG_AI_CONTEXT_LAYER_AI_DISCOVERY_MENU_DATA_FETCH";
            case 5079:
                return "IG_AI_CONTEXT_LAYER_AI_DISCOVERY_MENU";
            case 14432:
                return "IG_AI_CONTEXT_LAYER_AI_DISCOVERY_MENU_SUMMARY_RENDER";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
