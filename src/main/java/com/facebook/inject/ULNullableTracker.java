/*
 * A concurrent set that ApplicationScope adds ids to whenever a factory gives null, read through
 * RuntimeBindingIdUtils; this class never removes an id.
 */
package com.facebook.inject;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The binding ids seen to give null. */
public final class ULNullableTracker {
  private static final Set<Integer> sNullableIds = ConcurrentHashMap.newKeySet();

  private ULNullableTracker() {
  }

  public static void addType(int bindingId) {
    sNullableIds.add(bindingId);
  }

  static boolean isNullable(int bindingId) {
    return sNullableIds.contains(bindingId);
  }
}
