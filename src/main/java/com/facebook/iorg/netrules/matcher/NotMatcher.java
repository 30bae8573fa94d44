/*
 * Inverts a single wrapped matcher's result.
 */
package com.facebook.iorg.netrules.matcher;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.iorg.networkutils.Layer4SocketMetadata;

import java.util.Map;

/**
 * Matches if the given matcher does NOT match.
 * @see OrMatcher
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NotMatcher implements NetworkRuleMatcher {
  public final NetworkRuleMatcher matcher;
  public NotMatcher(NetworkRuleMatcher matcher) {
    this.matcher = matcher;
  }

  @Override
  public boolean match(Layer4SocketMetadata params, Map<String, Object> sessionData) {
    // The inner matcher still runs fully, so any sessionData it writes is kept even when this
    // returns false.
    return !matcher.match(params, sessionData);
  }
}
