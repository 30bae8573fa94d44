/*
 * Member-less Guice binding annotation retained at runtime, so it can qualify a binding of an
 * otherwise identical type.
 */
package com.facebook.ultralight;

import com.facebook.infer.annotation.Nullsafe;
import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
@Nullsafe(Nullsafe.Mode.LOCAL)
public @interface NotScoped {}
