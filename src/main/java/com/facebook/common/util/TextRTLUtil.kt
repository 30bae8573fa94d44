/*
 * Decides whether a span of text in a TextView reads right-to-left by mapping the view's
 * textDirection setting to an AndroidX direction heuristic, then running that heuristic over the
 * first length characters.
 */
package com.facebook.common.util

import android.view.View
import android.widget.TextView
import androidx.core.text.TextDirectionHeuristicCompat
import androidx.core.text.TextDirectionHeuristicsCompat

object TextRTLUtil {

    @JvmStatic
    fun isRtl(textView: TextView, text: CharSequence, length: Int): Boolean =
            getTextDirectionHeuristic(textView).isRtl(text , 0 , length)

    /**
     * Any textDirection value not matched below is treated as first-strong with a left-to-right
     * default.
     */
    private fun getTextDirectionHeuristic(textView: TextView): TextDirectionHeuristicCompat =

            when {
                textView.textDirection == View.TEXT_DIRECTION_RTL -> TextDirectionHeuristicsCompat.RTL
                textView.textDirection == View.TEXT_DIRECTION_LTR -> TextDirectionHeuristicsCompat.LTR
                // When the text has no strong character, first-strong falls back on the view's
                // layout direction, so an RTL layout picks FIRSTSTRONG_RTL.
                textView.textDirection == View.TEXT_DIRECTION_FIRST_STRONG -> {
                    if (textView.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                        TextDirectionHeuristicsCompat.FIRSTSTRONG_RTL
                    } else {
                        TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR
                    }
                }
                // Reports RTL if any strong RTL character is present, and LTR otherwise.
                textView.textDirection == View.TEXT_DIRECTION_ANY_RTL -> TextDirectionHeuristicsCompat.ANYRTL_LTR
                textView.textDirection == View.TEXT_DIRECTION_LOCALE -> TextDirectionHeuristicsCompat.LOCALE
                else -> TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR
            }
}
