/*
 * Builds short debug strings: an object's hash code in hex (or a given placeholder for null), and
 * a compact caller chain taken from the current stack trace.
 */
package com.facebook.debug.log;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class LoggingUtil {
  public static final String NO_HASHCODE = "null";

  public static String getHashCode(@Nullable Object o) {
    return getHashCode(o, NO_HASHCODE);
  }

  public static String getHashCode(@Nullable Object o, String nullValue) {
    return (o == null) ? nullValue : Integer.toHexString(o.hashCode());
  }

  public static String getCompactStackTrace(int maxDepth) {
    StackTraceElement[] stack = new Throwable().getStackTrace();
    // Index 0 is this method, so index 1 is the direct caller, whose method name starts the chain.
    StringBuilder builder = new StringBuilder(stack[1].getMethodName());
    int i = 2;
    // maxDepth counts from index 0, so maxDepth 4 appends only frames 2 and 3, giving e.g. "run <-
    // Foo#bar:12 <- baz:40".
    while (i < maxDepth && i < stack.length) {
      StackTraceElement currentTraceElem = stack[i];
      StackTraceElement prevTraceElem = stack[i - 1];
      builder.append(" <- ");
      // Each frame's simple class name is printed only where it differs from the previous frame's
      // class.
      if (!currentTraceElem.getClassName().equals(prevTraceElem.getClassName())) {
        builder.append(
            currentTraceElem
                .getClassName()
                .substring(currentTraceElem.getClassName().lastIndexOf('.') + 1));
        builder.append("#");
      }
      builder.append(currentTraceElem.getMethodName());
      builder.append(":");
      builder.append(currentTraceElem.getLineNumber());
      i++;
    }
    return builder.toString();
  }
}
