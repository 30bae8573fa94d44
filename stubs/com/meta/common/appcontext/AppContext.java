// Stand-in for the maker's com.meta.common.appcontext.AppContext (not served by any reachable
// registry): the Application of the running app, as the host's ActivityThread holds it.
package com.meta.common.appcontext;

import android.app.ActivityThread;
import android.app.Application;
import android.content.ContextWrapper;

public final class AppContext {
  private AppContext() {}

  public static Application requireApplication() {
    Application application = ActivityThread.currentApplication();
    if (application == null) {
      throw new IllegalStateException("No application is running");
    }
    return application;
  }

  /** A context that stands for the application (e.g. before it is attached); it counts as it. */
  public static class EarlyApplicationContextWrapper extends ContextWrapper {
    private final Application mApplication;

    public EarlyApplicationContextWrapper(Application application) {
      super(application);
      mApplication = application;
    }

    public Application getApplication() {
      return mApplication;
    }
  }
}
