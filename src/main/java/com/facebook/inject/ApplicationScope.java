package com.facebook.inject;

import com.facebook.ultralight.UL$factorymap;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Scope of the bindings that live as long as the app: one instance per binding id, built by the
 * binding's factory method on first request and kept.
 */
public class ApplicationScope {
  private static final ConcurrentHashMap<Integer, Object> sInstances = new ConcurrentHashMap<>();

  public static <T> T getEager(int bindingId) {
    Object instance = sInstances.get(bindingId);
    if (instance == null) {
      // One lock for all ids: a factory resolving its own dependencies re-enters it on this thread.
      synchronized (sInstances) {
        instance = sInstances.get(bindingId);
        if (instance == null) {
          instance = UL$factorymap.get(bindingId, null, null);
          sInstances.put(bindingId, instance);
        }
      }
    }
    return (T) instance;
  }
}
