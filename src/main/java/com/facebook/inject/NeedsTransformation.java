package com.facebook.inject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a lookup by class that stands for a lookup by binding id. The binding's name is prefix,
 * the class of the first parameter and suffix; parameterCount counts the parameters that name it.
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface NeedsTransformation {
  int parameterCount();

  String prefix() default "";

  String suffix() default "";
}
