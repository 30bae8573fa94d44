package com.facebook.ultralight;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a constructor, method, field or local variable for injection. */
@Target({
    // Local variables are allowed targets too, and RUNTIME retention keeps the annotation visible
    // to reflection.
    ElementType.CONSTRUCTOR, ElementType.METHOD, ElementType.FIELD, ElementType.LOCAL_VARIABLE
})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Inject {
  // Defaults to false, so a bare @Inject leaves it unset.
  boolean contextRequired() default false;
}
