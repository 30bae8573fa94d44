package com.facebook.common.util

import java.util.Locale

/**
 * This is a wrapper for java.util.Locale which provides utility functions for determining the units
 * used in the region of a particular given locale. There are two units used metric (kilometers)
 * Imperial (Miles).
 */
enum class UnitLocale {
  METRIC,
  IMPERIAL;

  companion object {
    @JvmStatic
    val default: UnitLocale
      get() {
        // Locale.getDefault() is read on every call, as it may change with configuration changes.
        return from(Locale.getDefault())
      }

    /** This factory method returns the UnitLocale for the given java.util.Locale. */
    @JvmStatic
    fun from(locale: Locale): UnitLocale =
        if (isImperial(locale.country)) {
          IMPERIAL
        } else {
          METRIC
        }

    /**
     * @param countryCode A Locale's country code as defined by ISO 3166. See {@link
     *     Locale#getCountry()} .
     * @return true if the given country code uses the imperial system (Miles, etc).
     */
    private fun isImperial(countryCode: String): Boolean = "US" == countryCode || // USA
        "LR" == countryCode || // Liberia
        "GB" == countryCode || // Great Britain
        "MM" == countryCode // Myanmar
  }
}
