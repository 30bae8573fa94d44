package com.facebook.inject;

/**
 * What a binding's factory method is handed to resolve the bindings it depends on.
 */
public interface InjectorLike {
  ScopeAwareInjector getScopeAwareInjector();

  ScopeUnawareInjector getScopeUnawareInjector();

  /** This thread's stack of the injectors in use. */
  InjectorThreadStack getInjectorThreadStack();
}
