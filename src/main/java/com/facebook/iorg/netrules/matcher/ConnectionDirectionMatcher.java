package com.facebook.iorg.netrules.matcher;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.iorg.netrules.ConnectionDirection;
import com.facebook.iorg.netrules.NetworkRulesManager;
import com.facebook.iorg.networkutils.Layer4SocketMetadata;

import java.util.Map;

/**
 * Matches when metadata has a conn dir annotation equivalent to the one with which this matcher was
 * initialized except when our matched configuration is ANY, in which case this always matches.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ConnectionDirectionMatcher implements NetworkRuleMatcher {
  public final ConnectionDirection mDirection;

  public ConnectionDirectionMatcher(ConnectionDirection direction) {
    mDirection = direction;
  }

  @Override
  public boolean match(Layer4SocketMetadata metadata, Map<String, Object> annotations) {
    // A missing annotation gives null, which never equals INBOUND or OUTBOUND. A value of another
    // type throws ClassCastException here, even for ANY.
    ConnectionDirection directionVal =
        (ConnectionDirection) annotations.get(NetworkRulesManager.CONNECTION_DIRECTION_ANN);
    switch (mDirection) {
      case INBOUND:
      case OUTBOUND:
        return mDirection.equals(directionVal);
      case ANY:
        return true;
      // Any other direction constant is rejected only when matching, not at construction.
      default:
        throw new IllegalArgumentException(mDirection.toString());
    }
  }
}
