/*
 * Holds the full int marker ids of one logging module and maps a marker's low 16-bit local id back
 * to its name, with each full id equal to MODULE_ID * 65536 plus that local id, e.g. 8553 * 65536
 * + 1 = 560,529,409.
 */
package com.facebook.quicklog.identifiers;

public class Ig4AMainThread {
    public static final short MODULE_ID = 8553;

    public static final int MAIN_THREAD_LATENCY = 560_529_409;
  @Deprecated public static final int MAIN_THREAD_LATENCY_STATS = 560_529_410;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "IG4A_MAIN_THREAD_MAIN_THREAD_LATENCY";
            case 2:
                return "IG4A_MAIN_THREAD_MAIN_THREAD_LATENCY_STATS";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
