package com.facebook.ultralight;

/**
 * The app's binding ids, one a binding; {@link UL$factorymap} maps each to its factory method.
 */
public final class UL$id {
  public static final int _UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_BINDING_ID = 0;
  public static final int _UL__ULSEP_com_facebook_iorg_appid_PackageCache_ULSEP_BINDING_ID = 1;
  public static final int _UL__ULSEP_android_app_ActivityManager_ULSEP_BINDING_ID = 2;

  private UL$id() {
  }
}
