package com.facebook.ipc.activity;

/** Base of the activity constants: the intent extra keys that ActivityConstants builds on. */
public class BaseActivityConstants {
  public static class Extras {}
}
