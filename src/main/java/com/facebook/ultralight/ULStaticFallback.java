package com.facebook.ultralight;

import com.facebook.inject.RuntimeBindingIdUtils;

import javax.annotation.Nullable;

/**
 * Binding ids of lookups by class. With FALLBACK_WITH_REFLECTION set, lookups of sets, lists, maps
 * and optionals find their bindings by name instead (RuntimeBindingIdUtils).
 */
public final class ULStaticFallback {
  public static volatile boolean FALLBACK_WITH_REFLECTION = false;

  private ULStaticFallback() {
  }

  /** The id of the binding of the class with the qualifier, or null when there is none. */
  @Nullable
  public static Integer get(Class<?> clazz, @Nullable Class<?> annotation) {
    return RuntimeBindingIdUtils.getBindingIdFromClassesOrNull(clazz, annotation);
  }
}
