/*
 * Measures the height and line count of text wrapped to a given width by building a StaticLayout
 * and reading both values from it.
 */
package com.facebook.common.util

import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import com.facebook.fbui.textlayoutbuilder.util.LayoutMeasureUtil

object TextSizeUtil {

  @JvmStatic
  fun measureText(
      text: String?,
      availableWidth: Int,
      lineHeightMultiplier: Float,
      paint: TextPaint,
      alignment: Layout.Alignment
  ): TextMeasuredAttributes {
    // Null or empty text returns zero height and zero lines without building a layout.
    if (text.isNullOrEmpty()) {
      return TextMeasuredAttributes(0, 0)
    }

    val staticLayout =
        StaticLayout(text, paint, availableWidth, alignment, lineHeightMultiplier, 0f, true)

    return TextMeasuredAttributes(
        LayoutMeasureUtil.getHeight(staticLayout), staticLayout.lineCount)
  }

  class TextMeasuredAttributes(@JvmField var textHeight: Int, @JvmField var lineCount: Int)
}
