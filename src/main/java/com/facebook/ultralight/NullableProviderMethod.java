/*
 * Method annotation kept only in class files, with the same two members and defaults as
 * ProviderMethod.
 */
package com.facebook.ultralight;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface NullableProviderMethod {
  String sysTraceTag() default "";

  boolean asDefault() default false;
}
