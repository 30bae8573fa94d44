/*
 * Returns the held value when present, otherwise null instead of throwing.
 */
package com.facebook.ultralight

import androidx.annotation.AnyThread
import com.google.common.base.Optional

@AnyThread
fun <T : Any> Optional<T>.getNullable(): T? {
  return if (isPresent()) {
    get()
  } else null
}
