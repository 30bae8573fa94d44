package com.facebook.inject;

import com.google.common.base.ForwardingOptional;
import com.google.common.base.Optional;

import javax.annotation.Nullable;

/** An optional binding: absent without a lazy, else present with the lazy's instance, got on use. */
public class UltralightOptional<T> extends ForwardingOptional<T> {
  @Nullable private final Lazy<T> mLazy;

  public UltralightOptional(@Nullable Lazy<T> lazy) {
    mLazy = lazy;
  }

  @Override
  protected Optional<T> delegate() {
    return mLazy == null ? Optional.<T>absent() : Optional.of(mLazy.get());
  }
}
