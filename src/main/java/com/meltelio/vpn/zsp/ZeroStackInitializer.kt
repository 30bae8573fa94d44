/*
 * Loads the zsp native library once and registers a callback, named by class and method, for
 * socket protection. The initialized flag gates everything: init returns early when it is set, and
 * configureDebugPacketLogger throws IllegalStateException unless it is set.
 * disableLoadingNativeCode only sets the flag, so a later init loads nothing.
 */
package com.meltelio.vpn.zsp

object ZeroStackInitializer {
    private var initialized = false

    @JvmStatic
    fun disableLoadingNativeCode() {
        initialized = true
    }

    @JvmStatic
    fun init(socketProtectionClass: Class<*>, socketProtectionMethodName: String): Void? {
        if (initialized) {
            return null
        }

        System.loadLibrary("zsp")

        nativeConfigureSocketProtectionMethod(socketProtectionClass, socketProtectionMethodName)

        // Set only after both steps return, so if loadLibrary throws, the next init call tries
        // again.
        initialized = true

        return null
    }

    @JvmStatic
    fun configureDebugPacketLogger(clazz: Class<*>, methodName: String) {
        check(initialized) { "Zero stack should be initialized" }
        nativeConfigurePacketLogger(clazz, methodName)
    }

    @JvmStatic
    private external fun nativeConfigureSocketProtectionMethod(clazz: Class<*>, methodName: String)

    @JvmStatic
    private external fun nativeConfigurePacketLogger(clazz: Class<*>, methodName: String)
}
