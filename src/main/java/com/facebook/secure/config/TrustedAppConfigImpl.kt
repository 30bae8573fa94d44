package com.facebook.secure.config

/** Default flag values for trusted app checks */
class TrustedAppConfigImpl : TrustedAppConfig {
  /**
   * Enables identity validation using the certificate authority
   */
  override val enableIdentityValidationUsingCA: Boolean = false

  /**
   * Use TrustBoundaries to determine if a given requesting package is allowed or not to communicate
   */
  override val useTrustBoundariesForTrustedAppChecks: Boolean = false

  /**
   * Whether package names are skipped for Facebook family trusted apps.
   */
  override val skipPackageNamesForFacebookFamilyTrustedApp: Boolean = true

  /**
   * Whether package names are skipped for all Facebook trusted apps.
   */
  override val skipPackageNamesForAllFacebookTrustedApp: Boolean = true

  /**
   * Whether package names are skipped for all FB family trusted apps.
   */
  override val skipPackageNamesForAllFBFamilyTrustedApp: Boolean = true
}
