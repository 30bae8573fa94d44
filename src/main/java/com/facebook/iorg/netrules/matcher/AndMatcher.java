/*
 * Combines matchers with logical AND, evaluating them in array order against the same sessionData.
 */
package com.facebook.iorg.netrules.matcher;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.iorg.networkutils.Layer4SocketMetadata;

import java.util.Map;

/**
 * Matches if all of the matchers matched.
 * @see OrMatcher
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AndMatcher implements NetworkRuleMatcher {
  public final NetworkRuleMatcher[] matchers;
  public AndMatcher(NetworkRuleMatcher... matchers) {
    this.matchers = matchers;
  }

  @Override
  public boolean match(Layer4SocketMetadata params, Map<String, Object> sessionData) {
    // Stops at the first false, so later matchers never run or write sessionData; an empty array
    // matches.
    for (int i = 0, len = matchers.length; i < len; i++) {
      if (!matchers[i].match(params, sessionData)) {
        return false;
      }
    }
    return true;
  }
}
