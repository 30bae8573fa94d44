/*
 * Gives Kotlin callers generic entry points into com.facebook.inject.ApplicationScope, so a type
 * is named by a type argument instead of by a Class object. Every method forwards straight to the
 * Java method of the same name. The only added work is turning reified T and Q into Class objects
 * and, for get, wrapping the returned value in this package's Lazy. Each lookup kind comes in
 * three forms: by type, by type plus a qualifier annotation, and by integer binding id. The
 * _TESTUSEONLY methods and getFromCache expose the underlying scope cache to tests.
 */
package com.facebook.kinject

import androidx.annotation.VisibleForTesting
import com.facebook.inject.annotations.SkipStaticInjectorParsing
import com.google.common.base.Optional

@SkipStaticInjectorParsing
object ApplicationScope {
  /**
   * Because this is inline with a reified T, T::class.java is resolved at each call site, so it
   * needs a concrete type. For example, getEager<Foo>() passes Foo::class.java on to the Java
   * method.
   */
  inline fun <reified T> getEager(): T {
    return com.facebook.inject.ApplicationScope.getEager(T::class.java)
  }

  /**
   * Q is the qualifier annotation class passed alongside T, which lets two bindings of the same
   * type be told apart.
   */
  inline fun <reified T, reified Q : Annotation> getEagerQualified(): T {
    return com.facebook.inject.ApplicationScope.getEager(T::class.java, Q::class.java)
  }

  /**
   * This binding-id form is not inline, so T is not turned into a Class here; it comes from the
   * type the caller expects.
   */
  fun <T> getEager(bindingId: Int): T = com.facebook.inject.ApplicationScope.getEager(bindingId)

  /**
   * Unlike getEager, this returns a Lazy built from whatever the Java get returns, rather than the
   * value itself.
   */
  inline fun <reified T> get(): Lazy<T> {
    return Lazy(com.facebook.inject.ApplicationScope.get(T::class.java))
  }

  inline fun <reified T, reified Q : Annotation> getQualified(): Lazy<T> {
    return Lazy(com.facebook.inject.ApplicationScope.get(T::class.java, Q::class.java))
  }

  fun <T> get(bindingId: Int): Lazy<T> = Lazy(com.facebook.inject.ApplicationScope.get(bindingId))

  inline fun <reified T> getMultibind(): Set<T> {
    return com.facebook.inject.ApplicationScope.getMultibind(T::class.java)
  }

  inline fun <reified T, reified Q : Annotation> getMultibindQualified(): Set<T> {
    return com.facebook.inject.ApplicationScope.getMultibind(T::class.java, Q::class.java)
  }

  fun <T> getMultibind(bindingId: Int): Set<T> = com.facebook.inject.ApplicationScope.getMultibind(bindingId)

  inline fun <reified T> getOptional(): Optional<T> {
    return com.facebook.inject.ApplicationScope.getOptional(T::class.java)
  }

  inline fun <reified T, reified Q : Annotation> getOptionalQualified(): Optional<T> {
    return com.facebook.inject.ApplicationScope.getOptional(T::class.java, Q::class.java)
  }

  fun <T> getOptional(bindingId: Int): Optional<T> = com.facebook.inject.ApplicationScope.getOptional(bindingId)

  inline fun <reified T> getListbind(): List<T> {
    return com.facebook.inject.ApplicationScope.getListbind(T::class.java)
  }

  inline fun <reified T, reified Q : Annotation> getListbindQualified(): List<T> {
    return com.facebook.inject.ApplicationScope.getListbind(T::class.java, Q::class.java)
  }

  fun <T> getListbind(bindingId: Int): List<T> = com.facebook.inject.ApplicationScope.getListbind(bindingId)

  @VisibleForTesting
  fun getCache_TESTUSEONLY(): Map<Int, Any> = com.facebook.inject.ApplicationScope.getCache_TESTUSEONLY()

  @VisibleForTesting
  fun clearApplicationScopeCache_TESTUSEONLY() = com.facebook.inject.ApplicationScope.clearApplicationScopeCache_TESTUSEONLY()

  @VisibleForTesting
  fun clearFromScopeCache_TESTUSEONLY(bindingId: Int) = com.facebook.inject.ApplicationScope.clearFromScopeCache_TESTUSEONLY(bindingId)

  @VisibleForTesting
  fun getFromCache(bindingId: Int): Any? = com.facebook.inject.ApplicationScope.getFromCache(bindingId)
}
