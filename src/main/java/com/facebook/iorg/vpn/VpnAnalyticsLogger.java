/*
 * Callbacks for reporting exceptions by category, select busy-loop counts with durations, and
 * revoked permission.
 */
package com.facebook.iorg.vpn;

public interface VpnAnalyticsLogger {

  void softReportException(final String category, final Exception exception);

  void logSelectBusyLoop(long count, long ms);

  void logPermissionRevoked();
}
