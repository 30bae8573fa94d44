// Stand-in for the maker's com.facebook.common.time.MonotonicClock (not served by any reachable
// registry): a clock whose readings never go back, in milliseconds.
package com.facebook.common.time;

public interface MonotonicClock {
  long now();
}
