/*
 * Kind of active network; UNKNOWN covers no network and every other type.
 */
package com.facebook.iorg.networkstate;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum NetworkType {
  MOBILE,
  WIFI,
  UNKNOWN;
}
