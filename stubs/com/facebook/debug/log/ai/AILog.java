// Stand-in for the maker's com.facebook.debug.log.ai.AILog (not served by any reachable registry):
// a warning with its exception, written to android.util.Log.
package com.facebook.debug.log.ai;

import android.util.Log;

public final class AILog {
  private AILog() {}

  public static void w(String tag, String msg, Throwable tr) {
    Log.w(tag, msg, tr);
  }
}
