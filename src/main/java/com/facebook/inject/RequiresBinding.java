/*
 * Marker for methods and types, kept only in class files, with one boolean option that defaults to
 * false.
 */
package com.facebook.inject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface RequiresBinding {
  boolean onlyRequireIfInjected() default false;
}
