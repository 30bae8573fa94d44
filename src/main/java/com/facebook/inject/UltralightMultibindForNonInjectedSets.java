/*
 * Backs a multibind with an in-memory list rather than injected bindings. createForSet copies a
 * given set into the list, and the delegate resolves each id as an index into that list.
 * getMultiBindIds therefore returns the positions 0 to size-1. size, contains, iteration and adds
 * all go straight to the same list.
 */
package com.facebook.inject;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class UltralightMultibindForNonInjectedSets<T> extends UltralightMultiBind<T> {

  /**
   * get treats the id as a list index, so an id outside 0 to size-1 throws
   * IndexOutOfBoundsException.
   */
  class UltralightMultibindForNonInjectedSetsDelegate<T> implements InjectorDelegate {

    /**
     * Keeps insertion order and accepts duplicates.
     */
    private final List<T> setFromTests = new ArrayList<T>();

    @Override
    public Object get(int multiBindId) {
      return setFromTests.get(multiBindId);
    }
  }

  private UltralightMultibindForNonInjectedSetsDelegate<T> multibindInjectorDelegate;

  public UltralightMultibindForNonInjectedSets(InjectorLike injector, int[] uniqueIds) {
    super(EmptyScopeAwareInjector.getInstance(), uniqueIds);
    multibindInjectorDelegate = new UltralightMultibindForNonInjectedSetsDelegate<T>();
    setInjectorDelegate(multibindInjectorDelegate);
  }

  public static <T> UltralightMultibindForNonInjectedSets<T> createForSet(
      InjectorLike injectorLike,
      Set<T> set) {
    UltralightMultibindForNonInjectedSets<T> ultralightMultibind =
        new UltralightMultibindForNonInjectedSets<T>(
        EmptyScopeAwareInjector.getInstance(),
        new int[0]);
    // Copies in the set's iteration order, so a three-element set gets ids 0, 1 and 2 in that
    // order.
    ultralightMultibind.multibindInjectorDelegate.setFromTests.addAll(set);
    return ultralightMultibind;
  }

  @Override
  public int size() {
    return multibindInjectorDelegate.setFromTests.size();
  }

  @Override
  int[] getMultiBindIds() {
    // Each item's id is its position in the backing list
    int[] multiBindIds = new int[size()];
    // For a size of 3 this fills {0, 1, 2}, each a valid index for the delegate's get.
    for (int i = 0;i < multiBindIds.length;i++) {
      multiBindIds[i] = i;
    }
    return multiBindIds;
  }

  @Override
  Object[] getItems() {
    return multibindInjectorDelegate.setFromTests.toArray();
  }

  @Override
  public boolean contains(@Nullable Object o) {
    return multibindInjectorDelegate.setFromTests.contains(o);
  }

  @Override
  public Iterator<T> iterator() {
    return multibindInjectorDelegate.setFromTests.iterator();
  }

  @Override
  public boolean add(@Nullable T t) {
    // Unlike a set, ArrayList.add returns true even when the item is already present.
    return multibindInjectorDelegate.setFromTests.add(t);
  }

  @Override
  public boolean addAll(@NonNull Collection<? extends T> ts) {
    return multibindInjectorDelegate.setFromTests.addAll(ts);
  }

  /**
   * Returns the same delegate instance, so it shares this multibind's list.
   */
  public InjectorDelegate getInjectorDelegate() {
    return multibindInjectorDelegate;
  }
}
