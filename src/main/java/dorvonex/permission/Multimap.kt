/*
 * Keeps a set of values per key, so duplicates collapse, and get on an absent key returns a
 * detached empty set.
 */
package dorvonex.permission

class Multimap<K, V>(
    private val data: HashMap<K, HashSet<V>> = HashMap()
) {
    fun put(
        key: K,
        value: V
    ) {
        data[key] ?: data.put(key, HashSet())
        checkNotNull(data[key]).add(value)
    }

    operator fun get(key: K): HashSet<V> {
        return (data[key] ?: HashSet())
    }
}
