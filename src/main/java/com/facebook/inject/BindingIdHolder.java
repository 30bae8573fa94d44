package com.facebook.inject;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Holds a single binding id (or -1 for none) and whether the binding is nullable.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class BindingIdHolder {
  private final Integer mBindingId;

  private final boolean mIsNullable;

  /**
   * The value -1 means no binding, so getBindingId returns null for it and a real id of -1 cannot
   * be held.
   */
  public BindingIdHolder() {
    this(-1);
  }

  public BindingIdHolder(int bindingId) {
    this(bindingId, false);
  }

  public BindingIdHolder(int bindingId, boolean isNullable) {
    mBindingId = bindingId;
    mIsNullable = isNullable;
  }

  public @Nullable Integer getBindingId() {
    return (mBindingId == -1) ? null : mBindingId;
  }

  public boolean isNullable() {
    return mIsNullable;
  }
}
