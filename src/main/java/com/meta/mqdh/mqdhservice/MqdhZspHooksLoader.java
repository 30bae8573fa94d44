package com.meta.mqdh.mqdhservice;

import android.util.Log;

/**
 * Loader for the mqdh-zsp-hooks native library.
 */
public class MqdhZspHooksLoader {

    private static final String TAG = MqdhZspHooksLoader.class.getSimpleName();
    /**
     * Set only after System.loadLibrary succeeds. Every setter checks it, because calling a native
     * method before its library is loaded throws UnsatisfiedLinkError.
     */
    private static boolean sIsLoaded = false;

    /**
     * Loads the native library if not already loaded.
     */
    public static synchronized void loadLibrary() {
        // Repeat calls return early, so initializeVpnConfig can call this on every first start.
        if (sIsLoaded) {
            Log.d(TAG, "MQDH ZSP hooks library already loaded");
            return;
        }

        try {
            Log.d(TAG, "Loading MQDH ZSP hooks library...");
            System.loadLibrary("mqdh-zsp-hooks"); // Load libmqdh-zsp-hooks.so
            sIsLoaded = true;
            Log.i(TAG, "MQDH ZSP hooks library loaded successfully");
        } catch (UnsatisfiedLinkError e) {
            Log.e(TAG, "Failed to load MQDH ZSP hooks library", e);
            // UnsatisfiedLinkError is an Error, not an Exception. Wrapping it lets
            // initializeVpnConfig's catch of Exception handle it. sIsLoaded stays false, so a
            // later call tries again.
            throw new RuntimeException("Could not load mqdh-zsp-hooks native library", e);
        }
    }

    /**
     * Set packet drop rates for ingress and egress traffic.
     *
     * @param ingressPercent  Ingress packet drop rate
     * @param egressPercent   Egress packet drop rate
     */
    public static void setDropRates(int ingressPercent, int egressPercent) {
        // Values sent before loading are dropped, not queued. The caller must load first and then
        // push the settings again, as initializeVpnConfig does.
        if (!sIsLoaded) {
            Log.w(TAG, "Cannot set drop rates - library not loaded yet");
            return;
        }
        // Passed through unchecked; the native side decides how out-of-range values are treated.
        nativeSetDropRates(ingressPercent, egressPercent);
    }

    /**
     * Set bandwidth limits for ingress and egress traffic.
     *
     * @param ingressMbps  Ingress bandwidth limit in Mbps
     * @param egressMbps   Egress bandwidth limit in Mbps
     */
    public static void setBandwidthLimits(int ingressMbps, int egressMbps) {
        if (!sIsLoaded) {
            Log.w(TAG, "Cannot set bandwidth limits - library not loaded yet");
            return;
        }
        nativeSetBandwidthLimits(ingressMbps, egressMbps);
    }

    /**
     * Set packet reorder rates for ingress and egress traffic.
     *
     * @param ingressPercent  Ingress packet reorder rate
     * @param egressPercent   Egress packet reorder rate
     */
    public static void setReorderRates(int ingressPercent, int egressPercent) {
        if (!sIsLoaded) {
            Log.w(TAG, "Cannot set reorder rates - library not loaded yet");
            return;
        }
        nativeSetReorderRates(ingressPercent, egressPercent);
    }

    /**
     * Set delay in milliseconds for ingress and egress traffic.
     *
     * @param ingressMs  Ingress delay in milliseconds
     * @param egressMs   Egress delay in milliseconds
     */
    public static void setDelay(int ingressMs, int egressMs) {
        if (!sIsLoaded) {
            Log.w(TAG, "Cannot set delay - library not loaded yet");
            return;
        }
        nativeSetDelay(ingressMs, egressMs);
    }

    /**
     * Set jitter in milliseconds for ingress and egress traffic.
     *
     * @param ingressMs  Ingress jitter in milliseconds
     * @param egressMs   Egress jitter in milliseconds
     */
    public static void setJitter(int ingressMs, int egressMs) {
        if (!sIsLoaded) {
            Log.w(TAG, "Cannot set jitter - library not loaded yet");
            return;
        }
        nativeSetJitter(ingressMs, egressMs);
    }

    // Native methods - call the JNI functions in mqdh-zsp-hooks.so
    private static native void nativeSetDropRates(int ingressPercent, int egressPercent);
    private static native void nativeSetBandwidthLimits(int ingressMbps, int egressMbps);
    private static native void nativeSetReorderRates(int ingressPercent, int egressPercent);
    private static native void nativeSetDelay(int ingressMs, int egressMs);
    private static native void nativeSetJitter(int ingressMs, int egressMs);
}
