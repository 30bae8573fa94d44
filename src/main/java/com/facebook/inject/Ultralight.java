/*
 * Resolves dependency bindings by integer binding id, either at once (getEager and its set, map,
 * list and optional forms) or on first use through the private Lazy holder. Class-keyed overloads
 * turn a type plus an optional annotation into a binding id through ULStaticFallback, or through
 * RuntimeBindingIdUtils when FALLBACK_WITH_REFLECTION is set, and report through
 * throwFallbackError when no id is found. Each eager resolution chooses an injector, pushes it on
 * the per-thread temporary injector stack, enters its scope preamble, asks UL$factorymap for the
 * instance, then pops the stack and exits the postamble in a finally block. The thread stack lets
 * nested resolutions and Lazy construction find the injector currently resolving on that thread.
 */
package com.facebook.inject;

import android.annotation.SuppressLint;
import android.content.Context;

import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.FalseOnNull;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.annotations.SkipStaticInjectorParsing;
import com.facebook.testenv.TestEnvironment;
import com.facebook.ultralight.UL$factorymap;
import com.facebook.ultralight.ULStaticFallback;
import com.google.common.base.Optional;
import com.meta.common.appcontext.AppContext;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
@SkipStaticInjectorParsing
public class Ultralight {

  /**
   * Adds state queries to the shared Lazy interface so the static isInitialized and
   * isReadyForInjection helpers at the end of this class can inspect holders built here.
   */
  public static interface UlLazy<T> extends com.facebook.inject.Lazy<T> {
    /** Returns true if the underlying instance has already been resolved. */
    boolean isInitialized();

    /**
     * Returns true if the underlying instance has what it needs (instance, injector or context)
     * to be resolved.
     */
    boolean isReadyForInjection();
  }

  /**
   * Each thread gets its own InjectorThreadStack, created on its first get(), so pushes and pops
   * on one thread never touch another; initialValue means get() returns a stack here, though
   * callers still null-check it.
   */
  public static final ThreadLocal<InjectorThreadStack> sTemporaryInjectorStack = new ThreadLocal<InjectorThreadStack>() {
    @Override
    protected InjectorThreadStack initialValue() {
      return new InjectorThreadStack();
    }
  };

  /**
   * The scope-aware form of the injector is what gets pushed; every push must be matched by
   * popTemporaryInjector on the same thread, as getEager does in its finally block.
   */
  public static void pushTemporaryInjector(InjectorLike injector) {
    InjectorThreadStack stack = sTemporaryInjectorStack.get();
    if (stack != null) {
      stack.pushInjector(injector.getScopeAwareInjector());
    }
  }

  /**
   * An IllegalStateException from popInjector is rethrown in normal runs and swallowed only when
   * TestEnvironment.isTest() reports a test run.
   */
  public static void popTemporaryInjector() {
    try {
      InjectorThreadStack stack = sTemporaryInjectorStack.get();
      if (stack != null) {
        stack.popInjector();
      }
    } catch (IllegalStateException ise) {
      if (!TestEnvironment.isTest()) {
        throw ise;
      }
    }
  }

  // warning: using this in a constructor is dangerous at best!
  public static Context getUnsafeContextInConstructorForMixedModulesONLY() {
    InjectorThreadStack stack = sTemporaryInjectorStack.get();
    // With no injector on this thread's stack, the application context from AppContext is returned
    // instead of throwing.
    ScopeAwareInjector injector = stack == null ? null : stack.getScopeAwareInjector();
    if (injector == null) {
      return AppContext.requireApplication();
    }
    return injector.getInjectorContext();
  }

  /**
   * Chooses the injector in a fixed order: the explicit argument, then the top of this thread's
   * stack, then the EmptyScopeAwareInjector singleton, so the result is never null.
   */
  public static InjectorLike getInjector(@Nullable ScopeAwareInjector injector) {
    if (injector != null) {
      return injector;
    }
    InjectorThreadStack stack = sTemporaryInjectorStack.get();
    InjectorLike stackInjector = stack == null ? null : stack.getScopeAwareInjector();
    if (stackInjector != null) {
      return stackInjector;
    }
    return EmptyScopeAwareInjector.getInstance();
  }

  // Using annotations to convert from convenience to the real method call.
  @NeedsTransformation(parameterCount = 1)
  public static <T> T getEager(Class<? extends T> lookingFor, Context context) {
    // A null annotation means the binding is looked up by type alone.
    return getEager(lookingFor, null, context);
  }

  @NeedsTransformation(parameterCount = 1)
  public static <T> T getEager(Class<? extends T> lookingFor) {
    // The (Class) cast picks the (Class, Class) overload; a bare null would match both it and the
    // (Class, Context) overload and fail to compile.
    return getEager(lookingFor, (Class)null);
  }

  /**
   * Builds an instance of lookingFor by reflection only to give callers a value of type T after
   * throwFallbackError; it runs only if that assertion returns, and reflection failures become a
   * RuntimeException.
   */
  private static <T> T unreachableReturn(Class<? extends T> lookingFor) {
    try {
      return lookingFor.newInstance();
    } catch (InstantiationException e) {
      throw new RuntimeException();
    } catch (IllegalAccessException e) {
      throw new RuntimeException();
    }
  }

  @NeedsTransformation(parameterCount = 2)
  public static <T> T getEager(Class<? extends T> lookingFor, @Nullable Class annotatedWith, @Nullable Context context ) {
    // ULStaticFallback maps the (type, annotation) pair to a binding id, returning null when it
    // knows no binding for that pair.
    Integer bindingId = ULStaticFallback.get(lookingFor, annotatedWith);
    if (bindingId != null) {
      // Auto-unboxing the Integer selects getEager(int, Context), which leaves the injector null
      // so a null context falls through to the thread stack.
      return getEager(bindingId, context);
    } else {
      throwFallbackError();
      return unreachableReturn(lookingFor);
    }
  }

  /**
   * Raises through Assertions.assertUnreachable that a class-keyed lookup found no binding id;
   * callers follow it with a return only so every path yields a value.
   */
  public static void throwFallbackError() {
    Assertions.assertUnreachable(
        "Looks like you hit the fallback method." +
            "  Please see https://docs.example/wiki/injector-fallback for what this means and how to fix it.");
  }

  @NeedsTransformation(parameterCount = 2)
  public static <T> T getEager(Class<? extends T> lookingFor, @Nullable Class annotatedWith ) {
    Integer bindingId = ULStaticFallback.get(lookingFor, annotatedWith);
    if (bindingId != null) {
      // The null injector makes getInjector consult this thread's stack before the empty injector.
      return getEager(bindingId.intValue(), (ScopeAwareInjector) null);
    } else {
      throwFallbackError();
      return unreachableReturn(lookingFor);
    }
  }

  // ---------- Context Methods ----------

  @SuppressLint("BadArgument-FbInjector#get-0")
  public static <T> T getEager(int bindingId, @Nullable Context context) {
    return getEager(bindingId, null, context);
  }

  @SuppressLint("BadArgument-FbInjector#get-0")
  public static <T> T getEager(int bindingId) {
    // Passing the empty injector explicitly means getInjector returns it at once, so unlike a null
    // injector this overload never uses the thread stack.
    return getEager(bindingId, EmptyScopeAwareInjector.getInstance());
  }

  public static <T> T getEager(int bindingId, @Nullable ScopeAwareInjector serviceScopeAwareInjector) {
    return getEager(bindingId, serviceScopeAwareInjector, null);
  }

  public static <T> T getEager(
      int bindingId,
      @Nullable ScopeAwareInjector serviceScopeAwareInjector,
      @Nullable Context contextForResolution) {
    // A null throwAwayContext is forwarded unchanged to UL$factorymap.get.
    return getEager(bindingId, serviceScopeAwareInjector, contextForResolution, null);
  }
  public static <T> T getEager(
      int bindingId,
      @Nullable ScopeAwareInjector serviceScopeAwareInjector,
      @Nullable Context contextForResolution,
      @Nullable Object throwAwayContext) {
    // A non-null context wins: FbInjector.get(context) is used and serviceScopeAwareInjector is
    // ignored; otherwise getInjector applies its fallback order, and the cast is needed because it
    // returns InjectorLike.
    ScopeAwareInjector injector =
        contextForResolution != null
            ? FbInjector.get(contextForResolution)
            : (ScopeAwareInjector) getInjector(serviceScopeAwareInjector);

    // The injector is pushed before the try, so factories running inside UL$factorymap.get see it
    // as the top of this thread's stack.
    pushTemporaryInjector(injector);

    // Starts as null so that if enterPreamble throws, the finally block still pops the stack and
    // calls exitPostamble with null.
    Object scope = null;
    try {
      scope = injector.enterPreamble();
      // Factories receive the scope-unaware injector; scope handling stays in the preamble and
      // postamble around this call.
      T result = (T) UL$factorymap.get(
          bindingId,
          injector.getScopeUnawareInjector(),
          throwAwayContext);
      return result;
    } finally {
      // The stack is popped before the postamble runs, undoing the push first.
      popTemporaryInjector();
      injector.exitPostamble(scope);
    }
  }

  public static <T> T getEagerWithoutTypeSafety(
      int bindingId,
      @Nullable ScopeAwareInjector serviceScopeAwareInjector,
      @Nullable Context contextForResolution,
      @Nullable Object throwAwayContext) {
    // Chooses the injector exactly as the four-argument getEager does, context first, then the
    // explicit injector, stack or empty injector.
    ScopeAwareInjector injector =
        contextForResolution != null
            ? FbInjector.get(contextForResolution)
            : (ScopeAwareInjector) getInjector(serviceScopeAwareInjector);
    return getEagerWithoutTypeSafety(bindingId, injector, throwAwayContext);
  }
  public static <T> T getEagerWithoutTypeSafety(int bindingId, InjectorLike injectorLike, @Nullable Object throwAwayContext) {
    // Converts any InjectorLike to its scope-aware form before running the shared resolution
    // sequence.
    return getEagerWithoutTypeSafety(bindingId, injectorLike.getScopeAwareInjector(), throwAwayContext);
  }

  /**
   * Runs the same push, preamble, factory lookup, pop and postamble sequence as getEager; injector
   * must be non-null, since pushTemporaryInjector dereferences it.
   */
  public static <T> T getEagerWithoutTypeSafety(int bindingId, ScopeAwareInjector injector, @Nullable Object throwAwayContext) {
    pushTemporaryInjector(injector);

    Object scope = null;
    try {
      scope = injector.enterPreamble();
      T result = (T) UL$factorymap.get(
          bindingId,
          injector.getScopeUnawareInjector(),
          throwAwayContext);
      return result;
    } finally {
      popTemporaryInjector();
      injector.exitPostamble(scope);
    }
  }

  /* #############################
   *
   *     Lazy Injections
   *
   * #############################
   */

  @NeedsTransformation(parameterCount = 1)
  public static <T> com.facebook.inject.Lazy<T> get(Class<? extends T> lookingFor) {
    // The (Class) cast selects the (Class, Class) overload over the (Class, Context) and (Class,
    // InjectableComponentWithContext) ones.
    return get(lookingFor, (Class)null);
  }

  @NeedsTransformation(parameterCount = 1)
  public static <T> com.facebook.inject.Lazy<T> get(Class<? extends T> lookingFor, Context context) {
    return get(lookingFor, null, context);
  }

  @NeedsTransformation(parameterCount = 1)
  public static <T> com.facebook.inject.Lazy<T> get(Class<? extends T> lookingFor, InjectableComponentWithContext component) {
    return get(lookingFor, null, component);
  }

  @NeedsTransformation(parameterCount = 2)
  public static <T> com.facebook.inject.Lazy<T> get(Class<? extends T> lookingFor, @Nullable Class annotatedWith ) {
    Integer bindingId = ULStaticFallback.get(lookingFor, annotatedWith);
    if (bindingId != null) {
      // get(int) builds a strict Lazy, which resolves later through getEager(int) with the empty
      // injector.
      return get(bindingId);
    } else {
      throwFallbackError();
      // If the assertion returns, a strict Lazy for binding id 0 is handed back.
      return get(0);
    }
  }

  @NeedsTransformation(parameterCount = 2)
  public static <T> com.facebook.inject.Lazy<T> get(Class<? extends T> lookingFor, @Nullable Class annotatedWith, Context context ) {
    Integer bindingId = ULStaticFallback.get(lookingFor, annotatedWith);
    if (bindingId != null) {
      // Resolution is deferred; the context is kept and used only when get() is first called.
      return new Lazy<T>(bindingId, context);
    } else {
      throwFallbackError();
      return new Lazy<>(0, context);
    }
  }

  @NeedsTransformation(parameterCount = 2)
  public static <T> com.facebook.inject.Lazy<T> get(Class<? extends T> lookingFor, @Nullable Class annotatedWith, InjectableComponentWithContext component) {
    Integer bindingId = ULStaticFallback.get(lookingFor, annotatedWith);
    if (bindingId != null) {
      // The component may not yet have a context; the Lazy constructor then waits for a callback
      // or reads it at get() time.
      return new Lazy<T>(bindingId, component);
    } else {
      throwFallbackError();
      return new Lazy<>(0, component);
    }
  }

  public static <T> com.facebook.inject.Lazy<T> get(int bindingId) {
    // Strict Lazy: at get() time it ignores the thread stack and resolves with the empty injector.
    return new Lazy<T>(bindingId);
  }

  public static <T> com.facebook.inject.Lazy<T> get(int bindingId, @Nullable ScopeAwareInjector serviceScopeAwareInjector) {
    // A null injector makes the Lazy capture the top of this thread's stack now, at construction,
    // rather than at get().
    return new Lazy<T>(bindingId, serviceScopeAwareInjector);
  }

  public static <T> com.facebook.inject.Lazy<T> get(int bindingId, Context context) {
    return new Lazy<T>(bindingId, context);
  }

  public static <T> com.facebook.inject.Lazy<T> get(int bindingId, InjectableComponentWithContext component) {
    return new Lazy<T>(bindingId, component);
  }

  public static <T> Set<T> getMultibind(int bindingId, Context context) {
    // The factory for a multibind id returns the whole set; the cast to Set<T> is unchecked.
    return (Set<T>) getEager(bindingId, null, context);
  }

  public static <T> Set<T> getMultibind(int bindingId) {
    // Uses the empty injector explicitly, so the thread stack is not consulted.
    return getMultibind(bindingId, EmptyScopeAwareInjector.getInstance());
  }

  public static <T> Set<T> getMultibind(
      int bindingId, @Nullable ScopeAwareInjector serviceScopeAwareInjector) {
    return (Set<T>) getEager(bindingId, serviceScopeAwareInjector, null);
  }

  @NeedsTransformation(
      parameterCount = 1,
      prefix = "java_util_Set_ULLT_",
      suffix = "_ULGT_")
  public static <T> Set<T> getMultibind(Class<? extends T> lookingFor) {
    // The (Class) cast selects the annotated overload over the (Class, Context) one.
    return getMultibind(lookingFor, (Class) null);
  }

  @NeedsTransformation(
      parameterCount = 2,
      prefix = "java_util_Set_ULLT_",
      suffix = "_ULGT_")
  public static <T> Set<T> getMultibind(
      Class<? extends T> lookingFor, @Nullable Class annotatedWith) {
                int bindingId;
                // With reflection fallback on, the id comes from the multibind-specific lookup in
                // RuntimeBindingIdUtils; otherwise from the same ULStaticFallback table used for
                // single bindings.
                Integer v =
                  ULStaticFallback.FALLBACK_WITH_REFLECTION
                    ? RuntimeBindingIdUtils.getBindingIdForMultibind(
                        lookingFor,
                        annotatedWith)
                    : ULStaticFallback.get(lookingFor, annotatedWith);
                if (v != null) {
                    bindingId = v;
                } else {
                        throwFallbackError();
                        // If the assertion returns, the set bound to id 0 is resolved with the
                        // empty injector.
                        return getMultibind(0);
                }
    // getMultibind(int) resolves with the empty injector, not the thread stack.
    return getMultibind(bindingId);
  }

  @NeedsTransformation(
      parameterCount = 1,
      prefix = "java_util_Set_ULLT_",
      suffix = "_ULGT_")
  public static <T> Set<T> getMultibind(Class<? extends T> lookingFor, Context context) {
    // Goes through getEager(Class, Class, Context), which looks the id up with
    // ULStaticFallback.get only and never uses RuntimeBindingIdUtils.
    return (Set<T>) getEager(lookingFor, null, context);
  }

  @NeedsTransformation(
      parameterCount = 2,
      prefix = "java_util_Set_ULLT_",
      suffix = "_ULGT_")
  public static <T> Set<T> getMultibind(
      Class<? extends T> lookingFor, @Nullable Class annotatedWith, Context context) {
                int bindingId;
                Integer v =
                  ULStaticFallback.FALLBACK_WITH_REFLECTION
                    ? RuntimeBindingIdUtils.getBindingIdForMultibind(
                        lookingFor,
                        annotatedWith)
                    : ULStaticFallback.get(lookingFor, annotatedWith);
                if (v != null) {
                    bindingId = v;
                } else {
                        throwFallbackError();
                        return (Set<T>) unreachableReturn(lookingFor);
                }
    // getEager(int, Context) leaves the injector null, so a null context falls back to the thread
    // stack, then the empty injector.
    return (Set<T>) getEager(bindingId, context);
  }

  @NeedsTransformation(
      parameterCount = 1,
      prefix = "java_util_Map_ULLT_java_lang_Object_ULCOMMA_",
      suffix = "_ULGT_")
  public static <K, V> Map<K, V> getMapBind(Class<? extends V> lookingFor) {
    // Only the (Class, Class) overload accepts a Class first argument, so the bare null is
    // unambiguous here.
    return getMapBind(lookingFor, null);
  }

  @NeedsTransformation(
      parameterCount = 2,
      prefix = "java_util_Map_ULLT_java_lang_Object_ULCOMMA_",
      suffix = "_ULGT_")
  public static <K, V> Map<K, V> getMapBind(
      Class<? extends V> lookingFor, @Nullable Class annotatedWith) {
                int bindingId;
                // The map-specific RuntimeBindingIdUtils lookup is used when reflection fallback
                // is on.
                Integer v =
                  ULStaticFallback.FALLBACK_WITH_REFLECTION
                    ? RuntimeBindingIdUtils.getBindingIdForMapBind(
                        lookingFor,
                        annotatedWith)
                    : ULStaticFallback.get(lookingFor, annotatedWith);
                if (v != null) {
                    bindingId = v;
                } else {
                        throwFallbackError();
                        // If the assertion returns, binding id 0 is resolved with the empty
                        // injector.
                        return (Map<K, V>) getEager(0);
                }
    // getEager(int) uses the empty injector, so the thread stack is bypassed for map bindings
    // resolved by class.
    return (Map<K, V>) getEager(bindingId);
  }

  /* #############################
   *
   *     Map Injections
   *
   * #############################
   */

  public static <K, V> Map<K, V> getMapBind(int bindingId) {
    // Explicit empty injector, so the thread stack is not consulted.
    return getMapBind(bindingId, EmptyScopeAwareInjector.getInstance());
  }

  public static <K, V> Map<K, V> getMapBind(
      int bindingId, @Nullable ScopeAwareInjector serviceScopeAwareInjector) {
    // With a null injector the thread stack, then the empty injector, is used; the cast to Map<K,
    // V> is unchecked.
    return (Map<K, V>) getEager(bindingId, serviceScopeAwareInjector, null);
  }

  @NeedsTransformation(
      parameterCount = 1,
      prefix = "java_util_List_ULLT_",
      suffix = "_ULGT_")
  public static <T> List<T> getListbind(Class<? extends T> lookingFor) {
    // The (Class) cast selects the annotated overload over the (Class, Context) one.
    return getListbind(lookingFor, (Class) null);
  }

  @NeedsTransformation(
      parameterCount = 2,
      prefix = "java_util_List_ULLT_",
      suffix = "_ULGT_")
  public static <T> List<T> getListbind(
      Class<? extends T> lookingFor, @Nullable Class annotatedWith) {
                int bindingId;
                // The list-specific RuntimeBindingIdUtils lookup is used when reflection fallback
                // is on.
                Integer v =
                  ULStaticFallback.FALLBACK_WITH_REFLECTION
                    ? RuntimeBindingIdUtils.getBindingIdForListbind(
                        lookingFor,
                        annotatedWith)
                    : ULStaticFallback.get(lookingFor, annotatedWith);
                if (v != null) {
                    bindingId = v;
                } else {
                        throwFallbackError();
                        // If the assertion returns, the list bound to id 0 is resolved with the
                        // empty injector.
                        return getListbind(0);
                }
    return getListbind(bindingId);
  }

  @NeedsTransformation(
      parameterCount = 1,
      prefix = "java_util_List_ULLT_",
      suffix = "_ULGT_")
  public static <T> List<T> getListbind(Class<? extends T> lookingFor, Context context) {
    // Like the set variant, this path looks the id up with ULStaticFallback.get only.
    return (List<T>) getEager(lookingFor, null, context);
  }

  @NeedsTransformation(
      parameterCount = 2,
      prefix = "java_util_List_ULLT_",
      suffix = "_ULGT_")
  public static <T> List<T> getListbind(
      Class<? extends T> lookingFor, @Nullable Class annotatedWith, Context context) {
                int bindingId;
                Integer v =
                  ULStaticFallback.FALLBACK_WITH_REFLECTION
                    ? RuntimeBindingIdUtils.getBindingIdForListbind(
                        lookingFor,
                        annotatedWith)
                    : ULStaticFallback.get(lookingFor, annotatedWith);
                if (v != null) {
                    bindingId = v;
                } else {
                        throwFallbackError();
                        return (List<T>) unreachableReturn(lookingFor);
                }
    // A null context here falls back to the thread stack, then the empty injector.
    return (List<T>) getEager(bindingId, context);
  }

  public static <T> List<T> getListbind(int bindingId, Context context) {
    // A non-null context selects FbInjector.get(context) inside getEager.
    return (List<T>) getEager(bindingId, null, context);
  }

  /* #############################
   *
   *     List Injections
   *
   * #############################
   */

  public static <T> List<T> getListbind(int bindingId) {
    // Explicit empty injector, so the thread stack is not consulted.
    return getListbind(bindingId, EmptyScopeAwareInjector.getInstance());
  }

  public static <T> List<T> getListbind(
      int bindingId, @Nullable ScopeAwareInjector serviceScopeAwareInjector) {
    return (List<T>) getEager(bindingId, serviceScopeAwareInjector, null);
  }

  @NeedsTransformation(
      parameterCount = 1,
      prefix = "com_google_common_base_Optional_ULLT_",
      suffix = "_ULGT_")
  public static <T> Optional<T> getOptional(Class<? extends T> lookingFor) {
    // The (Class) cast selects the annotated overload over the (Class, Context) one.
    return getOptional(lookingFor, (Class) null);
  }

  @NeedsTransformation(
      parameterCount = 2,
      prefix = "com_google_common_base_Optional_ULLT_",
      suffix = "_ULGT_")
  public static <T> Optional<T> getOptional(
      Class<? extends T> lookingFor, @Nullable Class annotatedWith) {
                int bindingId;
                // The optional-specific RuntimeBindingIdUtils lookup is used when reflection
                // fallback is on.
                Integer v =
                  ULStaticFallback.FALLBACK_WITH_REFLECTION
                    ? RuntimeBindingIdUtils.getBindingIdForOptional(
                        lookingFor,
                        annotatedWith)
                    : ULStaticFallback.get(lookingFor, annotatedWith);
                if (v != null) {
                    bindingId = v;
                } else {
                        throwFallbackError();
                        // If the assertion returns, the optional for id 0 is built with the empty
                        // injector.
                        return getOptional(0);
                }
    return getOptional(bindingId);
  }

  @NeedsTransformation(
      parameterCount = 1,
      prefix = "com_google_common_base_Optional_ULLT_",
      suffix = "_ULGT_")
  public static <T> Optional<T> getOptional(Class<? extends T> lookingFor, Context context) {
    // A null annotation means lookup by type alone.
    return getOptional(lookingFor, null, context);
  }

  @NeedsTransformation(
      parameterCount = 2,
      prefix = "com_google_common_base_Optional_ULLT_",
      suffix = "_ULGT_")
  public static <T> Optional<T> getOptional(
      Class<? extends T> lookingFor, @Nullable Class annotatedWith, Context context) {
                int bindingId;
                Integer v =
                  ULStaticFallback.FALLBACK_WITH_REFLECTION
                    ? RuntimeBindingIdUtils.getBindingIdForOptional(
                        lookingFor,
                        annotatedWith)
                    : ULStaticFallback.get(lookingFor, annotatedWith);
                if (v != null) {
                    bindingId = v;
                } else {
                        throwFallbackError();
                        return (Optional<T>) unreachableReturn(lookingFor);
                }
    // Passes the context through so the wrapped Lazy resolves against it.
    return getOptional(bindingId, context);
  }

  /* #############################
   *
   *     Optional Injections
   *
   * #############################
   */

  public static <T> Optional<T> getOptional(int bindingId) {
    // The empty injector is non-null, so the four-argument overload wraps a Lazy bound to it
    // rather than a strict Lazy.
    return getOptional(bindingId, EmptyScopeAwareInjector.getInstance());
  }

  public static <T> Optional<T> getOptional(int bindingId, Context context) {
    // The null injector lets the context decide how the wrapped Lazy resolves.
    return getOptional(bindingId, null, context);
  }

  public static <T> Optional<T> getOptional(
      int bindingId, @Nullable ScopeAwareInjector serviceScopeAwareInjector) {
    return getOptional(bindingId, serviceScopeAwareInjector, null);
  }

  public static <T> Optional<T> getOptional(
      int bindingId,
      @Nullable ScopeAwareInjector serviceScopeAwareInjector,
      @Nullable Context contextForResolution) {
    // Resolve the holder that carries the delegate binding id.
    ScopeUnawareInjector scopeUnawareInjector =
        FbInjector.get(AppContext.requireApplication()).getScopeUnawareInjector();
    // The holder is always resolved through the application's injector, whatever injector or
    // context the caller passed.
    BindingIdHolder bindingIdHolder = (BindingIdHolder) UL$factorymap.get(bindingId,
        scopeUnawareInjector,
        null);
    // The holder names the binding id that actually provides the value.
    Integer bindingIdHolderDelegateId = bindingIdHolder.getBindingId();

    // With no delegate id the optional is built around a null lazy.
    if (bindingIdHolderDelegateId == null) {
      return new UltralightOptional<T>(null);
    }

    // A nullable holder wraps a supplier fetched at once from the application's injector; the
    // caller's injector and context play no part.
    if (bindingIdHolder.isNullable()) {
      UltralightNullableSupplier<Object> underlyingSupplier = (UltralightNullableSupplier<Object>) UL$factorymap.get(bindingIdHolderDelegateId, scopeUnawareInjector, null);
      return new NullableUltralightOptional<T>(underlyingSupplier);
    }

    // Unlike getEager, an explicit injector takes precedence over the context here; with neither,
    // a strict Lazy resolving through the empty injector is wrapped.
    com.facebook.inject.Lazy<T> lazy = serviceScopeAwareInjector != null
        ? (com.facebook.inject.Lazy<T>) get(bindingIdHolderDelegateId, serviceScopeAwareInjector)
        : (contextForResolution != null
            ? (com.facebook.inject.Lazy<T>) get(bindingIdHolderDelegateId, contextForResolution)
            : (com.facebook.inject.Lazy<T>) get(bindingIdHolderDelegateId));
    return new UltralightOptional<T>(lazy);
  }


  /**
   * Holds a binding id plus one source for resolving it (strict mode, a context, an injector, or a
   * component that supplies a context) and resolves it once on first get(), caching the result.
   */
  @SkipStaticInjectorParsing
  private static class Lazy<T> implements UlLazy<T>, InjectableComponentCallback {

    private final int mBindingId;
    /**
     * Once non-null, it is never replaced by setContext.
     */
    @Nullable private Context mContext;
    @Nullable private ScopeAwareInjector mInjector;
    /**
     * Kept only while no context is known; cleared when a context arrives through the constructor
     * or setContext.
     */
    @Nullable private InjectableComponentWithContext mInjectableComponentWithContext;
    /**
     * True only for the Lazy(int) constructor, which makes get() call getEager(int) with the empty
     * injector.
     */
    private boolean isStrict = false;
    /**
     * Volatile so the unsynchronized first null check in get() sees a fully published instance; a
     * factory that returns null is not cached, so each get() resolves again.
     */
    private volatile T mInstance;

    // ---------- Context Constructors ----------

    private Lazy(int bindingId, Context context) {
      // No injector is captured, so resolution goes through FbInjector.get(context) when the
      // context is non-null.
      mBindingId = bindingId;
      mInjector = null;
      mContext = context;
      mInjectableComponentWithContext = null;
    }

    private Lazy(
        int bindingId,
        @Nullable InjectableComponentWithContext injectableComponentWithContext) {
      mBindingId = bindingId;
      Context context;
      // getContext on the component may throw NullPointerException; that case is treated as no
      // context yet.
      try {
        // this might throw a null pointer exception.
        context =
            injectableComponentWithContext != null
                ? injectableComponentWithContext.getContext()
                : null;
      } catch (NullPointerException ne) {
        // Leave the context unset; a callback is registered below instead.
        context = null;
      }
      mContext = context;

      // Once a context is known the component is dropped, so get() uses the context directly.
      injectableComponentWithContext = mContext != null ? null : injectableComponentWithContext;

      mInjectableComponentWithContext = injectableComponentWithContext;
      mInjector = null;
      // Only components implementing InjectableComponentWithContextAndCallback get the callback;
      // others are asked for their context again in get().
      if (mContext == null && injectableComponentWithContext != null) {
        if (injectableComponentWithContext
            instanceof InjectableComponentWithContextAndCallback) {
          ((InjectableComponentWithContextAndCallback)
                  injectableComponentWithContext)
              .registerCallback(this);
        }
      }
    }

    private Lazy(int bindingId, @Nullable ScopeAwareInjector serviceScopeAwareInjector) {
      mBindingId = bindingId;
      // The stack top is read at construction, so a Lazy made inside a resolution keeps that
      // injector after the stack is popped.
      if (serviceScopeAwareInjector == null) {
        InjectorThreadStack stack = sTemporaryInjectorStack.get();
        ScopeAwareInjector stackInjector = stack == null ? null : stack.getScopeAwareInjector();
        if (stackInjector != null) {
          mInjector = stackInjector;
        } else {
          mInjector = EmptyScopeAwareInjector.getInstance();
        }
      } else {
        mInjector = serviceScopeAwareInjector;
      }
      mContext = null;
      mInjectableComponentWithContext = null;
    }

    private Lazy(int mId) {
      // The other source fields keep their default null values.
      mBindingId = mId;
      isStrict = true;
    }

    @Override
    public T get() {
      // Double-checked locking: the outer check skips the lock once resolved, and the inner check
      // stops a second resolution by a thread that waited on the lock.
      if (mInstance == null) {
        synchronized (this) {
          if (mInstance == null) {
            if (isStrict) {
              mInstance = Ultralight.getEager(mBindingId);
            } else {
              Context context = mContext;
              // The component is asked for its context only when neither a context nor an injector
              // is held; if it still returns null an IllegalStateException is thrown.
              if (context == null && mInjector == null && mInjectableComponentWithContext != null) {
                context = mInjectableComponentWithContext.getContext();
                if (context == null) {
                  throw new IllegalStateException(
                      "Trying to inject an object without a valid context.  If this is in a fragment, you might be trying to inject stuff before the context is set!");
                }
              }
              // With both injector and context null, for example a Lazy built with a null Context,
              // getEager falls back to the thread stack and then the empty injector.
              mInstance = Ultralight.getEager(mBindingId, mInjector, context);
            }
          }
        }
      }
      return mInstance;
    }

    @Override
    public synchronized void setContext(@Nullable Context context) {
      // just set this once.
      // we need synchronized to make sure
      // an injection hasn't already occurred.  Calling
      // get() synchronizes proper locks
      if (mContext == null) {
        mContext = context;
        mInjectableComponentWithContext = null;
      }
    }

    @Override
    public boolean isInitialized() {
      // True only after a get() that produced a non-null value.
      return mInstance != null;
    }

    @Override
    public boolean isReadyForInjection() {
      boolean readyForInjection = true;

      // Ready when already resolved, strict, holding a context or injector, or when the component
      // currently returns a non-null context; otherwise false.
      if (!(mInstance != null
            || isStrict
            || mContext != null
            || mInjector != null
            || mInjectableComponentWithContext != null && mInjectableComponentWithContext.getContext() != null)) {
        readyForInjection = false;
      }
      return readyForInjection;
    }
  }

  @FalseOnNull
  public static <T> boolean isInitialized(@Nullable com.facebook.inject.Lazy<T> lazy) {
    if (lazy == null) {
      return false;
    } else if (!(lazy instanceof UlLazy)) {
      // Lazies that aren't ul-lazies are always treated as initialized.
      return true;
    }
    return ((UlLazy) lazy).isInitialized();
  }

  @FalseOnNull
  public static <T> boolean isReadyForInjection(@Nullable com.facebook.inject.Lazy<T> lazy) {
    if (lazy == null) {
      return false;
    } else if (!(lazy instanceof UlLazy)) {
      // Lazies that aren't ul-lazies are always treated as ready.
      return true;
    }
    return ((UlLazy) lazy).isReadyForInjection();
  }
}
