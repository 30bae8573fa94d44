/*
 * Defines a fixed set of client libraries, each paired with a lowercase string identifier that
 * getValue returns. Every shown value is the constant's name in lower case, so a new constant
 * needs its own matching string passed in.
 */
package com.facebook.quicklog.constants;

/**
 * QPL client libraries, each with its string value.
 */
public enum QPLClientLibrary {
  FB4A_QPL("fb4a_qpl"),
  IG_QPL("ig_qpl"),
  STELLA_QPL("stella_qpl"),
  ALOHA_QPL("aloha_qpl"),
  FBLITE_QPL("fblite_qpl"),
  VIBES_QPL("vibes_qpl"),
  AURA_QPL("aura_qpl"),
  TWILIGHT_QPL("twilight_qpl"),
  ADS_MANAGER_QPL("ads_manager_qpl"),
  ECLIPSE_QPL("eclipse_qpl"),
  AIRWAVE_QPL("airwave_qpl"),
  MILANDA_QPL("milanda_qpl"),
  ARIA_QPL("aria_qpl"),
  GIZMO_QPL("gizmo_qpl"),
  HUBBLE_QPL("hubble_qpl"),
  REFLECT_QPL("reflect_qpl"),
  OXYGEN_QPL("oxygen_qpl"),
  ROOMS_QPL("rooms_qpl"),
  ORIGAMI_QPL("origami_qpl"),
  ANNA_QPL("anna_qpl"),
  ASSISTANT_QPL("assistant_qpl"),
  CATALYST_QPL("catalyst_qpl"),
  OCULUS_PERFLOGS_QPL("oculus_perflogs_qpl"),
  WEARABLE_SDK_QPL("wearable_sdk_qpl"),
  QUEST_JAVA_QPL("quest_java_qpl"),
  IGVR_QPL("igvr_qpl"),
  WHATSAPP_QPL("whatsapp_qpl"),
  FB4A_XPLAT_QPL("fb4a_xplat_qpl"),
  IG_XPLAT_QPL("ig_xplat_qpl"),
  STELLA_XPLAT_QPL("stella_xplat_qpl"),
  VIBES_XPLAT_QPL("vibes_xplat_qpl"),
  AURA_XPLAT_QPL("aura_xplat_qpl"),
  AIRWAVE_XPLAT_QPL("airwave_xplat_qpl"),
  IGVR_XPLAT_QPL("igvr_xplat_qpl"),
  OXYGEN_XPLAT_QPL("oxygen_xplat_qpl"),
  QPL_HEALTH_MONITOR("qpl_health_monitor"),
  TEST_QPL("test_qpl");

  /**
   * Set once per constant at class initialization and never reassigned.
   */
  private final String value;

  QPLClientLibrary(String value) {
    this.value = value;
  }

  /**
   * Returns the constructor argument. For example, IG_QPL gives "ig_qpl", whereas name() would
   * give "IG_QPL".
   */
  public String getValue() {
    return value;
  }
}
