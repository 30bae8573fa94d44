package com.facebook.inject;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.experiments.bindinglock.BindingLockExperimentFlag;
import com.facebook.ultralight.UlBindingRegistry;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Vends a shared lock object per binding id, so injectors can synchronize on a binding id
 * without a single lock for all injectors.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class BindingKeySyncPool {

  /**
   * Presized to the binding id space, with a floor of 16. Entries are never removed, so both pools
   * only grow.
   */
  private static final ConcurrentHashMap<Integer, Object> sLocks =
      new ConcurrentHashMap<>(
          Math.max(16, UlBindingRegistry.bindingIdSpaceSize()));

  private static final ConcurrentHashMap<Integer, Integer> sSyncKeyPool =
      new ConcurrentHashMap<>(500);

  private BindingKeySyncPool() {
  }

  /** The one Integer instance of the id, so callers can synchronize on it. */
  public static Integer getSyncKeyForBindingId(int bindingId) {
    final Integer keyId = bindingId;
    // Canonicalize the boxed key so every caller locks on the same instance.
    final Integer oldVal = sSyncKeyPool.putIfAbsent(keyId, keyId);
    if (oldVal != null) {
      return oldVal;
    }
    return keyId;
  }

  /**
   * Every call with the same id returns the same object in either mode, so callers can synchronize
   * on it.
   */
  public static Object getLockForBindingId(int bindingId) {
    final Integer keyId = bindingId;
    if (!BindingLockExperimentFlag.useObjectMonitors) {
      return getSyncKeyForBindingId(bindingId);
    }
    final ConcurrentHashMap<Integer, Object> locks = sLocks;
    // Reading first avoids allocating a throwaway Object when the lock already exists.
    Object result = locks.get(keyId);
    if (result == null) {
      result = new Object();
      // first writer wins; later callers get the already stored lock
      Object previousResult = locks.putIfAbsent(keyId, result);
      if (previousResult != null) {
        result = previousResult;
      }
    }

    return result;
  }

}
