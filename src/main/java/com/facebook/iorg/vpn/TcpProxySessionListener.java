package com.facebook.iorg.vpn;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.iorg.appid.InstalledApp;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class TcpProxySessionListener {
  /**
   * Throws unless overridden. A subclass overriding the bulk hooks must also return true from
   * shouldCallBulkHooks, or conditionalCallOutgoingBulkHook never reaches them.
   */
  public ByteBuffer onOutgoingBulk(ByteBuffer data) {
    throw new UnsupportedOperationException();
  }

  /** Calls onOutgoingBulk only if shouldCallBulkHooks is set, otherwise returns the data as is. */
  public ByteBuffer conditionalCallOutgoingBulkHook(ByteBuffer data, boolean shouldCallBulkHooks) {
    if (shouldCallBulkHooks) {
      return onOutgoingBulk(data);
    }
    return data;
  }

  public ByteBuffer onIncomingBulk(ByteBuffer data) {
    throw new UnsupportedOperationException();
  }

  @Nullable
  public String getHostName() {
    return null;
  }

  /**
   * Called when a new connection is established. Returns the InetSocketAddress to which the client
   * will be connected. Typically, the client will be connected to the original destination, but
   * subclasses may override this method in order do custom routing.
   */
  public InetSocketAddress onNewConnection(
      @Nullable InstalledApp app,
      InetSocketAddress originalRemoteAddress,
      SocketChannel channelToClient,
      @Nullable ByteBuffer initialRequest) {
    return originalRemoteAddress;
  }

  /** Called after the connection to the original destination is established */
  public void onSocketConnected(
      @Nullable InstalledApp app,
      SocketChannel channelToClient,
      String hostName,
      int port,
      @Nullable ByteBuffer initialRequest,
      InetSocketAddress remoteAddress)
      throws IOException {
    return;
  }

  /**
   * When false, which is the default, conditionalCallOutgoingBulkHook returns data untouched and
   * never calls onOutgoingBulk.
   */
  public boolean shouldCallBulkHooks() {
    return false;
  }
}
