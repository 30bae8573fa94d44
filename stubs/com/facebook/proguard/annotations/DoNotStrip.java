// Stand-in for the maker's ProGuard keep annotation of the same name (not served by any reachable registry).
package com.facebook.proguard.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface DoNotStrip {}
