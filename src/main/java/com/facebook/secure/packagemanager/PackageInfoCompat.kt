package com.facebook.secure.packagemanager

import android.content.pm.PackageInfo

/** The package manager's answer for one package, as PackageManagerCompat hands it on. */
class PackageInfoCompat(val packageInfo: PackageInfo)
