/*
 * Method or type annotation kept only in class files, with one optional class member defaulting to
 * Object.class.
 */
package com.facebook.ultralight;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface AddToMultiBind {

  Class<?> value() default Object.class;
}
