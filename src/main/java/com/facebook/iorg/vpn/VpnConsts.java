package com.facebook.iorg.vpn;

import android.annotation.SuppressLint;

import com.facebook.infer.annotation.Nullsafe;

/**
 * These are compile-time constants, so other classes inline them. Changing a value means
 * rebuilding those classes too.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class VpnConsts {

  /** Tell lint we're aware of this hardcoding but we're fine with it. */
  @SuppressLint("HardcodedIPAddressUse")
  public static final String HARDCODED_TUNNEL_IP_ADDRESS = "172.21.39.91";

  public static final int HARDCODED_TCP_HOOK_PORT = 1337;
  public static final int HARDCODED_UDP_HOOK_PORT = 1338;

  @SuppressLint("HardcodedIPAddressUse")
  public static final String HARDCODED_VIRTUAL_IP_ADDRESS = "203.0.113.37";
}
