/*
 * Keeps one instance per binding id for the life of the process in a static concurrent map, built
 * on first request by Ultralight through the given injector or the app's. Lookups by class turn
 * into an id through ULStaticFallback, or, when its reflection flag is set, by name through
 * RuntimeBindingIdUtils for set, map, list and optional bindings. Set, map and list lookups share
 * the cache with plain bindings, since they only cast getEager's result. get wraps the eager
 * lookup in a Lazy, and the test hooks read or clear the map.
 */
package com.facebook.inject;

import androidx.annotation.VisibleForTesting;

import com.facebook.ultralight.ULStaticFallback;
import com.google.common.base.Optional;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

/**
 * Scope of the bindings that live as long as the app: one instance per binding id, built by the
 * binding's factory method through the app's injector on first request and kept.
 */
public class ApplicationScope implements Scope {
  private static final ConcurrentHashMap<Integer, Object> sInstances = new ConcurrentHashMap<>();

  public static <T> T getEager(int bindingId) {
    return getEager(bindingId, FbInjector.get(FbInjector.getApplication()));
  }

  /**
   * Double-checked: the unlocked read serves instances already built, and the second read under
   * the lock for this id keeps two threads from running the same factory.
   */
  public static <T> T getEager(int bindingId, InjectorLike injector) {
    Object instance = sInstances.get(bindingId);
    if (instance == null) {
      synchronized (BindingKeySyncPool.getLockForBindingId(bindingId)) {
        instance = sInstances.get(bindingId);
        if (instance == null) {
          instance = Ultralight.getEagerWithoutTypeSafety(bindingId, injector, null);
          // As in ContextScope, a null result is not kept, so the factory runs again next time.
          if (instance != null) {
            sInstances.put(bindingId, instance);
          } else {
            // The id is recorded so that RuntimeBindingIdUtils.isNullableBindingId reports it as a
            // binding that gave null.
            ULNullableTracker.addType(bindingId);
          }
        }
      }
    }
    // The cast is unchecked, so asking for the wrong type fails with ClassCastException where the
    // caller uses the value, not here; a factory that gave null yields null.
    return (T) instance;
  }

  @NeedsTransformation(parameterCount = 1)
  public static <T> T getEager(Class<? extends T> clazz) {
    return getEager(clazz, null);
  }

  @NeedsTransformation(parameterCount = 2)
  public static <T> T getEager(Class<? extends T> clazz, @Nullable Class<?> annotation) {
    return getEager(bindingId(ULStaticFallback.get(clazz, annotation)));
  }

  public static <T> Lazy<T> get(int bindingId) {
    // The lambda captures only the id, so nothing is built or cached until the Lazy's first get(),
    // and Lazies.from keeps that one result.
    return Lazies.from(() -> ApplicationScope.<T>getEager(bindingId));
  }

  @NeedsTransformation(parameterCount = 1)
  public static <T> Lazy<T> get(Class<?> clazz) {
    return get(clazz, null);
  }

  @NeedsTransformation(parameterCount = 2)
  public static <T> Lazy<T> get(Class<?> clazz, @Nullable Class<?> annotation) {
    return get(bindingId(ULStaticFallback.get(clazz, annotation)));
  }

  public static <T> Set<T> getMultibind(int bindingId) {
    return getEager(bindingId);
  }

  @NeedsTransformation(parameterCount = 1, prefix = "java_util_Set_ULLT_", suffix = "_ULGT_")
  public static <T> Set<T> getMultibind(Class<? extends T> clazz) {
    return getMultibind(clazz, null);
  }

  @NeedsTransformation(parameterCount = 2, prefix = "java_util_Set_ULLT_", suffix = "_ULGT_")
  public static <T> Set<T> getMultibind(Class<? extends T> clazz, @Nullable Class<?> annotation) {
    // With the flag off, ULStaticFallback is asked with the element class; with it on, the id is
    // the one named for java.util.Set of that class, e.g. Foo gives the name of Set<Foo>.
    return getMultibind(bindingId(ULStaticFallback.FALLBACK_WITH_REFLECTION
        ? RuntimeBindingIdUtils.getBindingIdForMultibind(clazz, annotation)
        : ULStaticFallback.get(clazz, annotation)));
  }

  public static <K, V> Map<K, V> getMapBind(int bindingId) {
    return getEager(bindingId);
  }

  @NeedsTransformation(
      parameterCount = 1,
      prefix = "java_util_Map_ULLT_java_lang_Object_ULCOMMA_",
      suffix = "_ULGT_")
  public static <K, V> Map<K, V> getMapBind(Class<? extends V> clazz) {
    return getMapBind(clazz, null);
  }

  @NeedsTransformation(
      parameterCount = 2,
      prefix = "java_util_Map_ULLT_java_lang_Object_ULCOMMA_",
      suffix = "_ULGT_")
  public static <K, V> Map<K, V> getMapBind(Class<? extends V> clazz, @Nullable Class<?> annotation) {
    return getMapBind(bindingId(ULStaticFallback.FALLBACK_WITH_REFLECTION
        ? RuntimeBindingIdUtils.getBindingIdForMapBind(clazz, annotation)
        : ULStaticFallback.get(clazz, annotation)));
  }

  public static <T> List<T> getListbind(int bindingId) {
    return getEager(bindingId);
  }

  @NeedsTransformation(parameterCount = 1, prefix = "java_util_List_ULLT_", suffix = "_ULGT_")
  public static <T> List<T> getListbind(Class<? extends T> clazz) {
    return getListbind(clazz, null);
  }

  @NeedsTransformation(parameterCount = 2, prefix = "java_util_List_ULLT_", suffix = "_ULGT_")
  public static <T> List<T> getListbind(Class<? extends T> clazz, @Nullable Class<?> annotation) {
    return getListbind(bindingId(ULStaticFallback.FALLBACK_WITH_REFLECTION
        ? RuntimeBindingIdUtils.getBindingIdForListbind(clazz, annotation)
        : ULStaticFallback.get(clazz, annotation)));
  }

  /** The binding is a BindingIdHolder naming the optional's delegate binding, if any. */
  public static <T> Optional<T> getOptional(int bindingId) {
    // The holder itself comes from the cache; a null delegate id gives an absent optional, and any
    // other id a Lazy, so the delegate is built only when the optional's value is read.
    Integer delegateId = ApplicationScope.<BindingIdHolder>getEager(bindingId).getBindingId();
    return new UltralightOptional<T>(delegateId == null ? null : ApplicationScope.<T>get(delegateId));
  }

  @NeedsTransformation(
      parameterCount = 1,
      prefix = "com_google_common_base_Optional_ULLT_",
      suffix = "_ULGT_")
  public static <T> Optional<T> getOptional(Class<? extends T> clazz) {
    return getOptional(clazz, null);
  }

  @NeedsTransformation(
      parameterCount = 2,
      prefix = "com_google_common_base_Optional_ULLT_",
      suffix = "_ULGT_")
  public static <T> Optional<T> getOptional(Class<? extends T> clazz, @Nullable Class<?> annotation) {
    return getOptional(bindingId(ULStaticFallback.FALLBACK_WITH_REFLECTION
        ? RuntimeBindingIdUtils.getBindingIdForOptional(clazz, annotation)
        : ULStaticFallback.get(clazz, annotation)));
  }

  /**
   * A null id, meaning the lookup by class failed, is handed to Ultralight.throwFallbackError
   * before the Integer is unboxed.
   */
  private static int bindingId(@Nullable Integer bindingId) {
    if (bindingId == null) {
      Ultralight.throwFallbackError();
    }
    return bindingId;
  }

  @VisibleForTesting
  public static Map<Integer, Object> getCache_TESTUSEONLY() {
    // The view is live: it shows later puts and clears but cannot be written through.
    return Collections.unmodifiableMap(sInstances);
  }

  @VisibleForTesting
  public static void clearApplicationScopeCache_TESTUSEONLY() {
    sInstances.clear();
  }

  @VisibleForTesting
  public static void clearFromScopeCache_TESTUSEONLY(int bindingId) {
    // Only this id is dropped, so the next getEager for it runs its factory again.
    sInstances.remove(bindingId);
  }

  @VisibleForTesting
  @Nullable
  public static Object getFromCache(int bindingId) {
    // Reads the cache without building; null means the binding was not built yet or its factory
    // gave null.
    return sInstances.get(bindingId);
  }
}
