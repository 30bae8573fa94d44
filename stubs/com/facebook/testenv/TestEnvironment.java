// Stand-in for the maker's com.facebook.testenv.TestEnvironment: tells whether the code runs
// under a test runner, here JUnit's, by whether its runner is on the class path.
package com.facebook.testenv;

public final class TestEnvironment {
  private static final boolean IS_TEST = isPresent("org.junit.runner.Runner");

  private TestEnvironment() {}

  public static boolean isTest() {
    return IS_TEST;
  }

  private static boolean isPresent(String className) {
    try {
      Class.forName(className, false, TestEnvironment.class.getClassLoader());
      return true;
    } catch (ClassNotFoundException e) {
      return false;
    }
  }
}
