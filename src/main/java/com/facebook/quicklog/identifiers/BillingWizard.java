/*
 * Lists billing wizard performance marker ids, each MODULE_ID times 65536 plus a local number, and
 * maps local numbers back to their labels.
 */
package com.facebook.quicklog.identifiers;

public class BillingWizard {

  public static final int BILLING_ADD_FUNDS_INTERACTION = 166666216;

  /**
   * Deprecated ids remain usable, and getMarkerName still names every one of them.
   */
  @Deprecated public static final int BILLING_ADD_PM_INTERACTION = 166671463;

  @Deprecated public static final int BLOKS_BILLING_ADD_CREDIT_CARD = 166660069;

  @Deprecated public static final int BLOKS_BILLING_ADD_PAYMENT_METHOD = 166664924;

  @Deprecated public static final int BLOKS_BILLING_CCT_BOTTOM_SHEET_LOAD = 166668274;

  @Deprecated public static final int BLOKS_BILLING_CCT_NEXT_BUTTON = 166673577;

  @Deprecated public static final int BLOKS_BILLING_SCREEN_LOAD = 166664376;

  public static final int INITIAL_LOAD = 166671680;

  /**
   * 2543 * 65536 = 166658048 is the shared base of every id above; INITIAL_LOAD, for instance, is
   * that base plus 13632.
   */
  public static final short MODULE_ID = 2543;

  /**
   * Matches only the lower 16 bits, never a full id: BILLING_ADD_FUNDS_INTERACTION 166666216 minus
   * the base leaves 8168, which is its case here.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 2021:
        return "BILLING_WIZARD_BLOKS_BILLING_ADD_CREDIT_CARD";
      case 6328:
        return "BILLING_WIZARD_BLOKS_BILLING_SCREEN_LOAD";
      case 6876:
        return "BILLING_WIZARD_BLOKS_BILLING_ADD_PAYMENT_METHOD";
      case 8168:
        return "BILLING_WIZARD_BILLING_ADD_FUNDS_INTERACTION";
      case 10226:
        return "BILLING_WIZARD_BLOKS_BILLING_CCT_BOTTOM_SHEET_LOAD";
      case 13415:
        return "BILLING_WIZARD_BILLING_ADD_PM_INTERACTION";
      case 13632:
        return "BILLING_WIZARD_INITIAL_LOAD";
      case 15529:
        return "BILLING_WIZARD_BLOKS_BILLING_CCT_NEXT_BUTTON";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
