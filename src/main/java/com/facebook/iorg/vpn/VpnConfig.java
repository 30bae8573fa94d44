/*
 * Holds process-wide VPN collaborators in static fields: each setter overwrites one field, and the
 * matching getter returns whatever was last stored, with no checks. A getter called before its
 * setter returns null, because static fields start out null. Most entries are javax.inject
 * Providers, so a caller calls get() on them to obtain the object, while the parameters and socket
 * protector are stored as plain instances.
 */
package com.facebook.iorg.vpn;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;
import javax.inject.Provider;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class VpnConfig {
  /**
   * Only field marked nullable, so passing null to its setter clears it and its getter may legally
   * return null.
   */
  @Nullable private static VpnParameters sMVpnParameters;
  private static Provider<VpnAnalyticsLogger> sVpnAnalyticsLoggerProvider;
  private static Provider<VpnStateDelegate> sVpnStateDelegateProvider;
  private static Provider<TcpProxySessionListener> sTcpProxySessionListenerProvider;
  private static SocketProtector sSocketProtector;
  private static Provider<VpnErrorHandler> sVpnErrorHandlerProvider;

  /**
   * Despite the name, stores a VpnParameters instance directly rather than a Provider.
   */
  public static void setVpnParameterProvider(@Nullable VpnParameters vpnParameterProvider) {
    sMVpnParameters = vpnParameterProvider;
  }

  public static void setVpnAnalyticsLoggerProvider(
      Provider<VpnAnalyticsLogger> vpnAnalyticsLoggerProvider) {
    sVpnAnalyticsLoggerProvider = vpnAnalyticsLoggerProvider;
  }

  public static void setVpnStateDelegateProvider(
      Provider<VpnStateDelegate> vpnStateDelegateProvider) {
    sVpnStateDelegateProvider = vpnStateDelegateProvider;
  }

  public static void setTcpProxySessionListenerProvider(
      Provider<TcpProxySessionListener> tcpProxySessionListenerProvider) {
    sTcpProxySessionListenerProvider = tcpProxySessionListenerProvider;
  }

  public static void setSocketProtector(SocketProtector socketProtector) {
    sSocketProtector = socketProtector;
  }

  public static void setVpnErrorHandlerProvider(
      Provider<VpnErrorHandler> vpnErrorHandlerProvider) {
    sVpnErrorHandlerProvider = vpnErrorHandlerProvider;
  }

  @Nullable
  public static VpnParameters getVpnParameterProvider() {
    return sMVpnParameters;
  }

  public static Provider<VpnAnalyticsLogger> getVpnAnalyticsLoggerProvider() {
    return sVpnAnalyticsLoggerProvider;
  }

  public static Provider<VpnStateDelegate> getVpnStateDelegateProvider() {
    return sVpnStateDelegateProvider;
  }

  public static Provider<TcpProxySessionListener> getTcpProxySessionListenerProvider() {
    return sTcpProxySessionListenerProvider;
  }

  public static SocketProtector getSocketProtector() {
    return sSocketProtector;
  }

  /**
   * Returns the value stored by setVpnErrorHandlerProvider; this getter's name drops the Vpn
   * prefix.
   */
  public static Provider<VpnErrorHandler> getErrorHandlerProvider() {
    return sVpnErrorHandlerProvider;
  }
}
