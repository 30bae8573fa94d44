package com.facebook.iorg.appid;

/**
 * Detects whether an app is in the foreground.
 */
public interface ForegroundDetector {
  /**
   * Answers for a whole uid group, since one InstalledApp may hold several packages.
   */
  public boolean isAppInForeground(InstalledApp application);
}
