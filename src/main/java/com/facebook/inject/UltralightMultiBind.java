/*
 * Holds the element binding ids and, after the first iteration, their built instances. A delegate
 * swapped in before that iteration builds every element; one swapped in later changes nothing,
 * since the array is kept.
 */
package com.facebook.inject;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

/**
 * A multibind: the set of the instances of its element bindings, resolved through the injector
 * delegate on first use and kept.
 */
public class UltralightMultiBind<T> extends AbstractSet<T> {
  private final int[] mIds;
  private final InjectorDelegate mDefaultDelegate;
  private InjectorDelegate mDelegate;
  private volatile Object[] mItems;

  public UltralightMultiBind(final InjectorLike injector, int[] ids) {
    mIds = ids;
    mDefaultDelegate = bindingId -> Ultralight.getEagerWithoutTypeSafety(bindingId, injector, null);
    mDelegate = mDefaultDelegate;
  }

  public void setInjectorDelegate(InjectorDelegate delegate) {
    mDelegate = delegate;
  }

  public InjectorDelegate getInjectorDelegate() {
    return mDelegate;
  }

  public boolean isUsingDefaultInjectorDelegate() {
    return mDelegate == mDefaultDelegate;
  }

  int[] getMultiBindIds() {
    return mIds;
  }

  /**
   * Every element is built in id order under the lock; a delegate that throws leaves mItems null,
   * so the next call builds them all again.
   */
  synchronized Object[] getItems() {
    if (mItems == null) {
      int[] ids = getMultiBindIds();
      Object[] items = new Object[ids.length];
      for (int i = 0; i < ids.length; i++) {
        items[i] = mDelegate.get(ids[i]);
      }
      mItems = items;
    }
    return mItems;
  }

  @Override
  public Iterator<T> iterator() {
    return (Iterator<T>) Arrays.asList(getItems()).iterator();
  }

  @Override
  public int size() {
    // The size is the number of ids, so asking for it builds nothing.
    return getMultiBindIds().length;
  }
}
