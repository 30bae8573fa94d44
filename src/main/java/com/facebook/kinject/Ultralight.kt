/*
 * Exposes Kotlin entry points into the com.facebook.inject.Ultralight container, each forwarding
 * its arguments unchanged to a static counterpart there. A lookup is keyed either by a reified
 * class, optionally with a qualifier class, or by an integer binding id. A Context,
 * ScopeAwareInjector or InjectableComponentWithContext argument picks where the lookup starts.
 * Only the get family changes the result: it wraps the container's lazy handle in this package's
 * Lazy, and isInitialized unwraps it again.
 */
package com.facebook.kinject

import android.content.Context
import com.facebook.inject.InjectableComponentWithContext
import com.facebook.inject.ScopeAwareInjector
import com.facebook.inject.annotations.SkipStaticInjectorParsing
import com.google.common.base.Optional

/**
 * Holds no state and each member is one delegating call, so behaviour for missing bindings or
 * scoping comes from the container.
 */
@SkipStaticInjectorParsing
object Ultralight {

  /**
   * Inline with a reified Type lets Type::class.java be taken at the call site, so callers write
   * getEager<Foo>() instead of passing a class. The body is copied into every caller, so a change
   * needs those callers recompiled, and everything it calls must be public.
   */
  inline fun <reified Type> getEager(): Type {
    return com.facebook.inject.Ultralight.getEager(Type::class.java)
  }

  inline fun <reified Type> getEager(context: Context): Type {
    return com.facebook.inject.Ultralight.getEager(Type::class.java, context)
  }

  /**
   * The qualified variants need their own name because getEager<Type>() and getEager<Type,
   * Qualifier>() would erase to the same JVM signature and clash.
   */
  inline fun <reified Type, reified Qualifier> getEagerQualified(): Type {
    return com.facebook.inject.Ultralight.getEager(Type::class.java, Qualifier::class.java)
  }

  inline fun <reified Type, reified Qualifier> getEagerQualified(context: Context): Type {
    return com.facebook.inject.Ultralight.getEager(Type::class.java, Qualifier::class.java, context)
  }

  /**
   * In the id-keyed overloads Type is not reified, so nothing here checks the result against it;
   * the caller's expected type alone fixes Type.
   */
  fun <Type> getEager(bindingId: Int, injector: ScopeAwareInjector?): Type {
    return com.facebook.inject.Ultralight.getEager(bindingId, injector)
  }

  fun <Type> getEager(bindingId: Int, context: Context): Type {
    return com.facebook.inject.Ultralight.getEager(bindingId, context)
  }

  fun <Type> getEager(bindingId: Int): Type {
    return com.facebook.inject.Ultralight.getEager(bindingId)
  }

  /**
   * The get family returns this package's Lazy wrapping the container's handle, where getEager
   * returns the instance itself; isInitialized depends on that wrapper exposing the handle as
   * delegate.
   */
  @Suppress("UNUSED") inline fun <reified Type> get(): Lazy<Type> {
    return Lazy(com.facebook.inject.Ultralight.get(Type::class.java))
  }

  @Suppress("UNUSED") inline fun <reified Type> get(context: Context): Lazy<Type> {
    return Lazy(com.facebook.inject.Ultralight.get<Type>(Type::class.java, context))
  }

  /**
   * Among the families, only get and getQualified take an InjectableComponentWithContext; the
   * others accept just a Context or an injector.
   */
  inline fun <reified Type> get(injectableComponent: InjectableComponentWithContext): Lazy<Type> {
    return Lazy(com.facebook.inject.Ultralight.get<Type>(Type::class.java, injectableComponent))
  }

  inline fun <reified Type, reified Qualifier> getQualified(): Lazy<Type> {
    return Lazy(com.facebook.inject.Ultralight.get<Type>(Type::class.java, Qualifier::class.java))
  }

  inline fun <reified Type, reified Qualifier> getQualified(context: Context): Lazy<Type> {
    return Lazy(com.facebook.inject.Ultralight.get<Type>(Type::class.java, Qualifier::class.java, context))
  }

  inline fun <reified Type, reified Qualifier> getQualified(injectableComponent: InjectableComponentWithContext): Lazy<Type> {
    return Lazy(com.facebook.inject.Ultralight.get<Type>(Type::class.java, Qualifier::class.java, injectableComponent))
  }

  /**
   * A null injector is passed through as is, so any handling of null belongs to the container.
   */
  fun <Type> get(bindingId: Int, injector: ScopeAwareInjector?): Lazy<Type> {
    return Lazy(com.facebook.inject.Ultralight.get(bindingId, injector))
  }

  fun <Type> get(bindingId: Int, context: Context): Lazy<Type> {
    return Lazy(com.facebook.inject.Ultralight.get(bindingId, context))
  }

  fun <Type> get(bindingId: Int): Lazy<Type> {
    return Lazy(com.facebook.inject.Ultralight.get(bindingId))
  }

  fun <Type> get(bindingId: Int, injectableComponent: InjectableComponentWithContext): Lazy<Type> {
    return Lazy(com.facebook.inject.Ultralight.get(bindingId, injectableComponent))
  }

  /**
   * getMultibind and getListbind mirror getEager's overloads but return the container's Set or
   * List directly, without wrapping.
   */
  @Suppress("UNUSED") inline fun <reified Type> getMultibind(): Set<Type> {
    return com.facebook.inject.Ultralight.getMultibind(Type::class.java)
  }

  @Suppress("UNUSED") inline fun <reified Type> getMultibind(context: Context): Set<Type> {
    return com.facebook.inject.Ultralight.getMultibind<Type>(Type::class.java, context)
  }

  inline fun <reified Type, reified Qualifier> getMultibindQualified(): Set<Type> {
    return com.facebook.inject.Ultralight.getMultibind<Type>(Type::class.java, Qualifier::class.java)
  }

  inline fun <reified Type, reified Qualifier> getMultibindQualified(context: Context): Set<Type> {
    return com.facebook.inject.Ultralight.getMultibind<Type>(Type::class.java, Qualifier::class.java, context)
  }

  fun <Type> getMultibind(bindingId: Int, injectingObject: ScopeAwareInjector?): Set<Type> {
    return com.facebook.inject.Ultralight.getMultibind(bindingId, injectingObject)
  }

  fun <Type> getMultibind(bindingId: Int, context: Context): Set<Type> {
    return com.facebook.inject.Ultralight.getMultibind(bindingId, context)
  }

  fun <Type> getMultibind(bindingId: Int): Set<Type> {
    return com.facebook.inject.Ultralight.getMultibind(bindingId)
  }

  @Suppress("UNUSED") inline fun <reified Type> getListbind(): List<Type> {
    return com.facebook.inject.Ultralight.getListbind(Type::class.java)
  }

  @Suppress("UNUSED") inline fun <reified Type> getListbind(context: Context): List<Type> {
    return com.facebook.inject.Ultralight.getListbind<Type>(Type::class.java, context)
  }

  inline fun <reified Type, reified Qualifier> getListbindQualified(): List<Type> {
    return com.facebook.inject.Ultralight.getListbind<Type>(Type::class.java, Qualifier::class.java)
  }

  inline fun <reified Type, reified Qualifier> getListbindQualified(context: Context): List<Type> {
    return com.facebook.inject.Ultralight.getListbind<Type>(Type::class.java, Qualifier::class.java, context)
  }

  fun <Type> getListbind(bindingId: Int, injectingObject: ScopeAwareInjector?): List<Type> {
    return com.facebook.inject.Ultralight.getListbind(bindingId, injectingObject)
  }

  fun <Type> getListbind(bindingId: Int, context: Context): List<Type> {
    return com.facebook.inject.Ultralight.getListbind(bindingId, context)
  }

  fun <Type> getListbind(bindingId: Int): List<Type> {
    return com.facebook.inject.Ultralight.getListbind(bindingId)
  }

  /**
   * Absence is reported through Guava's Optional straight from the container, not through a Kotlin
   * nullable.
   */
  @Suppress("UNUSED") inline fun <reified Type> getOptional(): Optional<Type> {
    return com.facebook.inject.Ultralight.getOptional(Type::class.java)
  }

  @Suppress("UNUSED") inline fun <reified Type> getOptional(context: Context): Optional<Type> {
    return com.facebook.inject.Ultralight.getOptional<Type>(Type::class.java, context)
  }

  inline fun <reified Type, reified Qualifier> getOptionalQualified(): Optional<Type> {
    return com.facebook.inject.Ultralight.getOptional<Type>(Type::class.java, Qualifier::class.java)
  }

  inline fun <reified Type, reified Qualifier> getOptionalQualified(context: Context): Optional<Type> {
    return com.facebook.inject.Ultralight.getOptional<Type>(Type::class.java, Qualifier::class.java, context)
  }

  fun <Type> getOptional(bindingId: Int, injectingObject: ScopeAwareInjector?): Optional<Type> {
    return com.facebook.inject.Ultralight.getOptional(bindingId, injectingObject)
  }

  fun <Type> getOptional(bindingId: Int, context: Context): Optional<Type> {
    return com.facebook.inject.Ultralight.getOptional(bindingId, context)
  }

  fun <Type> getOptional(bindingId: Int): Optional<Type> {
    return com.facebook.inject.Ultralight.getOptional(bindingId)
  }

  /**
   * Returns false for null without calling the container. For example, isInitialized(get<Foo>())
   * takes the Lazy branch and checks the wrapped delegate, while a com.facebook.inject.Lazy
   * obtained elsewhere goes to the else branch unchanged.
   */
  fun <T> isInitialized(instance: com.facebook.inject.Lazy<T>?): Boolean =
      when (instance) {
        // The null case must be matched first because both later branches hand the instance to the
        // container.
        null -> false
        is Lazy<T> -> com.facebook.inject.Ultralight.isInitialized(instance.delegate)
        else -> com.facebook.inject.Ultralight.isInitialized(instance)
      }

}
