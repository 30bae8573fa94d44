/*
 * Checks package lookups through the compat helper against the Robolectric application, the
 * defaults of two config classes, and that the generated trusted package sets divide the class's
 * public String constants between them. A missing package is handled differently by each lookup:
 * the signatures lookup returns null, while the others throw NameNotFoundException.
 */
package com.facebook.secure

import android.content.pm.PackageManager
import com.facebook.secure.config.ContentProviderConfigImpl
import com.facebook.secure.config.TrustedAppConfigImpl
import com.facebook.secure.packagemanager.PackageManagerCompat
import com.facebook.secure.trustedapp.generated.GeneratedTrustedPackageNames
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SecureTest {
  private val context = RuntimeEnvironment.getApplication()

  @Test
  fun looksUpPackagesWithSignatures() {
    val info = PackageManagerCompat.getPackageInfoWithSignatures(context, context.packageName)
    assertEquals(context.packageName, info!!.packageInfo.packageName)
    // The app's own uid maps back to its package name as the first entry of the returned array.
    assertEquals(context.packageName, PackageManagerCompat.getPackagesForUid(context, context.applicationInfo.uid)[0])
  }

  @Test
  fun missingPackageIsNullWithSignaturesAndThrowsOtherwise() {
    assertNull(PackageManagerCompat.getPackageInfoWithSignatures(context, "no.such.pkg"))
    assertThrows { PackageManagerCompat.getPackageInfo(context, "no.such.pkg", 0) }
    // No package is installed under uid 123456 here, so this lookup throws as well.
    assertThrows { PackageManagerCompat.getPackagesForUid(context, 123456) }
  }

  /**
   * Passes only on NameNotFoundException. Any other exception propagates, and a normal return
   * fails with AssertionError.
   */
  private fun assertThrows(call: () -> Unit) {
    try {
      call()
    } catch (e: PackageManager.NameNotFoundException) {
      return
    }
    throw AssertionError("no NameNotFoundException")
  }

  @Test
  fun defaultConfigsRestrictNothing() {
    // A new config has an empty kill switch and AOSP test-key caller logging turned off.
    assertTrue(ContentProviderConfigImpl().killSwitch.isEmpty())
    assertFalse(ContentProviderConfigImpl().getLogAospTestKeyCallers())
    val trusted = TrustedAppConfigImpl()
    assertFalse(trusted.enableIdentityValidationUsingCA || trusted.useTrustBoundariesForTrustedAppChecks)
    assertTrue(trusted.skipPackageNamesForAllFacebookTrustedApp)
  }

  @Test
  fun trustedSetsHoldExactlyTheConstants() {
    val constants =
        GeneratedTrustedPackageNames::class.java.declaredFields
            .filter { Modifier.isPublic(it.modifiers) && it.type == String::class.java }
            .map { it.get(null) as String }
            .toSet()
    val prod = GeneratedTrustedPackageNames.ALL_PROD_GENERATED
    val inHouse = GeneratedTrustedPackageNames.ALL_INHOUSE_GENERATED
    // The two sets together hold exactly the constants, and the next check shows that no constant
    // is in both.
    assertEquals(constants, prod + inHouse)
    assertTrue(prod.intersect(inHouse).isEmpty())
    assertTrue(GeneratedTrustedPackageNames.WHATSAPP_WORK in prod)
  }
}
