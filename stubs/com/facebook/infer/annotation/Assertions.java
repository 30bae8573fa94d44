// Stand-in for the Infer static analyser's Assertions helper (not served by any reachable registry).
package com.facebook.infer.annotation;

public final class Assertions {
  private Assertions() {}

  public static AssertionError assertUnreachable() {
    throw new AssertionError();
  }

  public static AssertionError assertUnreachable(String message) {
    throw new AssertionError(message);
  }
}
