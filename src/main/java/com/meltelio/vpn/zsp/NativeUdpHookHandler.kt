/*
 * Declares native calls to start UDP handling on a TUN descriptor, with a flag and port for local
 * DNS routing, and to stop it.
 */
package com.meltelio.vpn.zsp

object NativeUdpHookHandler {
    @JvmStatic
    external fun startHandling(
        tunFd: Int,
        shouldRouteDNSLocally: Boolean,
        localDNSPort: Int
    )

    @JvmStatic
    external fun stopHandling()
}
