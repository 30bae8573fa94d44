/*
 * Type-level annotation readable by reflection at runtime, with two boolean flags that both
 * default to false.
 */
package com.facebook.inject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface InjectorModule {

  boolean isRoot() default false;

  boolean nonTransform() default false;
}
