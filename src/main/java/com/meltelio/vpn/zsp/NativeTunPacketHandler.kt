/*
 * Declares native calls that start and stop handling of a TUN file descriptor and pass a single
 * packet to a write hook.
 */
package com.meltelio.vpn.zsp

object NativeTunPacketHandler {
    @JvmStatic
    external fun callWriteHook(packet: ByteArray, tunFd: Int): Boolean

    @JvmStatic
    external fun startTunHandling(tunFd: Int)

    @JvmStatic
    external fun stopTunHandling()
}
