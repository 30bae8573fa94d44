/*
 * Tests of NetworkRulesManager and the matcher builder. Rules are inserted first or last, and
 * apply returns the target of the first matching rule, or null when none matches. A rule's
 * listener receives the rule's target and context and can swap the target, or return null to keep
 * it. The connection direction reaches the matchers through the session data under
 * CONNECTION_DIRECTION_ANN. The matcher tests trace AND, NOT and OR combinations over real flows.
 */
package com.facebook.iorg.netrules;

import static com.facebook.iorg.netrules.ConnectionDirection.INBOUND;
import static com.facebook.iorg.netrules.ConnectionDirection.OUTBOUND;
import static com.facebook.iorg.networkutils.Layer4SocketMetadata.FieldTypeSpecifier.DEST;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.common.time.TimeSpan;
import com.facebook.iorg.netrules.matcher.DefaultMatcher;
import com.facebook.iorg.netrules.matcher.MatcherBuilder;
import com.facebook.iorg.netrules.matcher.NetworkRuleMatcher;
import com.facebook.iorg.netrules.matcher.PortRangeMatcher;
import com.facebook.iorg.netrules.matcher.SubnetMatcher;
import com.facebook.iorg.networkutils.ImmutableIpStorageUtils;
import com.facebook.iorg.networkutils.ImmutableLayer4SocketMetadata;
import com.facebook.iorg.networkutils.IpSubnet;
import com.facebook.iorg.networkutils.Layer4Protocol;
import com.facebook.iorg.networkutils.Layer4SocketMetadata;
import com.google.common.collect.ImmutableMap;
import com.google.common.net.InetAddresses;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkRuleMatchersTest {

  private static Layer4SocketMetadata socket(
      Layer4Protocol protocol, int srcPort, String dest, int destPort) {
    return new ImmutableLayer4SocketMetadata(
        ImmutableIpStorageUtils.fromInetAddress(InetAddresses.forString("10.0.0.2")), srcPort,
        ImmutableIpStorageUtils.fromInetAddress(InetAddresses.forString(dest)), destPort,
        protocol);
  }

  private static Map<String, Object> going(ConnectionDirection direction) {
    // A mutable map is used because matchers can write into the session data.
    return new HashMap<>(
        ImmutableMap.of(NetworkRulesManager.CONNECTION_DIRECTION_ANN, direction));
  }

  @Test
  public void dnsRuleFirstAnswersThroughItsListener() {
    NetworkRulesManager rules = new NetworkRulesManager();
    // A catch-all ACCEPT at the end decides every flow that no earlier rule takes.
    rules.insertLast(DefaultMatcher.MATCHER, RuleTarget.ACCEPT, null, null, null);
    List<Object> contexts = new ArrayList<>();
    NetworkRuleMatchListener redirect = (params, sessionData, matcher, target, context) -> {
      contexts.add(context);
      return target == RuleTarget.DROP ? RuleTarget.UDP_DNAT : null;
    };
    // insertFirst puts the DNS rule ahead of the catch-all, with a one-minute span, the
    // redirecting listener and "dns" as its context.
    rules.insertFirst(MatcherBuilder.Utils.dns().build(), RuleTarget.DROP,
        TimeSpan.fromMinutes(1), redirect, "dns");

    // The DNS rule's target is DROP, and its listener turns DROP into UDP_DNAT.
    assertEquals(RuleTarget.UDP_DNAT,
        rules.apply(socket(Layer4Protocol.UDP, 40000, "192.0.2.53", 53), OUTBOUND, null));
    // The inbound reply from port 53 also counts as DNS and is redirected the same way.
    assertEquals(RuleTarget.UDP_DNAT,
        rules.apply(socket(Layer4Protocol.UDP, 53, "192.0.2.53", 40000), INBOUND, null));
    // TCP to port 53 is not DNS, so the catch-all decides and the listener is not called.
    assertEquals(RuleTarget.ACCEPT,
        rules.apply(socket(Layer4Protocol.TCP, 40000, "192.0.2.53", 53), OUTBOUND, null));
    // The listener ran once for each DNS flow and was handed the rule's context each time.
    assertEquals(Arrays.asList("dns", "dns"), contexts);
  }

  @Test
  public void listenerAnsweringNullKeepsTheRuleTarget() {
    NetworkRulesManager rules = new NetworkRulesManager();
    Map<String, Object> sessionData = new HashMap<>();
    rules.insertFirst(MatcherBuilder.Utils.tcp().build(), RuleTarget.PROXY, null,
        (params, data, matcher, target, context) -> {
          data.put("seen", context);
          return null;
        }, 7);

    // The listener returns null, so the rule's own PROXY target stands.
    assertEquals(RuleTarget.PROXY, rules.apply(
        socket(Layer4Protocol.TCP, 40000, "192.0.2.1", 443), OUTBOUND, null, sessionData));
    // The listener ran with the rule's context 7 and the session data passed to apply.
    assertEquals(7, sessionData.get("seen"));
    // No rule matches UDP and there is no catch-all, so apply returns null.
    assertNull(rules.apply(socket(Layer4Protocol.UDP, 40000, "192.0.2.1", 443), OUTBOUND, null));
  }

  @Test
  public void builtMatchersCombineTheirConditions() {
    NetworkRuleMatcher web = new MatcherBuilder().tcp()
        .andMatches(new PortRangeMatcher(DEST, 80, 443))
        .andNotMatches(new SubnetMatcher(DEST, Arrays.asList(IpSubnet.fromCIDR("10.0.0.0/8"))))
        .build();
    assertTrue(web.match(socket(Layer4Protocol.TCP, 40000, "192.0.2.1", 80), going(OUTBOUND)));
    assertTrue(web.match(socket(Layer4Protocol.TCP, 40000, "192.0.2.1", 443), going(OUTBOUND)));
    // 444 lies past the inclusive upper bound of 443.
    assertFalse(web.match(socket(Layer4Protocol.TCP, 40000, "192.0.2.1", 444), going(OUTBOUND)));
    assertFalse(web.match(socket(Layer4Protocol.TCP, 40000, "10.1.2.3", 80), going(OUTBOUND)));
    assertFalse(web.match(socket(Layer4Protocol.UDP, 40000, "192.0.2.1", 80), going(OUTBOUND)));

    // dns(): UDP, outbound to port 53 or inbound from it; an outbound packet from port 53 is not.
    NetworkRuleMatcher dns = MatcherBuilder.Utils.dns().build();
    // Source port 53 going outbound is not DNS, because only an outbound flow to 53 counts.
    assertFalse(dns.match(socket(Layer4Protocol.UDP, 53, "192.0.2.53", 40000), going(OUTBOUND)));
    // An inbound flow counts only when it comes from 53, and here 53 is the destination.
    assertFalse(dns.match(socket(Layer4Protocol.UDP, 40000, "192.0.2.53", 53), going(INBOUND)));
    // or() leaves its left side alone and the conditions added after it apply to the whole or.
    MatcherBuilder udp = MatcherBuilder.Utils.udp();
    // This builds (UDP or inbound) and TCP.
    NetworkRuleMatcher udpOrInbound = udp.or(MatcherBuilder.Utils.inbound()).tcp().build();
    // TCP inbound passes: inbound satisfies the or, and tcp holds.
    assertTrue(udpOrInbound.match(socket(Layer4Protocol.TCP, 1, "192.0.2.1", 2), going(INBOUND)));
    // UDP outbound satisfies the or but fails the tcp condition added after it.
    assertFalse(udpOrInbound.match(socket(Layer4Protocol.UDP, 1, "192.0.2.1", 2), going(OUTBOUND)));
    // The left-hand builder is unchanged by or, so on its own it still matches plain UDP.
    assertTrue(udp.build().match(socket(Layer4Protocol.UDP, 1, "192.0.2.1", 2), going(OUTBOUND)));
  }
}
