/*
 * Decodes the native cache entry for a client source port into the original remote IPv4 address
 * and port. A zero entry marks the port as unknown, and the getters then throw
 * GenericVpnException, so callers check isUsed() first.
 */
package com.facebook.iorg.vpn;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.iorg.networkutils.Int32IpAddressStorage;
import com.meltelio.vpn.zsp.NativeTcpSocketCache;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class TcpSocketCache {
  private boolean isUsed;
  @Nullable private Int32IpAddressStorage inet_ip;
  private int inet_port;

  public TcpSocketCache(int sourcePort) {
    long fullResOfCachedVal = NativeTcpSocketCache.getCacheEntry(sourcePort);
    if (fullResOfCachedVal == 0x0000000000000000l) {
      isUsed = false;
      inet_ip = null;
      inet_port = 0;
    } else {
      isUsed = true;
      // The high 32 bits hold the IP and the low 16 bits the port, e.g. 0x0A00000200000050 gives
      // IP int 0x0A000002 and port 0x50 = 80.
      inet_ip = new Int32IpAddressStorage((int) (fullResOfCachedVal >> 32));
      inet_port = (int) (fullResOfCachedVal & 0xffff);
    }
  }

  @Nullable
  public Int32IpAddressStorage getRemoteIP() throws GenericVpnException {
    if (!isUsed) {
      throw new GenericVpnException("Tried to query an unset CacheEntry!");
    }
    return inet_ip;
  }

  public int getRemotePort() throws GenericVpnException {
    if (!isUsed) {
      throw new GenericVpnException("Tried to query an unset CacheEntry!");
    }
    return inet_port;
  }

  public boolean isUsed() {
    return isUsed;
  }
}
