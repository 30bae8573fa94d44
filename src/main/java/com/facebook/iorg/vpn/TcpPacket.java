package com.facebook.iorg.vpn;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Defines a TCP packet.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class TcpPacket extends IpPacket {
}
