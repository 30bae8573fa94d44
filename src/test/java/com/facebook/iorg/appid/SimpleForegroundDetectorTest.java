/*
 * Tests SimpleForegroundDetector against the shadow ActivityManager and the shadow system clock.
 * The detector keeps a snapshot of the running processes, and the test expects it to be refreshed
 * only once more than 500 ms have passed, so process changes made in between stay unseen until
 * then.
 */
package com.facebook.iorg.appid;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class SimpleForegroundDetectorTest {

  private static RunningAppProcessInfo process(int uid, int importance) {
    // The package name and pid are fixed, so only the uid and the importance differ between
    // processes.
    RunningAppProcessInfo info = new RunningAppProcessInfo("com.example.peer", 4242, null);
    info.uid = uid;
    info.importance = importance;
    return info;
  }

  @Test
  public void answersFromASnapshotRefreshedAfterHalfASecond() {
    ActivityManager activityManager = (ActivityManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.ACTIVITY_SERVICE);
    InstalledApp peer = new InstalledApp(10042, null, null, null);
    // No process runs: the host answers null, and that answer is kept for 500 ms.
    shadowOf(activityManager).setProcesses(Collections.emptyList());
    SimpleForegroundDetector detector = new SimpleForegroundDetector();
    // With no running processes, the peer cannot be in the foreground.
    assertFalse(detector.isAppInForeground(peer));

    shadowOf(activityManager).setProcesses(Arrays.asList(
        process(10041, RunningAppProcessInfo.IMPORTANCE_CACHED),
        process(10042, RunningAppProcessInfo.IMPORTANCE_FOREGROUND)));
    // At exactly 500 ms the old empty snapshot is still used, so the new foreground process is not
    // seen yet.
    ShadowSystemClock.advanceBy(Duration.ofMillis(500));
    assertFalse(detector.isAppInForeground(peer));
    // One more millisecond passes the limit, so the snapshot is refreshed and uid 10042 is found
    // in the foreground.
    ShadowSystemClock.advanceBy(Duration.ofMillis(1));
    assertTrue(detector.isAppInForeground(peer));
    // A cached process is running but not in the foreground.
    assertFalse(detector.isAppInForeground(new InstalledApp(10041, null, null, null)));
  }
}
