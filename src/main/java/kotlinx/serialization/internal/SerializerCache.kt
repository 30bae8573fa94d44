/*
 * The one member's default implementation reports every class key as not stored.
 */
package kotlinx.serialization.internal

import kotlin.reflect.KClass

public interface SerializerCache {
    public fun isStored(key: KClass<*>): Boolean = false
}
