/*
 * Exposes one native lookup that takes a local port key and returns a cache entry as a Long.
 */
package com.meltelio.vpn.zsp

object NativeTcpSocketCache {
    @JvmStatic
    external fun getCacheEntry(localPortKey: Int): Long
}
