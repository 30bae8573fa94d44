// Stand-in for the maker's com.facebook.common.util.context.wrapper.ContextWrapperUtils: finds a
// context of a type along a chain of ContextWrappers.
package com.facebook.common.util.context.wrapper;

import android.content.Context;
import android.content.ContextWrapper;

import javax.annotation.Nullable;

public final class ContextWrapperUtils {
  private ContextWrapperUtils() {}

  /** The context itself or the first base context down its wrappers that is a T, else null. */
  @Nullable
  public static <T> T findContextOfType(@Nullable Context context, Class<? extends T> type) {
    while (context != null) {
      if (type.isInstance(context)) {
        return type.cast(context);
      }
      context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
    }
    return null;
  }
}
