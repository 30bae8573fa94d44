package com.facebook.common.util

object VersionUtil {

  /**
   * Compares two version strings.
   *
   * <p>Use this instead of String.compareTo() for a non-lexicographical comparison that will work
   * for example with "1.2" and "1.10"
   *
   * @param versionLeft The version on the left to compare.
   * @param versionRight The version on the right to compare.
   * @return a negative integer if versionLeft is less than versionRight, zero if they are equal and
   * a positive integer if versionLeft is greater than versionRight
   */
  @JvmStatic
  @Throws(NumberFormatException::class)
  fun compareVersionStrings(versionLeft: String, versionRight: String): Int {
    // An empty string on either side counts as equal.
    if (versionLeft.isEmpty() || versionRight.isEmpty()) {
      return 0
    }
    // Trailing empty parts are dropped, so "1.2." gives ["1", "2"].
    val leftParts = versionLeft.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
    val rightParts = versionRight.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

    // compare major versions first, if not identical then return
    // compare those values...
    val minPartCount = minOf(leftParts.size, rightParts.size)
    // Only the shared prefix is compared, so "1.2" and "1.2.5" compare as equal.
    for (i in 0 until minPartCount) {
      if (!leftParts[i].equals(rightParts[i])) {
        // Numeric difference, e.g. "1.10" vs "1.2" gives 10 - 2 = 8. A differing non-numeric part
        // throws NumberFormatException.
        return leftParts[i].toInt() - rightParts[i].toInt()
      }
    }
    return 0
  }
}
