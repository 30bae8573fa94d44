/*
 * A Provider that also serves as a Kotlin by-delegate, returning get().
 */
package com.facebook.inject

import javax.inject.Provider
import kotlin.reflect.KProperty

interface Lazy<T> : Provider<T> {

  override fun get(): T

  operator fun getValue(thisRef: Any?, property: KProperty<*>): T {
    return get()
  }
}
