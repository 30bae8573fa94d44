package com.facebook.inject;

/** Resolves the elements of a multibind or list binding by binding id. */
public interface InjectorDelegate {
  Object get(int bindingId);
}
