/*
 * Gives readable names to one module's QuickLog markers. Each int constant is MODULE_ID × 65536
 * plus a per-module id, and getMarkerName takes that per-module id and returns HELIUM_ followed by
 * the constant's name, or a placeholder when the id is unknown.
 */
package com.facebook.quicklog.identifiers;

public class Helium {
  /**
   * 727 × 65536 = 47644672; subtracting it from any constant below leaves its switch case, e.g.
   * SETUP 47650251 gives 5579.
   */
  public static final short MODULE_ID = 727;
  /**
   * Deprecated, but its id 4772 still has a case, so events logged under it still get a name.
   */
  @Deprecated public static final int UMA = 47649444;
  public static final int SETUP = 47650251;
  public static final int CHILD_PROCESS_WARM_ON_FOREGROUND = 47650818;
  public static final int RENDERER_PROCESS_CRASH = 47654222;
  public static final int CHILD_PROCESS_WARM = 47652721;
  public static final int WEBVIEW_WARM = 47654996;
  public static final int MODULE_INSTALL_STATE = 47653285;
  public static final int APP_ZYGOTE_WARMER = 47654742;
  public static final int COOKIE_STORE_RESTORE = 47655239;
  public static final int BYTECODE_CACHING = 47660270;
  public static final int LOAD = 47655768;
  public static final int PRELOADS_ERRORS = 47655562;
  public static final int COOKIE_STORE_UNEXPECTED_EVENT = 47651542;
  public static final int IAW_LINK_CLICK = 47651817;
  public static final int EXPERIMENTAL_MODULE_UNINSTALL = 47656446;
  public static final int ACTIVE_VARIATIONS = 47657712;
  public static final int PRECLICK_PREFETCH = 47647389;
  public static final int COOKIE_STORE_BACKUP = 47647318;
  public static final int NAMED_SCRIPT_CACHE_PREINIT = 47648824;

  // Takes the marker id within the module (the low 16 bits of the full marker constant).
  public static String getMarkerName(int markerId) {
    // Case order carries no meaning: the cases follow the declaration order of the constants, not
    // the numeric order of the ids.
    switch (markerId) {
      case 4772:
        return "HELIUM_UMA";
      case 5579:
        return "HELIUM_SETUP";
      case 6146:
        return "HELIUM_CHILD_PROCESS_WARM_ON_FOREGROUND";
      case 9550:
        return "HELIUM_RENDERER_PROCESS_CRASH";
      case 8049:
        return "HELIUM_CHILD_PROCESS_WARM";
      case 10324:
        return "HELIUM_WEBVIEW_WARM";
      case 8613:
        return "HELIUM_MODULE_INSTALL_STATE";
      case 10070:
        return "HELIUM_APP_ZYGOTE_WARMER";
      case 10567:
        return "HELIUM_COOKIE_STORE_RESTORE";
      case 15598:
        return "HELIUM_BYTECODE_CACHING";
      case 11096:
        return "HELIUM_LOAD";
      case 10890:
        return "HELIUM_PRELOADS_ERRORS";
      case 6870:
        return "HELIUM_COOKIE_STORE_UNEXPECTED_EVENT";
      case 7145:
        return "HELIUM_IAW_LINK_CLICK";
      case 11774:
        return "HELIUM_EXPERIMENTAL_MODULE_UNINSTALL";
      case 13040:
        return "HELIUM_ACTIVE_VARIATIONS";
      case 2717:
        return "HELIUM_PRECLICK_PREFETCH";
      case 2646:
        return "HELIUM_COOKIE_STORE_BACKUP";
      case 4152:
        return "HELIUM_NAMED_SCRIPT_CACHE_PREINIT";
      default:
        // Reached for ids with no case, such as the full constant LOAD (47655768) passed without
        // first reducing it to its lower 16 bits, 11096.
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
