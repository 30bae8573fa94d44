package com.facebook.inject;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CombinedUltralightMultiBind {
  private CombinedUltralightMultiBind() {
  }

  /** One set of the elements of all the multibinds, in argument order. */
  @SafeVarargs
  public static <T> Set<T> combineMultibinds(Set<T>... multiBinds) {
    Set<T> combined = new LinkedHashSet<>();
    for (Set<T> multiBind : multiBinds) {
      combined.addAll(multiBind);
    }
    return Collections.unmodifiableSet(combined);
  }
}
