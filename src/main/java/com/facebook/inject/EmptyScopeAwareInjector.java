/*
 * Provides one process-wide scope-aware injector built from the application's FbInjector, which
 * always uses the application as its injector context. The preamble pushes this injector onto the
 * thread stack and returns that stack, and the postamble pops from the returned stack. While a
 * test interceptor is installed, it answers every binding lookup in place of the normal injector.
 */
package com.facebook.inject;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.facebook.infer.annotation.Nullsafe;

/**
 * ScopeAwareInjector that does not need a Scope. It injects with the application as its
 * context and pushes itself onto the injector thread stack while injecting.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class EmptyScopeAwareInjector extends BaseScopeAwareInjector {

  /**
   * Created lazily by getInstance with double-checked locking; volatile so other threads see the
   * constructed object.
   */
  @Nullable
  private static volatile EmptyScopeAwareInjector sInstance;
  @Nullable
  private static volatile StaticBindingInterceptor sTestInterceptor;

  public static EmptyScopeAwareInjector getInstance() {
    if (sInstance == null) {
      synchronized (EmptyScopeAwareInjector.class) {
        if (sInstance == null) {
          sInstance = new EmptyScopeAwareInjector(
              FbInjector.get(FbInjector.getApplication()));
        }
      }
    }
    return sInstance;
  }

  @VisibleForTesting
  public static void clearForTests() {
    sInstance = null;
    // Resets both static fields, so the next getInstance builds a fresh injector with no
    // interceptor.
    setEmptyTestingStaticBindingInterceptor(null);
  }

  public static void setEmptyTestingStaticBindingInterceptor(
      @Nullable StaticBindingInterceptor testInterceptor) {
    sTestInterceptor = testInterceptor;
  }

  public EmptyScopeAwareInjector(
      FbInjector fbInjector) {
    super(fbInjector);
  }

  @Override
  public Context getInjectorContext() {
    return FbInjector.getApplication();
  }

  @Override
  public @Nullable Object enterPreamble() {
    getInjectorThreadStack().pushInjector(this);
    // The preamble value returned here is the stack itself, and exitPostamble casts it back to pop
    // from that same stack.
    return getInjectorThreadStack();
  }

  @Override
  public void exitPostamble(@Nullable Object preamble) {
    ((InjectorThreadStack) preamble).popInjector();
  }

  @Override
  public @Nullable Object getObjectForBindingId(int bindingId) {
    StaticBindingInterceptor testInterceptor = sTestInterceptor;
    // The field is read once into a local so a concurrent reset cannot change it between the null
    // check and the call.
    if (testInterceptor != null) {
      return testInterceptor.getObjectForBindingId(bindingId);
    }

    return super.getObjectForBindingId(bindingId);
  }
}
