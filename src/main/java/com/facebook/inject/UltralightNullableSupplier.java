package com.facebook.inject;

import javax.annotation.Nullable;

/** The binding of a nullable optional: gives the instance or null. */
public interface UltralightNullableSupplier<T> {
  @Nullable
  T get();
}
