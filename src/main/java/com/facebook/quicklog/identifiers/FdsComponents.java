/*
 * Names the FDS component events by marker id, which is the low part left after removing MODULE_ID
 * << 16 from each full constant.
 */
package com.facebook.quicklog.identifiers;

public class FdsComponents {
    public static final short MODULE_ID = 3649;
    public static final int FDS_COMPONENT_UNEXPECTED_EVENT = 239143189;
    public static final int MEANINGFUL_PAINT = 239142161;
    /**
     * Deprecated, yet getMarkerName still maps its marker id 10403 to a name.
     */
    @Deprecated
    public static final int TEST_EVENT = 239151267;

    // Cases are marker ids within the module: the full id minus (MODULE_ID << 16).
    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case 10403:
                return "FDS_COMPONENTS_TEST_EVENT";
            case 2325:
                return "FDS_COMPONENTS_FDS_COMPONENT_UNEXPECTED_EVENT";
            case 1297:
                return "FDS_COMPONENTS_MEANINGFUL_PAINT";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
