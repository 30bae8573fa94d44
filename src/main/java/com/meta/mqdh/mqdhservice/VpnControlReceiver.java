/*
 * Turns three broadcast actions into work for the VPN components. A start broadcast opens
 * ImpairmentVpnActivity in a new task and copies across only the impairment extras the sender
 * actually set. Stop and heartbeat broadcasts are re-sent to ImpairmentVpnService as explicit
 * service intents that carry the same action string. Any other action is only logged and otherwise
 * ignored.
 */
package com.meta.mqdh.mqdhservice;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class VpnControlReceiver extends BroadcastReceiver {
  private static final String TAG = "VpnControlReceiver";

  /**
   * Action strings are public so senders and ImpairmentVpnService can match on the same values;
   * the service tells stop from heartbeat by the action set on the forwarded intent.
   */
  public static final String ACTION_START_VPN = "com.meta.mqdh.mqdhservice.ACTION_START_VPN";
  public static final String ACTION_STOP_VPN = "com.meta.mqdh.mqdhservice.ACTION_STOP_VPN";
  public static final String ACTION_MQDH_HEARTBEAT = "com.meta.mqdh.mqdhservice.ACTION_MQDH_HEARTBEAT";

  /**
   * These extra keys are shared by the sender, this receiver and the activity, and every one of
   * them is read and written as an int.
   */
  public static final String EXTRA_INGRESS_DROP_RATE = "com.meta.mqdh.mqdhservice.INGRESS_DROP_RATE";
  public static final String EXTRA_EGRESS_DROP_RATE = "com.meta.mqdh.mqdhservice.EGRESS_DROP_RATE";
  public static final String EXTRA_INGRESS_BANDWIDTH_MBPS = "com.meta.mqdh.mqdhservice.INGRESS_BANDWIDTH_MBPS";
  public static final String EXTRA_EGRESS_BANDWIDTH_MBPS = "com.meta.mqdh.mqdhservice.EGRESS_BANDWIDTH_MBPS";
  public static final String EXTRA_INGRESS_REORDER_RATE = "com.meta.mqdh.mqdhservice.INGRESS_REORDER_RATE";
  public static final String EXTRA_EGRESS_REORDER_RATE = "com.meta.mqdh.mqdhservice.EGRESS_REORDER_RATE";
  public static final String EXTRA_INGRESS_DELAY = "com.meta.mqdh.mqdhservice.INGRESS_DELAY";
  public static final String EXTRA_EGRESS_DELAY = "com.meta.mqdh.mqdhservice.EGRESS_DELAY";
  public static final String EXTRA_INGRESS_JITTER = "com.meta.mqdh.mqdhservice.INGRESS_JITTER";
  public static final String EXTRA_EGRESS_JITTER = "com.meta.mqdh.mqdhservice.EGRESS_JITTER";

  @Override
  public void onReceive(Context context, Intent intent) {
    String action = intent.getAction();
    Log.d(TAG, "Received broadcast action: " + action);

    if (ACTION_START_VPN.equals(action)) {
      Intent startVpnIntent = new Intent(context, ImpairmentVpnActivity.class);
      // A receiver's context is not an activity, so the platform requires FLAG_ACTIVITY_NEW_TASK
      // here; without it startActivity throws.
      startVpnIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

      // Forward only the impairment parameters that were given to the VPN activity
      if (intent.hasExtra(EXTRA_INGRESS_DROP_RATE)) {
        // Because hasExtra was checked first, the 0 default is used only when the extra exists
        // with a non-int type; for example, a drop rate sent as a string is forwarded as 0.
        startVpnIntent.putExtra(EXTRA_INGRESS_DROP_RATE, intent.getIntExtra(EXTRA_INGRESS_DROP_RATE, 0));
      }
      if (intent.hasExtra(EXTRA_EGRESS_DROP_RATE)) {
        startVpnIntent.putExtra(EXTRA_EGRESS_DROP_RATE, intent.getIntExtra(EXTRA_EGRESS_DROP_RATE, 0));
      }
      if (intent.hasExtra(EXTRA_INGRESS_BANDWIDTH_MBPS)) {
        // In that same mistyped-extra case, bandwidth falls back to Integer.MAX_VALUE instead of
        // 0, so a bad value arrives as the largest int rather than as zero.
        startVpnIntent.putExtra(EXTRA_INGRESS_BANDWIDTH_MBPS, intent.getIntExtra(EXTRA_INGRESS_BANDWIDTH_MBPS, Integer.MAX_VALUE));
      }
      if (intent.hasExtra(EXTRA_EGRESS_BANDWIDTH_MBPS)) {
        startVpnIntent.putExtra(EXTRA_EGRESS_BANDWIDTH_MBPS, intent.getIntExtra(EXTRA_EGRESS_BANDWIDTH_MBPS, Integer.MAX_VALUE));
      }
      if (intent.hasExtra(EXTRA_INGRESS_REORDER_RATE)) {
        startVpnIntent.putExtra(EXTRA_INGRESS_REORDER_RATE, intent.getIntExtra(EXTRA_INGRESS_REORDER_RATE, 0));
      }
      if (intent.hasExtra(EXTRA_EGRESS_REORDER_RATE)) {
        startVpnIntent.putExtra(EXTRA_EGRESS_REORDER_RATE, intent.getIntExtra(EXTRA_EGRESS_REORDER_RATE, 0));
      }
      if (intent.hasExtra(EXTRA_INGRESS_DELAY)) {
        startVpnIntent.putExtra(EXTRA_INGRESS_DELAY, intent.getIntExtra(EXTRA_INGRESS_DELAY, 0));
      }
      if (intent.hasExtra(EXTRA_EGRESS_DELAY)) {
        startVpnIntent.putExtra(EXTRA_EGRESS_DELAY, intent.getIntExtra(EXTRA_EGRESS_DELAY, 0));
      }
      if (intent.hasExtra(EXTRA_INGRESS_JITTER)) {
        startVpnIntent.putExtra(EXTRA_INGRESS_JITTER, intent.getIntExtra(EXTRA_INGRESS_JITTER, 0));
      }
      if (intent.hasExtra(EXTRA_EGRESS_JITTER)) {
        startVpnIntent.putExtra(EXTRA_EGRESS_JITTER, intent.getIntExtra(EXTRA_EGRESS_JITTER, 0));
      }

      context.startActivity(startVpnIntent);
    } else if (ACTION_STOP_VPN.equals(action)) {
      // Stop goes straight to the service rather than to the activity; startService delivers it to
      // the running service, or creates the service if it is not running.
      Intent stopVpnIntent = new Intent(context, ImpairmentVpnService.class);
      stopVpnIntent.setAction(ACTION_STOP_VPN);
      context.startService(stopVpnIntent);
    } else if (ACTION_MQDH_HEARTBEAT.equals(action)) {
      Intent heartbeatIntent = new Intent(context, ImpairmentVpnService.class);
      heartbeatIntent.setAction(ACTION_MQDH_HEARTBEAT);
      context.startService(heartbeatIntent);
    }
  }

}
