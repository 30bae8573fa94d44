/*
 * Lists the quick performance log marker ids of one module and maps in-module ids to names. Each
 * id equals MODULE_ID times 65536 plus its in-module id.
 */
package com.facebook.quicklog.identifiers;

public class ArmadilloSecurityAlert {

  public static final short MODULE_ID = 11239;
  @Deprecated public static final int ACT_DEVICE_VERIFICATION = 736565802;
  public static final int EAGER_FETCH_DEVICE_ID = 736568166;
  public static final int REGISTRATION_TRIGGER = 736574651;
  public static final int SECURITY_ALERT_USER_FLOW = 736560455;

  // Takes the marker's id within the module (its low 16 bits), not the full marker id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1351:
        return "ARMADILLO_SECURITY_ALERT_SECURITY_ALERT_USER_FLOW";
      // Deprecated markers still resolve: 736565802 minus 736559104 gives 6698.
      case 6698:
        return "ARMADILLO_SECURITY_ALERT_ACT_DEVICE_VERIFICATION";
      case 9062:
        return "ARMADILLO_SECURITY_ALERT_EAGER_FETCH_DEVICE_ID";
      case 15547:
        return "ARMADILLO_SECURITY_ALERT_REGISTRATION_TRIGGER";
    }
    // A full marker id, passed in by mistake, lands here too.
    return "UNDEFINED_QPL_EVENT";
  }
}
