/*
 * Checks that the rules manager walks its rules in order and returns the target of the first rule
 * whose matcher accepts a socket, or null when none does. The manager reads time through a lambda
 * over the mutable now field, so a test moves the clock by assigning now. The apply helper builds
 * one outbound UDP socket that differs only in destination port, which lets the port-53 matcher
 * pick rules.
 */
package com.facebook.iorg.netrules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.common.time.TimeSpan;
import com.facebook.iorg.netrules.matcher.DefaultMatcher;
import com.facebook.iorg.netrules.matcher.NetworkRuleMatcher;
import com.facebook.iorg.networkutils.ImmutableInt32IpAddressStorage;
import com.facebook.iorg.networkutils.ImmutableLayer4SocketMetadata;
import com.facebook.iorg.networkutils.Layer4Protocol;
import com.facebook.iorg.networkutils.Layer4SocketMetadata;

import org.junit.Test;

public class NetworkRulesManagerTest {
  private long now = 1000;
  /**
   * The lambda reads now on every call, so assignments made after rules are inserted are still
   * seen.
   */
  private final NetworkRulesManager rules = new NetworkRulesManager(() -> now);
  private final NetworkRuleMatcher dns = (socket, data) -> socket.getDestPort() == 53;

  private RuleTarget apply(int destPort) {
    Layer4SocketMetadata socket = new ImmutableLayer4SocketMetadata(
        new ImmutableInt32IpAddressStorage(0x0a000002), 40000,
        new ImmutableInt32IpAddressStorage(0x08080808), destPort, Layer4Protocol.UDP);
    return rules.apply(socket, ConnectionDirection.OUTBOUND, null);
  }

  @Test
  public void firstMatchingRuleInOrderWins() {
    assertNull(apply(53));
    rules.insertLast(dns, RuleTarget.ACCEPT, null, null, null);
    assertNull(apply(80));
    rules.insertLast(DefaultMatcher.MATCHER, RuleTarget.TAG, null, null, null);
    // insertFirst puts DROP ahead of the ACCEPT rule for the same matcher, so port 53 yields DROP
    // while port 80 reaches the catch-all TAG.
    rules.insertFirst(dns, RuleTarget.DROP, null, null, null);

    assertEquals(RuleTarget.DROP, apply(53));
    assertEquals(RuleTarget.TAG, apply(80));
  }

  @Test
  public void expiredAndRemovedRulesStopApplying() {
    rules.insertLast(DefaultMatcher.MATCHER, RuleTarget.ACCEPT, null, null, null);
    NetworkRulesManager.Entry drop =
        rules.insertFirst(dns, RuleTarget.DROP, TimeSpan.fromMillis(500), null, null);
    NetworkRulesManager.Entry tag = rules.insertFirst(dns, RuleTarget.TAG, null, null, null);

    // The TAG entry sat first; once it is removed, the DROP entry is the first match for port 53.
    tag.remove();
    // DROP was inserted at 1000 with a 500 ms span, so it still applies at 1500 and has lapsed at
    // 1501, which leaves the ACCEPT rule.
    now = 1500;
    assertEquals(RuleTarget.DROP, apply(53));
    now = 1501;
    assertEquals(RuleTarget.ACCEPT, apply(53));
  }
}
