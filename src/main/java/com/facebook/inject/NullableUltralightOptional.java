package com.facebook.inject;

import com.google.common.base.ForwardingOptional;
import com.google.common.base.Optional;

/** An optional binding that may give null: present only while the supplier gives an instance. */
public class NullableUltralightOptional<T> extends ForwardingOptional<T> {
  private final UltralightNullableSupplier<Object> mSupplier;

  public NullableUltralightOptional(UltralightNullableSupplier<Object> supplier) {
    mSupplier = supplier;
  }

  @Override
  protected Optional<T> delegate() {
    return Optional.fromNullable((T) mSupplier.get());
  }
}
