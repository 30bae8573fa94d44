/*
 * Holds one read-only flag, IS_ULTRALIGHT_ENABLED, which is set to true.
 */
package com.facebook.inject.util

import android.annotation.SuppressLint

@SuppressLint("PackageLocationMismatch", "IncorrectPackageName", "BadPackageName")
object UltralightConstants {
  val IS_ULTRALIGHT_ENABLED = true
}
