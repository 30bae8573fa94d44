package com.facebook.iorg.netrules;

import com.facebook.iorg.netrules.matcher.NetworkRuleMatcher;
import com.facebook.iorg.networkutils.Layer4SocketMetadata;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * A listener interface that allows client code to observe or modify what a matched rule does.
 */
public interface NetworkRuleMatchListener {
  /**
   * Notify a network rule has been matched.
   * The target of the rule that matched is passed as an argument, but can be changed by subclasses.
   * Note: Network is locked while the listener is notified.
   * @param target The target in the rule
   * @param listenerContext Client context given when the entry was inserted.
   * @return The target to apply, or null if the listener does not want to modify it.
   */
  @Nullable RuleTarget notifyNetworkRuleMatched(
      Layer4SocketMetadata params,
      Map<String, Object> sessionData,
      NetworkRuleMatcher matcher,
      RuleTarget target,
      @Nullable Object listenerContext);
}
