package com.facebook.inject;

import java.util.ArrayList;

import javax.annotation.Nullable;

/**
 * The injectors in use on one thread, innermost last.
 */
public class InjectorThreadStack {
  private final ArrayList<ScopeAwareInjector> mInjectors = new ArrayList<>();

  public void pushInjector(ScopeAwareInjector injector) {
    mInjectors.add(injector);
  }

  public void popInjector() {
    if (mInjectors.isEmpty()) {
      throw new IllegalStateException("Injector stack is empty");
    }
    mInjectors.remove(mInjectors.size() - 1);
  }

  /** The innermost injector, or null when none is in use. */
  @Nullable
  public ScopeAwareInjector getScopeAwareInjector() {
    return mInjectors.isEmpty() ? null : mInjectors.get(mInjectors.size() - 1);
  }
}
