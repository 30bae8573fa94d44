package com.facebook.iorg.netrules.matcher;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.iorg.networkutils.Layer4Protocol;
import com.facebook.iorg.networkutils.Layer4SocketMetadata;

import java.util.Map;

/** Matches when a packet's L4 protocol is that with which this matcher was initialized. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class Layer4ProtocolMatcher implements NetworkRuleMatcher {
  public final Layer4Protocol mProtocol;

  public Layer4ProtocolMatcher(Layer4Protocol protocol) {
    mProtocol = protocol;
  }

  @Override
  public boolean match(Layer4SocketMetadata metadata, Map<String, Object> annotations) {
    // Built by MatcherBuilder.udp() and tcp(). Compares by identity with the packet's protocol and
    // ignores annotations.
    return mProtocol == metadata.getProtocol();
  }
}
