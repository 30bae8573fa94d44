package com.facebook.common.util

/** Combines two values into one. */
fun interface Combiner<T> {
  fun combine(o1: T, o2: T): T
}
