/*
 * Hands out sockets run through VpnUtils.protect, and adds TLS on top of a socket the caller
 * supplies after protecting it. The TLS socket factory and the default X509 trust manager are each
 * built on first use and cached in a field. Both accessors are synchronized, so concurrent first
 * calls share one instance. The four overloads that would return an already connected socket
 * always throw, so TLS sockets come only from the layered createSocket.
 */
package com.facebook.iorg.vpn;

import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Arrays;

import javax.annotation.Nullable;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * {@link SSLSocketFactory} that creates sockets and protects them from VPNs.
 *
 * <p>Only unconnected sockets can be created; the methods that would return an already
 * connected socket throw. The layered {@code createSocket} protects the given socket before
 * wrapping it in TLS.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class VpnProtectingSocketFactory extends SSLSocketFactory {
  @Nullable
  private SSLSocketFactory mSocketFactory;

  @Nullable
  private X509TrustManager mX509TrustManager;

  @Override
  public Socket createSocket() throws IOException {
    // The new socket is unconnected, so it can be protected before any connection exists; the
    // caller gets whatever protect returns.
    return VpnUtils.protect(new Socket());
  }

  @Override
  public Socket createSocket(String host, int port) throws IOException {
    throw new SocketException("cannot protect connected socket");
  }

  @Override
  public Socket createSocket(String host, int port, InetAddress localHost, int localPort)
      throws IOException {
    throw new SocketException("cannot protect connected socket");
  }

  @Override
  public Socket createSocket(InetAddress host, int port) throws IOException {
    throw new SocketException("cannot protect connected socket");
  }

  @Override
  public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort)
      throws IOException {
    throw new SocketException("cannot protect connected socket");
  }

  @Override
  public String[] getDefaultCipherSuites() {
    // Asking for cipher suites builds the cached TLS factory if it does not exist yet.
    return getSocketFactory().getDefaultCipherSuites();
  }

  @Override
  public String[] getSupportedCipherSuites() {
    return getSocketFactory().getSupportedCipherSuites();
  }

  /**
   * Protects the given socket and layers TLS over it.
   */
  @Override
  public Socket createSocket(Socket socket, String host, int port, boolean autoClose)
      throws IOException {
    // Protection runs before the TLS layer is added, on the socket object passed in; protect's
    // return value is not used.
    VpnUtils.protect(socket);
    return getSocketFactory().createSocket(socket, host, port, autoClose);
  }

  private synchronized SSLSocketFactory getSocketFactory() {
    if (mSocketFactory == null) {
      try {
        SSLContext sc = SSLContext.getInstance("TLS");
        // Null key managers and a null SecureRandom leave those to provider defaults; only server
        // trust is set, from the system default trust manager.
        sc.init(null, new TrustManager[]{getSystemDefaultTrustManager()}, null);
        mSocketFactory = sc.getSocketFactory();
      } catch (GeneralSecurityException e) {
        // A failure here, such as TLS being unavailable, surfaces as an AssertionError with no
        // message or cause.
        throw new AssertionError();
      }
    }
    return mSocketFactory;
  }

  public synchronized X509TrustManager getSystemDefaultTrustManager() {
    if (mX509TrustManager == null) {
      try {
        TrustManagerFactory trustManagerFactory =
            TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // A null KeyStore makes the factory use the platform's default trust store.
        trustManagerFactory.init((KeyStore) null);
        TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
        // An empty array, two managers or a non-X509 manager is rejected, and the message lists
        // the array.
        if (trustManagers.length != 1 || !(trustManagers[0] instanceof X509TrustManager)) {
          throw new IllegalStateException("Unexpected default trust managers:"
              + Arrays.toString(trustManagers));
        }
        mX509TrustManager = (X509TrustManager) trustManagers[0];
      } catch (GeneralSecurityException e) {
        throw new AssertionError();
      }
    }
    return mX509TrustManager;
  }
}
