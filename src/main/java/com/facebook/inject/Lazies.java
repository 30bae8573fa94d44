package com.facebook.inject;

import javax.inject.Provider;

public final class Lazies {
  private Lazies() {
  }

  /** A Lazy that asks the provider once, on its first get(), and keeps the instance. */
  public static <T> Lazy<T> from(final Provider<T> provider) {
    return new Lazy<T>() {
      private volatile T mInstance;

      @Override
      public T get() {
        if (mInstance == null) {
          synchronized (this) {
            if (mInstance == null) {
              mInstance = provider.get();
            }
          }
        }
        return mInstance;
      }
    };
  }
}
