/*
 * Runs an Android VPN that routes all IPv4 traffic into a TUN interface and hands it to a
 * packet-processing thread, while native hooks receive configurable drop, bandwidth, reorder,
 * delay and jitter values for each direction. onStartCommand dispatches on the intent action. A
 * stop action tears everything down, and a heartbeat action pushes back a 30-second watchdog
 * deadline. Any other intent reads the ten impairment extras and either brings the VPN up on first
 * start or pushes the new values to the native hooks. Bring-up order is foreground notification,
 * TUN interface, native library load and provider registration, packet thread, then heartbeat
 * watchdog. A static reference to the live instance lets the native layer's static protectSocket
 * callback reach VpnService.protect.
 */
package com.meta.mqdh.mqdhservice;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.net.VpnService;
import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.facebook.iorg.vpn.VpnConfig;
import com.facebook.iorg.vpn.VpnWatchdogThread;
import com.meltelio.vpn.zsp.ZeroStackInitializer;

import java.io.FileDescriptor;
import java.io.PrintWriter;

import org.json.JSONException;
import org.json.JSONObject;

public class ImpairmentVpnService extends VpnService {

    /**
     * Set in onCreate and cleared in onDestroy so the static protectSocket callback, registered
     * with ZeroStackInitializer by class and method name, can reach the running service. It is
     * null between instances, and protectSocket then returns false.
     */
    private static ImpairmentVpnService currentInstance = null;

    private static final String TAG = ImpairmentVpnService.class.getSimpleName();
    /**
     * Given to the TUN interface with a /24 prefix in establishTunInterface.
     */
    private static final String VPN_ADDRESS = "172.21.39.91";
    /**
     * Paired with prefix length 0, this route covers every IPv4 destination, so all IPv4 traffic
     * is sent into the TUN interface.
     */
    private static final String VPN_ROUTE = "0.0.0.0";

    // Foreground service notification
    public static final int VPN_NOTIFICATION_ID = 1001;
    public static final String VPN_NOTIFICATION_CHANNEL_ID = "com.meta.mqdh.mqdhservice.vpn";
    public static final String VPN_NOTIFICATION_CHANNEL_NAME = "MQDH Network Impairment";

    /**
     * Non-null from a successful establish until stopTunInterface closes it. Together with
     * watchdogThread, it decides in onStartCommand whether a start is the first one.
     */
    private ParcelFileDescriptor tunInterface = null;
    /**
     * Packet-processing thread reading the TUN descriptor. It is set in startPacketProcessing and
     * cleared by stopVpnWatchdogThread after an interrupt and a bounded join.
     */
    private VpnWatchdogThread watchdogThread = null;

    // Heartbeat timeout duration: 30 seconds
    private static final long HEARTBEAT_TIMEOUT_MS = 30000;

    // Impairment parameters
    private int ingressDropRate = 0;
    private int egressDropRate = 0;
    /**
     * Integer.MAX_VALUE here, and 0 for the other settings, are also the fallbacks onStartCommand
     * uses when an extra is absent. These values are what the native hooks and dump receive.
     */
    private int ingressBandwidthMbps = Integer.MAX_VALUE;
    private int egressBandwidthMbps = Integer.MAX_VALUE;
    private int ingressReorderRate = 0;
    private int egressReorderRate = 0;
    private int ingressDelay = 0;
    private int egressDelay = 0;
    private int ingressJitter = 0;
    private int egressJitter = 0;

    // Heartbeat watchdog
    private Handler heartbeatHandler = null;
    /**
     * A single Runnable instance posted on the main looper. Reusing the same object is what lets
     * removeCallbacks cancel the pending timeout on reset and stop.
     */
    private Runnable heartbeatTimeoutRunnable = null;


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Computed before any action dispatch. A service whose tunInterface or watchdogThread is
        // still set counts as running, so a later parameter intent only updates settings;
        // stopService normally clears both.
        boolean isFirstStart = tunInterface == null && watchdogThread == null;

        // Check if this is a stop request
        if (intent != null && "com.meta.mqdh.mqdhservice.ACTION_STOP_VPN".equals(intent.getAction())) {
            // Stop is handled before the extras are read, so a stop intent never changes the
            // stored settings.
            return handleStopIntent();
        }

        // Check if this is a heartbeat from MQDH service
        if (intent != null && "com.meta.mqdh.mqdhservice.ACTION_MQDH_HEARTBEAT".equals(intent.getAction())) {
            // Heartbeats also skip extras parsing and leave the settings untouched.
            return handleHeartbeatIntent();
        }

        Log.d(TAG, "Starting VPNService...");

        // Extract impairment parameters from intent extras
        if (intent != null) {
            // Every extra is reread on each parameter intent, so an omitted extra resets its field
            // to the default rather than keeping the previous value. A null intent, which the
            // system can deliver when restarting a sticky service, keeps the stored values.
            ingressDropRate = intent.getIntExtra("com.meta.mqdh.mqdhservice.INGRESS_DROP_RATE", 0);
            egressDropRate = intent.getIntExtra("com.meta.mqdh.mqdhservice.EGRESS_DROP_RATE", 0);
            ingressBandwidthMbps = intent.getIntExtra("com.meta.mqdh.mqdhservice.INGRESS_BANDWIDTH_MBPS", Integer.MAX_VALUE);
            egressBandwidthMbps = intent.getIntExtra("com.meta.mqdh.mqdhservice.EGRESS_BANDWIDTH_MBPS", Integer.MAX_VALUE);
            ingressReorderRate = intent.getIntExtra("com.meta.mqdh.mqdhservice.INGRESS_REORDER_RATE", 0);
            egressReorderRate = intent.getIntExtra("com.meta.mqdh.mqdhservice.EGRESS_REORDER_RATE", 0);
            ingressDelay = intent.getIntExtra("com.meta.mqdh.mqdhservice.INGRESS_DELAY", 0);
            egressDelay = intent.getIntExtra("com.meta.mqdh.mqdhservice.EGRESS_DELAY", 0);
            ingressJitter = intent.getIntExtra("com.meta.mqdh.mqdhservice.INGRESS_JITTER", 0);
            egressJitter = intent.getIntExtra("com.meta.mqdh.mqdhservice.EGRESS_JITTER", 0);
        }

        // Check if we have VPN permission
        Intent permissionIntent = VpnService.prepare(this);
        // prepare returns null when this app is already the approved VPN. A non-null intent means
        // the consent screen would be needed, which this service does not show, so it shuts down
        // instead.
        if (permissionIntent == null) {
            // User has already granted VPN permission
            Log.d(TAG, "User has granted VPN permission from Activity");

            if (isFirstStart) {
                // This is the first time starting the service
                startForeground(VPN_NOTIFICATION_ID, getForegroundNotification());
                // The service goes foreground before the interface is built. A null interface ends
                // the start here, without packet processing or the heartbeat watchdog.
                tunInterface = establishTunInterface();
                if (tunInterface == null) {
                    return Service.START_NOT_STICKY;
                }
                // initializeVpnConfig inside startPacketProcessing loads the native library and
                // pushes the settings before the thread starts. The heartbeat watchdog starts
                // last, so the 30-second countdown begins once the VPN is up.
                startPacketProcessing(tunInterface);
                startHeartbeatWatchdog();
            } else {
                // Update parameters on existing VPN process
                Log.d(TAG, "Service is already running. Updating parameters...");
                // Reached only when the VPN is already running. A parameter update does not reset
                // the heartbeat timer.
                updateImpairmentSettings();
                return Service.START_STICKY;
            }
        } else {
            // User has NOT granted VPN permission
            Log.d(TAG, "User has not granted VPN permission from Activity");
            // stopService also clears anything left from a previous start and ends with stopSelf.
            stopService();
        }

        // The first-start path also ends here with START_NOT_STICKY, while heartbeats and
        // parameter updates return START_STICKY.
        return Service.START_NOT_STICKY;
    }

    /**
     * Handle stop intent from MQDH service
     */
    private int handleStopIntent() {
        Log.d(TAG, "Shutting down VPN...");
        stopService();
        return Service.START_NOT_STICKY;
    }

    /**
     * Handle heartbeat intent from MQDH service
     */
    private int handleHeartbeatIntent() {
        Log.d(TAG, "MQDH heartbeat received - resetting watchdog timer");
        // If the watchdog was never started, the reset only logs a warning, but START_STICKY is
        // still returned.
        resetHeartbeatWatchdog();
        return Service.START_STICKY; // Keep running
    }

    /**
     * Start heartbeat watchdog timer
     */
    private void startHeartbeatWatchdog() {
        // Prevents a second handler and runnable from being posted. heartbeatHandler returns to
        // null only in stopHeartbeatWatchdog.
        if (heartbeatHandler != null) {
            Log.w(TAG, "Heartbeat watchdog already running");
            return;
        }

        Log.i(TAG, "Starting heartbeat watchdog with timeout: " + HEARTBEAT_TIMEOUT_MS + "ms");

        // Bound to the main looper, so the timeout runs stopService on the same thread that
        // delivers onStartCommand.
        heartbeatHandler = new Handler(getMainLooper());
        heartbeatTimeoutRunnable = new Runnable() {
            @Override
            public void run() {
                Log.w(TAG, "Heartbeat timeout - no MQDH heartbeat received, shutting down VPN service");
                stopService();
            }
        };

        // Example: started at t=0 with heartbeats at t=20s and t=45s, the service stops at t=75s.
        // With no heartbeat at all, it stops at t=30s.
        heartbeatHandler.postDelayed(heartbeatTimeoutRunnable, HEARTBEAT_TIMEOUT_MS);
    }

    /**
     * Reset heartbeat watchdog timer (called when heartbeat received)
     */
    private void resetHeartbeatWatchdog() {
        // Both checks are needed because stopHeartbeatWatchdog nulls the fields, after which a
        // late heartbeat must not repost a timeout.
        if (heartbeatHandler != null && heartbeatTimeoutRunnable != null) {
            // Cancel the previous timeout
            heartbeatHandler.removeCallbacks(heartbeatTimeoutRunnable);
            // Start a new timeout countdown
            heartbeatHandler.postDelayed(heartbeatTimeoutRunnable, HEARTBEAT_TIMEOUT_MS);
            Log.d(TAG, "Heartbeat watchdog reset - countdown restarted");
        } else {
            Log.w(TAG, "Cannot reset heartbeat watchdog - not started");
        }
    }

    /**
     * Stop heartbeat watchdog
     */
    private void stopHeartbeatWatchdog() {
        // The fields are nulled after removal, so a later first start can create a new watchdog
        // and resets become no-ops until then.
        if (heartbeatHandler != null && heartbeatTimeoutRunnable != null) {
            Log.d(TAG, "Stopping heartbeat watchdog");
            heartbeatHandler.removeCallbacks(heartbeatTimeoutRunnable);
            heartbeatHandler = null;
            heartbeatTimeoutRunnable = null;
        }
    }

    // Stop/cleanup VPN service
    private void stopService() {
        // Stop heartbeat watchdog first
        stopHeartbeatWatchdog();

        // Each teardown step is wrapped separately, so a failure in one still lets the next ones
        // and stopSelf run. The packet thread is stopped before the descriptor it reads is closed.
        // stopService can run more than once (stop intent, timeout, revoke, failed establish), and
        // parts already cleared only log a warning.
        try {
            stopVpnWatchdogThread();
        } catch (Exception e) {
            Log.e(TAG, "Error stopping VPN watchdog thread", e);
        }
        try {
            stopTunInterface();
        } catch (Exception e) {
            Log.e(TAG, "Error stopping VPN interface", e);
        }
        try {
            // true also removes the foreground notification.
            stopForeground(true);
        } catch (Exception e) {
            Log.e(TAG, "Error stopping foreground service", e);
        }
        stopSelf();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Publishes this instance for the static protectSocket callback.
        currentInstance = this;
        Log.d(TAG, "Initial creation of VPN Service");
    }

    @Override
    public void onRevoke() {
        Log.d(TAG, "onRevoke() - VPN permission revoked by user. Was a new VpnService started?");
        // The system calls onRevoke when the VPN is taken away, for example when the user
        // withdraws consent or another VPN starts, so the service tears itself down.
        stopService();
    }

    @Override
    public void onDestroy() {
        Log.d(TAG, "onDestroy() - VPN Service destroyed");
        // Cleared so protectSocket returns false once the service is gone instead of calling into
        // a destroyed instance.
        currentInstance = null;
        super.onDestroy();
    }

    // Establish VPN TUN interface
    private ParcelFileDescriptor establishTunInterface() {
        Log.d(TAG, "Configuring VPN TUN Interface...");
        try {
            Builder builder = new Builder();
            builder.setMtu(1500);

            builder.addAddress(VPN_ADDRESS, 24); // Address + prefix length (24 for /24)
            builder.addRoute(VPN_ROUTE, 0); // Route -> traffic = intercepted by VPN

            builder.addDnsServer("8.8.8.8"); // Google DNS
            builder.addDnsServer("8.8.4.4");

            builder.setSession("MQDH VPN Service");
            // establish returns the TUN descriptor, or null if the app is not prepared. The caller
            // treats null as failure.
            return builder.establish();
        } catch (Exception e) {
            Log.e(TAG, "Error establishing VPN", e);
            // On an exception the service is torn down here, so the caller only needs to check for
            // null.
            stopService();
            return null;
        }
    }

    /**
     * initializeVpnConfig must run before the thread is created, so the library, settings and
     * static providers are in place when packet processing begins. If it throws, the
     * RuntimeException leaves onStartCommand and no thread is created.
     */
    private void startPacketProcessing(ParcelFileDescriptor vpnInterface) {
        Log.d(TAG, "Starting packet processing...");

        // Initialize static providers
        initializeVpnConfig();

        // Create a wrapper that catches exceptions during run()
        watchdogThread = new VpnWatchdogThread(this, vpnInterface,
                new MqdhNetworkRulesManager(),
                new MqdhMonotonicClock(),
                new MqdhInitiatingAppDetector()) {
            // The override only adds logging under its own tag. The rethrow still lets the thread
            // die with the exception, and it compiles because run declares no checked exceptions.
            @Override
            public void run() {
                try {
                    super.run();
                } catch (Exception e) {
                    Log.e("VpnWatchdogWrapper", "CAPTURED VPN WATCHDOG EXCEPTION:", e);
                    throw e; // Re-throw after logging
                }
            }
        };
        Log.d(TAG, "Starting VpnWatchdogThread...");
        watchdogThread.start();
        Log.d(TAG, "VpnWatchdogThread started successfully");
    }

    private void initializeVpnConfig() {
        Log.d(TAG, "Initializing VpnConfig static providers");
        try {
            // Loading must come first: every MqdhZspHooksLoader setter skips with a warning while
            // the library is not loaded, so settings pushed before this would be lost.
            MqdhZspHooksLoader.loadLibrary();
            updateImpairmentSettings();

            // Register the static protectSocket callback with ZeroStackInitializer
            ZeroStackInitializer.init(ImpairmentVpnService.class, "protectSocket");

            VpnConfig.setVpnErrorHandlerProvider(() -> new MqdhVpnErrorHandler());
            // The protector holds this service instance, so it is re-created with the other
            // providers on each first start.
            VpnConfig.setSocketProtector(new MqdhSocketProtector(this));

            // Optional providers return null
            VpnConfig.setVpnAnalyticsLoggerProvider(() -> null);
            VpnConfig.setVpnStateDelegateProvider(() -> null);
            VpnConfig.setTcpProxySessionListenerProvider(() -> null);

            Log.i(TAG, "VpnConfig static providers initialized successfully");
        } catch (Exception e) {
            Log.e(TAG, "Failed to initialize VpnConfig providers", e);
            // Any failure, including the native library failing to load, is rethrown as a
            // RuntimeException that escapes before the packet thread is created.
            throw new RuntimeException("VpnConfig initialization failed", e);
        }
    }

    /**
     * Static entry point invoked by name through ZeroStackInitializer, so its name and signature
     * must match the string passed there. It exempts the raw descriptor from the VPN via protect,
     * and returns false when no instance is live or protect throws.
     */
    public static boolean protectSocket(int socketfd) {

        // Read once into a local, so onDestroy clearing the field cannot cause a null dereference
        // between the check and the call.
        ImpairmentVpnService vpn = currentInstance;
        if (vpn != null) {
            try {
                return vpn.protect(socketfd);
            } catch (Exception e) {
                Log.e(TAG, "Failed to protect socket fd=" + socketfd, e);
                return false;
            }
        } else {
            Log.e(TAG, "protectSocket called but no ImpairmentVpnService instance available");
            return false;
        }
    }

    // Push current impairment settings to the native hooks
    private void updateImpairmentSettings() {
        // Forwards all ten values in pairs. Each setter is skipped with a warning while the native
        // library has not been loaded, which is the case before the first initializeVpnConfig.
        MqdhZspHooksLoader.setDropRates(ingressDropRate, egressDropRate);
        MqdhZspHooksLoader.setBandwidthLimits(ingressBandwidthMbps, egressBandwidthMbps);
        MqdhZspHooksLoader.setReorderRates(ingressReorderRate, egressReorderRate);
        MqdhZspHooksLoader.setDelay(ingressDelay, egressDelay);
        MqdhZspHooksLoader.setJitter(ingressJitter, egressJitter);
    }

    // Stop and cleanup VPN TUN interface
    private void stopTunInterface() {
        if (tunInterface != null) {
            try {
                Log.d(TAG, "Closing VPN interface...");
                tunInterface.close();
                tunInterface = null;
                Log.d(TAG, "VPN interface closed successfully");
            } catch (Exception e) {
                Log.e(TAG, "Error closing VPN interface", e);
            }
        } else {
            Log.w(TAG, "VPN interface is already closed");
        }
    }

    // Stop and cleanup VPN watchdog thread
    private void stopVpnWatchdogThread() {
        if (watchdogThread != null) {
            try {
                Log.d(TAG, "Stopping VpnWatchdogThread...");
                watchdogThread.interrupt();
                // interrupt only requests a stop, and join waits at most 5 seconds. The field is
                // cleared afterwards whether or not the thread has ended.
                watchdogThread.join(5000); // Wait up to 5 seconds for thread to finish
                Log.d(TAG, "VpnWatchdogThread stopped");
            } catch (Exception e) {
                Log.e(TAG, "Error stopping VpnWatchdogThread", e);
            }
            watchdogThread = null;
        } else {
            Log.w(TAG, "VpnWatchdogThread is already stopped");
        }
    }

    // Create foreground notification for the service
    private Notification getForegroundNotification() {
        // IMPORTANCE_LOW keeps the ongoing notification silent. Creating an existing channel again
        // has no effect, so this can run on every first start.
        NotificationChannel channel = new NotificationChannel(VPN_NOTIFICATION_CHANNEL_ID,
                VPN_NOTIFICATION_CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW);
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            notificationManager.createNotificationChannel(channel);
        }

        Notification.Builder builder = new Notification.Builder(this, VPN_NOTIFICATION_CHANNEL_ID)
                .setContentTitle(VPN_NOTIFICATION_CHANNEL_NAME)
                .setContentText("VPN Active")
                .setSmallIcon(android.R.drawable.ic_lock_lock)
                .setOngoing(true);
        return builder.build();
    }

    @Override
    protected void dump(FileDescriptor fd, PrintWriter writer, String[] args) {
        // Print current status as JSON
        try {
            JSONObject status = new JSONObject();

            // Basic service info
            status.put("permissionGranted", VpnService.prepare(this) == null);
            // vpnActive only reflects whether the descriptor field is set, while
            // watchdogThreadRunning also checks isAlive. A thread that died from an exception
            // therefore shows false while vpnActive can stay true.
            status.put("vpnActive", tunInterface != null);
            status.put("watchdogThreadRunning", watchdogThread != null && watchdogThread.isAlive());

            // Current impairment settings
            JSONObject ingressImpairments = new JSONObject();
            ingressImpairments.put("packetDropRate", ingressDropRate);
            ingressImpairments.put("bandwidthMbps", ingressBandwidthMbps);
            ingressImpairments.put("packetReorderRate", ingressReorderRate);
            ingressImpairments.put("delayMs", ingressDelay);
            ingressImpairments.put("jitterMs", ingressJitter);
            status.put("ingress", ingressImpairments);

            JSONObject egressImpairments = new JSONObject();
            egressImpairments.put("packetDropRate", egressDropRate);
            egressImpairments.put("bandwidthMbps", egressBandwidthMbps);
            egressImpairments.put("packetReorderRate", egressReorderRate);
            egressImpairments.put("delayMs", egressDelay);
            egressImpairments.put("jitterMs", egressJitter);
            status.put("egress", egressImpairments);

            // The whole status is printed as a single JSON line, so a dumpsys caller can parse it
            // in one read.
            writer.println(status.toString());
        } catch (JSONException e) {
            writer.println("Error generating status: " + e.getMessage());
            Log.e(TAG, "Error in dump()", e);
        }
    }
}
