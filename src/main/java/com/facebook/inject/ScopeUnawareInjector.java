package com.facebook.inject;

import com.facebook.common.cache.CacheLoader;

/**
 * The app-wide injector: it holds one instance of each Scope, built by the loader on first request.
 */
public interface ScopeUnawareInjector extends InjectorLike {
  Object getScope(
      Class<?> scopeClass,
      ScopeUnawareInjector injector,
      CacheLoader<ScopeUnawareInjector, Object> loader);
}
