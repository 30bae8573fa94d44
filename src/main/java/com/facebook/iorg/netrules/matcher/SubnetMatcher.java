/*
 * Matches when the IP address that the field specifier selects lies in any of the subnets copied
 * into an array at construction, testing them in order.
 */
package com.facebook.iorg.netrules.matcher;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.iorg.networkutils.ByteArrayIpStorage;
import com.facebook.iorg.networkutils.IpAddressStorage;
import com.facebook.iorg.networkutils.IpSubnet;
import com.facebook.iorg.networkutils.Layer4SocketMetadata;

import java.util.Collection;
import java.util.Map;

/**
 * Matches if the IP chosen by the field specifier is in one of the configured subnets
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SubnetMatcher implements NetworkRuleMatcher {

  public final Layer4SocketMetadata.FieldTypeSpecifier fieldSpecifier;
  public final IpSubnet[] subnets;
  private final ByteArrayIpStorage mTempStorage;

  public SubnetMatcher(Layer4SocketMetadata.FieldTypeSpecifier fieldSpecifier, Collection<IpSubnet> subnets) {
    this.fieldSpecifier = fieldSpecifier;
    // Scratch buffer of 16 bytes, enough for an IPv6 address, handed to every contains call; match
    // is synchronized because all calls on this instance share it.
    this.mTempStorage = new ByteArrayIpStorage(new byte[16]);
    this.subnets = subnets.toArray(new IpSubnet[0]);
  }

  @Override
  public synchronized boolean match(Layer4SocketMetadata params, Map<String, Object> sessionData) {
    IpAddressStorage ipAddressStorage = params.getIp(fieldSpecifier);
    for (IpSubnet subnet : subnets) {
      if (subnet.contains(ipAddressStorage, mTempStorage)) {
        return true;
      }
    }
    // No subnet matching, including an empty list, means no match.
    return false;
  }
}
