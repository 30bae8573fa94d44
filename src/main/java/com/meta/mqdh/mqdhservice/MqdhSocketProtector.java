/*
 * Lets the packet layer exclude its own outbound TCP and UDP sockets from the VPN by delegating to
 * VpnService.protect on the service passed in. Both protect methods return false instead of
 * throwing when protect raises an exception, and a socket close is only logged.
 */
package com.meta.mqdh.mqdhservice;

import android.net.VpnService;
import android.util.Log;

import com.facebook.iorg.networkutils.Layer4SocketMetadata;
import com.facebook.iorg.vpn.SocketProtector;

import java.net.DatagramSocket;
import java.net.Socket;

import javax.annotation.Nullable;

/**
 * MQDH-specific implementation of SocketProtector.
 *
 * Protects sockets from VPN routing to prevent routing loops.
 */
public class MqdhSocketProtector implements SocketProtector {

    private static final String TAG = "MqdhSocketProtector";
    private final VpnService vpnService;

    public MqdhSocketProtector(VpnService vpnService) {
        this.vpnService = vpnService;
    }

    @Override
    public boolean protectSocket(
            Layer4SocketMetadata metadata,
            Socket socket,
            @Nullable String initiatingAppPackageName
    ) {
        try {
            // protect exempts the socket, so its traffic goes to the real network instead of
            // looping back into the TUN interface. initiatingAppPackageName is used only in the
            // log message.
            return vpnService.protect(socket);
        } catch (Exception e) {
            Log.e(TAG, "Failed to protect socket for package: " + initiatingAppPackageName, e);
            return false;
        }
    }

    @Override
    public boolean protectSocket(
            Layer4SocketMetadata metadata,
            DatagramSocket socket,
            @Nullable String initiatingAppPackageName
    ) {
        try {
            return vpnService.protect(socket);
        } catch (Exception e) {
            Log.e(TAG, "Failed to protect DatagramSocket for package: " + initiatingAppPackageName, e);
            return false;
        }
    }

    @Override
    public void onSocketClose(Layer4SocketMetadata metadata, Socket socket) {
        Log.d(TAG, "Socket closed: " + socket.toString());
    }
}
