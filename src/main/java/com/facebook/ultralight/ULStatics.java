/*
 * Exposes static methods whose long names spell out a target type and method, and each one passes
 * its arguments unchanged to a fixed singleton INSTANCE and returns that result. The calls fall
 * into three groups: a default for unmatched deep-link query parameters, zone operations that run,
 * unwrap, reclassify and unzone values through one shared zone object, and writing or reading a
 * user session in an Android Bundle. No call order is required.
 */
package com.facebook.ultralight;

import android.os.Bundle;

import com.facebook.crudolib.urimap.runtime.instrumentation.impl.DeeplinkExperimentHelperImpl;
import com.facebook.privacy.zone.api.ZoneInterface;
import com.facebook.privacy.zone.api.ZoneResult;
import com.facebook.privacy.zone.api.ZonedMutableValue;
import com.facebook.privacy.zone.api.ZonedObject;
import com.facebook.privacy.zone.api.ZonedValue;
import com.facebook.privacy.zone.policy.ReclassificationReason;
import com.facebook.privacy.zone.policy.ZonePolicy;
import com.facebook.privacy.zone.provider.noop.NoOpZone;
import com.meta.foa.session.FoaUserSession;
import com.meta.foa.session.stubs.StubFoaUserSessionBundleUtil;

import org.jetbrains.annotations.NotNull;

/** Static entry points that forward to the bound implementations. */
public class ULStatics {
  /**
   * Public, static and not final, so it starts false and any code may change it at runtime; none
   * of the forwarding methods below reads it.
   */
  public static boolean TESTING_ENABLED = false;

  public static boolean com_facebook_crudolib_urimap_runtime_instrumentation_api_UriMapExperimentHelper_getAllowUnmatchedQueryParamsDefault() {
    return DeeplinkExperimentHelperImpl.INSTANCE.getAllowUnmatchedQueryParamsDefault();
  }

  // object usage APIs
  public static <T> ZoneResult<ZonedValue<T>> com_facebook_privacy_zone_api_ZoneInterface_run(@NotNull final ZonePolicy policy,
      @NotNull final String name, @NotNull final ZoneInterface.ZSSupplier<T> provider) {
    // The supplier is handed over as is, so whether and when it runs depends on the zone instance.
    return NoOpZone.INSTANCE.run(policy, name, provider);
  }

  public static <T> T com_facebook_privacy_zone_api_ZoneInterface_unwrapMutable(@NotNull final ZonedMutableValue<T> value) {
    return NoOpZone.INSTANCE.unwrapMutable(value);
  }

  public static <T> ZoneResult<T> com_facebook_privacy_zone_api_ZoneInterface_unwrap(
      @NotNull final ZonedObject<T> zonedObject) {
    return NoOpZone.INSTANCE.unwrap(zonedObject);
  }

  public static <T> ZonedValue<T> com_facebook_privacy_zone_api_ZoneInterface_reclassifyZonedValue(
      @NotNull final ZonedValue<T> zonedValue, @NotNull final ZonePolicy targetPolicy,
      @NotNull final String caller, @NotNull final ReclassificationReason reason) {
    // Arguments keep the same order as this method's parameters.
    return NoOpZone.INSTANCE.reclassifyZonedValue(
        zonedValue, targetPolicy, caller, reason);
  }

  public static <T> T com_facebook_privacy_zone_api_ZoneInterface_unzone(@NotNull final ZonedObject<T> zonedValue,
      @NotNull final ReclassificationReason reason) {
    return NoOpZone.INSTANCE.unzone(zonedValue, reason);
  }

  public static boolean com_facebook_privacy_zone_api_ZoneInterface_isEnabled() {
    return NoOpZone.INSTANCE.isEnabled();
  }

  /**
   * Pairs with the read method below; both use the same helper instance, so a Bundle written here
   * should be read back through it.
   */
  public static void com_meta_foa_session_FoaUserSessionBundleUtil_writeToBundle(@NotNull final FoaUserSession session, @NotNull final Bundle bundle) {
    StubFoaUserSessionBundleUtil.INSTANCE.writeToBundle(session, bundle);
  }
  public static FoaUserSession com_meta_foa_session_FoaUserSessionBundleUtil_readFromBundle(@NotNull final Bundle bundle) {
    return StubFoaUserSessionBundleUtil.INSTANCE.readFromBundle(bundle);
  }

}
