/*
 * Member-less method marker, recorded in class files but not retained for runtime reflection.
 */
package com.facebook.ultralight;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface AssignListBinding {}
