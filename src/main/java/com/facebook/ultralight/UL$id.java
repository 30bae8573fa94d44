package com.facebook.ultralight;

/**
 * The app's binding ids, one a binding. Each id is the index of its entry in {@link UL$factorymap}.
 */
public final class UL$id {
  public static final int _UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_BINDING_ID = 0;
  public static final int _UL__ULSEP_com_facebook_iorg_appid_PackageCache_ULSEP_BINDING_ID = 1;

  private UL$id() {
  }
}
