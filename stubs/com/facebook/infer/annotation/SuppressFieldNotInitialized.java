// Stand-in for the Infer static analyser's annotation of the same name (not served by any reachable registry).
package com.facebook.infer.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SuppressFieldNotInitialized {}
