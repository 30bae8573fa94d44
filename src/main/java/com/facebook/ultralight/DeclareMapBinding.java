/*
 * Method or type annotation kept only in class files, choosing a KeyType that defaults to STRING
 * when omitted.
 */
package com.facebook.ultralight;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface DeclareMapBinding {

  KeyType keyType() default KeyType.STRING;
}
