/*
 * Method or type annotation kept only in class files, with an optional string key, int key and
 * class.
 */
package com.facebook.ultralight;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface AddToMapBind {

  String stringKey() default "";

  // An explicit key equal to Integer.MIN_VALUE reads the same as no key.
  int intKey() default Integer.MIN_VALUE;

    Class<?> value() default Object.class;
}
