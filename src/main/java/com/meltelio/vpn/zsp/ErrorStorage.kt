/*
 * Counts error events by type and errno in one flat table and hands them out as a list of Error
 * records. incrementCounter packs a type ordinal and an errno into one index of counters.
 * collectCounters asks native code to fill nativeCounters, decodes every nonzero slot of both
 * arrays, then zeroes counters. Both methods are synchronized on this object, so an increment
 * cannot land between the read and the clear.
 */
package com.meltelio.vpn.zsp

import com.google.common.collect.Lists

object ErrorStorage {
    @JvmStatic
    fun addSample(type: ErrorType?, sample: ByteArray?) {
    }

    /**
     * One decoded table slot: errno is the low eight bits of the slot index, so it is always
     * 0..255, and count is the slot's value.
     */
    class Error(
        @JvmField var type: ErrorType,
        @JvmField var errno: Int,
        @JvmField var count: Int
    )

    enum class ErrorType {
        EMPTY_ID,

        TUN_PASS_UDP_TO_CONTROL,
        TUN_UNKNOWN_PACKET,

        TUN_SOCKET_FAILED,
        TUN_CONNECT_FAILED,

        TUN_UNKNOWN_TCP_PACKET,

        TUN_WRITE_FAILED,
        TUN_WRITE_UNCOMPLETE,

        TUN_SELECT_FAILED,
        TUN_READ_FAILED,

        UDP_SOCKET_FAILED,
        UDP_BIND_FAILED,
        UDP_CACHE_ENTRY_ALLOC_FAILED,
        UDP_PROTECT_FAILED,

        UDP_REMOTE_RECV_FAILED,
        UDP_REMOTE_BUILD_UDP_FAILED,

        UDP_CTRL_RECV_FAILED,
        UDP_CTRL_RECV_UNKNOWN,

        UDP_INVALID_SOCK_DETECTED,

        UDP_INVALID_LENGTH_PACKET,

        UDP_SENDTO_FAILED,

        UDP_WRITE_TO_TUN_FAILED,
        UDP_WRITE_TO_TUN_UNCOMPLETE,

        UDP_SELECT_FAILED,

        TCP_SERVER_CRITICAL_EXCEPTION,
        TCP_SERVER_BIND_FAILED,
        TCP_SERVER_ACCEPT_UNEXPECTED_CLOSE,
        TCP_SERVER_ACCEPT_FAILED,
        TCP_SERVER_SESSION_START_FAILED,
        TCP_SERVER_SOCKET_CLOSE_FAILED,
        TCP_SERVER_REOPEN,
        TCP_SERVER_TOO_MANY_EXCEPTIONS,
        TCP_SESSION_SOCKET_CLOSE_FAILED,
        TCP_SESSION_TERMINATE_FAILED,
        TCP_SESSION_PROTECT_FAILED,
        TCP_SESSION_REMOTE_CONNECT_FAILED,
        TCP_SESSION_REMOTE_CONNECT_EXCEPTION,
        TCP_SESSION_IDLE_TIMEOUT,
        TCP_SESSION_PUMP_EXCEPTION,
        TCP_SESSION_TOO_MANY_EMPTY_WRITES,

        WATCHDOG_THREAD_CHECK_FAILED,
        WATCHDOG_THREAD_JOIN_FAILED,
        WATCHDOG_MAX_ERRORS_EXCEEDED,
        WATCHDOG_CRITICAL_EXCEPTION,
        WATCHDOG_START_FAILED,
        WATCHDOG_CLOSE_FAILED,

        APP_IDENTIFIER_UNKNOWN_PORT,

        HTTP_HANDLER_OUTPUT_OVERFLOW,
        HTTP_HANDLER_ALREADY_PROXIED,

        INVALID_PACKET,

        MAX_ERROR_TYPE
    }

    private val ERROR_TYPE_VALUES = ErrorType.entries.toTypedArray()

    /**
     * Six bits allow 64 ordinals, so ErrorType must keep at most 64 entries; any higher ordinal
     * would be masked onto a lower type.
     */
    private const val ERROR_TYPE_BITS = 6

    private const val ERRNO_CODE_BITS = 8

    /**
     * 16384 slots, one per type and errno pair, laid out as in incrementCounter.
     */
    private val counters = IntArray(1 shl (ERROR_TYPE_BITS + ERRNO_CODE_BITS))

    private val nativeCounters = IntArray(1 shl (ERROR_TYPE_BITS + ERRNO_CODE_BITS))

    @JvmStatic
    private external fun updateNativeCounters(outCounters: IntArray)

    @JvmStatic
    fun incrementCounter(type: ErrorType): Int {
        return incrementCounter(type, 0)
    }

    @Synchronized
    @JvmStatic
    fun incrementCounter(type: ErrorType, errno: Int): Int {
        // Error type occupies the high bits of the index, errno the low ERRNO_CODE_BITS bits.
        val index = ((type.ordinal and ((1 shl ERROR_TYPE_BITS) - 1)) shl ERRNO_CODE_BITS) or (errno and ((1 shl ERRNO_CODE_BITS) - 1))
        // Example: TUN_SOCKET_FAILED (ordinal 3) with errno 13 gives 3 shl 8 or 13 = 781; errno
        // 300 is masked to 44 and shares that pair's slot, and -1 becomes 255.
        ++counters[index]
        // Returns the count from before this increment, so the first occurrence yields 0.
        return counters[index] - 1
    }

    private fun addCounters(result: MutableList<Error>, counters: IntArray) {
        val length = counters.size
        for (i in 0..<length) {
            if (counters[i] != 0) {
                // Reverses the packing: the upper bits give the ordinal and the low eight bits
                // give the errno.
                val type = ERROR_TYPE_VALUES[i shr ERRNO_CODE_BITS]
                result.add(Error(type, i and ((1 shl ERRNO_CODE_BITS) - 1), counters[i]))
            }
        }
    }

    private fun clearCounters() {
        val length = counters.size
        for (i in 0..<length) {
            counters[i] = 0
        }
    }

    @Synchronized
    @JvmStatic
    fun collectCounters(): List<Error> {
        val allCounters: MutableList<Error> = Lists.newArrayList<Error>()
        val snative = nativeCounters
        updateNativeCounters(snative)
        addCounters(allCounters, snative)
        // Native entries come first and are not merged with Kotlin ones, so the same type and
        // errno pair can appear twice in the list.
        addCounters(allCounters, counters)
        // Only the Kotlin-side counters are zeroed; nativeCounters keeps whatever
        // updateNativeCounters wrote into it.
        clearCounters()
        return allCounters
    }
}
