/*
 * Type-level annotation kept in class files but not at runtime, holding one required class and one
 * optional class.
 */
package com.facebook.inject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface BindAs {

  Class<?> annotatedWith() default Object.class;

  Class<?> value();
}
