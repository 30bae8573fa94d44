/*
 * Wraps a com.facebook.inject.Lazy so that every get, including use as a Kotlin property delegate,
 * forwards to the wrapped delegate's get.
 */
package com.facebook.kinject

import kotlin.reflect.KProperty

class Lazy<Type>(
    val delegate: com.facebook.inject.Lazy<Type>,
) : com.facebook.inject.Lazy<Type> {
  override fun get(): Type = delegate.get()

  override operator fun getValue(
      thisRef: Any?,
      property: KProperty<*>,
  ): Type = delegate.get()

  operator fun getValue(
      value: Void?,
      property: KProperty<*>,
  ): Type = delegate.get()
}
