/*
 * Member-less marker for methods and types, recorded in class files but not kept for runtime
 * reflection.
 */
package com.facebook.ultralight;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface DeclareListBinding {}
