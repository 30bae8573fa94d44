package com.facebook.inject;

/** A component that tells registered callbacks its Context once it has one. */
public interface InjectableComponentWithContextAndCallback extends InjectableComponentWithContext {
  void registerCallback(InjectableComponentCallback callback);
}
