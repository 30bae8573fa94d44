package com.facebook.inject;

/** Where the injector reports soft errors. */
public interface ULLogger {
  void reportSoftError(String klass, String message);
}
