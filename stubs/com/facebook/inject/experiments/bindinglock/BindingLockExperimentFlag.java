// Stand-in for the maker's experiment flag choosing the binding-lock kind: plain Object monitors
// when set, else pooled Integer keys.
package com.facebook.inject.experiments.bindinglock;

public final class BindingLockExperimentFlag {
  public static volatile boolean useObjectMonitors = false;

  private BindingLockExperimentFlag() {}
}
