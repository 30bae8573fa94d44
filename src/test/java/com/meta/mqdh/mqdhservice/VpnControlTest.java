/*
 * Follows the hub's broadcasts through VpnControlReceiver. A start broadcast opens
 * ImpairmentVpnActivity, which asks for VPN consent and, on OK, starts ImpairmentVpnService with
 * the start extras; heartbeat and stop broadcasts start the service directly. ShadowVpnService's
 * prepare result decides whether consent is asked, and tearDown resets it so it does not leak into
 * other tests.
 */
package com.meta.mqdh.mqdhservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVpnService;

/** The hub's broadcasts, delivered by the host to the manifest's receiver, reach the VPN. */
@RunWith(RobolectricTestRunner.class)
public class VpnControlTest {
  /**
   * Prefix shared by the action and extra names.
   */
  private static final String PKG = "com.meta.mqdh.mqdhservice.";
  private final Application app = RuntimeEnvironment.getApplication();

  @After
  public void tearDown() {
    ShadowVpnService.reset();
  }

  /** Sends the broadcast as the hub does and returns what the receiver started. */
  private void broadcast(Intent intent) {
    // Idling the main looper runs the receiver before the caller inspects what it started.
    app.sendBroadcast(intent);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Broadcasts a start, answers the VPN consent dialog and returns the activity. */
  private Activity startWithConsent(int consentResult) {
    Intent start = new Intent(PKG + "ACTION_START_VPN")
        .putExtra(PKG + "INGRESS_DROP_RATE", 10)
        .putExtra(PKG + "EGRESS_DELAY", 250)
        .putExtra(PKG + "INGRESS_BANDWIDTH_MBPS", "5");
    Intent consent = new Intent("com.android.vpndialogs.ConfirmDialog");
    // A non-null prepare result makes the activity launch this intent for a result, as a consent
    // dialog would be.
    ShadowVpnService.setPrepareResult(consent);
    broadcast(start);

    Intent toActivity = shadowOf(app).getNextStartedActivity();
    assertEquals(new ComponentName(app, ImpairmentVpnActivity.class), toActivity.getComponent());
    Activity activity = Robolectric.buildActivity(ImpairmentVpnActivity.class, toActivity)
        .setup().get();
    assertEquals(consent, shadowOf(activity).getNextStartedActivityForResult().intent);
    shadowOf(activity).receiveResult(consent, consentResult, null);
    // The activity finishes whether consent is given or refused.
    assertTrue(activity.isFinishing());
    return activity;
  }

  @Test
  public void startWithConsentStartsTheServiceWithTheGivenExtras() {
    startWithConsent(Activity.RESULT_OK);

    Intent toService = shadowOf(app).getNextStartedService();
    assertEquals(new ComponentName(app, ImpairmentVpnService.class), toService.getComponent());
    Bundle extras = toService.getExtras();
    // Exactly three extras: the drop rate and delay as sent, plus the bandwidth at its default.
    assertEquals(3, extras.size());
    assertEquals(10, extras.getInt(PKG + "INGRESS_DROP_RATE"));
    assertEquals(250, extras.getInt(PKG + "EGRESS_DELAY"));
    // Sent as a string, it arrives as the receiver's default.
    assertEquals(Integer.MAX_VALUE, extras.getInt(PKG + "INGRESS_BANDWIDTH_MBPS"));
  }

  @Test
  public void refusedConsentStartsNothing() {
    startWithConsent(Activity.RESULT_CANCELED);

    // After a refusal, no service is started.
    assertNull(shadowOf(app).getNextStartedService());
  }

  @Test
  public void stopAndHeartbeatReachTheService() {
    broadcast(new Intent(PKG + "ACTION_MQDH_HEARTBEAT"));
    Intent heartbeat = shadowOf(app).getNextStartedService();
    assertEquals(VpnControlReceiver.ACTION_MQDH_HEARTBEAT, heartbeat.getAction());
    ImpairmentVpnService service =
        Robolectric.buildService(ImpairmentVpnService.class, heartbeat).create().get();
    // A heartbeat keeps the service sticky and running.
    assertEquals(Service.START_STICKY, service.onStartCommand(heartbeat, 0, 1));
    assertFalse(shadowOf(service).isStoppedBySelf());

    broadcast(new Intent(PKG + "ACTION_STOP_VPN"));
    Intent stop = shadowOf(app).getNextStartedService();
    assertEquals(new ComponentName(app, ImpairmentVpnService.class), stop.getComponent());
    // A stop makes the service non-sticky and it stops itself.
    assertEquals(Service.START_NOT_STICKY, service.onStartCommand(stop, 0, 2));
    assertTrue(shadowOf(service).isStoppedBySelf());
  }
}
