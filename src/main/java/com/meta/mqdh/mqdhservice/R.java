package com.meta.mqdh.mqdhservice;

public class R {

  public static class raw {
    public static final int guardian_preference_store_schema = 0x7f0a0000;
  }
}
