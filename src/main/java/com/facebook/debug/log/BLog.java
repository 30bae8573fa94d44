/*
 * Writes Android log lines tagged with the simple name of the class passed in, while the level
 * check always uses the fixed "BLog" tag. Every public method hands its level to println, which
 * checks the level, formats the message and appends any throwable's stack trace.
 */
package com.facebook.debug.log;

import android.util.Log;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Locale;

/**
 * Logs to android.util.Log under the caller's simple class name. The message is a format string
 * that is filled in only when the level is loggable.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class BLog {
  private static final String TAG = "BLog";

  /**
   * The check is made against "BLog", not the caller's class name, so one level setting governs
   * the output of every class.
   */
  public static boolean isLoggable(int level) {
    return Log.isLoggable(TAG, level);
  }

  public static void d(Class<?> tag, String msg, Object... args) {
    println(Log.DEBUG, tag, null, msg, args);
  }

  public static void d(Class<?> tag, Throwable tr, String msg, Object... args) {
    println(Log.DEBUG, tag, tr, msg, args);
  }

  public static void i(Class<?> tag, String msg, Object... args) {
    println(Log.INFO, tag, null, msg, args);
  }

  public static void i(Class<?> tag, Throwable tr, String msg, Object... args) {
    println(Log.INFO, tag, tr, msg, args);
  }

  public static void w(Class<?> tag, String msg, Object... args) {
    println(Log.WARN, tag, null, msg, args);
  }

  public static void w(Class<?> tag, Throwable tr, String msg, Object... args) {
    println(Log.WARN, tag, tr, msg, args);
  }

  private static void println(
      int level, Class<?> tag, @javax.annotation.Nullable Throwable tr, String msg, Object... args) {
    if (!isLoggable(level)) {
      return;
    }
    // With no arguments the message is printed as is, so a literal '%' in it is never read as a
    // format sign; Locale.US keeps number formatting the same on every device.
    String text = args.length == 0 ? msg : String.format(Locale.US, msg, args);
    if (tr != null) {
      text = text + '\n' + Log.getStackTraceString(tr);
    }
    Log.println(level, tag.getSimpleName(), text);
  }
}
