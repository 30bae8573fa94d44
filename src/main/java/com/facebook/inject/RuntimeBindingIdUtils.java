/*
 * Maps between binding ids and the names of UL$id's int fields by reflection. Forward, a type name
 * and optional qualifier are mangled into a field name whose value is read; backward, every field
 * is scanned for the id and its name is unmangled into a Guice Key. The wrapped lookups build the
 * names of Set, Map with Object keys, List and Optional bindings, and the switches set the flag
 * that makes ApplicationScope use them.
 */
package com.facebook.inject;

import android.content.pm.ApplicationInfo;

import com.facebook.ultralight.UL$factorymap;
import com.facebook.ultralight.UL$id;
import com.facebook.ultralight.ULStaticFallback;
import com.google.inject.Key;
import com.google.inject.util.Types;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Binding ids at runtime. A binding's id is the UL$id field
 * {@code _UL_<qualifier>_ULSEP_<type>_ULSEP_BINDING_ID}, where a name has its dots as '_' and its
 * type arguments in _ULLT_, _ULCOMMA_ and _ULGT_; an unqualified binding has an empty qualifier.
 */
public final class RuntimeBindingIdUtils {
  private static final String PREFIX = "_UL_";
  private static final String SEP = "_ULSEP_";
  private static final String SUFFIX = "_ULSEP_BINDING_ID";

  private RuntimeBindingIdUtils() {
  }

  @Nullable
  public static Key<?> bindingIdToKey(int bindingId) {
    // The first field holding the id wins; a field that can't be read or a name whose class isn't
    // found ends the whole scan with null instead of moving on.
    for (Field field : UL$id.class.getFields()) {
      try {
        if (field.getInt(null) == bindingId) {
          String annotation = getAnnotationNameFromBindingId(field.getName());
          Type type = createParameterizedType(getClassNameFromBindingId(field.getName()));
          return annotation == null
              ? Key.get(type)
              : Key.get(type, (Class<? extends Annotation>) Class.forName(annotation));
        }
      } catch (IllegalAccessException | ClassNotFoundException e) {
        return null;
      }
    }
    return null;
  }

  @Nullable
  public static Key<?> classNameToKey(@Nullable String className) throws ClassNotFoundException {
    return className == null ? null : Key.get(createParameterizedType(className));
  }

  public static String getClassNameFromBindingId(String bindingId) {
    // Skips "_UL_" and the first "_ULSEP_" after it, then cuts the 17-character suffix:
    // "_UL__ULSEP_java_lang_String_ULSEP_BINDING_ID" has its separator at 4, so start is 11 and
    // "java_lang_String" unmangles to "java.lang.String".
    int start = bindingId.indexOf(SEP, PREFIX.length()) + SEP.length();
    return unmangle(bindingId.substring(start, bindingId.length() - SUFFIX.length()));
  }

  @Nullable
  public static String getAnnotationNameFromBindingId(String classNameId) {
    // The qualifier is whatever lies between "_UL_" and the first separator; an empty one means
    // the binding is unqualified.
    String annotation = classNameId.substring(PREFIX.length(), classNameId.indexOf(SEP, PREFIX.length()));
    return annotation.isEmpty() ? null : unmangle(annotation);
  }

  @Nullable
  public static Integer getBindingIdFromClassesOrNull(String clazz, @Nullable String annotationClassName) {
    try {
      // For "java.util.Set<com.a.Foo>" with no qualifier this reads the field
      // "_UL__ULSEP_java_util_Set_ULLT_com_a_Foo_ULGT__ULSEP_BINDING_ID"; a missing or unreadable
      // field gives null.
      return UL$id.class.getField(PREFIX + (annotationClassName == null ? "" : mangle(annotationClassName))
          + SEP + mangle(clazz) + SUFFIX).getInt(null);
    } catch (NoSuchFieldException | IllegalAccessException e) {
      return null;
    }
  }

  @Nullable
  public static Integer getBindingIdFromClassesOrNull(Class<?> clazz, @Nullable Class<?> annotation) {
    // Canonical names are used, so a nested class's dotted name is mangled just like a package
    // path.
    return getBindingIdFromClassesOrNull(clazz.getCanonicalName(), annotation == null ? null : annotation.getCanonicalName());
  }

  public static int getBindingIdFromClasses(Class<?> clazz, @Nullable Class<?> annotation) {
    Integer bindingId = getBindingIdFromClassesOrNull(clazz, annotation);
    if (bindingId == null) {
      throw new IllegalArgumentException("No binding for " + clazz.getName()
          + (annotation == null ? "" : " annotated with " + annotation.getName()));
    }
    return bindingId;
  }

  public static Integer getBindingIdForMultibind(Class<?> clazz, @Nullable Class<?> annotation) {
    return wrapped("java.util.Set<", clazz, ">", annotation);
  }

  public static Integer getBindingIdForMapBind(Class<?> clazz, @Nullable Class<?> annotation) {
    // Map bindings are found only with Object keys; the class given is the value type.
    return wrapped("java.util.Map<java.lang.Object,", clazz, ">", annotation);
  }

  public static Integer getBindingIdForListbind(Class<?> clazz, @Nullable Class<?> annotation) {
    return wrapped("java.util.List<", clazz, ">", annotation);
  }

  public static Integer getBindingIdForOptional(Class<?> clazz, @Nullable Class<?> annotation) {
    return wrapped("com.google.common.base.Optional<", clazz, ">", annotation);
  }

  public static BindingIdHolder getBindingIdHolder(int bindingId, FbInjector injector) {
    // The factory map's result is cast to BindingIdHolder, so any other kind of binding fails with
    // ClassCastException.
    return (BindingIdHolder) UL$factorymap.get(bindingId, injector, null);
  }

  public static boolean isNullableBindingId(int bindingId) {
    return ULNullableTracker.isNullable(bindingId);
  }

  /** Lookups by class then find the collection and optional bindings by their names. */
  public static void enableFallbackReflectionLookup() {
    // The flag is static, so it changes every later lookup by class in ApplicationScope, on every
    // thread.
    ULStaticFallback.FALLBACK_WITH_REFLECTION = true;
  }

  public static void enableFallbackReflectionForDebugBuilds() {
    // The flag is set only when the app is debuggable; otherwise it is left as it was.
    if ((FbInjector.getApplication().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
      enableFallbackReflectionLookup();
    }
  }

  public static void disableFallbackReflectionLookup() {
    ULStaticFallback.FALLBACK_WITH_REFLECTION = false;
  }

  /** The type a name such as {@code com.mydomain.App.Foo<com.mydomain.App.Bar>} names. */
  public static Type createParameterizedType(String className) throws ClassNotFoundException {
    // Arguments are split at top-level commas and at the '>' that closes this level, each parsed
    // recursively. Since depth-- yields the old depth, a nested '>' only lowers depth:
    // "java.util.Map<java.lang.String,java.util.List<java.lang.Integer>>" splits at the comma,
    // then at its last '>' into "java.util.List<java.lang.Integer>".
    int open = className.indexOf('<');
    if (open < 0) {
      return Class.forName(className.trim());
    }
    List<Type> arguments = new ArrayList<>();
    int depth = 0;
    int start = open + 1;
    for (int i = start; i < className.length(); i++) {
      char c = className.charAt(i);
      if (c == '<') {
        depth++;
      } else if ((c == ',' && depth == 0) || (c == '>' && depth-- == 0)) {
        arguments.add(createParameterizedType(className.substring(start, i)));
        start = i + 1;
      }
    }
    return Types.newParameterizedType(
        Class.forName(className.substring(0, open).trim()), arguments.toArray(new Type[0]));
  }

  public static Type createParameterizedSetType(String className) throws ClassNotFoundException {
    return Types.setOf(createParameterizedType(className));
  }

  @Nullable
  private static Integer wrapped(String prefix, Class<?> clazz, String suffix, @Nullable Class<?> annotation) {
    // The wrapper and class make one type name, e.g. "java.util.Set<" + "com.a.Foo" + ">", which
    // then goes through the same mangling as a plain binding.
    return getBindingIdFromClassesOrNull(prefix + clazz.getCanonicalName() + suffix,
        annotation == null ? null : annotation.getCanonicalName());
  }

  private static String mangle(String name) {
    // Spaces go first, so "Map<A, B>" and "Map<A,B>" give the same field name.
    return name.replace(" ", "").replace("<", "_ULLT_").replace(">", "_ULGT_")
        .replace(",", "_ULCOMMA_").replace('.', '_');
  }

  private static String unmangle(String name) {
    // The markers are restored before the remaining underscores turn into dots, since the markers
    // themselves contain underscores.
    return name.replace("_ULLT_", "<").replace("_ULGT_", ">").replace("_ULCOMMA_", ",")
        .replace('_', '.');
  }
}
