// Stand-in for the maker's com.facebook.common.stringformat.StringFormatUtil (not served by any
// reachable registry): String.format in a fixed locale, so digits never depend on the device's.
package com.facebook.common.stringformat;

import java.util.Locale;

public final class StringFormatUtil {
  private StringFormatUtil() {}

  public static String formatStrLocaleSafe(String format, Object... args) {
    return String.format(Locale.US, format, args);
  }
}
