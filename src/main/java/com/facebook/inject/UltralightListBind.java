package com.facebook.inject;

import java.util.AbstractList;

/**
 * A list binding: the instances of its element bindings in order, each resolved through the
 * injector delegate on first use and kept.
 */
public class UltralightListBind<T> extends AbstractList<T> {
  private final int[] mIds;
  private final Object[] mItems;
  private final InjectorDelegate mDefaultDelegate;
  private InjectorDelegate mDelegate;

  public UltralightListBind(final InjectorLike injector, int[] ids) {
    mIds = ids;
    mItems = new Object[ids.length];
    mDefaultDelegate = bindingId -> Ultralight.getEagerWithoutTypeSafety(bindingId, injector, null);
    mDelegate = mDefaultDelegate;
  }

  public void setInjectorDelegate(InjectorDelegate delegate) {
    mDelegate = delegate;
  }

  public boolean isUsingDefaultInjectorDelegate() {
    return mDelegate == mDefaultDelegate;
  }

  @Override
  public synchronized T get(int index) {
    if (mItems[index] == null) {
      mItems[index] = mDelegate.get(mIds[index]);
    }
    return (T) mItems[index];
  }

  @Override
  public int size() {
    return mIds.length;
  }
}
