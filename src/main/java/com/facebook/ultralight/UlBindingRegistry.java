/*
 * Reports a fixed binding id space size of 2048 on every call.
 */
package com.facebook.ultralight;

public final class UlBindingRegistry {

  public static int bindingIdSpaceSize() {
    return 2048;
  }
}
