/*
 * Holds two marker constants, 10087 × 65536 plus 1151 or 11794, and maps those local ids to names;
 * prefixing XMP_GRAPH_ doubles GRAPH in one.
 */
package com.facebook.quicklog.identifiers;

public class XmpGraph {
  public static final short MODULE_ID = 10087;
  public static final int GRAPH_IO_COUNTER = 661073426;
  public static final int NODE_IO_COUNTER = 661062783;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1151:
        return "XMP_GRAPH_NODE_IO_COUNTER";
      case 11794:
        return "XMP_GRAPH_GRAPH_IO_COUNTER";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
