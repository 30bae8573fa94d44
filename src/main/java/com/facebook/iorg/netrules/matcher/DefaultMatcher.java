/*
 * Provides a shared matcher that accepts every connection, for rules that apply unconditionally.
 */
package com.facebook.iorg.netrules.matcher;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.iorg.networkutils.Layer4SocketMetadata;

import java.util.Map;

/**
 * Always matches.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class DefaultMatcher implements NetworkRuleMatcher {
  /**
   * Single shared instance; the private constructor leaves this as the only one.
   */
  public static final DefaultMatcher MATCHER = new DefaultMatcher();

  private DefaultMatcher() {}

  @Override
  public boolean match(Layer4SocketMetadata params, Map<String, Object> sessionData) {
    return true;
  }
}
