package com.facebook.iorg.netrules.matcher;

import com.facebook.iorg.networkutils.Layer4SocketMetadata;

import java.util.Map;

/**
 * Implementations may cache per-connection results in sessionData under their own key so later
 * rules can reuse them.
 */
public interface NetworkRuleMatcher {
  /**
   * Checks if this matcher matches the given connection.
   * @param params that describes the socket metadata
   * @param sessionData a map that persists throughout the single processing of this connection.
   *                    Can be used by matchers to indicate some shared scratch data for the
   *                    session. Also used to indicate the place where DPI data is stored.
   * @return true if matches, false if not.
   */
  boolean match(Layer4SocketMetadata params, Map<String, Object> sessionData);
}
