/*
 * Method annotation kept only in class files, carrying an optional string tag and a boolean flag
 * that defaults to false.
 */
package com.facebook.inject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface ProviderMethod {
  String sysTraceTag() default "";

  boolean asDefault() default false;
}
