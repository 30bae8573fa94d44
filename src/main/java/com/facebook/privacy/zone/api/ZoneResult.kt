package com.facebook.privacy.zone.api

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

/**
 * Kinds of result for an operation on a value that may or may not be in a zoned context.
 * - [Success] indicates the operation succeeded and returned a value of DataClass [T].
 * - [Failure] indicates the operation did _not_ succeed and returned the failing [Exception].
 */
sealed class ZoneResult<T> {
  /**
   * equals and hashCode are kept, so two Success results compare by their wrapped value.
   */
  @DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
  data class Success<T>(val value: T) : ZoneResult<T>()

  /**
   * Failures compare by the exception they hold.
   */
  @DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
  data class Failure<T>(val failure: Exception) : ZoneResult<T>()
}
