/*
 * Spreads any number of Set arguments into
 * com.facebook.inject.CombinedUltralightMultiBind.combineMultibinds and returns its Set.
 */
package com.facebook.ultralight

/** Kotlin wrapper around [com.facebook.inject.CombinedUltralightMultiBind]. */
object CombinedUltralightMultiBind {
    @JvmStatic
    fun <T : Any> combineMultibinds(vararg multiBinds: Set<T>): Set<T> =
        com.facebook.inject.CombinedUltralightMultiBind.combineMultibinds(*multiBinds)
}
