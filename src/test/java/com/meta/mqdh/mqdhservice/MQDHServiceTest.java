/*
 * Checks a foreground service that mirrors a guardian-state broadcast into two preference flags.
 * It runs once with OS version property 78 and once with 77, to cover the behaviour chosen by that
 * version. Each run expects notification id 1, then sends broadcasts with the permission, without
 * it, and after the service is destroyed.
 */
package com.meta.mqdh.mqdhservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import dorvonex.preferences.PreferencesManagerCompat;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class MQDHServiceTest {
  private static final String ACTION = "com.oculus.intent.action.GUARDIAN_STATE_CHANGED";
  private static final String PERMISSION = "horizonos.permission.METACAM_SCREEN_CAPTURE";

  private final Application app = RuntimeEnvironment.getApplication();

  @After
  public void clearVersion() {
    // Clears the version so it does not reach other tests.
    System.clearProperty("horizonos.sdk.version");
  }

  @Test
  public void mirrorsGuardianStateOnLatestOs() {
    mirrorsGuardianState("78");
  }

  @Test
  public void mirrorsGuardianStateOnLegacyOs() {
    mirrorsGuardianState("77");
  }

  private void mirrorsGuardianState(String osVersion) {
    // Set before the service is created.
    System.setProperty("horizonos.sdk.version", osVersion);
    ServiceController<MQDHService> service =
        Robolectric.buildService(MQDHService.class).create().startCommand(0, 1);
    assertEquals(1, shadowOf(service.get()).getLastForegroundNotificationId());
    PreferencesManagerCompat prefs = PreferencesManagerCompat.getInstance(app);

    // The app sends the broadcast itself, so granting or denying the permission to the app decides
    // whether the service hears it.
    shadowOf(app).grantPermissions(PERMISSION);
    broadcast(new Intent(ACTION).putExtra("guardian_enabled", false));
    assertTrue(prefs.getBoolean("guardian_paused_dev"));
    assertTrue(prefs.getBoolean("guardian_paused"));
    // With no guardian_enabled extra, both flags go back to false.
    broadcast(new Intent(ACTION));
    assertFalse(prefs.getBoolean("guardian_paused_dev"));
    assertFalse(prefs.getBoolean("guardian_paused"));

    // A sender without the permission is not heard, nor is anyone once the service is gone.
    shadowOf(app).denyPermissions(PERMISSION);
    broadcast(new Intent(ACTION).putExtra("guardian_enabled", false));
    // The flags were false before, so staying false shows the unpermitted broadcast, which would
    // set them true, was ignored.
    assertFalse(prefs.getBoolean("guardian_paused"));
    shadowOf(app).grantPermissions(PERMISSION);
    service.destroy();
    broadcast(new Intent(ACTION).putExtra("guardian_enabled", false));
    // After destroy, the same broadcast with the permission no longer changes anything.
    assertFalse(prefs.getBoolean("guardian_paused"));
  }

  private void broadcast(Intent intent) {
    app.sendBroadcast(intent);
    shadowOf(Looper.getMainLooper()).idle();
  }
}
