package com.facebook.inject;

/** The injector's experiment switches. */
public interface ULExperiments {
  boolean isNewContextTrackingEnabled();
}
