/*
 * Maps fan-hub marker ids of module 12154 to names by their lower 16 bits, where each id is
 * 796524544 plus the case label. Names repeat FAN_HUB_ when the constant's own name already starts
 * with it.
 */
package com.facebook.quicklog.identifiers;

public class FanHub {

    public static final short MODULE_ID = (short) 12154;

    public static final int AGGREGATED_FANDOM_INITIAL_LOAD = 796528064;
    public static final int BLOKS_HSCROLL_FANDOM_INITIAL_LOAD = 796536469;
    /**
     * Deprecated ids still have cases below, so 796537618 reduces to 13074 and still resolves to a
     * name.
     */
    @Deprecated
    public static final int FAN_HUB_BOOKMARK_VSCROLL_LOAD_TTRC = 796537618;
    public static final int FAN_HUB_INITIAL_LOAD_TTRC = 796538285;
    @Deprecated
    public static final int FAN_HUB_LOAD_AFTER_CREATOR_SWITCH_TTRC = 796539003;
    public static final int FAN_HUB_BOOKMARK_HSCROLL_LOAD_TTRC = 796527562;

    public static String getMarkerName(int i) {
        // Cases are marker ids without the module id in the upper 16 bits.
        switch(i) {
            case 3520:
                return "FAN_HUB_AGGREGATED_FANDOM_INITIAL_LOAD";
            case 11925:
                return "FAN_HUB_BLOKS_HSCROLL_FANDOM_INITIAL_LOAD";
            case 13074:
                return "FAN_HUB_FAN_HUB_BOOKMARK_VSCROLL_LOAD_TTRC";
            case 13741:
                return "FAN_HUB_FAN_HUB_INITIAL_LOAD_TTRC";
            case 14459:
                return "FAN_HUB_FAN_HUB_LOAD_AFTER_CREATOR_SWITCH_TTRC";
            case 3018:
                return "FAN_HUB_FAN_HUB_BOOKMARK_HSCROLL_LOAD_TTRC";
            // Any other number, such as a full id that was not reduced to its lower half, returns
            // the placeholder.
            default:
                return "UNDEFINED_QPL_EVENT";
        }

    }
}
