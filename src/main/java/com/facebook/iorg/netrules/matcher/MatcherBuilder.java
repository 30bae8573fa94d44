package com.facebook.iorg.netrules.matcher;

import com.facebook.iorg.netrules.ConnectionDirection;
import com.facebook.iorg.netrules.InternetConsts.ProtocolPort;
import com.facebook.iorg.networkutils.Layer4Protocol;
import com.facebook.iorg.networkutils.Layer4SocketMetadata.FieldTypeSpecifier;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Builder for network traffic rule matchers consisting of and-ed rule matchers.
 *
 * <p>For example, using this builder (outside this facebook.iorg.netrules namespace) to construct
 * to a rule match, we express:
 * <pre>
 * new MatcherBuilder().udp().outbound().dport(ProtocolPort.DNS)
 * </pre>
 * yielding a matcher that would match on all outbound UDP packets sent with destination port 53.
 *
 * <p>The methods that compose rule matchers into a single conditional matcher use mostly details
 * from the subelements' names to describe how the matchers' matching conditions should be
 * logically composed. Subelement-names which refer to operations are:
 * <ul>
 * <li>and - denotes a logical AND operation between matching conditions
 * <li>or - denotes a logical OR operation between matching conditions
 * <li>Not - denotes a logical NOT operation between a single matching condition
 * </ul>
 *
 * <p>Subelement names which refer to subelements/traits packets can have are:
 * <ul>
 * <li>udp - the packet has layer 4 protocol UDP
 * <li>tcp - the packet has layer 4 protocol TCP
 * <li>Port - the packet has a source or destination port matching the corresponding argument
 * </ul>
 */
public class MatcherBuilder {
  /**
   * Encapsulates methods to initialize rule matchers on supported traits/subelements which
   * MatcherBuilders can be constructed from.
   */
  public static final class Utils {
    /**
     * Each helper starts a fresh builder, so results can be combined without sharing a matcher
     * list.
     */
    public static final MatcherBuilder udp() {
      return new MatcherBuilder().udp();
    }

    public static final MatcherBuilder tcp() {
      return new MatcherBuilder().tcp();
    }

    public static final MatcherBuilder outbound() {
      return new MatcherBuilder().outbound();
    }

    public static final MatcherBuilder inbound() {
      return new MatcherBuilder().inbound();
    }

    public static final MatcherBuilder dns() {
      // UDP AND (outbound to port 53 OR inbound from port 53).
      return udp().and(outbound().dport(ProtocolPort.DNS).or(inbound().sport(ProtocolPort.DNS)));
    }

    public static final MatcherBuilder sport(ProtocolPort port) {
      return new MatcherBuilder().sport(port);
    }

    public static final MatcherBuilder dport(ProtocolPort port) {
      return new MatcherBuilder().dport(port);
    }

  }

  /**
   * AND-ed conditions kept in the order added. And-style calls append here and return this same
   * builder, so they mutate it.
   */
  private final List<NetworkRuleMatcher> mMatchers = Lists.newLinkedList();

  public MatcherBuilder() {}

  public MatcherBuilder(NetworkRuleMatcher matcher) {
    mMatchers.add(matcher);
  }

  public MatcherBuilder udp() {
    mMatchers.add(new Layer4ProtocolMatcher(Layer4Protocol.UDP));
    return this;
  }

  public MatcherBuilder tcp() {
    mMatchers.add(new Layer4ProtocolMatcher(Layer4Protocol.TCP));
    return this;
  }

  public MatcherBuilder outbound() {
    mMatchers.add(new ConnectionDirectionMatcher(ConnectionDirection.OUTBOUND));
    return this;
  }

  public MatcherBuilder inbound() {
    mMatchers.add(new ConnectionDirectionMatcher(ConnectionDirection.INBOUND));
    return this;
  }

  public MatcherBuilder sport(ProtocolPort sport) {
    mMatchers.add(new PortMatcher(FieldTypeSpecifier.SRC, sport.port));
    return this;
  }

  public MatcherBuilder dport(ProtocolPort dport) {
    mMatchers.add(new PortMatcher(FieldTypeSpecifier.DEST, dport.port));
    return this;
  }

  public MatcherBuilder andMatches(NetworkRuleMatcher other) {
    mMatchers.add(other);
    return this;
  }

  /**
   * other is built at this point; conditions added to other afterwards are not included.
   */
  public MatcherBuilder and(MatcherBuilder other) {
    return andMatches(other.build());
  }

  public MatcherBuilder andNotMatches(NetworkRuleMatcher other) {
    mMatchers.add(new NotMatcher(other));
    return this;
  }

  public MatcherBuilder andNot(MatcherBuilder other) {
    return andNotMatches(other.build());
  }

  public MatcherBuilder orMatches(NetworkRuleMatcher other) {
    // Returns a new builder holding (this list) OR other, leaving this builder's list as it was.
    // Later calls on the result AND onto the whole OR: udp().outbound().or(x).tcp() gives ((udp
    // AND outbound) OR x) AND tcp.
    return new MatcherBuilder(new OrMatcher(this.build(), other));
  }

  public MatcherBuilder or(MatcherBuilder other) {
    return orMatches(other.build());
  }

  public MatcherBuilder orNotMatches(NetworkRuleMatcher other) {
    // Same as orMatches with the right side negated: (this list) OR NOT other.
    return new MatcherBuilder(new OrMatcher(this.build(), new NotMatcher(other)));
  }

  public MatcherBuilder orNot(MatcherBuilder other) {
    return orNotMatches(other.build());
  }

  public NetworkRuleMatcher build() {
    // The list is copied into a new array, so conditions added to this builder later do not change
    // the returned matcher.
    return new AndMatcher(mMatchers.toArray(new NetworkRuleMatcher[] {}));
  }

}
