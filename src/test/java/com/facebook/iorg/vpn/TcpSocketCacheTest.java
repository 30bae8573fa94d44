/*
 * Checks that a cache entry looked up by local port decodes the packed remote address and port
 * from the native lookup, and reports itself unused when the lookup returns 0. Robolectric
 * instruments the native class's package and puts the shadow's getCacheEntry in place of it, so
 * the entry values come from the shadow.
 */
package com.facebook.iorg.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.facebook.iorg.networkutils.Int32IpAddressStorage;
import com.meltelio.vpn.zsp.NativeTcpSocketCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Decoding of the native table's entries, {@code ip << 32 | port}, 0 for none. */
@RunWith(RobolectricTestRunner.class)
@Config(
    instrumentedPackages = "com.meltelio.vpn.zsp",
    shadows = TcpSocketCacheTest.ShadowNativeTcpSocketCache.class)
public class TcpSocketCacheTest {

  /** Plays the native table: local port 1 has no entry, any other maps to 192.168.1.1:8080. */
  @Implements(NativeTcpSocketCache.class)
  public static class ShadowNativeTcpSocketCache {
    @Implementation
    protected static long getCacheEntry(int localPort) {
      // Every port other than 1 gets the same packed value, so the 50000 used below carries no
      // meaning of its own.
      return localPort == 1 ? 0 : 0xc0a80101L << 32 | 8080;
    }
  }

  @Test
  public void decodesAddressAndPortOrReportsNoEntry() throws Exception {
    TcpSocketCache entry = new TcpSocketCache(50000);
    assertTrue(entry.isUsed());
    assertEquals(new Int32IpAddressStorage(0xc0a80101), entry.getRemoteIP());
    assertEquals(8080, entry.getRemotePort());

    TcpSocketCache none = new TcpSocketCache(1);
    assertFalse(none.isUsed());
    // An unused entry throws GenericVpnException from getRemoteIP instead of returning an address.
    assertThrows(GenericVpnException.class, none::getRemoteIP);
  }
}
