// Stand-in for the maker's com.facebook.common.cache.CacheLoader: builds the value of a key that a
// loading cache does not hold yet.
package com.facebook.common.cache;

public interface CacheLoader<K, V> {
  V load(K key);
}
