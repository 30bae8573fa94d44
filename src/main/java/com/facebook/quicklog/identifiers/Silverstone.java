/*
 * Declares one marker id, 0x17ff1a08, and getMarkerName returns its name only for the low 16 bits,
 * 0x1a08 or 6664.
 */
package com.facebook.quicklog.identifiers;

public class Silverstone {

    public static final short MODULE_ID = 0x17ff;

    public static final int SERVER_GRAPHQL_QUERY_EXECUTION = 0x17ff1a08;

    public static String getMarkerName(int i) {
        if (i != 6664) {
            return "UNDEFINED_QPL_EVENT";
        } else {
            return "SILVERSTONE_SERVER_GRAPHQL_QUERY_EXECUTION";
        }
    }
}
