/*
 * Robolectric tests that pin the behaviour of the common utilities: numeric version comparison,
 * unit system by country, query parameter replacement, tri-state combining with an early stop,
 * Tuple equality and text, first-strong RTL detection and text measuring. Each test builds its own
 * inputs and shares no state with the others.
 */
package com.facebook.common.util

import android.net.Uri
import android.text.Layout
import android.text.TextPaint
import android.view.View
import android.widget.TextView
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UtilTest {

  @Test
  fun comparesVersionsNumerically() {
    // The parts compare as numbers, not text: 10 is greater than 2, so "1.10" is the later
    // version.
    assertTrue(VersionUtil.compareVersionStrings("1.10", "1.2") > 0)
    assertTrue(VersionUtil.compareVersionStrings("1.2", "1.10") < 0)
    // The extra ".5" does not make "1.2.5" greater; the test expects the two to compare equal.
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
    // The old a=1 is removed from its place and a=3 goes at the end, so b=2 now comes first.
    assertEquals("https://h/p?b=2&a=3", uri.toString())
  }

  @Test
  fun combinesTriStatesSkippingUnset() {
    val states = listOf(TriState.UNSET, TriState.YES, TriState.NO)
    // OR over UNSET, YES, NO gives YES and AND gives NO, so the UNSET entry does not affect either
    // result.
    assertEquals(TriState.YES, TriStateUtil.combine(states, TriStateUtil.OR_COMBINER, null))
    assertEquals(TriState.NO, TriStateUtil.combine(states, TriStateUtil.AND_COMBINER, null))
    // When every entry is UNSET, the result stays UNSET.
    assertEquals(TriState.UNSET, TriStateUtil.combine(listOf(TriState.UNSET, TriState.UNSET), TriStateUtil.OR_COMBINER, null))
  }

  @Test
  fun triStateCombineStopsAtTheEarlyState() {
    var calls = 0
    // Wraps OR_COMBINER and counts its calls, which shows how many pairs combine really joins.
    val counting = Combiner<TriState> { a, b -> calls++; TriStateUtil.OR_COMBINER.combine(a, b) }
    val states = listOf(TriState.NO, TriState.YES, TriState.NO, TriState.NO)
    // YES is passed as the early state. The first call, NO with YES, already gives YES, so the two
    // trailing NOs are never combined and the count stays at 1.
    assertEquals(TriState.YES, TriStateUtil.combine(states, counting, TriState.YES))
    assertEquals(1, calls)
  }

  @Test
  fun tupleMatchesByParts() {
    assertEquals(Tuple.create("a", 1), Tuple.create("a", 1))
    assertEquals(Tuple.create("a", 1).hashCode(), Tuple.create("a", 1).hashCode())
    assertFalse(Tuple.create("a", 1) == Tuple.create("a", 2))
    assertEquals("<a:1>", Tuple.create("a", 1).toString())
  }

  @Test
  fun tupleNullPartMatchesOnlyNull() {
    // A null part equals only null, whichever side of the comparison it is on.
    assertFalse(Tuple.create(null, 1) == Tuple.create("a", 1))
    assertFalse(Tuple.create("a", 1) == Tuple.create(null, 1))
    assertEquals(Tuple.create(null, 1), Tuple.create(null, 1))
  }

  @Test
  fun rtlFollowsTheFirstStrongCharacter() {
    // The app's manifest declares no RTL support, so every view resolves to FIRST_STRONG.
    val view = TextView(RuntimeEnvironment.getApplication())
    view.textDirection = View.TEXT_DIRECTION_RTL
    // The first strong character is the Hebrew alef, so the text is RTL even though the view's
    // direction was set explicitly. In "abc" the first strong character is Latin, so that text is
    // not RTL.
    assertTrue(TextRTLUtil.isRtl(view, "\u05d0bc", 3))
    assertFalse(TextRTLUtil.isRtl(view, "abc", 3))
  }

  @Test
  fun measuresTextLinesAndHeight() {
    val paint = TextPaint().apply { textSize = 20f }
    val one = TextSizeUtil.measureText("one", 1000, 1f, paint, Layout.Alignment.ALIGN_NORMAL)
    val two = TextSizeUtil.measureText("one\ntwo", 1000, 1f, paint, Layout.Alignment.ALIGN_NORMAL)
    assertEquals(2, two.lineCount)
    // The second line adds its height, so the two-line text must be taller than "one".
    assertTrue(two.textHeight > one.textHeight)
    val none = TextSizeUtil.measureText(null, 1000, 1f, paint, Layout.Alignment.ALIGN_NORMAL)
    // Null text is expected to give no lines and no height, and the sum checks both values at
    // once.
    assertEquals(0, none.lineCount + none.textHeight)
  }
}
