package com.facebook.inject;

import javax.annotation.Nullable;

/** A ScopeAwareInjector over the app's FbInjector, which holds the scopes and thread stacks. */
public abstract class BaseScopeAwareInjector implements ScopeAwareInjector {
  private final FbInjector mFbInjector;

  protected BaseScopeAwareInjector(FbInjector fbInjector) {
    mFbInjector = fbInjector;
  }

  @Override
  public ScopeAwareInjector getScopeAwareInjector() {
    return this;
  }

  @Override
  public ScopeUnawareInjector getScopeUnawareInjector() {
    return mFbInjector;
  }

  @Override
  public InjectorThreadStack getInjectorThreadStack() {
    return mFbInjector.getInjectorThreadStack();
  }

  /** Builds the binding through this injector. */
  @Nullable
  public Object getObjectForBindingId(int bindingId) {
    return Ultralight.getEagerWithoutTypeSafety(bindingId, this, null);
  }
}
