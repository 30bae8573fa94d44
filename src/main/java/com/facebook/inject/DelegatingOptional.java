package com.facebook.inject;

import com.google.common.base.ForwardingOptional;
import com.google.common.base.Optional;

/** An Optional that answers as the Optional it wraps. */
public class DelegatingOptional<T> extends ForwardingOptional<T> {
  private final Optional<T> mDelegate;

  public DelegatingOptional(Optional<T> delegate) {
    mDelegate = delegate;
  }

  @Override
  protected Optional<T> delegate() {
    return mDelegate;
  }
}
