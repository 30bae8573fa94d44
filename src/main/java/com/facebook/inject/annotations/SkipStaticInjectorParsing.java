/*
 * Member-less type-level marker, recorded in class files but not retained for runtime reflection.
 */
package com.facebook.inject.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface SkipStaticInjectorParsing {
}
