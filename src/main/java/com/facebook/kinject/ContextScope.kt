/*
 * Mirrors the application-scope facade for lookups tied to an Android Context. Each method turns
 * reified T and an optional qualifier Q into Class objects, then forwards them with the caller's
 * context to com.facebook.inject.ContextScope. Most lookups exist by type, by type plus qualifier
 * annotation, and by integer binding id. The get family also accepts an
 * InjectableComponentWithContext in place of a Context. Results from get are wrapped in this
 * package's Lazy, while getEager, getMultibind, getListbind and getOptional return the forwarded
 * value unchanged. The two test helpers clear context-scoped cache entries.
 */
package com.facebook.kinject

import android.content.Context
import androidx.annotation.VisibleForTesting
import com.facebook.inject.InjectableComponentWithContext
import com.facebook.inject.annotations.SkipStaticInjectorParsing
import com.google.common.base.Optional

@SkipStaticInjectorParsing
object ContextScope {
  inline fun <reified T> getEager(context: Context): T {
    return com.facebook.inject.ContextScope.getEager(T::class.java, context)
  }

  inline fun <reified T, reified Q : Annotation> getEagerQualified(
      context: Context
  ): T {
    // The explicit <T> type argument ties the Java method's generic return type to the reified T
    // of this call.
    return com.facebook.inject.ContextScope.getEager<T>(T::class.java, Q::class.java, context)
  }

  fun <T> getEager(bindingId: Int, context: Context): T {
    // Unlike the other binding-id methods here, this one calls a three-argument overload and
    // passes null as its last argument.
    return com.facebook.inject.ContextScope.getEager<T>(bindingId, context, null)
  }

  inline fun <reified T> get(context: Context): Lazy<T> {
    return Lazy(com.facebook.inject.ContextScope.get(T::class.java, context))
  }

  inline fun <reified T, reified Q : Annotation> getQualified(context: Context): Lazy<T> {
    return Lazy(com.facebook.inject.ContextScope.get(T::class.java, Q::class.java, context))
  }

  fun <T> get(bindingId: Int, context: Context): Lazy<T> {
    return Lazy(com.facebook.inject.ContextScope.get(bindingId, context))
  }

  /**
   * These get overloads take an InjectableComponentWithContext instead of a Context. Only the get
   * family (by type, qualified and by binding id) offers this form.
   */
  inline fun <reified T> get(
      injectableComponentWithContext: InjectableComponentWithContext
  ): Lazy<T> {
    return Lazy(com.facebook.inject.ContextScope.get(T::class.java, injectableComponentWithContext))
  }

  inline fun <reified T, reified Q : Annotation> getQualified(
      injectableComponentWithContext: InjectableComponentWithContext
  ): Lazy<T> {
    return Lazy(
        com.facebook.inject.ContextScope.get(
            T::class.java,
            Q::class.java,
            injectableComponentWithContext))
  }

  fun <T> get(
      bindingId: Int,
      injectableComponentWithContext: InjectableComponentWithContext
  ): Lazy<T> {
    return Lazy(com.facebook.inject.ContextScope.get(bindingId, injectableComponentWithContext))
  }

  /**
   * The Set from the Java call is returned as is, without a Lazy wrapper. The qualified and
   * binding-id forms below follow the same pattern.
   */
  inline fun <reified T> getMultibind(context: Context): Set<T> {
    return com.facebook.inject.ContextScope.getMultibind(T::class.java, context)
  }

  inline fun <reified T, reified Q : Annotation> getMultibindQualified(
      context: Context
  ): Set<T> {
    return com.facebook.inject.ContextScope.getMultibind(T::class.java, Q::class.java, context)
  }

  fun <T> getMultibind(bindingId: Int, context: Context): Set<T> {
    return com.facebook.inject.ContextScope.getMultibind(bindingId, context)
  }

  inline fun <reified T> getListbind(context: Context): List<T> {
    return com.facebook.inject.ContextScope.getListbind(T::class.java, context)
  }

  inline fun <reified T, reified Q : Annotation> getListbindQualified(
      context: Context
  ): List<T> {
    return com.facebook.inject.ContextScope.getListbind(T::class.java, Q::class.java, context)
  }

  fun <T> getListbind(bindingId: Int, context: Context): List<T> {
    return com.facebook.inject.ContextScope.getListbind(bindingId, context)
  }

  inline fun <reified T> getOptional(context: Context): Optional<T> {
    return com.facebook.inject.ContextScope.getOptional(T::class.java, context)
  }

  inline fun <reified T, reified Q : Annotation> getOptionalQualified(
      context: Context
  ): Optional<T> {
    return com.facebook.inject.ContextScope.getOptional(T::class.java, Q::class.java, context)
  }

  fun <T> getOptional(bindingId: Int, context: Context): Optional<T> {
    return com.facebook.inject.ContextScope.getOptional(bindingId, context)
  }

  @VisibleForTesting
  fun clearContextScopedCache_TESTUSEONLY() {
    com.facebook.inject.ContextScope.clearContextScopedCache_TESTUSEONLY()
  }

  /**
   * This is narrower than clearContextScopedCache_TESTUSEONLY: it names one binding id and the
   * context whose cached entry is targeted.
   */
  fun clearFromScopeCache_TESTUSEONLY(bindingId: Int, context: Context) {
    com.facebook.inject.ContextScope.clearFromScopeCache_TESTUSEONLY(bindingId, context)
  }
}
