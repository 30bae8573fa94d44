package com.facebook.ultralight;

public final class InjectionValidator {
  private InjectionValidator() {
  }

  /** Throws for an id outside the binding id space. */
  public static void validateInjection(int bindingId) {
    if (bindingId < 0 || bindingId >= UlBindingRegistry.bindingIdSpaceSize()) {
      throw new IllegalArgumentException("Binding id out of range: " + bindingId);
    }
  }
}
