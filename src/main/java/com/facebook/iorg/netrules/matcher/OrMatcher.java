/*
 * Combines matchers with logical OR, trying them in array order against the same sessionData.
 */
package com.facebook.iorg.netrules.matcher;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.iorg.networkutils.Layer4SocketMetadata;

import java.util.Map;

/**
 * Matches if any of the matchers matched.
 * @see AndMatcher
 * @see NotMatcher
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class OrMatcher implements NetworkRuleMatcher {
  public final NetworkRuleMatcher[] matchers;
  public OrMatcher(NetworkRuleMatcher... matchers) {
    this.matchers = matchers;
  }

  @Override
  public boolean match(Layer4SocketMetadata params, Map<String, Object> sessionData) {
    // Returns at the first true, skipping the rest and their sessionData writes; an empty array
    // never matches.
    for (int i = 0, len = matchers.length; i < len; i++) {
      if (matchers[i].match(params, sessionData)) {
        return true;
      }
    }
    return false;
  }
}
