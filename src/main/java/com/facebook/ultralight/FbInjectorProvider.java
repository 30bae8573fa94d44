/*
 * Narrows the base provider interface so getInjector returns this package's FbInjector.
 */
package com.facebook.ultralight;

public interface FbInjectorProvider extends com.facebook.inject.FbInjectorProvider {
  FbInjector getInjector();

}
