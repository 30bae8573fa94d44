/*
 * Maps the low 16-bit part of this module's marker IDs to readable marker names; each full ID is
 * MODULE_ID times 65536 plus that part.
 */
package com.facebook.quicklog.identifiers;

public class EditsReverseClip {

    public static final int EDITS_REVERSE_CLIP_PROCESS = 783814010;
    public static final int EDITS_REVERSE_CLIP_PROCESS_ANDROID = 783810561;

    /**
     * 11960 * 65536 = 783810560, so the ANDROID marker adds 1 and the PROCESS marker adds 3450,
     * matching the two cases below.
     */
    public static final short MODULE_ID = 11960;


    public static String getMarkerName(int markerId) {
            String unit;
    switch (markerId) {

                case 3450:
                    unit = "EDITS_REVERSE_CLIP_EDITS_REVERSE_CLIP_PROCESS";
                    break;

                case 1:
                    unit = "EDITS_REVERSE_CLIP_EDITS_REVERSE_CLIP_PROCESS_ANDROID";
                    break;

                default:
                    unit = "UNDEFINED_QPL_EVENT";
            }

        return unit;
    }
}
