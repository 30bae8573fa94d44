package com.meta.mqdh.mqdhservice;

import android.os.SystemClock;

import com.facebook.common.time.MonotonicClock;

/**
 * The app's MonotonicClock: milliseconds since boot, counting deep sleep, so readings never go
 * back when the wall clock is changed.
 */
public class MqdhMonotonicClock implements MonotonicClock {

    @Override
    public long now() {
        return SystemClock.elapsedRealtime();
    }
}
