/*
 * Exposes this package's FbInjector type on top of the base com.facebook.inject.FbInjector: each
 * static method forwards its arguments to the base method of the same name and, where an injector
 * comes back, casts it to this subclass. Because of those casts, get, both createForApp overloads
 * and the list form of createForTest throw ClassCastException if the base hands back a non-null
 * injector that does not extend this class. A null result passes through the cast unchanged.
 */
package com.facebook.ultralight;

import android.content.Context;

import androidx.annotation.VisibleForTesting;

import com.facebook.proguard.annotations.DoNotStrip;

import java.util.List;

import javax.annotation.Nullable;

public abstract class FbInjector extends com.facebook.inject.FbInjector {
  @DoNotStrip
  public static FbInjector get(Context applicationContext) {
    return (FbInjector) com.facebook.inject.FbInjector.get(applicationContext);
  }

  @VisibleForTesting
  public static void clearCachedInjectors() {
    com.facebook.inject.FbInjector.clearCachedInjectors();
  }

  public static FbInjector createForApp(
      Context applicationContext,
      @Nullable com.facebook.inject.FbInjectorProvider injectorProvider,
      List<? extends Object> injectorModules) {
    return (FbInjector) com.facebook.inject.FbInjector.createForApp(applicationContext, injectorProvider, injectorModules);
  }

  public static FbInjector createForApp(Context applicationContext, List<?> testModules) {
    return (FbInjector) com.facebook.inject.FbInjector.createForApp(applicationContext, testModules);
  }

  public static FbInjector createForTest(Context applicationContext, List<?> testModules) {
    return (FbInjector) com.facebook.inject.FbInjector.createForTest(applicationContext, testModules);
  }

  /**
   * Unlike the list overload, this returns nothing and passes the given injector to the base
   * method as is, with no cast.
   */
  public static void createForTest(Context context, com.facebook.inject.FbInjector injector) {
    com.facebook.inject.FbInjector.createForTest(context, injector);
  }

  @VisibleForTesting
  public static void setTestInjectorProvider(com.facebook.inject.FbInjectorProvider testInjectorProvider) {
    com.facebook.inject.FbInjector.setTestInjectorProvider(testInjectorProvider);
  }

}
