package com.facebook.ultralight

/** Placeholder that throws a NotImplementedError if it is ever actually invoked. */
fun <T> IGNORED(): T = throw NotImplementedError("Method marked IGNORED actually invoked!")
