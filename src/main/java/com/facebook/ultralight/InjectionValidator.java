package com.facebook.ultralight;

public final class InjectionValidator {
  private InjectionValidator() {
  }

  /** Throws for an id that names no binding. */
  public static void validateInjection(int bindingId) {
    UL$factorymap.checkBinding(bindingId);
  }
}
