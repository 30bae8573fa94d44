/*
 * Keeps one injected instance per binding id per Android Context, and creates it on first use
 * inside that context's injection scope. Instances are stored in a PropertyBag found in the
 * context's wrapper chain, or else in a static map keyed by a pooled key derived from the context.
 * Creation locks a pooled Integer for the binding id and re-checks the store under that lock. It
 * then pushes the context's ContextScopeAwareInjector and a temporary Ultralight injector, runs
 * the factory, and unwinds both in a finally block. Lazy, Optional, multibind and listbind entry
 * points all end in getEager, so they share the same per-context cache.
 */
package com.facebook.inject;

import android.content.Context;

import androidx.annotation.VisibleForTesting;

import com.facebook.common.cache.CacheLoader;
import com.facebook.common.cache.WeakKeyWeakValueLoadingCacheWithSync;
import com.facebook.common.propertybag.PropertyBag;
import com.facebook.common.util.context.wrapper.ContextWrapperUtils;
import com.facebook.inject.annotations.SkipStaticInjectorParsing;
import com.facebook.ultralight.InjectionValidator;
import com.facebook.ultralight.UL$factorymap;
import com.facebook.ultralight.ULStaticFallback;
import com.google.common.base.Optional;
import com.meta.common.appcontext.AppContext;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

/**
 * A scope that caches injected objects so that only one instance of the
 * annotated class exists for a given FB Context.
 */
public class ContextScope implements Scope {
  /**
   * Builds the ContextScope that getScope returns for an injector; the cast assumes the injector
   * passed in is an FbInjector.
   */
  private static final CacheLoader<ScopeUnawareInjector, Object> sContextScopeLoader =
      new CacheLoader<ScopeUnawareInjector, Object>() {
        @Override
        public ContextScope load(ScopeUnawareInjector injector) {
          return new ContextScope((FbInjector) injector);
        }
      };

  private final FbInjector mFbInjector;

  /**
   * Loading cache from each Context to a ContextScopeAwareInjector built from the shared
   * FbInjector and that context; enterScope reads it, so repeated entries for the same context
   * look the injector up rather than rebuilding it.
   */
  private final WeakKeyWeakValueLoadingCacheWithSync<Context, ContextScopeAwareInjector>
      mCachedInjectors =
      new WeakKeyWeakValueLoadingCacheWithSync<Context, ContextScopeAwareInjector>(
      new CacheLoader<Context, ContextScopeAwareInjector>() {
        @Override
        public ContextScopeAwareInjector load(Context context) {
          return new ContextScopeAwareInjector(mFbInjector, context);
        }
      });

  public ContextScope(FbInjector fbInjector) {
    this.mFbInjector = fbInjector;
  }

  /**
   * Delegates to the wrapped FbInjector, so this scope and the injector push and pop on the same
   * thread stack.
   */
  public InjectorThreadStack getInjectorThreadStack() {
    return mFbInjector.getInjectorThreadStack();
  }

  /**
   * @param context Must not be null
   */
  public void enterScope(Context context, InjectorThreadStack injectorThreadStack) {
    // After this push, the stack's getScopeAwareInjector returns the context's injector until
    // exitScope pops it.
    injectorThreadStack.pushInjector(mCachedInjectors.get(context));
  }


  /**
   * After entering a scope, this method needs to be called to exit.  Pair it with an
   * enterScope call using a try-finally block.
   */
  public void exitScope(InjectorThreadStack injectorThreadStack) {
    // Pops whatever is on top, so enter and exit calls must nest strictly; an extra pop would
    // remove the caller's own injector.
    injectorThreadStack.popInjector();
  }

  /**
   * Fetches a PropertyBag for this Context.
   */
  @Nullable
  public static PropertyBag getPropertyBagForContext(Context context) {
    // A null result makes getEager fall back to the static contextKeyedScopeCache path instead of
    // a bag.
    return ContextWrapperUtils.findContextOfType(context, PropertyBag.class);
  }

  @VisibleForTesting
  public static void clearContextScopedCache_TESTUSEONLY() {
    // Locks the map because WeakHashMap is not thread-safe; every read and write of it in this
    // class uses this same monitor.
    synchronized(contextKeyedScopeCache) {
      contextKeyedScopeCache.clear();
    }
  }

  @VisibleForTesting
  public static void clearFromScopeCache_TESTUSEONLY(int bindingId, Context context) {
    // Checks the two stores in the same order getEager does: the PropertyBag if one exists,
    // otherwise the static map. Setting the bag property to null makes the next getEager treat the
    // binding as absent and build it again.
    Integer syncKey = BindingKeySyncPool.getSyncKeyForBindingId(bindingId);
    PropertyBag propertyBag = getPropertyBagForContext(context);
    if (propertyBag != null) {
      propertyBag.setProperty(syncKey, null);
      return;
    }

    synchronized(contextKeyedScopeCache) {
      ConcurrentHashMap<Integer, Object> cache =
          contextKeyedScopeCache.get(getSyncKeyForContext(context));
      if (cache != null) {
        cache.remove(syncKey);
      }
    }
  }

  @NeedsTransformation(parameterCount=1)
  public static <T> T getEager(Class<? extends T> begin, Context context) {
    return getEager(begin, null, context);
  }

  @NeedsTransformation(parameterCount=2)
  public static <T> T getEager(
      Class<? extends T> begin, @Nullable Class annotation, Context context) {
    // A null id means the class and qualifier pair has no known binding, and throwFallbackError
    // handles that case.
    Integer bindingId = ULStaticFallback.get(begin, annotation);
    if (bindingId != null) {
      return getEager(bindingId, context);
    }

    Ultralight.throwFallbackError();
    return getEager(0, context);
  }

  /**
   * The third argument is ignored; Lazy.get calls this form.
   */
  public static <T> T getEager(int bindingId, Context context, @Nullable Object noUsed) {
    return getEager(bindingId, context);
  }

  public static <T> T getEager(int bindingId, Context context) {
    // Validation runs on every call, including calls whose instance is already cached.
    InjectionValidator.validateInjection(bindingId);
    PropertyBag propertyBag = getPropertyBagForContext(context);
    if (propertyBag != null) {
      // When the context carries a PropertyBag, instances live in that bag; otherwise they go into
      // the static map keyed by getSyncKeyForContext.
      return getEagerInternal(bindingId, propertyBag, context);
    }

    return getEagerInternal(bindingId, context);
  }

  /**
   * Get object from the appropriate PropertyBag, creating and caching it there
   * within the context's scope if it is not present yet.
   */
  private static <T> T getEagerInternal(
      int bindingId,
      PropertyBag contextPropertyBag,
      Context context) {

    // The pooled Integer serves both as the property key and as the lock, so threads creating the
    // same binding id contend on one monitor even across different contexts.
    Integer syncKey = BindingKeySyncPool.getSyncKeyForBindingId(bindingId);
    // The first read takes no lock so cache hits stay cheap. The second read under the lock stops
    // two threads from both running the factory.
    T contextInstance = (T) contextPropertyBag.getProperty(syncKey);
    if (contextInstance == null) {
      synchronized(syncKey) {
        contextInstance = (T) contextPropertyBag.getProperty(syncKey);
        if (contextInstance == null) {
          // The scope comes from the context's own injector; the cast assumes FbInjector.get
          // returns a ScopeAwareInjector.
          ScopeAwareInjector injector = (ScopeAwareInjector) FbInjector.get(context);
          ScopeUnawareInjector scopeUnawareInjector = injector.getScopeUnawareInjector();
          ContextScope contextScope =
              (ContextScope) scopeUnawareInjector.getScope(
                  ContextScope.class, scopeUnawareInjector, sContextScopeLoader);
          InjectorThreadStack injectorThreadStack = injector.getInjectorThreadStack();

          // The steps run in a fixed order: enter scope, push the temporary injector, then the
          // preamble. The finally block undoes them in reverse, so the thread stack is restored
          // even if the factory throws.
          contextScope.enterScope(context, injectorThreadStack);
          InjectorLike ultralightInjector = injectorThreadStack.getScopeAwareInjector();
          Ultralight.pushTemporaryInjector(ultralightInjector);

          Object preamble = injector.enterPreamble();
          try {
            // The factory gets the context scope's injector, so any dependencies it pulls while
            // building also resolve inside this context.
            contextInstance =
              (T) UL$factorymap.get(bindingId, ultralightInjector.getScopeUnawareInjector(), context);

            // A null result is not stored; its binding id goes to ULNullableTracker, and the next
            // call runs the factory again.
            if (contextInstance != null) {

              // Writes to the bag are synchronized on the bag, while the read above is not.
              synchronized(contextPropertyBag) {
                contextPropertyBag.setProperty(syncKey, contextInstance);
              }
            } else {
              ULNullableTracker.addType(bindingId);
            }
          } finally {
            Ultralight.popTemporaryInjector();
            injector.exitPostamble(preamble);
            contextScope.exitScope(injectorThreadStack);
          }
        }
      }
    }

    return contextInstance;
  }

  /**
   * Maps a context sync key to that context's map of binding key to instance. Used only for
   * contexts without a PropertyBag, and always accessed under its own monitor.
   */
  private static final WeakHashMap<Integer, ConcurrentHashMap<Integer, Object>>
      contextKeyedScopeCache =
      new WeakHashMap<Integer, ConcurrentHashMap<Integer, Object>>();

  private static <T> T getEagerInternal(int bindingId, Context context) {
    // Contexts with equal hashCode values share one cache entry. An EarlyApplicationContextWrapper
    // is folded to its Application first, so both resolve to the same entry.
    int contextScopedImplicitBindingKey = getSyncKeyForContext(context);
    ConcurrentHashMap<Integer, Object> cache;
    // Double-checked creation of the per-context map. Both reads and the put happen under the
    // monitor because the outer map is a WeakHashMap.
    synchronized (contextKeyedScopeCache) {
      cache = contextKeyedScopeCache.get(contextScopedImplicitBindingKey);
    }

    if (cache == null) {
      synchronized (contextKeyedScopeCache) {
        // Retry get() after acquiring the lock
        cache = contextKeyedScopeCache.get(contextScopedImplicitBindingKey);
        if (cache == null) {
          cache = new ConcurrentHashMap<Integer, Object>();
          contextKeyedScopeCache.put(contextScopedImplicitBindingKey, cache);
        }
      }
    }

    // The inner map is a ConcurrentHashMap, so this hit path reads without a lock. Entries are
    // keyed by the integer binding id, or by the pooled Integer of the same value.
    Object value = cache.get(bindingId);
    if (value == null) {
      Integer syncKey = BindingKeySyncPool.getSyncKeyForBindingId(bindingId);
      synchronized(syncKey) {
        // Retry get() after acquiring the lock
        value = cache.get(syncKey);
        // Same enter, push, preamble sequence and reverse unwinding as the PropertyBag path above.
        if (value == null) {
          ScopeAwareInjector injector = (ScopeAwareInjector) FbInjector.get(context);
          ScopeUnawareInjector scopeUnawareInjector = injector.getScopeUnawareInjector();
          ContextScope contextScope =
              (ContextScope) scopeUnawareInjector.getScope(
                  ContextScope.class, scopeUnawareInjector, sContextScopeLoader);
          InjectorThreadStack injectorThreadStack = injector.getInjectorThreadStack();

          contextScope.enterScope(context, injectorThreadStack);
          InjectorLike ultralightInjector = injectorThreadStack.getScopeAwareInjector();
          Ultralight.pushTemporaryInjector(ultralightInjector);

          Object preamble = injector.enterPreamble();
          try {
            value =
              (Object) UL$factorymap.get(bindingId, ultralightInjector.getScopeUnawareInjector(), context);

            // Unlike the PropertyBag path, a null result is neither stored nor recorded in
            // ULNullableTracker.
            if (value != null) {
              cache.put(syncKey, value);
            }
          } finally {
            Ultralight.popTemporaryInjector();
            injector.exitPostamble(preamble);
            contextScope.exitScope(injectorThreadStack);
          }
        }
      }
    }

    return (T) value;
  }

  @NeedsTransformation(parameterCount=1)
  public static <T> com.facebook.inject.Lazy<T> get(Class<?> begin, Context context) {
    return get(begin, null, context);
  }

  @NeedsTransformation(parameterCount=2)
  public static <T> com.facebook.inject.Lazy<T> get(
      Class<?> begin, @Nullable Class annotation, Context context) {
    Integer bindingId = ULStaticFallback.get(begin, annotation);
    if (bindingId != null) {
      // No lookup happens here; the Lazy resolves the binding on its first get().
      return new Lazy<T>(bindingId, context);
    }

    Ultralight.throwFallbackError();
    return new Lazy<T>(0, context);
  }

  @NeedsTransformation(parameterCount=1)
  public static <T> com.facebook.inject.Lazy<T> get(
      Class<?> begin,
      InjectableComponentWithContext injectableComponentWithContext) {
    return get(begin, null, injectableComponentWithContext);
  }

  @NeedsTransformation(parameterCount=2)
  public static <T> com.facebook.inject.Lazy<T> get(
      Class<?> begin,
      @Nullable Class annotation,
      InjectableComponentWithContext injectableComponentWithContext) {
    Integer bindingId = ULStaticFallback.get(begin, annotation);
    if (bindingId != null) {
      return new Lazy<T>(bindingId, injectableComponentWithContext);
    }

    Ultralight.throwFallbackError();
    return new Lazy<T>(0, injectableComponentWithContext);
  }

  /**
   * The context may be null here; that Lazy then throws IllegalStateException from get(), because
   * it has no component to ask for a context.
   */
  public static <T> com.facebook.inject.Lazy<T> get(int bindingId, @Nullable Context context) {
    return new Lazy<T>(bindingId, context);
  }

  public static <T> com.facebook.inject.Lazy<T> get(
      int bindingId, InjectableComponentWithContext injectableComponentWithContext) {
    // Takes the component form so a fragment-like owner can supply its context after this call.
    return new Lazy<T>(bindingId, injectableComponentWithContext);
  }

  @NeedsTransformation(
      parameterCount=1,
      prefix="java_util_Set_ULLT_",
      suffix="_ULGT_")
  public static <T> Set<T> getMultibind(Class<? extends T> classToBeMultibinded, Context context) {
    return getMultibind(classToBeMultibinded, null, context);
  }

  @NeedsTransformation(
      parameterCount=2,
      prefix="java_util_Set_ULLT_",
      suffix="_ULGT_")
  public static <T> Set<T> getMultibind(
      Class<? extends T> classToBeMultibinded,
      @Nullable Class annotation,
      Context context) {
    // With FALLBACK_WITH_REFLECTION set, the id comes from a runtime multibind lookup; otherwise
    // it comes from the static table.
    Integer bindingId = ULStaticFallback.FALLBACK_WITH_REFLECTION
        ? RuntimeBindingIdUtils.getBindingIdForMultibind(classToBeMultibinded, annotation)
        : (Integer) ULStaticFallback.get(classToBeMultibinded, annotation);

    if (bindingId != null) {
      return getMultibind(bindingId, context);
    }

    Ultralight.throwFallbackError();
    return getMultibind(0, context);
  }

  public static <T> Set<T> getMultibind(int bindingId, Context context) {
    // The set comes from Ultralight.getEager. Only its element delegate is switched to this
    // context, and only while it still reports the default delegate, so a delegate installed
    // earlier is kept.
    Set<T> injectedValue = (Set<T>) Ultralight.getEager(bindingId, context);

    if (injectedValue instanceof UltralightMultiBind) {
      UltralightMultiBind ultralightInjectedValue = (UltralightMultiBind) injectedValue;
      if (ultralightInjectedValue.isUsingDefaultInjectorDelegate()) {
        ultralightInjectedValue.setInjectorDelegate(new ContextScopeMultibindDelegate(context));
      }
    }
    return injectedValue;
  }

  /** @see #getListbind(int, Context) */
  @NeedsTransformation(
          parameterCount=1,
          prefix="java_util_List_ULLT_",
          suffix="_ULGT_")
  public static <T> List<T> getListbind(Class<? extends T> classToBeListbinded, Context context) {
    return getListbind(classToBeListbinded, null, context);
  }

  /** @see #getListbind(int, Context) */
  @NeedsTransformation(
          parameterCount=2,
          prefix="java_util_List_ULLT_",
          suffix="_ULGT_")
  public static <T> List<T> getListbind(
          Class<? extends T> classToBeListbinded,
          @Nullable Class annotation,
          Context context) {
    // Uses the same selection between runtime and static lookup as getMultibind, but for list
    // bindings.
    Integer bindingId = ULStaticFallback.FALLBACK_WITH_REFLECTION
            ? RuntimeBindingIdUtils.getBindingIdForListbind(classToBeListbinded, annotation)
            : ULStaticFallback.get(classToBeListbinded, annotation);

    if (bindingId != null) {
      return getListbind(bindingId, context);
    }

    Ultralight.throwFallbackError();
    return getListbind(0, context);
  }

  /**
   * Injects the {@link List} for the binding id.  If it is an {@link UltralightListBind} still
   * using the default injector delegate, its elements are resolved in the scope of the given
   * context instead.
   */
  public static <T> List<T> getListbind(int bindingId, Context context) {
    List<T> injectedValue = (List<T>) Ultralight.getEager(bindingId, context);

    if (injectedValue instanceof UltralightListBind) {
      UltralightListBind ultralightInjectedValue = (UltralightListBind) injectedValue;
      if (ultralightInjectedValue.isUsingDefaultInjectorDelegate()) {
        ultralightInjectedValue.setInjectorDelegate(
                new ContextScopeMultibindDelegate(context));
      }
    }
    return injectedValue;
  }

  @NeedsTransformation(
      parameterCount=1,
      prefix="java_util_Map_ULLT_java_lang_Object_ULCOMMA_",
      suffix="_ULGT_")
  public static <K, V> Map<K, V> getMapBind(Class<? extends V> classToBeMapbinded, Context context) {
    return getMapBind(classToBeMapbinded, null, context);
  }

  @NeedsTransformation(
      parameterCount=2,
      prefix="java_util_Map_ULLT_java_lang_Object_ULCOMMA_",
      suffix="_ULGT_")
  public static <K, V> Map<K, V> getMapBind(
      Class<? extends V> classToBeMapbinded, @Nullable Class annotation, Context context) {
    // Uses the same selection between runtime and static lookup as getMultibind, but for map
    // bindings.
    Integer bindingId = ULStaticFallback.FALLBACK_WITH_REFLECTION
        ? RuntimeBindingIdUtils.getBindingIdForMapBind(classToBeMapbinded, annotation)
        : ULStaticFallback.get(classToBeMapbinded, annotation);

    if (bindingId != null) {
      return getMapBind(bindingId, context);
    }

    Ultralight.throwFallbackError();
    return getMapBind(0, context);
  }

  /** Injects the {@link Map} for the binding id, resolved in the given context. */
  public static <K, V> Map<K, V> getMapBind(int bindingId, Context context) {
    // Unlike getMultibind and getListbind, no injector delegate is swapped here; the map is
    // returned exactly as Ultralight.getEager yields it.
    return (Map<K, V>) Ultralight.getEager(bindingId, context);
  }

  @NeedsTransformation(
      parameterCount=1,
      prefix="com_google_common_base_Optional_ULLT_",
      suffix="_ULGT_")
  public static <T> Optional<T> getOptional(Class<? extends T> classToBeOptioned, Context context) {
    return getOptional(classToBeOptioned, null, context);
  }

  @NeedsTransformation(
      parameterCount=2,
      prefix="com_google_common_base_Optional_ULLT_",
      suffix="_ULGT_")
  public static <T> Optional<T> getOptional(
      Class<? extends T> classToBeOptioned, @Nullable Class annotation, Context context) {
    Integer bindingId = ULStaticFallback.FALLBACK_WITH_REFLECTION
        ? RuntimeBindingIdUtils.getBindingIdForOptional(classToBeOptioned, annotation)
        : (Integer) ULStaticFallback.get(classToBeOptioned, annotation);
    if (bindingId != null) {
      return getOptional(bindingId, context);
    }

    Ultralight.throwFallbackError();
    throw new IllegalStateException("unreachable");
  }

  public static <T> Optional<T> getOptional(int bindingId, Context context) {
    // The holder is built by the application-level injector with no context. Its id names the
    // binding that backs the Optional, and a null id means the Optional is empty.
    BindingIdHolder bindingIdHolder =
        (BindingIdHolder) UL$factorymap.get(bindingId, FbInjector.get(FbInjector.getApplication()), null);
    Integer delegateBindingId = bindingIdHolder.getBindingId();
    if (delegateBindingId == null) {
      return new UltralightOptional<T>(null);
    }
    // Wraps a Lazy, so the actual instance is created only when the Optional's value is read.
    return new UltralightOptional<T>(get(delegateBindingId, context));
  }

  private static int getSyncKeyForContext(Context context) {
    // For example, a wrapper around application A and A itself both produce the pooled key for
    // A.hashCode().
    Context appContext = context instanceof AppContext.EarlyApplicationContextWrapper ?
        ((AppContext.EarlyApplicationContextWrapper) context).getApplication() :
        context;

    return BindingKeySyncPool.getSyncKeyForBindingId(appContext.hashCode());
  }

  @SkipStaticInjectorParsing
  private static class Lazy<T> implements Ultralight.UlLazy<T>, InjectableComponentCallback {
    /**
     * Volatile so the unlocked check in get() sees a fully published instance.
     */
    private volatile T mInstance;
    @Nullable private Context mContext;
    @Nullable private InjectableComponentWithContext mInjectableComponentWithContext;
    private final int mBindingId;

    private Lazy(int bindingId, Context context) {
      mBindingId = bindingId;
      mContext = context;
      mInjectableComponentWithContext = null;
    }

    // Used when the component might only provide its context later (e.g., a fragment).
    private Lazy(
        int bindingId,
        @Nullable InjectableComponentWithContext injectableComponentWithContext) {
      mBindingId = bindingId;
      Context initialContext;
      // getContext may throw NullPointerException before the component is ready; that case is
      // treated as having no context yet.
      try {
        initialContext =
            injectableComponentWithContext != null ?
                injectableComponentWithContext.getContext() :
                null;
      } catch (NullPointerException npe) {
        initialContext = null;
      }

      mContext = initialContext;
      // Once a context is known, the component reference is dropped; otherwise it is kept so get()
      // can ask it again later.
      mInjectableComponentWithContext = initialContext != null ? null : injectableComponentWithContext;

      // Components that support callbacks are registered so setContext can supply the context as
      // soon as it exists.
      if (initialContext == null &&
          injectableComponentWithContext != null &&
          injectableComponentWithContext instanceof InjectableComponentWithContextAndCallback) {
        ((InjectableComponentWithContextAndCallback)injectableComponentWithContext)
            .registerCallback(this);
      }
    }

    @Override
    public T get() {
      // Double-checked lazy creation. The stored context is tried first, and the component is
      // asked again only when none is stored.
      if (mInstance == null) {
        synchronized(this) {
          if (mInstance == null) {
            Context context = mContext;
            if (context == null) {
              if (mInjectableComponentWithContext != null) {
                context = mInjectableComponentWithContext.getContext();
              }
            }

            if (context == null) {
              throw new IllegalStateException("Trying to inject an object without a valid context.  " +
                  "If this is in a fragment, you might be trying to inject stuff before the context is set!");
            }

            // Resolves through getEager, so the Lazy shares the per-context cache with direct
            // getEager callers.
            mInstance = ContextScope.getEager(mBindingId, context, null);
          }
        }
      }
      return mInstance;
    }

    @Override
    public synchronized void setContext(@Nullable Context context) {
      // Only an empty context is filled, so the first call wins. It also drops the component, so a
      // null argument leaves get() with no source for a context.
      if (mContext == null) {
        mContext = context;
        mInjectableComponentWithContext = null;
      }
    }

    @Override
    public boolean isInitialized() {
      // True only after get() has produced a non-null instance.
      return mInstance != null;
    }

    @Override
    public boolean isReadyForInjection() {
      // Returns true if the instance exists, a context is stored, or the component can return a
      // context now.
      return mInstance != null ||
             mContext != null ||
             (mInjectableComponentWithContext != null &&
              mInjectableComponentWithContext.getContext() != null);
    }
  }

  @SkipStaticInjectorParsing
  private static class ContextScopeMultibindDelegate implements InjectorDelegate {
    private final Context mContext;

    ContextScopeMultibindDelegate(Context context) {
      mContext = context;
    }

    @Override
    public Object get(int bindingId) {
      return getEager(bindingId, mContext);
    }
  }
}
