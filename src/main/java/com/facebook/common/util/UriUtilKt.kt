@file:JvmName("UriUtilKt")

package com.facebook.common.util

import android.net.Uri

/**
 * Creates a new {@link Uri} with the given {@code name} and {@code value}. If the uri already had
 * the given query parameter {@code name}, the previous value for it will be removed and the new
 * value will take its place (the order of params will also change).
 *
 * <p>If the current {@code Uri} {@link #isOpaque() is opaque} then no changes will be performed and
 * the same {@code Uri} instance will be returned.
 */
fun Uri.withQueryParameter(name: String, value: String): Uri {
    if (isOpaque) {
        return this
    } else {
        // Splits the still-encoded query, so an encoded '&' or '=' inside a value does not break a
        // pair.
        val originalQuery = encodedQuery?.takeIf { it.isNotEmpty() }?.split('&');

        var processedQueries = originalQuery?.filter { query ->
            val key = query.substringBefore('=')

            // Keys are decoded before comparing, so an encoded form of name is also removed.
            Uri.decode(key) != name
        };

        var builder: Uri.Builder = buildUpon().clearQuery();

        // Kept pairs stay in their order with their encoding, and the new pair always goes last.
        processedQueries?.takeIf { it.isNotEmpty() }?.let { builder.encodedQuery(it.joinToString(separator = "&")) }
        return builder.appendQueryParameter(name, value).build();
    }
}
