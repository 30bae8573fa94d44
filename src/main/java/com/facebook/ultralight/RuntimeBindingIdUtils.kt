package com.facebook.ultralight

import com.facebook.inject.BindingIdHolder
import com.facebook.inject.FbInjector
import com.google.inject.Key
import java.lang.reflect.Type

/**
 * Utility functions to help with the runtime binding IDs. Every function delegates to
 * [com.facebook.inject.RuntimeBindingIdUtils].
 */
object RuntimeBindingIdUtils {

  /**
   * Converts a binding ID to a Key.
   *
   * @param bindingId The binding ID number to convert
   * @return The Key object, or null
   */
  @JvmStatic
  public fun bindingIdToKey(bindingId: Int): Key<*>? {
    // The nullable result is passed through unchanged, so Kotlin callers must handle null
    // themselves.
    return com.facebook.inject.RuntimeBindingIdUtils.bindingIdToKey(bindingId)
  }

  /**
   * Converts a class name on the form "com.foo.FooClass" to a Guice Key.
   *
   * @param className The class name, may be null.
   * @return A [Key] that can be used to lookup [className], or null.
   */
  @JvmStatic
  @Throws(ClassNotFoundException::class)
  public fun classNameToKey(className: String?): Key<*>? {
    // @Throws lets Java callers catch ClassNotFoundException. Kotlin has no checked exceptions,
    // and without the annotation javac rejects a catch of it around this call.
    return com.facebook.inject.RuntimeBindingIdUtils.classNameToKey(className)
  }

  /**
   * Extracts the class name from a binding id.
   *
   * @param bindingId the name of binding id to parse
   */
  @JvmStatic
  public fun getClassNameFromBindingId(bindingId: String): String {
    return com.facebook.inject.RuntimeBindingIdUtils.getClassNameFromBindingId(bindingId)
  }

  /**
   * Returns the binding Id for a class name and an optional Qualifier class name, or null.
   */
  @JvmStatic
  public fun getBindingIdFromClassesOrNull(clazz: String, annotationClassName: String?): Int? {
    // This overload takes names as strings. Kotlin picks it over the Class overload by the static
    // argument types, so a String argument never reaches the Class version.
    return com.facebook.inject.RuntimeBindingIdUtils.getBindingIdFromClassesOrNull(
        clazz, annotationClassName)
  }

  /**
   * Returns the binding Id for a class and an optional Qualifier class, or null.
   */
  @JvmStatic
  public fun getBindingIdFromClassesOrNull(clazz: Class<*>, annotation: Class<*>?): Int? {
    return com.facebook.inject.RuntimeBindingIdUtils.getBindingIdFromClassesOrNull(clazz, annotation)
  }

  /**
   * Returns the binding Id for a class and an optional Qualifier class.
   *
   * @param clazz the class to lookup
   * @param annotation the optional qualifier annotation class to refine the lookup
   */
  @JvmStatic
  public fun getBindingIdFromClasses(clazz: Class<*>, annotation: Class<*>?): Int {
    // This is declared Int rather than Int?, so callers get no null to check, unlike
    // getBindingIdFromClassesOrNull.
    return com.facebook.inject.RuntimeBindingIdUtils.getBindingIdFromClasses(clazz, annotation)
  }

  /**
   * Returns the bindingId for a multibind.
   *
   * @param clazz The type of the multibind.
   * @param annotation Any qualifier of the multibind decl, may be null.
   */
  @JvmStatic
  public fun getBindingIdForMultibind(clazz: Class<*>, annotation: Class<*>?): Int {
    return com.facebook.inject.RuntimeBindingIdUtils.getBindingIdForMultibind(clazz, annotation)
  }

  /**
   * Returns the bindingId for a mapbind.
   *
   * @param clazz The type of the mapbind.
   * @param annotation Any qualifier of the mapbind decl, may be null.
   */
  @JvmStatic
  public fun getBindingIdForMapBind(clazz: Class<*>, annotation: Class<*>?): Int {
    return com.facebook.inject.RuntimeBindingIdUtils.getBindingIdForMapBind(clazz, annotation)
  }

  /**
   * Returns the bindingId for a listbind.
   *
   * @param clazz The type of the listbind.
   * @param annotation Any qualifier of the listbind decl, may be null.
   */
  @JvmStatic
  public fun getBindingIdForListbind(clazz: Class<*>, annotation: Class<*>?): Int {
    return com.facebook.inject.RuntimeBindingIdUtils.getBindingIdForListbind(clazz, annotation)
  }

  /**
   * Returns the [BindingIdHolder] for the [bindingId].
   *
   * @param [bindingId] The bindingId used to resolve the [BindingIdHolder].
   * @param [injector] The [FbInjector] which contains the [BindingIdHolder]s.
   */
  @JvmStatic
  public fun getBindingIdHolder(bindingId: Int, injector: FbInjector): BindingIdHolder {
    return com.facebook.inject.RuntimeBindingIdUtils.getBindingIdHolder(bindingId, injector)
  }

  /**
   * Returns the binding Id for an optional binding of a class and an optional Qualifier class.
   *
   * @param clazz the class to lookup.
   * @param annotation the optional qualifier annotation class to refine the lookup.
   */
  @JvmStatic
  public fun getBindingIdForOptional(clazz: Class<*>, annotation: Class<*>?): Int {
    return com.facebook.inject.RuntimeBindingIdUtils.getBindingIdForOptional(clazz, annotation)
  }

  /**
   * Returns true if a binding id is a nullable binding id.
   *
   * @param bindingId The binding ID number to check.
   */
  @JvmStatic
  public fun isNullableBindingId(bindingId: Int): Boolean {
    return com.facebook.inject.RuntimeBindingIdUtils.isNullableBindingId(bindingId)
  }

  /**
   * Enables fall back reflection lookups.
   *
   * @see RuntimeBindingIdUtils.getBindingIdFromClasses
   */
  @JvmStatic
  public fun enableFallbackReflectionLookup() {
    com.facebook.inject.RuntimeBindingIdUtils.enableFallbackReflectionLookup()
  }

  /**
   * This object holds no state, so the fallback setting lives only in the delegate. Enable and
   * disable calls here take effect in whatever order they reach it.
   */
  @JvmStatic
  public fun enableFallbackReflectionForDebugBuilds() {
    com.facebook.inject.RuntimeBindingIdUtils.enableFallbackReflectionForDebugBuilds()
  }

  /**
   * This mirrors enableFallbackReflectionLookup and forwards to the delegate with no checks of its
   * own.
   */
  @JvmStatic
  public fun disableFallbackReflectionLookup() {
    com.facebook.inject.RuntimeBindingIdUtils.disableFallbackReflectionLookup()
  }

  /**
   * Parses a binding id to get the fully qualified class name of the annotation.
   *
   * @param classNameId the binding id to parse.
   */
  @JvmStatic
  public fun getAnnotationNameFromBindingId(classNameId: String): String? {
    return com.facebook.inject.RuntimeBindingIdUtils.getAnnotationNameFromBindingId(classNameId)
  }

  /**
   * Creates a parameterized type from a class name.
   *
   * @param className The fully qualified name of the type, e.g.
   * com.mydomain.App.Foo<com.mydomain.App.Bar>
   */
  @JvmStatic
  @Throws(ClassNotFoundException::class)
  public fun createParameterizedType(className: String): Type {
    // @Throws exposes ClassNotFoundException to Java callers, as on classNameToKey.
    return com.facebook.inject.RuntimeBindingIdUtils.createParameterizedType(className)
  }

  /**
   * Creates a parameterized Set type from a class name.
   *
   * @param className The fully qualified name of the type parameter of the set type,
   * e.g. com.mydomain.App.Foo<com.mydomain.App.Bar>.
   */
  @JvmStatic
  @Throws(ClassNotFoundException::class)
  public fun createParameterizedSetType(className: String): Type {
    // Only the type parameter's name is passed here. Building the enclosing Set type is left to
    // the delegate.
    return com.facebook.inject.RuntimeBindingIdUtils.createParameterizedSetType(className)
  }
}
