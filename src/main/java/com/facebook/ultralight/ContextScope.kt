/*
 * Exposes dependency lookups as static members that forward to com.facebook.inject.ContextScope,
 * so Kotlin and Java callers share one backing implementation. Each lookup kind comes in overloads
 * keyed by a class, by a class plus a binding annotation class, or by an integer binding id,
 * resolved against a Context or an injectable component. The inline reified helpers at the end
 * turn type arguments into those class arguments. Only the getOptional overloads alter the backing
 * result, wrapping it in LazyOptional.
 */
package com.facebook.ultralight

import android.content.Context
import com.facebook.inject.NeedsTransformation
import com.facebook.inject.annotations.SkipStaticInjectorParsing

/**
 * Kotlin-friendly facade over [com.facebook.inject.ContextScope], including reified helpers that
 * resolve bindings by type.
 */
@SkipStaticInjectorParsing
object ContextScope {

  /**
   * parameterCount here and on the other class-keyed overloads equals the number of leading Class
   * arguments: 1 for a bare class, 2 when a binding annotation class follows it.
   */
  @NeedsTransformation(parameterCount = 1)
  @JvmStatic
  fun <T> getEager(clazz: Class<out T>, context: Context): T {
    return com.facebook.inject.ContextScope.getEager(clazz, context)
  }

  @NeedsTransformation(parameterCount = 2)
  @JvmStatic
  fun <T> getEager(
      clazz: Class<out T>,
      bindingAnnotation: Class<*>?,
      context: Context,
  ): T {
    return com.facebook.inject.ContextScope.getEager(clazz, bindingAnnotation, context)
  }

  /**
   * Binding-id overloads carry no NeedsTransformation annotation, and the id is passed through as
   * is.
   */
  @JvmStatic
  fun <T> getEager(bindingId: Int, context: Context): T {
    return com.facebook.inject.ContextScope.getEager(bindingId, context)
  }

  /**
   * injectingObject may be null and is forwarded untouched as the third argument.
   */
  @JvmStatic
  fun <T> getEager(bindingId: Int, context: Context, injectingObject: Any?): T {
    return com.facebook.inject.ContextScope.getEager(bindingId, context, injectingObject)
  }

  /**
   * Unlike getEager, clazz is Class<*>, so T is not tied to it and the caller's declared type
   * decides T; the result is a Lazy handle whose get() yields the value, not the value itself.
   */
  @NeedsTransformation(parameterCount = 1)
  @JvmStatic
  fun <T : Any> get(clazz: Class<*>, context: Context): com.facebook.inject.Lazy<T> {
    return com.facebook.inject.ContextScope.get(clazz, context)
  }

  @NeedsTransformation(parameterCount = 2)
  @JvmStatic
  fun <T : Any> get(
      clazz: Class<*>,
      bindingAnnotation: Class<*>?,
      context: Context,
  ): com.facebook.inject.Lazy<T> {
    return com.facebook.inject.ContextScope.get(clazz, bindingAnnotation, context)
  }

  /**
   * Resolves against an injectable component instead of a Context, and parameterCount still counts
   * only the class argument.
   */
  @NeedsTransformation(parameterCount = 1)
  @JvmStatic
  fun <T : Any> get(
      clazz: Class<*>,
      injectableComponentWithContext: com.facebook.inject.InjectableComponentWithContext,
  ): com.facebook.inject.Lazy<T> {
    return com.facebook.inject.ContextScope.get(clazz, injectableComponentWithContext)
  }

  @NeedsTransformation(parameterCount = 2)
  @JvmStatic
  fun <T : Any> get(
      clazz: Class<*>,
      bindingAnnotation: Class<*>?,
      injectableComponentWithContext: com.facebook.inject.InjectableComponentWithContext,
  ): com.facebook.inject.Lazy<T> {
    return com.facebook.inject.ContextScope.get(
        clazz, bindingAnnotation, injectableComponentWithContext)
  }

  /**
   * The only overload here whose context is nullable; a null context is handed on to the backing
   * call.
   */
  @JvmStatic
  fun <T : Any> get(bindingId: Int, context: Context?): com.facebook.inject.Lazy<T> {
    return com.facebook.inject.ContextScope.get(bindingId, context)
  }

  @JvmStatic
  fun <T : Any> get(
      bindingId: Int,
      injectableComponentWithContext: com.facebook.inject.InjectableComponentWithContext,
  ): com.facebook.inject.Lazy<T> {
    return com.facebook.inject.ContextScope.get(bindingId, injectableComponentWithContext)
  }

  /**
   * Container-returning overloads add a prefix and suffix to the annotation, one pair per
   * container kind (Set, List, Map, Optional), matched to the return type.
   */
  @NeedsTransformation(
      parameterCount = 1, prefix = "java_util_Set_ULLT_", suffix = "_ULGT_")
  @JvmStatic
  fun <T : Any> getMultibind(clazz: Class<out T>, context: Context): Set<T> {
    return com.facebook.inject.ContextScope.getMultibind(clazz, context)
  }

  @NeedsTransformation(
      parameterCount = 2, prefix = "java_util_Set_ULLT_", suffix = "_ULGT_")
  @JvmStatic
  fun <T : Any> getMultibind(
      clazz: Class<out T>,
      bindingAnnotation: Class<*>?,
      context: Context,
  ): Set<T> {
    return com.facebook.inject.ContextScope.getMultibind(clazz, bindingAnnotation, context)
  }

  @JvmStatic
  fun <T : Any> getMultibind(bindingId: Int, context: Context): Set<T> {
    return com.facebook.inject.ContextScope.getMultibind(bindingId, context)
  }

  @NeedsTransformation(
      parameterCount = 1, prefix = "java_util_List_ULLT_", suffix = "_ULGT_")
  @JvmStatic
  fun <T : Any> getListbind(clazz: Class<out T>, context: Context): List<T> {
    return com.facebook.inject.ContextScope.getListbind(clazz, context)
  }

  @NeedsTransformation(
      parameterCount = 2, prefix = "java_util_List_ULLT_", suffix = "_ULGT_")
  @JvmStatic
  fun <T : Any> getListbind(
      clazz: Class<out T>,
      bindingAnnotation: Class<*>?,
      context: Context,
  ): List<T> {
    return com.facebook.inject.ContextScope.getListbind(clazz, bindingAnnotation, context)
  }

  @JvmStatic
  fun <T : Any> getListbind(bindingId: Int, context: Context): List<T> {
    return com.facebook.inject.ContextScope.getListbind(bindingId, context)
  }

  /**
   * Map bindings take only the value class; this prefix pair differs from the Set and List ones,
   * and K comes solely from the caller's declared type.
   */
  @NeedsTransformation(
      parameterCount = 1,
      prefix = "java_util_Map_ULLT_java_lang_Object_ULCOMMA_",
      suffix = "_ULGT_")
  @JvmStatic
  fun <K, V : Any> getMapBind(clazz: Class<out V>, context: Context): Map<K, V> {
    return com.facebook.inject.ContextScope.getMapBind(clazz, context)
  }

  @NeedsTransformation(
      parameterCount = 2,
      prefix = "java_util_Map_ULLT_java_lang_Object_ULCOMMA_",
      suffix = "_ULGT_")
  @JvmStatic
  fun <K, V : Any> getMapBind(
      clazz: Class<out V>,
      bindingAnnotation: Class<*>?,
      context: Context,
  ): Map<K, V> {
    return com.facebook.inject.ContextScope.getMapBind(clazz, bindingAnnotation, context)
  }

  @JvmStatic
  fun <K, V : Any> getMapBind(bindingId: Int, context: Context): Map<K, V> {
    return com.facebook.inject.ContextScope.getMapBind(bindingId, context)
  }

  /**
   * The backing Optional is wrapped in LazyOptional so callers can also use the result as a
   * by-delegate property.
   */
  @NeedsTransformation(
      parameterCount = 1, prefix = "com_google_common_base_Optional_ULLT_", suffix = "_ULGT_")
  @JvmStatic
  fun <T : Any> getOptional(clazz: Class<out T>, context: Context): LazyOptional<T> {
    return LazyOptional(com.facebook.inject.ContextScope.getOptional(clazz, context))
  }

  @NeedsTransformation(
      parameterCount = 2, prefix = "com_google_common_base_Optional_ULLT_", suffix = "_ULGT_")
  @JvmStatic
  fun <T : Any> getOptional(
      clazz: Class<out T>,
      bindingAnnotation: Class<*>?,
      context: Context,
  ): LazyOptional<T> {
    return LazyOptional(com.facebook.inject.ContextScope.getOptional(clazz, bindingAnnotation, context))
  }

  @JvmStatic
  fun <T : Any> getOptional(bindingId: Int, context: Context): LazyOptional<T> {
    return LazyOptional(com.facebook.inject.ContextScope.getOptional(bindingId, context))
  }

  /**
   * Reified helpers below pass T::class.java as the class and, in the Qualified variants,
   * Qualifier::class.java as the binding annotation, e.g. getEagerQualified<Foo, Bar>(ctx) becomes
   * getEager(Foo::class.java, Bar::class.java, ctx).
   */
  inline fun <reified T : Any> getEager(context: Context): T {
    return getEager(T::class.java, context)
  }

  inline fun <reified T : Any, reified Qualifier : Any> getEagerQualified(context: Context): T =
      getEager(T::class.java, Qualifier::class.java, context)

  /**
   * Calls the class-keyed get overload, so the returned Lazy can back a by-delegate property
   * through Lazy.getValue.
   */
  inline fun <reified T : Any> get(context: Context): com.facebook.inject.Lazy<T> {
    return get(T::class.java, context)
  }

  inline fun <reified T : Any, reified Qualifier : Any> getQualified(
      context: Context,
  ): com.facebook.inject.Lazy<T> {
    return get(T::class.java, Qualifier::class.java, context)
  }

  inline fun <reified T : Any> get(
      injectableComponentWithContext: com.facebook.inject.InjectableComponentWithContext,
  ): com.facebook.inject.Lazy<T> {
    return get(T::class.java, injectableComponentWithContext)
  }

  inline fun <reified T : Any, reified Qualifier : Any> getQualified(
      injectableComponentWithContext: com.facebook.inject.InjectableComponentWithContext,
  ): com.facebook.inject.Lazy<T> =
      get(T::class.java, Qualifier::class.java, injectableComponentWithContext)

  inline fun <reified T : Any> getMultibind(context: Context): Set<T> {
    return getMultibind(T::class.java, context)
  }

  inline fun <reified T : Any, reified Qualifier : Any> getMultibindQualified(
      context: Context,
  ): Set<T> = getMultibind(T::class.java, Qualifier::class.java, context)

  inline fun <reified T : Any> getListbind(context: Context): List<T> {
    return getListbind(T::class.java, context)
  }

  inline fun <reified T : Any, reified Qualifier : Any> getListbindQualified(
      context: Context,
  ): List<T> = getListbind(T::class.java, Qualifier::class.java, context)

  /**
   * K is not reified and no class for it is passed; only V's class reaches the lookup, so the key
   * type rests on the caller's declaration.
   */
  inline fun <K, reified V : Any> getMapBind(context: Context): Map<K, V> {
    return getMapBind(V::class.java, context)
  }

  inline fun <K, reified V : Any, reified Qualifier : Any> getMapBindQualified(
      context: Context,
  ): Map<K, V> = getMapBind(V::class.java, Qualifier::class.java, context)

  /**
   * The class-keyed getOptional already does the LazyOptional wrapping, so nothing is wrapped
   * twice here.
   */
  inline fun <reified T : Any> getOptional(context: Context): LazyOptional<T> {
    return getOptional(T::class.java, context)
  }

  inline fun <reified T : Any, reified Qualifier : Any> getOptionalQualified(
      context: Context,
  ): LazyOptional<T> = getOptional(T::class.java, Qualifier::class.java, context)
}
