package com.facebook.inject;

import android.app.Application;
import android.content.Context;

import androidx.annotation.VisibleForTesting;

import com.facebook.common.cache.CacheLoader;
import com.meta.common.appcontext.AppContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * The app's injector: it injects with the application as its context, holds one instance of each
 * Scope and one injector stack per thread.
 */
public abstract class FbInjector implements ScopeAwareInjector, ScopeUnawareInjector {
  @Nullable private static volatile FbInjector sInjector;
  @Nullable private static volatile FbInjectorProvider sTestInjectorProvider;

  private final ThreadLocal<InjectorThreadStack> mThreadStacks =
      ThreadLocal.withInitial(InjectorThreadStack::new);
  private final Map<Class<?>, Object> mScopes = new HashMap<>();

  /**
   * The injector of the app the context belongs to: the test provider's if one is set, else the
   * application's own if it provides one, else the app's, created on first request.
   */
  public static FbInjector get(Context context) {
    FbInjectorProvider testProvider = sTestInjectorProvider;
    if (testProvider != null) {
      return testProvider.getInjector();
    }
    Context appContext = context.getApplicationContext();
    if (appContext instanceof FbInjectorProvider) {
      return ((FbInjectorProvider) appContext).getInjector();
    }
    FbInjector injector = sInjector;
    if (injector == null) {
      synchronized (FbInjector.class) {
        if (sInjector == null) {
          sInjector = new AppInjector();
        }
        injector = sInjector;
      }
    }
    return injector;
  }

  public static Application getApplication() {
    return AppContext.requireApplication();
  }

  @VisibleForTesting
  public static void clearCachedInjectors() {
    sInjector = null;
  }

  /** Creates the app's injector; the modules name its bindings, which UL$factorymap holds. */
  public static FbInjector createForApp(
      Context applicationContext,
      @Nullable FbInjectorProvider injectorProvider,
      List<? extends Object> injectorModules) {
    FbInjector injector = new AppInjector();
    sInjector = injector;
    return injector;
  }

  public static FbInjector createForApp(Context applicationContext, List<?> testModules) {
    return createForApp(applicationContext, null, testModules);
  }

  public static FbInjector createForTest(Context applicationContext, List<?> testModules) {
    return createForApp(applicationContext, null, testModules);
  }

  /** Makes the given injector the app's. */
  public static void createForTest(Context context, FbInjector injector) {
    sInjector = injector;
  }

  @VisibleForTesting
  public static void setTestInjectorProvider(@Nullable FbInjectorProvider testInjectorProvider) {
    sTestInjectorProvider = testInjectorProvider;
  }

  @Override
  public Context getInjectorContext() {
    return getApplication();
  }

  @Override
  @Nullable
  public Object enterPreamble() {
    return null;
  }

  @Override
  public void exitPostamble(@Nullable Object preamble) {
  }

  @Override
  public ScopeAwareInjector getScopeAwareInjector() {
    return this;
  }

  @Override
  public ScopeUnawareInjector getScopeUnawareInjector() {
    return this;
  }

  @Override
  public InjectorThreadStack getInjectorThreadStack() {
    return mThreadStacks.get();
  }

  @Override
  public synchronized Object getScope(
      Class<?> scopeClass,
      ScopeUnawareInjector injector,
      CacheLoader<ScopeUnawareInjector, Object> loader) {
    Object scope = mScopes.get(scopeClass);
    if (scope == null) {
      scope = loader.load(injector);
      mScopes.put(scopeClass, scope);
    }
    return scope;
  }

  /** The injector FbInjector creates; com.facebook.ultralight.FbInjector hands it on as its own. */
  private static final class AppInjector extends com.facebook.ultralight.FbInjector {
  }
}
