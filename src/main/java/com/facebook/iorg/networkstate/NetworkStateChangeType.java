/*
 * The six events delivered to listeners: connected or disconnected, for mobile, Wi-Fi, and
 * tethering or hotspot.
 */
package com.facebook.iorg.networkstate;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum NetworkStateChangeType {
  CONNECTED_TO_MOBILE,
  CONNECTED_TO_WIFI,
  CONNECTED_TO_TETHERING_OR_HOTSPOT,
  NOT_CONNECTED_TO_MOBILE,
  NOT_CONNECTED_TO_WIFI,
  NOT_CONNECTED_TO_TETHERING_OR_HOTSPOT
}
