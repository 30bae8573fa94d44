package com.facebook.kinject

import androidx.annotation.AnyThread
import com.google.common.base.Optional

/** Gets the optional value as a Kotlin nullable. */
@AnyThread
fun <T> Optional<T>.getNullable(): T? = if (this.isPresent) get() else null
