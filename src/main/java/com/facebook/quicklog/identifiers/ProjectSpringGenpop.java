package com.facebook.quicklog.identifiers;

public class ProjectSpringGenpop {

  public final static int PROJECT_SPRING_GENPOP_OPEN_THREAD = 795219675;
  public final static int PROJECT_SPRING_GENPOP_TAP_TO_READY = 795229932;
  public final static int PROJECT_SPRING_PREMIUM_TAP_TO_READY = 795226294;
  /**
   * Deprecated Markers
   */
  @Deprecated public final static int PROJECT_SPRING_GENPOP_OPEN_THREAD_USH = 795227956;
  /**
   * 12134 << 16 = 795213824, so PROJECT_SPRING_GENPOP_OPEN_THREAD 795219675 has local id 5851.
   */
  public final static short MODULE_ID = 12134;

  // Looks up a marker by its id within the module (the low 16 bits of the full id).
  public static String getMarkerName(int id) {
    // Each returned name is the module name joined to the constant name, so the PROJECT_SPRING
    // text appears twice.
    switch (id) {
      case 5851:
        return "PROJECT_SPRING_GENPOP_PROJECT_SPRING_GENPOP_OPEN_THREAD";

      case 16108:
        return "PROJECT_SPRING_GENPOP_PROJECT_SPRING_GENPOP_TAP_TO_READY";

      case 12470:
        return "PROJECT_SPRING_GENPOP_PROJECT_SPRING_PREMIUM_TAP_TO_READY";

      // Deprecated Markers
      case 14132:
        return "PROJECT_SPRING_GENPOP_PROJECT_SPRING_GENPOP_OPEN_THREAD_USH";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
