package com.facebook.common.util

/** A boolean that may also be left unset. */
enum class TriState {
  YES,
  NO,
  UNSET;

  val isSet: Boolean
    get() = this != UNSET

  /** YES is true and NO false; an unset state has no boolean value. */
  fun asBoolean(): Boolean =
      when (this) {
        YES -> true
        NO -> false
        UNSET -> throw IllegalStateException("No boolean equivalent for UNSET")
      }
}
