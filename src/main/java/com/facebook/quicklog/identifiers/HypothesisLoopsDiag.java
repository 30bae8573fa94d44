/*
 * Names five diagnostic markers of module 4211. Each constant adds a low number to 4211 * 65536 =
 * 275972096, and getMarkerName switches on that low number.
 */
package com.facebook.quicklog.identifiers;

public class HypothesisLoopsDiag {

    public static final short MODULE_ID = 4211;
    public static final int HYPOTHESIS_PROBE_TEST = 275972097;
    public static final int STATE_CHECK_FAILURE = 275973274;
    public static final int UNEXPECTED_NULL = 275981450;
    public static final int CODE_PATH_RELIABILITY = 275983660;
    public static final int INVARIANT_VIOLATION = 275988127;

    /**
     * The low number is the constant minus 275972096, for example 275988127 - 275972096 = 16031
     * for INVARIANT_VIOLATION. Passing the full constant matches no case and returns the
     * placeholder.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "HYPOTHESIS_LOOPS_DIAG_HYPOTHESIS_PROBE_TEST";
            case 1178:
                return "HYPOTHESIS_LOOPS_DIAG_STATE_CHECK_FAILURE";
            case 9354:
                return "HYPOTHESIS_LOOPS_DIAG_UNEXPECTED_NULL";
            case 11564:
                return "HYPOTHESIS_LOOPS_DIAG_CODE_PATH_RELIABILITY";
            case 16031:
                return "HYPOTHESIS_LOOPS_DIAG_INVARIANT_VIOLATION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
