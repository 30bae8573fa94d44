/*
 * Exposes dependency lookups as static Kotlin functions, most of which pass their arguments
 * unchanged to the same-named method of com.facebook.inject.Ultralight; @JvmStatic lets Java
 * callers reach them as plain statics. Lookups come in families (eager instance, lazy handle, set,
 * map, list and optional), each keyed either by a class literal with an optional qualifier class
 * or by an integer binding id, with variants that add a Context, an injectable component or a
 * ScopeAwareInjector. The reified inline functions at the end only turn type arguments into class
 * literals and call the class-keyed overloads. Optional lookups alone reshape the result, wrapping
 * the returned Guava Optional in LazyOptional. The two status checks accept any Kotlin Lazy but
 * consult the injector only for its own Lazy type.
 */
package com.facebook.ultralight

import android.content.Context

import com.facebook.infer.annotation.FalseOnNull
import com.facebook.inject.ScopeAwareInjector
import com.facebook.inject.annotations.SkipStaticInjectorParsing
import com.google.common.base.Optional

import kotlin.jvm.JvmStatic

/**
 * Kotlin facade over [com.facebook.inject.Ultralight].
 *
 * The static methods delegate to that class; the inline functions use reified type parameters
 * to pass the class literals for the caller.
 */
@SkipStaticInjectorParsing
object Ultralight {

    /**
     * Class-keyed eager lookup; the T : Any bound gives a non-null declared result. In every
     * annotated overload here, parameterCount equals the number of leading Class arguments (1 or
     * 2), never the total argument count, so a Context or component argument is not counted.
     */
    @JvmStatic
    @com.facebook.inject.NeedsTransformation(parameterCount = 1)
    fun <T : Any> getEager(clazz: Class<out T>): T = com.facebook.inject.Ultralight.getEager(clazz)

    /**
     * Adds a non-null Context, yet parameterCount stays 1 because only clazz is a Class argument;
     * the three-argument overload below accepts a nullable Context instead.
     */
    @JvmStatic
    @com.facebook.inject.NeedsTransformation(parameterCount = 1)
    fun <T : Any> getEager(clazz: Class<out T>, context: Context): T =
            com.facebook.inject.Ultralight.getEager(clazz, context)

    /**
     * bindingAnnotation is the qualifier class and may be null; getEagerQualified() reaches this
     * overload by passing Qualifier::class.java, which is why parameterCount is 2.
     */
    @JvmStatic
    @com.facebook.inject.NeedsTransformation(parameterCount = 2)
    fun <T : Any> getEager(clazz: Class<out T>, bindingAnnotation: Class<*>?): T =
            com.facebook.inject.Ultralight.getEager(clazz, bindingAnnotation)

    /**
     * Both qualifier and Context are nullable here, so a caller with an optional Context can use
     * this one overload without branching.
     */
    @JvmStatic
    @com.facebook.inject.NeedsTransformation(parameterCount = 2)
    fun <T : Any> getEager(
        clazz: Class<out T>,
        bindingAnnotation: Class<*>?,
        context: Context?
    ): T = com.facebook.inject.Ultralight.getEager(clazz, bindingAnnotation, context)

    /**
     * Id-keyed lookups carry no class literal, so T is fixed only by the caller's expected type
     * and nothing here compares the bound object with it.
     */
    @JvmStatic
    fun <T> getEager(bindingId: Int): T =
            com.facebook.inject.Ultralight.getEager<T>(bindingId)

    /**
     * The Context is nullable and forwarded exactly as given.
     */
    @JvmStatic
    fun <T> getEager(bindingId: Int, context: Context?): T =
            com.facebook.inject.Ultralight.getEager<T>(bindingId, context)

    /**
     * Lets the caller pick the injector; a null injector is passed through to the delegate
     * unchanged.
     */
    @JvmStatic
    fun <T> getEager(bindingId: Int, injector: ScopeAwareInjector?): T =
            com.facebook.inject.Ultralight.getEager<T>(bindingId, injector)

    /**
     * Combines an explicit injector and a Context, both nullable, in the same order the delegate
     * takes them.
     */
    @JvmStatic
    fun <T> getEager(bindingId: Int, injector: ScopeAwareInjector?, context: Context?): T =
            com.facebook.inject.Ultralight.getEager<T>(bindingId, injector, context)

    /**
     * Returns a com.facebook.inject.Lazy handle rather than an instance; unlike getEager, T has no
     * Any bound, so nullable type arguments are accepted.
     */
    @JvmStatic
    @com.facebook.inject.NeedsTransformation(parameterCount = 1)
    fun <T> get(clazz: Class<out T>): com.facebook.inject.Lazy<T> =
            com.facebook.inject.Ultralight.get(clazz)

    /**
     * Context must be non-null for the lazy class-keyed form, in contrast to the nullable Context
     * the three-argument getEager accepts.
     */
    @JvmStatic
    @com.facebook.inject.NeedsTransformation(parameterCount = 1)
    fun <T> get(clazz: Class<out T>, context: Context): com.facebook.inject.Lazy<T> =
            com.facebook.inject.Ultralight.get(clazz, context)

    /**
     * Takes an InjectableComponentWithContext in place of a bare Context; the reified
     * get(injectableComponent) resolves to this overload.
     */
    @JvmStatic
    @com.facebook.inject.NeedsTransformation(parameterCount = 1)
    fun <T> get(
        clazz: Class<out T>,
        componentWithContext: com.facebook.inject.InjectableComponentWithContext
    ): com.facebook.inject.Lazy<T> = com.facebook.inject.Ultralight.get(
            clazz,
            componentWithContext
    )

    /**
     * Qualified lazy lookup; a null bindingAnnotation is forwarded without any check.
     */
    @JvmStatic
    @com.facebook.inject.NeedsTransformation(parameterCount = 2)
    fun <T> get(
        clazz: Class<out T>,
        bindingAnnotation: Class<*>?
    ): com.facebook.inject.Lazy<T> = com.facebook.inject.Ultralight.get(clazz, bindingAnnotation)

    /**
     * Qualifier may be null but Context may not; getQualified(context) lands here.
     */
    @JvmStatic
    @com.facebook.inject.NeedsTransformation(parameterCount = 2)
    fun <T> get(
        clazz: Class<out T>,
        bindingAnnotation: Class<*>?,
        context: Context
    ): com.facebook.inject.Lazy<T> = com.facebook.inject.Ultralight.get(
            clazz,
            bindingAnnotation,
            context
    )

    /**
     * Qualified counterpart of the component overload and the target of
     * getQualified(injectableComponent).
     */
    @JvmStatic
    @com.facebook.inject.NeedsTransformation(parameterCount = 2)
    fun <T> get(
        clazz: Class<out T>,
        bindingAnnotation: Class<*>?,
        componentWithContext: com.facebook.inject.InjectableComponentWithContext
    ): com.facebook.inject.Lazy<T> = com.facebook.inject.Ultralight.get(
            clazz,
            bindingAnnotation,
            componentWithContext
    )

    /**
     * The explicit <T> on the delegate ties its type parameter to this function's, since an Int
     * argument gives inference nothing to work from.
     */
    @JvmStatic
    fun <T> get(bindingId: Int): com.facebook.inject.Lazy<T> =
            com.facebook.inject.Ultralight.get<T>(bindingId)

    /**
     * Injector is nullable and passed on as is.
     */
    @JvmStatic
    fun <T> get(bindingId: Int, injector: ScopeAwareInjector?): com.facebook.inject.Lazy<T> = com.facebook.inject.Ultralight.get<T>(
            bindingId,
            injector
    )

    /**
     * Unlike the id-keyed getEager with Context, this lazy form requires a non-null Context.
     */
    @JvmStatic
    fun <T> get(bindingId: Int, context: Context): com.facebook.inject.Lazy<T> = com.facebook.inject.Ultralight.get<T>(
            bindingId,
            context
    )

    /**
     * Id-keyed lazy lookup scoped through a component rather than a bare Context.
     */
    @JvmStatic
    fun <T> get(
        bindingId: Int,
        componentWithContext: com.facebook.inject.InjectableComponentWithContext
    ): com.facebook.inject.Lazy<T> = com.facebook.inject.Ultralight.get<T>(
            bindingId,
            componentWithContext
    )

    /**
     * Returns the set bound for clazz. Every getMultibind annotation carries the same prefix and
     * suffix strings and differs only in parameterCount, so a new overload should copy them
     * exactly.
     */
    @JvmStatic
    @com.facebook.inject.NeedsTransformation(parameterCount = 1, prefix = "java_util_Set_ULLT_", suffix = "_ULGT_")
    fun <T> getMultibind(clazz: Class<out T>): Set<T> = com.facebook.inject.Ultralight.getMultibind(
            clazz
    )

    /**
     * Context is non-null; parameterCount stays 1 because only clazz is a Class argument.
     */
    @JvmStatic
    @com.facebook.inject.NeedsTransformation(parameterCount = 1, prefix = "java_util_Set_ULLT_", suffix = "_ULGT_")
    fun <T> getMultibind(clazz: Class<out T>, context: Context): Set<T> =
            com.facebook.inject.Ultralight.getMultibind(clazz, context)

    /**
     * Qualified set lookup; parameterCount is 2 because the qualifier is a second Class argument.
     */
    @JvmStatic
    @com.facebook.inject.NeedsTransformation(parameterCount = 2, prefix = "java_util_Set_ULLT_", suffix = "_ULGT_")
    fun <T> getMultibind(clazz: Class<out T>, bindingAnnotation: Class<*>?): Set<T> {
        return com.facebook.inject.Ultralight.getMultibind(clazz, bindingAnnotation)
    }

    /**
     * Qualifier nullable, Context required; target of getMultibindQualified(context).
     */
    @JvmStatic
    @com.facebook.inject.NeedsTransformation(parameterCount = 2, prefix = "java_util_Set_ULLT_", suffix = "_ULGT_")
    fun <T> getMultibind(
        clazz: Class<out T>,
        bindingAnnotation: Class<*>?,
        context: Context
    ): Set<T> = com.facebook.inject.Ultralight.getMultibind(clazz, bindingAnnotation, context)

    /**
     * Id-keyed set lookup; the element type comes only from the caller's T.
     */
    @JvmStatic
    fun <T> getMultibind(bindingId: Int): Set<T> =
            com.facebook.inject.Ultralight.getMultibind<T>(bindingId)

    /**
     * Context is non-null in the id-keyed set form as well.
     */
    @JvmStatic
    fun <T> getMultibind(bindingId: Int, context: Context): Set<T> =
            com.facebook.inject.Ultralight.getMultibind<T>(bindingId, context)

    /**
     * Injector-scoped set lookup; a null injector is forwarded unchanged.
     */
    @JvmStatic
    fun <T> getMultibind(bindingId: Int, injector: ScopeAwareInjector?): Set<T> {
        return com.facebook.inject.Ultralight.getMultibind<T>(bindingId, injector)
    }

    /**
     * Map lookups take only the value class. The key type K never reaches the delegate, so it is
     * set purely by the caller's declared type, and the reified getMapBind() reifies V alone for
     * the same reason.
     */
    @JvmStatic
    @com.facebook.inject.NeedsTransformation(
            parameterCount = 1,
            prefix = "java_util_Map_ULLT_java_lang_Object_ULCOMMA_",
            suffix = "_ULGT_"
    )
    fun <K, V> getMapBind(clazz: Class<out V>): Map<K, V> =
            com.facebook.inject.Ultralight.getMapBind(clazz)

    /**
     * Qualified map lookup; parameterCount 2 covers clazz and bindingAnnotation, and the prefix
     * and suffix match the unqualified map overload.
     */
    @JvmStatic
    @com.facebook.inject.NeedsTransformation(
            parameterCount = 2,
            prefix = "java_util_Map_ULLT_java_lang_Object_ULCOMMA_",
            suffix = "_ULGT_"
    )
    fun <K, V> getMapBind(clazz: Class<out V>, bindingAnnotation: Class<*>?): Map<K, V> {
        return com.facebook.inject.Ultralight.getMapBind(clazz, bindingAnnotation)
    }

    /**
     * No explicit type arguments are given, so the delegate's K and V are inferred from this
     * function's declared Map<K, V> return type.
     */
    @JvmStatic
    fun <K, V> getMapBind(bindingId: Int): Map<K, V> =
            com.facebook.inject.Ultralight.getMapBind(bindingId)

    /**
     * Injector-scoped map lookup, with the same inference of K and V from the return type.
     */
    @JvmStatic
    fun <K, V> getMapBind(bindingId: Int, injector: ScopeAwareInjector?): Map<K, V> {
        return com.facebook.inject.Ultralight.getMapBind(bindingId, injector)
    }

    /**
     * List family mirrors the set family: same overload shapes, with a shared list-specific prefix
     * and suffix on every class-keyed annotation.
     */
    @JvmStatic
    @com.facebook.inject.NeedsTransformation(parameterCount = 1, prefix = "java_util_List_ULLT_", suffix = "_ULGT_")
    fun <T> getListbind(clazz: Class<out T>): List<T> =
            com.facebook.inject.Ultralight.getListbind(clazz)

    /**
     * Context is required; parameterCount 1 counts only clazz.
     */
    @JvmStatic
    @com.facebook.inject.NeedsTransformation(parameterCount = 1, prefix = "java_util_List_ULLT_", suffix = "_ULGT_")
    fun <T> getListbind(clazz: Class<out T>, context: Context): List<T> {
        return com.facebook.inject.Ultralight.getListbind(clazz, context)
    }

    /**
     * Qualified list lookup; a null qualifier is forwarded as is.
     */
    @JvmStatic
    @com.facebook.inject.NeedsTransformation(parameterCount = 2, prefix = "java_util_List_ULLT_", suffix = "_ULGT_")
    fun <T> getListbind(clazz: Class<out T>, bindingAnnotation: Class<*>?): List<T> {
        return com.facebook.inject.Ultralight.getListbind(clazz, bindingAnnotation)
    }

    /**
     * Qualifier nullable, Context required; target of getListbindQualified(context).
     */
    @JvmStatic
    @com.facebook.inject.NeedsTransformation(parameterCount = 2, prefix = "java_util_List_ULLT_", suffix = "_ULGT_")
    fun <T> getListbind(
        clazz: Class<out T>,
        bindingAnnotation: Class<*>?,
        context: Context
    ): List<T> = com.facebook.inject.Ultralight.getListbind(clazz, bindingAnnotation, context)

    /**
     * Id-keyed list lookup; element type comes only from the caller's T.
     */
    @JvmStatic
    fun <T> getListbind(bindingId: Int): List<T> =
            com.facebook.inject.Ultralight.getListbind<T>(bindingId)

    /**
     * Context is non-null here, matching the id-keyed set form.
     */
    @JvmStatic
    fun <T> getListbind(bindingId: Int, context: Context): List<T> {
        return com.facebook.inject.Ultralight.getListbind<T>(bindingId, context)
    }

    /**
     * Injector-scoped list lookup; a null injector passes through.
     */
    @JvmStatic
    fun <T> getListbind(bindingId: Int, injector: ScopeAwareInjector?): List<T> {
        return com.facebook.inject.Ultralight.getListbind<T>(bindingId, injector)
    }

    /**
     * Optional family: every overload converts the delegate's result instead of returning it
     * directly.
     */
    @JvmStatic
    @com.facebook.inject.NeedsTransformation(
            parameterCount = 1,
            prefix = "com_google_common_base_Optional_ULLT_",
            suffix = "_ULGT_"
    )
    /**
     * Stores the delegate's Guava Optional in a typed local and wraps it in a new LazyOptional, so
     * each call builds a fresh wrapper around whatever the delegate returned.
     */
    fun <T> getOptional(clazz: Class<out T>): LazyOptional<T> {
        val optional: Optional<T> = com.facebook.inject.Ultralight.getOptional(clazz)
        return LazyOptional(optional)
    }

    @JvmStatic
    @com.facebook.inject.NeedsTransformation(
            parameterCount = 1,
            prefix = "com_google_common_base_Optional_ULLT_",
            suffix = "_ULGT_"
    )
    /**
     * Same conversion with a non-null Context passed through to the delegate.
     */
    fun <T> getOptional(clazz: Class<out T>, context: Context): LazyOptional<T> {
        val optional: Optional<T> = com.facebook.inject.Ultralight.getOptional(clazz, context)

        return LazyOptional(optional)
    }

    @JvmStatic
    @com.facebook.inject.NeedsTransformation(
            parameterCount = 2,
            prefix = "com_google_common_base_Optional_ULLT_",
            suffix = "_ULGT_"
    )
    /**
     * Qualified optional lookup; parameterCount 2 counts clazz and bindingAnnotation, and the
     * wrapping is unchanged.
     */
    fun <T> getOptional(clazz: Class<out T>, bindingAnnotation: Class<*>?): LazyOptional<T> {
        val optional: Optional<T> = com.facebook.inject.Ultralight.getOptional(clazz, bindingAnnotation)
        return LazyOptional(optional)
    }

    @JvmStatic
    @com.facebook.inject.NeedsTransformation(
            parameterCount = 2,
            prefix = "com_google_common_base_Optional_ULLT_",
            suffix = "_ULGT_"
    )
    /**
     * Qualifier nullable, Context required; reached by getOptionalQualified(context).
     */
    fun <T> getOptional(
        clazz: Class<out T>,
        bindingAnnotation: Class<*>?,
        context: Context
    ): LazyOptional<T> {
        val optional: Optional<T> =
                com.facebook.inject.Ultralight.getOptional(clazz, bindingAnnotation, context)
        return LazyOptional(optional)
    }

    /**
     * Id-keyed optional; the wrap happens inline in the expression body instead of through a
     * local.
     */
    @JvmStatic
    fun <T> getOptional(bindingId: Int): LazyOptional<T> =
            LazyOptional(com.facebook.inject.Ultralight.getOptional<T>(bindingId))

    /**
     * Context is required; the result is wrapped in LazyOptional like the class-keyed forms.
     */
    @JvmStatic
    fun <T> getOptional(bindingId: Int, context: Context): LazyOptional<T> {
        return LazyOptional(com.facebook.inject.Ultralight.getOptional<T>(bindingId, context))
    }

    /**
     * Injector-scoped optional; a null injector reaches the delegate unchanged.
     */
    @JvmStatic
    fun <T> getOptional(bindingId: Int, injector: ScopeAwareInjector?): LazyOptional<T> {
        return LazyOptional(com.facebook.inject.Ultralight.getOptional<T>(bindingId, injector))
    }

    /**
     * Accepts any Kotlin Lazy. Three cases: null gives false, an injector Lazy is asked through
     * the delegate, and any other Lazy, such as one built with lazy {}, reports true even before
     * its value is computed.
     */
    @JvmStatic
    @FalseOnNull
    fun <T> isInitialized(instance: Lazy<T>?): Boolean {
        // The early return keeps the false-on-null result that the FalseOnNull annotation declares
        // and lets the when below work on a non-null value.
        if (instance == null) {
            return false
        }

        // The is check smart-casts instance so it can be handed to the delegate; the else branch
        // never reads the Lazy's own state.
        return when (instance) {
            is com.facebook.inject.Lazy<*> -> com.facebook.inject.Ultralight.isInitialized(instance)
            else -> true
        }
    }

    /**
     * Same three-way shape as isInitialized: null gives false, an injector Lazy defers to the
     * delegate, and any other Lazy reports true.
     */
    @JvmStatic
    @FalseOnNull
    fun <T> isReadyForInjection(instance: Lazy<T>?): Boolean {
        // Returning before the type check keeps the FalseOnNull contract and ensures the delegate
        // never receives null.
        if (instance == null) {
            return false
        }

        // Only com.facebook.inject.Lazy instances reach the delegate; every other non-null Lazy is
        // treated as ready.
        return when (instance) {
            is com.facebook.inject.Lazy<*> ->
                com.facebook.inject.Ultralight.isReadyForInjection(instance)
            else -> true
        }
    }

    /**
     * Lightly syntactically munges [Ultralight.getEager] into an inline reified type.
     */
    inline fun <reified T : Any> getEager(): T = Ultralight.getEager(T::class.java)

    /**
     * Lightly syntactically munges [Ultralight.getEager] into an inline reified type.
     */
    inline fun <reified T : Any> getEager(context: Context): T =
            Ultralight.getEager(T::class.java, context)

    /**
     * Lightly syntactically munges [Ultralight.getEager] into an inline reified type.
     */
    inline fun <reified T : Any, reified Qualifier> getEagerQualified(): T =
            Ultralight.getEager(T::class.java, Qualifier::class.java)

    /**
     * Lightly syntactically munges [Ultralight.getEager] into an inline reified type.
     */
    inline fun <reified T : Any, reified Qualifier> getEagerQualified(context: Context): T =
            Ultralight.getEager(T::class.java, Qualifier::class.java, context)

    /**
     * Lightly syntactically munges [Ultralight.get] into an inline reified type.
     */
    inline fun <reified T> get(): com.facebook.inject.Lazy<T> =
            Ultralight.get(T::class.java)

    /**
     * Lightly syntactically munges [Ultralight.get] into an inline reified type.
     */
    inline fun <reified T> get(context: Context): com.facebook.inject.Lazy<T> =
            Ultralight.get(T::class.java, context)

    /**
     * Lightly syntactically munges [Ultralight.get] into an inline reified type.
     */
    inline fun <reified T> get(
        injectableComponent: com.facebook.inject.InjectableComponentWithContext
    ):
            com.facebook.inject.Lazy<T> = Ultralight.get(T::class.java, injectableComponent)

    /**
     * Lightly syntactically munges [Ultralight.get] into an inline reified type.
     */
    inline fun <reified T, reified Qualifier> getQualified():
            com.facebook.inject.Lazy<T> = Ultralight.get(T::class.java, Qualifier::class.java)

    /**
     * Lightly syntactically munges [Ultralight.get] into an inline reified type.
     */
    inline fun <reified T, reified Qualifier> getQualified(
        context: Context
    ):
            com.facebook.inject.Lazy<T> = Ultralight.get(T::class.java, Qualifier::class.java, context)

    /**
     * Lightly syntactically munges [Ultralight.get] into an inline reified type.
     */
    inline fun <reified T, reified Qualifier> getQualified(
        injectableComponent: com.facebook.inject.InjectableComponentWithContext
    ):
            com.facebook.inject.Lazy<T> =
            Ultralight.get(T::class.java, Qualifier::class.java, injectableComponent)

    /**
     * Lightly syntactically munges [Ultralight.getMultibind] into an inline reified type.
     */
    inline fun <reified T> getMultibind(): Set<T> = Ultralight.getMultibind(T::class.java)

    /**
     * Lightly syntactically munges [Ultralight.getMultibind] into an inline reified type.
     */
    inline fun <reified T> getMultibind(context: Context): Set<T> =
            Ultralight.getMultibind(T::class.java, context)

    /**
     * Lightly syntactically munges [Ultralight.getMultibind] into an inline reified type.
     */
    inline fun <reified T, reified Qualifier> getMultibindQualified(): Set<T> =
            Ultralight.getMultibind(T::class.java, Qualifier::class.java)

    /**
     * Lightly syntactically munges [Ultralight.getMultibind] into an inline reified type.
     */
    inline fun <reified T, reified Qualifier> getMultibindQualified(context: Context): Set<T> =
            Ultralight.getMultibind(T::class.java, Qualifier::class.java, context)

    /**
     * Lightly syntactically munges [Ultralight.getMapBind] into an inline reified type.
     */
    inline fun <K, reified V> getMapBind(): Map<K, V> = Ultralight.getMapBind(V::class.java)

    /**
     * Lightly syntactically munges [Ultralight.getMapBind] into an inline reified type.
     */
    inline fun <K, reified V, reified Qualifier> getMapBindQualified(): Map<K, V> =
            Ultralight.getMapBind(V::class.java, Qualifier::class.java)

    /**
     * Lightly syntactically munges [Ultralight.getListbind] into an inline reified type.
     */
    inline fun <reified T> getListbind(): List<T> = Ultralight.getListbind(T::class.java)

    /**
     * Lightly syntactically munges [Ultralight.getListbind] into an inline reified type.
     */
    inline fun <reified T> getListbind(context: Context): List<T> =
            Ultralight.getListbind(T::class.java, context)

    /**
     * Lightly syntactically munges [Ultralight.getListbind] into an inline reified type.
     */
    inline fun <reified T, reified Qualifier> getListbindQualified(): List<T> =
            Ultralight.getListbind(T::class.java, Qualifier::class.java)

    /**
     * Lightly syntactically munges [Ultralight.getListbind] into an inline reified type.
     */
    inline fun <reified T, reified Qualifier> getListbindQualified(
        context: Context
    ): List<T> =
            Ultralight.getListbind(T::class.java, Qualifier::class.java, context)

    /**
     * Lightly syntactically munges [Ultralight.getOptional] into an inline reified type.
     */
    inline fun <reified T> getOptional(): LazyOptional<T> =
            Ultralight.getOptional(T::class.java)

    /**
     * Lightly syntactically munges [Ultralight.getOptional] into an inline reified type.
     */
    inline fun <reified T> getOptional(context: Context): LazyOptional<T> =
            Ultralight.getOptional(T::class.java, context)

    /**
     * Lightly syntactically munges [Ultralight.getOptional] into an inline reified type.
     */
    inline fun <reified T, reified Qualifier> getOptionalQualified(): LazyOptional<T> =
            Ultralight.getOptional(T::class.java, Qualifier::class.java)

    /**
     * Lightly syntactically munges [Ultralight.getOptional] into an inline reified type.
     */
    inline fun <reified T, reified Qualifier> getOptionalQualified(
        context: Context
    ): LazyOptional<T> =
            Ultralight.getOptional(T::class.java, Qualifier::class.java, context)
}
