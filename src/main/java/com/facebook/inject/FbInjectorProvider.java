package com.facebook.inject;

/** Implemented by an Application that holds its own injector. */
public interface FbInjectorProvider {
  FbInjector getInjector();
}
