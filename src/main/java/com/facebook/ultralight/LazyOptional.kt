/*
 * An Optional usable as a by-delegate; reading the property returns this same wrapper object.
 */
package com.facebook.ultralight

import com.facebook.inject.DelegatingOptional
import com.google.common.base.Optional
import kotlin.reflect.KProperty

class LazyOptional<T>(delegate: Optional<T>) : DelegatingOptional<T>(delegate) {

  operator fun getValue(thisRef: Any?, property: KProperty<*>): Optional<T> {
    return this
  }
}
