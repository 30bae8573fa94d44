/*
 * Defines nine pool-delivery marker IDs, each built as MODULE_ID × 65536 plus a 16-bit local
 * number, and recovers a marker's name from that local number.
 */
package com.facebook.quicklog.identifiers;

public class IfuDeliveryAllPool {
  /**
   * Upper 16 bits of every constant below: 3833 × 65536 = 251199488, so IFU_ADD_TO_POOL is that
   * plus 1.
   */
  public static final short MODULE_ID = 3833;
  public static final int EVALUATE_VEND_RESULT           = 251214966;
  public static final int IFU_ADD_TO_POOL           = 251199489;
  public static final int IFU_COMPONENT_ON_FOCUS           = 251201671;
  public static final int IFU_ON_FOCUS           = 251207535;
  public static final int IFU_ON_RENDER           = 251208321;
  public static final int IFU_SEEN           = 251199491;
  public static final int IFU_VEND           = 251199490;
  public static final int IFU_VPV           = 251206529;
  public static final int RECEIVE_FROM_NETWORK           = 251209994;

  /**
   * Switches on the local number only, so the caller must strip the module bits first; passing the
   * full 251199489 reaches the fallback, while passing 1 returns the add-to-pool name.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 15478: return "IFU_DELIVERY_ALL_POOL_EVALUATE_VEND_RESULT";
      case 1: return "IFU_DELIVERY_ALL_POOL_IFU_ADD_TO_POOL";
      case 2183: return "IFU_DELIVERY_ALL_POOL_IFU_COMPONENT_ON_FOCUS";
      case 8047: return "IFU_DELIVERY_ALL_POOL_IFU_ON_FOCUS";
      case 8833: return "IFU_DELIVERY_ALL_POOL_IFU_ON_RENDER";
      case 3: return "IFU_DELIVERY_ALL_POOL_IFU_SEEN";
      case 2: return "IFU_DELIVERY_ALL_POOL_IFU_VEND";
      case 7041: return "IFU_DELIVERY_ALL_POOL_IFU_VPV";
      case 10506: return "IFU_DELIVERY_ALL_POOL_RECEIVE_FROM_NETWORK";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
