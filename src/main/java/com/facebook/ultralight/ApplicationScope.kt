/*
 * Gives Kotlin callers generic, typed entry points to the dependency lookups of
 * com.facebook.inject.ApplicationScope, forwarding every argument unchanged and returning the
 * result typed by the caller's type arguments. Each lookup kind comes in up to three shapes: by
 * Class, by Class plus an optional binding annotation class, or by integer binding id. The reified
 * inline functions at the end turn their type arguments into Class objects at the call site and
 * route to the Class-based overloads. Optional lookups are the only ones whose result is
 * rewrapped, in LazyOptional.
 */
package com.facebook.ultralight

import com.facebook.inject.InjectorLike
import com.facebook.inject.Lazy
import com.facebook.inject.NeedsTransformation
import com.facebook.inject.annotations.SkipStaticInjectorParsing

/**
 * Kotlin wrappers around [com.facebook.inject.ApplicationScope] for Kotlin generified functions.
 */
@SkipStaticInjectorParsing
object ApplicationScope {

    /**
     * Returns the bound instance itself rather than a Lazy; parameterCount in NeedsTransformation
     * equals the number of parameters on each annotated overload, 1 here and 2 on the two-argument
     * forms.
     */
    @JvmStatic
    @NeedsTransformation(parameterCount = 1)
    fun <T : Any> getEager(clazz: Class<out T>): T = com.facebook.inject.ApplicationScope.getEager(clazz)

    /**
     * A null bindingAnnotation is passed through as is.
     */
    @JvmStatic
    @NeedsTransformation(parameterCount = 2)
    fun <T : Any> getEager(clazz: Class<out T>, bindingAnnotation: Class<*>?): T = com.facebook.inject.ApplicationScope.getEager(clazz, bindingAnnotation)

    @JvmStatic
    fun <T : Any> getEager(bindingId: Int): T = com.facebook.inject.ApplicationScope.getEager(bindingId)

    /**
     * This is the only overload that takes an explicit InjectorLike.
     */
    @JvmStatic
    fun <T : Any> getEager(bindingId: Int, injectorLike: InjectorLike): T =
        com.facebook.inject.ApplicationScope.getEager(bindingId, injectorLike)

    /**
     * Unlike getEager, clazz is Class<*> and is not tied to T, so the compiler does not check that
     * the Lazy<T> type matches the class passed.
     */
    @JvmStatic
    @NeedsTransformation(parameterCount = 1)
    fun <T : Any> get(clazz: Class<*>): Lazy<T> = com.facebook.inject.ApplicationScope.get(clazz)

    @JvmStatic
    @NeedsTransformation(parameterCount = 2)
    fun <T : Any> get(clazz: Class<*>, bindingAnnotation: Class<*>?): Lazy<T> = com.facebook.inject.ApplicationScope.get(clazz, bindingAnnotation)

    @JvmStatic
    fun <T : Any> get(bindingId: Int): Lazy<T> = com.facebook.inject.ApplicationScope.get(bindingId)

    /**
     * The multibind, map-bind, list-bind and optional overloads add a prefix and suffix that
     * differ per collection kind, while the plain getEager and get overloads carry none.
     */
    @JvmStatic
    @NeedsTransformation(
        parameterCount = 1,
        prefix = "java_util_Set_ULLT_",
        suffix = "_ULGT_"
    )
    fun <T : Any> getMultibind(clazz: Class<out T>): Set<T> = com.facebook.inject.ApplicationScope.getMultibind(clazz)

    @JvmStatic
    @NeedsTransformation(
        parameterCount = 2,
        prefix = "java_util_Set_ULLT_",
        suffix = "_ULGT_"
    )
    fun <T : Any> getMultibind(clazz: Class<out T>, bindingAnnotation: Class<*>?): Set<T> = com.facebook.inject.ApplicationScope.getMultibind(clazz, bindingAnnotation)

    @JvmStatic
    fun <T : Any> getMultibind(bindingId: Int): Set<T> = com.facebook.inject.ApplicationScope.getMultibind(bindingId)

    @JvmStatic
    @NeedsTransformation(
        parameterCount = 1,
        prefix = "java_util_Map_ULLT_java_lang_Object_ULCOMMA_",
        suffix = "_ULGT_"
    )
    /**
     * Only the value class V is passed on; the key type K comes only from the caller's type
     * argument and is never checked.
     */
    fun <K : Any, V : Any> getMapBind(clazz: Class<out V>): Map<K, V> = com.facebook.inject.ApplicationScope.getMapBind(clazz)

    @JvmStatic
    @NeedsTransformation(
        parameterCount = 2,
        prefix = "java_util_Map_ULLT_java_lang_Object_ULCOMMA_",
        suffix = "_ULGT_"
    )
    fun <K : Any, V : Any> getMapBind(clazz: Class<out V>, bindingAnnotation: Class<*>?): Map<K, V> = com.facebook.inject.ApplicationScope.getMapBind(clazz, bindingAnnotation)

    @JvmStatic
    fun <K : Any, V : Any> getMapBind(bindingId: Int): Map<K, V> = com.facebook.inject.ApplicationScope.getMapBind(bindingId)

    @JvmStatic
    @NeedsTransformation(
        parameterCount = 1,
        prefix = "java_util_List_ULLT_",
        suffix = "_ULGT_"
    )
    fun <T : Any> getListbind(clazz: Class<out T>): List<T> = com.facebook.inject.ApplicationScope.getListbind(clazz)

    @JvmStatic
    @NeedsTransformation(
        parameterCount = 2,
        prefix = "java_util_List_ULLT_",
        suffix = "_ULGT_"
    )
    fun <T : Any> getListbind(clazz: Class<out T>, bindingAnnotation: Class<*>?): List<T> = com.facebook.inject.ApplicationScope.getListbind(clazz, bindingAnnotation)

    @JvmStatic
    fun <T : Any> getListbind(bindingId: Int): List<T> = com.facebook.inject.ApplicationScope.getListbind(bindingId)

    @JvmStatic
    @NeedsTransformation(
        parameterCount = 1,
        prefix = "com_google_common_base_Optional_ULLT_",
        suffix = "_ULGT_"
    )
    /**
     * The upstream result is wrapped in a new LazyOptional rather than returned directly.
     */
    fun <T : Any> getOptional(clazz: Class<out T>): LazyOptional<T> =
        LazyOptional(com.facebook.inject.ApplicationScope.getOptional(clazz))

    @JvmStatic
    @NeedsTransformation(
        parameterCount = 2,
        prefix = "com_google_common_base_Optional_ULLT_",
        suffix = "_ULGT_"
    )
    fun <T : Any> getOptional(clazz: Class<out T>, bindingAnnotation: Class<*>?): LazyOptional<T> =
        LazyOptional(com.facebook.inject.ApplicationScope.getOptional(clazz, bindingAnnotation))

    @JvmStatic
    fun <T : Any> getOptional(bindingId: Int): LazyOptional<T> =
        LazyOptional(com.facebook.inject.ApplicationScope.getOptional(bindingId))

    /**
     * Example: getEager<Foo>() is inlined at each call site as getEager(Foo::class.java), so T
     * must be a concrete type known where it is called.
     */
    inline fun <reified T : Any> getEager(): T = getEager(T::class.java)

    /**
     * Qualifier becomes the bindingAnnotation argument, so getEagerQualified<Foo, Q>() is
     * getEager(Foo::class.java, Q::class.java).
     */
    inline fun <reified T : Any, reified Qualifier : Annotation> getEagerQualified(): T =
        getEager(T::class.java, Qualifier::class.java)

    inline fun <reified T : Any> get(): Lazy<T> = get(T::class.java)

    inline fun <reified T : Any, reified Qualifier : Annotation> getQualified(): Lazy<T> =
        get(T::class.java, Qualifier::class.java)

    inline fun <reified T : Any> getMultibind(): Set<T> = getMultibind(T::class.java)

    inline fun <reified T : Any, reified Qualifier : Annotation> getMultibindQualified(): Set<T> =
        getMultibind(T::class.java, Qualifier::class.java)

    /**
     * Example: getMapBind<String, Foo>() becomes getMapBind(Foo::class.java), and String is
     * dropped.
     */
    inline fun <reified K : Any, reified V : Any> getMapBind(): Map<K, V> =
        getMapBind(V::class.java)

    inline fun <reified K : Any,
            reified V : Any,
            reified Qualifier : Annotation> getMapBindQualified(): Map<K, V> =
        getMapBind(V::class.java, Qualifier::class.java)

    inline fun <reified T : Any> getListbind(): List<T> = getListbind(T::class.java)

    inline fun <reified T : Any, reified Qualifier : Annotation> getListbindQualified(): List<T> =
        getListbind(T::class.java, Qualifier::class.java)

    inline fun <reified T : Any> getOptional(): LazyOptional<T> = getOptional(T::class.java)

    /**
     * Like the other qualified forms, this one resolves both type arguments to classes and calls
     * the two-argument overload.
     */
    inline fun <reified T : Any,
            reified Qualifier : Annotation> getOptionalQualified(): LazyOptional<T> =
        getOptional(T::class.java, Qualifier::class.java)
}
