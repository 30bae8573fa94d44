/*
 * Meta-annotation for annotation types, kept only in class files, that lists classes in a required
 * array member.
 */
package com.facebook.ultralight;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface TargetType {
  public Class<?>[] value();
}
