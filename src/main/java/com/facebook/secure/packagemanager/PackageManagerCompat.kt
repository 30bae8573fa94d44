/*
 * Wraps Android PackageManager lookups so that callers pass plain int flags on every SDK level.
 * From Tiramisu onward, each call wraps the flags in the typed flag objects; older levels use the
 * int overloads. Package-info lookups return PackageInfoCompat wrappers. getPackageInfo and
 * getInstalledPackages first run the flags through fixFlags, while the other wrappers pass their
 * flags through unchanged. Several methods turn null results or other exceptions into
 * NameNotFoundException, so callers face a single failure type.
 */
package com.facebook.secure.packagemanager

import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.PermissionInfo
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.annotation.RequiresApi

@SuppressLint("DeprecatedMethod", "HexColorValueUsage")
object PackageManagerCompat {
  private const val GET_SIGNING_CERTIFICATES_COMPAT: Int = 134217728

  /**
   * Exchanges bit 0x40 and bit 0x8000000 (134217728) to suit the running SDK, clearing one and
   * setting the other. For example, flags 0x41 on SDK 30 become 0x8000001, and 0x8000001 on SDK 26
   * becomes 0x41. Flags that lack the bit this SDK level rejects are returned unchanged.
   */
  private fun fixFlags(flags: Int): Int {
    var flags: Int = flags
    if (Build.VERSION.SDK_INT >= 28) {
      if ((flags and 0x40) == 64) {
        // Swap old obsolete flag for new flag
        flags = (flags and 64.inv()) or 0x8000000
      }
    } else {
      if ((flags and 0x8000000) == 134217728) {
        // Swap new flag for old obsolete flag
        flags = (flags and 0x8000000.inv()) or 64
      }
    }

    return flags
  }

  @JvmStatic
  fun getPackageInfoWithSignatures(
      context: Context,
      packageName: String,
      additionalFlags: Int
  ): PackageInfoCompat? {
    // Does not go through fixFlags: the signature bit is chosen here by SDK level, and
    // additionalFlags are ORed in as given.
    val flags: Int =
        additionalFlags or if (Build.VERSION.SDK_INT >= 28) 134217728 else PackageManager.GET_SIGNATURES

    // Returns null both for an unknown package and for any RuntimeException from the package
    // manager, so a null result does not tell the two cases apart.
    try {
      return getPackageInfoNoFixups(context, packageName, flags)
    } catch (e: PackageManager.NameNotFoundException) {
      return null
    } catch (e: RuntimeException) {
      return null
    }
  }

  @JvmStatic
  fun getPackageInfoWithSignatures(context: Context, packageName: String): PackageInfoCompat? {
    return getPackageInfoWithSignatures(context, packageName, 0)
  }

  @JvmStatic
  @Throws(PackageManager.NameNotFoundException::class)
  fun getPackageInfo(context: Context, packageName: String, flags: Int): PackageInfoCompat {
    // Only the flags are converted here, and failures propagate as NameNotFoundException instead
    // of becoming null.
    return getPackageInfoNoFixups(context, packageName, fixFlags(flags))
  }



  @Throws(PackageManager.NameNotFoundException::class)
  private fun getPackageInfoNoFixups(
    context: Context,
    packageName: String,
    flags: Int
  ): PackageInfoCompat {
    val packageManager: PackageManager = context.getPackageManager()

    val packageInfo =
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(flags.toLong()))
      } else {
        packageManager.getPackageInfo(packageName, flags)
      }
    // Turns a null result into NameNotFoundException, so the non-null return type holds and every
    // caller handles a single failure path.
    if (packageInfo == null) {
      throw PackageManager.NameNotFoundException(
        "PackageManager returned null PackageInfo for " + packageName
      )
    }
    return PackageInfoCompat(packageInfo)
  }

  @JvmStatic
  @Throws(PackageManager.NameNotFoundException::class)
  fun getInstalledPackages(context: Context, flags: Int): MutableList<PackageInfoCompat> {
    val packageManager: PackageManager = context.packageManager
    val packageInfos =
      if (Build.VERSION.SDK_INT >= 33) {
        packageManager.getInstalledPackages(PackageManager.PackageInfoFlags.of(fixFlags(flags).toLong()))
      } else {
        packageManager.getInstalledPackages(fixFlags(flags))
      }
    // Wraps each entry and returns a new mutable list, so changes to it do not touch the list the
    // platform returned.
    return packageInfos.map { PackageInfoCompat(it) }.toMutableList()
  }

  @JvmStatic
  @Throws(PackageManager.NameNotFoundException::class)
  fun getPermissionInfo(context: Context, permName: String, flags: Int): PermissionInfo {
    // No SDK branching or flag conversion is applied; the flags go to the platform as given.
    val info = context.packageManager.getPermissionInfo(permName, flags)
    return info
  }

  @SuppressLint("QueryPermissionsNeeded")
  @Suppress("DEPRECATION")
  @JvmStatic
  fun resolveContentProvider(context: Context, packageName: String, flags: Int): ProviderInfo? {
    val packageManager = context.packageManager
    // The string is passed as the first argument of resolveContentProvider, which looks up a
    // provider by authority; null means nothing resolved.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      packageManager.resolveContentProvider(
        packageName,
        PackageManager.ComponentInfoFlags.of(flags.toLong()),
      )
    } else {
      packageManager.resolveContentProvider(packageName, flags)
    }
  }

  @JvmStatic
  @Throws(PackageManager.NameNotFoundException::class)
  fun getPackagesForUid(context: Context, uid: Int): Array<String?> {
    val packages = context.packageManager.getPackagesForUid(uid)
    // Treats a null array and an empty array alike, so a returned array always holds at least one
    // entry.
    if (packages == null || packages.isEmpty()) {
      throw PackageManager.NameNotFoundException("Unable to get package names for uid " + uid)
    }
    return packages
  }

  @JvmStatic
  fun checkSignatures(context: Context, uid1: Int, uid2: Int): Int {
    // Returns the platform's signature-comparison code unchanged, so callers compare it against
    // PackageManager constants such as SIGNATURE_MATCH.
    return context.packageManager.checkSignatures(uid1, uid2)
  }

  @JvmStatic
  @Throws(PackageManager.NameNotFoundException::class)
  fun getApplicationInfo(context: Context, packageName: String, flags: Int): ApplicationInfo {
    val packageManager = context.packageManager
    // This wrapper and the three query or lookup wrappers below only swap between the int and
    // typed flag overloads; none of them applies fixFlags.
    val applicationInfo =
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        packageManager.getApplicationInfo(
          packageName,
          PackageManager.ApplicationInfoFlags.of(flags.toLong()),
        )
      } else {
        packageManager.getApplicationInfo(packageName, flags)
      }
    return applicationInfo
  }

  @JvmStatic
  fun queryIntentActivities(context: Context, intent: Intent, flags: Int): List<ResolveInfo> {
    val packageManager = context.packageManager
    val list =
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        packageManager.queryIntentActivities(
          intent,
          PackageManager.ResolveInfoFlags.of(flags.toLong()))
      } else {
        packageManager.queryIntentActivities(intent, flags)
      }
    return list
  }

  @JvmStatic
  fun queryIntentServices(context: Context, intent: Intent, flags: Int): List<ResolveInfo> {
    val packageManager = context.packageManager
    val list =
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        packageManager.queryIntentServices(
          intent,
          PackageManager.ResolveInfoFlags.of(flags.toLong()))
      } else {
        packageManager.queryIntentServices(intent, flags)
      }
    return list
  }

  @JvmStatic
  @Throws(PackageManager.NameNotFoundException::class)
  fun getServiceInfo(context: Context, component: ComponentName, flags: Int): ServiceInfo {
    val packageManager = context.packageManager
    val serviceInfo =
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        packageManager.getServiceInfo(
          component,
          PackageManager.ComponentInfoFlags.of(flags.toLong()))
      } else {
        packageManager.getServiceInfo(component, flags)
      }
    return serviceInfo
  }

  /**
   * Has no branch for older SDK levels, so callers must check for Tiramisu before calling.
   */
  @RequiresApi(Build.VERSION_CODES.TIRAMISU)
  @JvmStatic
  fun getLaunchIntentSenderForPackage(context: Context, packageName: String): IntentSender {
    return context.packageManager.getLaunchIntentSenderForPackage(packageName)
  }

  @Throws(PackageManager.NameNotFoundException::class)
  @JvmStatic
  @Suppress("NewApi")
  fun getInstallerPackageName(context: Context, packageName: String): String {
    val packageManager = context.packageManager
    val installingPackageName: String? =
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        // getInstallSourceInfo itself throws NameNotFoundException for an unknown package, so this
        // branch needs no catch.
        packageManager.getInstallSourceInfo(packageName).installingPackageName
      } else {
        try {
          @Suppress("DEPRECATION") packageManager.getInstallerPackageName(packageName)
        } catch (e: IllegalArgumentException) {
          throw PackageManager.NameNotFoundException(
            "Unable to get installerPackageName for " + packageName
          )
        }
      }
    // A package with no recorded installer yields an empty string, which keeps the return type
    // non-null.
    return if (installingPackageName == null) "" else installingPackageName
  }
}
