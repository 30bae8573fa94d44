package com.facebook.ultralight;

import com.facebook.inject.InjectorLike;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.annotation.Nullable;

/**
 * Maps each binding id to the factory method that builds it: the class holding the method and the
 * binding key in its name, {@code _UL__ULSEP_<key>_ULSEP_FACTORY_METHOD}. The holders are named,
 * not linked, so a binding whose class is not in the build fails only when it is asked for.
 */
public final class UL$factorymap {
  private static final String[][] FACTORIES = {
    // MonotonicClock, bound in the app's module to MqdhMonotonicClock
    {"com.meta.mqdh.mqdhservice.MqdhserviceModule_e2ca6406", "com_facebook_common_time_MonotonicClock"},
    {"com.facebook.iorg.appid.PackageCache", "com_facebook_iorg_appid_PackageCache"},
  };

  private static final Method[] sMethods = new Method[FACTORIES.length];

  private UL$factorymap() {
  }

  /** Builds a new instance of the binding through its factory method. */
  public static Object get(int id, InjectorLike injector, @Nullable Object context) {
    try {
      return factory(id).invoke(null, id, injector, context);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      if (cause instanceof Error) {
        throw (Error) cause;
      }
      throw new RuntimeException(cause);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static synchronized Method factory(int id) {
    if (id < 0 || id >= FACTORIES.length) {
      throw new IllegalArgumentException("No binding for id " + id);
    }
    if (sMethods[id] == null) {
      try {
        sMethods[id] = Class.forName(FACTORIES[id][0]).getMethod(
            "_UL__ULSEP_" + FACTORIES[id][1] + "_ULSEP_FACTORY_METHOD",
            int.class, InjectorLike.class, Object.class);
      } catch (ClassNotFoundException | NoSuchMethodException e) {
        throw new IllegalStateException(
            "No factory for binding " + FACTORIES[id][1] + " in " + FACTORIES[id][0], e);
      }
    }
    return sMethods[id];
  }
}
