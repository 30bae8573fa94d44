// Stand-in for the maker's com.facebook.common.cache.WeakKeyWeakValueLoadingCacheWithSync: a
// synchronized cache holding keys and values weakly, loading a missing value with its CacheLoader.
package com.facebook.common.cache;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public class WeakKeyWeakValueLoadingCacheWithSync<K, V> {
  private final WeakHashMap<K, WeakReference<V>> mMap = new WeakHashMap<>();
  private final CacheLoader<K, V> mLoader;

  public WeakKeyWeakValueLoadingCacheWithSync(CacheLoader<K, V> loader) {
    mLoader = loader;
  }

  public synchronized V get(K key) {
    WeakReference<V> ref = mMap.get(key);
    V value = ref == null ? null : ref.get();
    if (value == null) {
      value = mLoader.load(key);
      mMap.put(key, new WeakReference<>(value));
    }
    return value;
  }
}
