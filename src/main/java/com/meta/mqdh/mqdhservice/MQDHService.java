/*
 * Runs a foreground service that listens for the guardian state change broadcast and mirrors it
 * into two boolean preferences. onCreate first puts the service in the foreground, then registers
 * a receiver that only accepts senders holding the named permission; onDestroy unregisters it.
 * Each broadcast reads guardian_enabled, defaulting to true, and writes its negation to both the
 * guardian_paused and guardian_paused_dev keys. Disabling the guardian therefore sets the pause,
 * and enabling it clears the pause. The service cannot be bound and does nothing in
 * onStartCommand.
 */
package com.meta.mqdh.mqdhservice;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;
import android.util.Log;

import dorvonex.preferences.PreferencesManagerCompat;

public class MQDHService extends Service {

    /**
     * Passed as the broadcastPermission to registerReceiver, so only senders holding this
     * permission can deliver the guardian broadcast.
     */
    private static final String PERMISSION_GUARDIAN_CHANGE = "horizonos.permission.METACAM_SCREEN_CAPTURE";
    private static final String NOTIFICATION_CHANNEL_NAME = "MQDHServiceNotifications";
    private static final String NOTIFICATION_CHANNEL_ID = "com.meta.mqdh.mqdhservice";
    private static final int NOTIFICATION_ID = 1;

    private static final String TAG = MQDHService.class.getSimpleName();

    private static final String ACTION_GUARDIAN_STATE_CHANGED =
            "com.oculus.intent.action.GUARDIAN_STATE_CHANGED";
    private static final String EXTRA_GUARDIAN_ENABLED = "guardian_enabled";

    // Guardian pause keys
    private static final String GUARDIAN_PAUSED_KEY = "guardian_paused";
    private static final String GUARDIAN_PAUSED_DEV_KEY = "guardian_paused_dev";

    /**
     * Created in onCreate and unregistered in onDestroy.
     */
    private MQDHBroadcastReceiver receiver = null;

    @Override
    public IBinder onBind(Intent intent) {
        Log.d(TAG, "onBind");
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Foreground status comes before the receiver is registered.
        startForeground();
        // Register GuardianStateChangeReceiver to listen for guardian state change
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ACTION_GUARDIAN_STATE_CHANGED);
        receiver = new MQDHBroadcastReceiver();
        registerReceiver(receiver, intentFilter, PERMISSION_GUARDIAN_CHANGE, null);
    }

    private void startForeground() {
        NotificationChannel channel = new NotificationChannel(
                NOTIFICATION_CHANNEL_ID,
                NOTIFICATION_CHANNEL_NAME,
                NotificationManager.IMPORTANCE_DEFAULT
        );
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if(notificationManager != null) {
            notificationManager.createNotificationChannel(channel);
        }
        Notification notification = new Notification.Builder(this, NOTIFICATION_CHANNEL_ID)
                .setOngoing(true)
                .build();
        // Uses the channel created just above, which must exist before a notification on it is
        // posted with startForeground.
        startForeground(NOTIFICATION_ID, notification);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(TAG, "onStartCommand()");
        // START_NOT_STICKY means the system does not recreate the service after it is killed, so
        // the receiver lives only as long as this instance.
        return Service.START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        Log.d(TAG, "onDestroy()");
        super.onDestroy();

        // Unregister receiver
        unregisterReceiver(receiver);
    }

    private class MQDHBroadcastReceiver extends BroadcastReceiver {
        public MQDHBroadcastReceiver() {}

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Log.d(TAG, "onReceive " + action);

            // The filter built in onCreate holds only this action, so the else branch only logs.
            if (ACTION_GUARDIAN_STATE_CHANGED.equals(action)) {
                handleGuardianStateChanged(intent);
            } else {
                // Handle any other actions
                Log.w(TAG, "GuardianStateChangeReceiver. Received unknown action: " + action);
            }
        }
    }

    private void handleGuardianStateChanged(Intent intent) {
        // Get the guardian enabled state from the intent
        boolean isGuardianEnabled = intent.getBooleanExtra(EXTRA_GUARDIAN_ENABLED, true);
        Log.d(TAG, "handleGuardianStateChanged: isGuardianEnabled = " + isGuardianEnabled);

        // Get PreferencesManagerCompat instance
        PreferencesManagerCompat preferencesManager = PreferencesManagerCompat.getInstance(this);

        // Update the guardian pause state
        boolean shouldPause = !isGuardianEnabled;

        // Only RuntimeException is caught. The failure is logged and the broadcast is otherwise
        // ignored.
        try {
            // Set both guardian pause preferences
            preferencesManager.setBoolean(GUARDIAN_PAUSED_DEV_KEY, shouldPause);
            preferencesManager.setBoolean(GUARDIAN_PAUSED_KEY, shouldPause);

            Log.d(TAG, "Successfully updated guardian paused state to: " + shouldPause);

        } catch (RuntimeException e) {
            Log.e(TAG, "Failed to update guardian preferences", e);
        }
    }
}
