package com.facebook.common.util

import android.net.Uri
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UtilTest {

  @Test
  fun comparesVersionsNumerically() {
    assertTrue(VersionUtil.compareVersionStrings("1.10", "1.2") > 0)
    assertTrue(VersionUtil.compareVersionStrings("1.2", "1.10") < 0)
    assertEquals(0, VersionUtil.compareVersionStrings("1.2", "1.2.5"))
  }

  @Test
  fun unitLocaleByCountry() {
    assertEquals(UnitLocale.IMPERIAL, UnitLocale.from(Locale.US))
    assertEquals(UnitLocale.METRIC, UnitLocale.from(Locale.GERMANY))
  }

  @Test
  fun withQueryParameterReplacesAndAppendsLast() {
    val uri = Uri.parse("https://h/p?a=1&b=2").withQueryParameter("a", "3")
    assertEquals("https://h/p?b=2&a=3", uri.toString())
  }
}
