// Stand-in for the maker's com.facebook.common.time.TimeSpan (not served by any reachable
// registry): a length of time, compared by value.
package com.facebook.common.time;

import javax.annotation.Nullable;

public final class TimeSpan {
  private final long mMillis;

  private TimeSpan(long millis) {
    mMillis = millis;
  }

  public static TimeSpan fromMillis(long millis) {
    return new TimeSpan(millis);
  }

  public static TimeSpan fromSeconds(long seconds) {
    return new TimeSpan(seconds * 1000);
  }

  public static TimeSpan fromMinutes(long minutes) {
    return fromSeconds(minutes * 60);
  }

  public long toMillis() {
    return mMillis;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    return o instanceof TimeSpan && ((TimeSpan) o).mMillis == mMillis;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(mMillis);
  }
}
