/*
 * Widens a set of expected app identities so that WhatsApp apps signed with rotated release keys
 * still match. The selected identities are those whose only certificate hash is the WhatsApp
 * Android signature hash flagged true. Each gets two cert-chain variants that append the HSM or
 * non-HSM rotation hash, and two naked variants that hold only that rotation hash. The result is
 * the union of the input and these four variants per match.
 */
package com.facebook.secure.config

import com.facebook.secure.trustboundary.ExpectedAppCertificateHash
import com.facebook.secure.trustboundary.ExpectedAppIdentity
import com.facebook.secure.trustboundary.ExpectedAppIdentityUpdater
import com.facebook.secure.trustedapp.generated.GeneratedTrustedSignatures
import com.facebook.secure.trustedapp.generated.TrustedSignatures

class WhatsAppExpectedAppIdentityUpdater: ExpectedAppIdentityUpdater {

  override fun updateExpectedAppIdentities(
      appFingerprints: Set<ExpectedAppIdentity>
  ): Set<ExpectedAppIdentity> {
    // An identity with two or more hashes, or with a different hash, is left out, so feeding the
    // output back in does not extend the chains again.
    val whatsAppIdentities = appFingerprints.filter {
      it.certificateHashes.size == 1 &&
          (it.certificateHashes[0]
              == ExpectedAppCertificateHash(
              GeneratedTrustedSignatures.WHATSAPP_ANDROID.sha256Bytes, true
          ))
    }
    // Spreading the three collections into setOf drops entries that are equal, and with no match
    // the result holds just the input's elements.
    return setOf(
        *appFingerprints.toTypedArray(),
        *updateWithCertChains(whatsAppIdentities).toTypedArray(),
        *updateWithNakedRotations(whatsAppIdentities).toTypedArray()
    )
  }

  // WA identities get the "next" signing identity appended as an extra trailing cert hash, so the
  // chain of trust can be validated as signing keys rotate.
  private fun updateWithCertChains(whatsAppIdentities: List<ExpectedAppIdentity>
  ): List<ExpectedAppIdentity> {
    val hsmCerts = whatsAppIdentities.map {
      // The appended hash carries false where the original carries true, and packageName, domains
      // and allowExtraTrailingSigningCerts are copied from the matched identity.
      ExpectedAppIdentity(
          it.certificateHashes + listOf(
              ExpectedAppCertificateHash(
                  TrustedSignatures.WHATSAPP_SIGNATURE_HASH_RELEASE_2024_HSM.sha256Bytes,
                  false
              )
          ),
          it.packageName,
          it.domains,
          it.allowExtraTrailingSigningCerts
      )
    }
    val nonHsmCerts = whatsAppIdentities.map {
      ExpectedAppIdentity(
          it.certificateHashes + listOf(
              ExpectedAppCertificateHash(
                  TrustedSignatures.WHATSAPP_SIGNATURE_HASH_RELEASE_2024_NON_HSM.sha256Bytes,
                  false
              )
          ),
          it.packageName,
          it.domains,
          it.allowExtraTrailingSigningCerts
      )
    }
    // For n matched identities this yields 2n entries, with the HSM variants first.
    return hsmCerts + nonHsmCerts
  }

  // Also allow the naked "next" signing certs on their own, without the cert chain.
  private fun updateWithNakedRotations(whatsAppIdentities: List<ExpectedAppIdentity>
  ): List<ExpectedAppIdentity> {
    val hsmCerts = whatsAppIdentities.map {
      ExpectedAppIdentity(
          listOf(
              ExpectedAppCertificateHash(
                  TrustedSignatures.WHATSAPP_SIGNATURE_HASH_RELEASE_2024_HSM.sha256Bytes,
                  true
              )
          ),
          it.packageName,
          it.domains,
          it.allowExtraTrailingSigningCerts
      )
    }
    val nonHsmCerts = whatsAppIdentities.map {
      ExpectedAppIdentity(
          listOf(
              ExpectedAppCertificateHash(
                  TrustedSignatures.WHATSAPP_SIGNATURE_HASH_RELEASE_2024_NON_HSM.sha256Bytes,
                  true
              )
          ),
          it.packageName,
          it.domains,
          it.allowExtraTrailingSigningCerts
      )
    }
    return hsmCerts + nonHsmCerts
  }
}
