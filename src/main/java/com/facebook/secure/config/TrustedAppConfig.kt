package com.facebook.secure.config

/**
 * Flag values for trusted app checks
 */
interface TrustedAppConfig {
  /**
   * Enables identity validation using the certificate authority
   */
  val enableIdentityValidationUsingCA: Boolean

  /**
   * Use TrustBoundaries to determine if a given requesting package is allowed or not to communicate
   */
  val useTrustBoundariesForTrustedAppChecks: Boolean

  /**
   * Whether package names are skipped for Facebook family trusted apps.
   */
  val skipPackageNamesForFacebookFamilyTrustedApp: Boolean

  /**
   * Whether package names are skipped for all Facebook trusted apps.
   */
  val skipPackageNamesForAllFacebookTrustedApp: Boolean

  /**
   * Whether package names are skipped for all FB family trusted apps.
   */
  val skipPackageNamesForAllFBFamilyTrustedApp: Boolean
}
