/*
 * Holds a pair of nullable values with value equality, an order-insensitive hash and a <a:b>
 * string form.
 */
package com.facebook.common.util

import com.facebook.infer.annotation.FalseOnNull

open class Tuple<T0 : Any?, T1 : Any?>(@JvmField val d0: T0?, @JvmField val d1: T1?) {

  companion object {
    @JvmStatic fun <T0, T1> create(d0: T0?, d1: T1?): Tuple<T0, T1> = Tuple(d0, d1)
  }

  /**
   * XORs the hashes of the non-null components, so swapped pairs hash alike and (null, null)
   * hashes to 0.
   */
  override fun hashCode(): Int {
    var hash = 0
    d0?.let { hash = hash xor it.hashCode() }
    d1?.let { hash = hash xor it.hashCode() }
    return hash
  }

  @FalseOnNull
  override fun equals(other: Any?): Boolean {
    if (other is Tuple<*, *>) {
      // Components are compared by value; a null component matches only null.
      if (d0 != other.d0) return false
      if (d1 != other.d1) return false
      return true
    }
    return false
  }

  override fun toString(): String {
    // A null component prints as nothing, so (1, null) gives <1:>.
    var sb = "<"
    d0?.let { sb += it }
    sb += ":"
    d1?.let { sb += it }
    sb += ">"
    return sb
  }
}
