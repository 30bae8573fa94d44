package com.facebook.quicklog.identifiers;

public class FbliteAccountSwitcherPerf {
    public static final short MODULE_ID = 5106;
    /**
     * 5106 << 16 = 334626816; adding marker id 1 gives this value.
     */
    public static final int ACCOUNT_SWITCHING_TTRC = 334626817;

    // Cases are marker ids within the module: the full id minus (MODULE_ID << 16).
    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case 1:
                return "FBLITE_ACCOUNT_SWITCHER_PERF_ACCOUNT_SWITCHING_TTRC";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
