// Stands in for the maker's TextLayoutBuilder library: LayoutMeasureUtil.getHeight only.
package com.facebook.fbui.textlayoutbuilder.util;

import android.text.Layout;

public final class LayoutMeasureUtil {
  private LayoutMeasureUtil() {}

  /** The height the layout's lines take, from the top of the first to the bottom of the last. */
  public static int getHeight(Layout layout) {
    return layout.getLineTop(layout.getLineCount());
  }
}
