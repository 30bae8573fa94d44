/*
 * Builds a fresh object for a binding id. get switches on the id constants of UL$id and calls the
 * matching static factory method, passing the id, injector and context through unchanged. An id
 * with no case throws IllegalArgumentException.
 */
package com.facebook.ultralight;

import com.facebook.inject.BundledAndroidModule;
import com.facebook.inject.InjectorLike;
import com.facebook.iorg.appid.PackageCache;
import com.meta.mqdh.mqdhservice.MqdhserviceModule_e2ca6406;

import javax.annotation.Nullable;

/**
 * Maps each binding id to the factory method that builds the binding.
 */
public final class UL$factorymap {
  private UL$factorymap() {
  }

  /** Builds a new instance of the binding through its factory method. */
  public static Object get(int id, InjectorLike injector, @Nullable Object context) {
    switch (id) {
      // The case labels are the UL$id constants, so each must stay a unique compile-time constant
      // or the switch will not compile.
      case UL$id._UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_BINDING_ID:
        return MqdhserviceModule_e2ca6406
            ._UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_FACTORY_METHOD(id, injector, context);
      case UL$id._UL__ULSEP_com_facebook_iorg_appid_PackageCache_ULSEP_BINDING_ID:
        return PackageCache
            ._UL__ULSEP_com_facebook_iorg_appid_PackageCache_ULSEP_FACTORY_METHOD(id, injector, context);
      case UL$id._UL__ULSEP_android_app_ActivityManager_ULSEP_BINDING_ID:
        return BundledAndroidModule
            ._UL__ULSEP_android_app_ActivityManager_ULSEP_FACTORY_METHOD(id, injector, context);
      // Any id without a case above lands here, so an id added to UL$id without a case here makes
      // get throw for it.
      default:
        throw new IllegalArgumentException("No binding for id " + id);
    }
  }
}
