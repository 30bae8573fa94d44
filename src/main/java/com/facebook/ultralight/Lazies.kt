/*
 * Helpers around Lazy: a constant Lazy returning the captured value on every get(), a
 * null-tolerant unwrap, and Provider conversion delegated to com.facebook.inject.Lazies.
 */
package com.facebook.ultralight

import javax.inject.Provider

object Lazies {
  @JvmStatic
  fun <T> of(value: T): com.facebook.inject.Lazy<T> {
    return object : com.facebook.inject.Lazy<T> {
      override fun get(): T {
        return value
      }
    }
  }

  @JvmStatic
  fun <T : Any> getOrNull(lazy: com.facebook.inject.Lazy<T>?): T? {
    return if (lazy != null) {
      lazy.get()
    } else null
  }

  @JvmStatic
  fun <T : Any> from(provider: Provider<T>): com.facebook.inject.Lazy<T> {
    return com.facebook.inject.Lazies.from(provider)
  }
}
