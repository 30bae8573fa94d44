/*
 * Stands in for the host's VpnService.protect for descriptors and datagram sockets (Robolectric
 * answers only the Socket form). Nothing is routed through the stand-in tunnel but what is written
 * to it, so protecting a socket only needs it to be open. Registered in
 * src/test/resources/robolectric.properties.
 */
package tunnel;

import android.net.VpnService;

import java.io.File;
import java.net.DatagramSocket;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowVpnService;

@Implements(VpnService.class)
public class ShadowTunnelVpnService extends ShadowVpnService {
  @Implementation
  protected boolean protect(int socket) {
    return new File("/proc/self/fd/" + socket).exists();
  }

  @Implementation
  protected boolean protect(DatagramSocket socket) {
    return !socket.isClosed();
  }
}
