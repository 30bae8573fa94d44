/*
 * Implements ZoneInterface without enforcing any zone. run wraps the supplier's result with the
 * given policy and site ID, and each unwrap, unzone or reclassify call reads the wrapped value
 * directly through DO_NOT_USE_unzone. isEnabled reports false so callers can tell that zoning is
 * off.
 */
package com.facebook.privacy.zone.core.noop

import android.annotation.SuppressLint
import com.facebook.privacy.zone.annotation.AssumeZoneSafe
import com.facebook.privacy.zone.api.ZoneInterface
import com.facebook.privacy.zone.api.ZoneResult
import com.facebook.privacy.zone.api.ZonedMutableValue
import com.facebook.privacy.zone.api.ZonedObject
import com.facebook.privacy.zone.api.ZonedValue
import com.facebook.privacy.zone.policy.ReclassificationReason
import com.facebook.privacy.zone.policy.ZonePolicy

/** A no-op implementation of [ZoneInterface]. */
object NoOpZoneImpl : ZoneInterface {
  @SuppressLint("CatchGeneralException")
  override fun <T> run(
      zonePolicy: ZonePolicy,
      annotationSiteID: String,
      func: ZoneInterface.ZSSupplier<T>
  ): ZoneResult<ZonedValue<T>> {
    // Any Exception thrown by the supplier becomes a Failure instead of propagating, while Errors
    // are not caught.
    return try {
      ZoneResult.Success<ZonedValue<T>>(ZonedValue(func.get(), zonePolicy, annotationSiteID))
    } catch (e: Exception) {
      ZoneResult.Failure(e)
    }
  }

  @AssumeZoneSafe
  override fun <T> unwrap(wrapper: ZonedObject<T>): ZoneResult<T> {
    return ZoneResult.Success(wrapper.DO_NOT_USE_unzone())
  }

  @AssumeZoneSafe
  override fun <T> unwrapMutable(wrapper: ZonedMutableValue<T>): T {
    return wrapper.DO_NOT_USE_unzone()
  }

  override fun <T> reclassifyZonedValue(
      wrapper: ZonedValue<T>,
      newPolicy: ZonePolicy,
      annotationSiteID: String,
      reason: ReclassificationReason
  ): ZonedValue<T> {
    // The reason is ignored, and only the value carries over, paired with the new policy and site
    // ID.
    return ZonedValue(wrapper.DO_NOT_USE_unzone(), newPolicy, annotationSiteID)
  }

  override fun <T> unzone(wrapper: ZonedObject<T>, reason: ReclassificationReason): T {
    // wrapped value is returned from ZonedObject<T>
    return wrapper.DO_NOT_USE_unzone()
  }

  override fun isEnabled(): Boolean = false
}
