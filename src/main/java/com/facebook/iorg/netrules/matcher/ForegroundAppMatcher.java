/*
 * Matches a connection when the app identified as owning it is in the foreground. It delegates
 * identification to an InitiatingAppMatcher, which caches the app in sessionData. It then asks the
 * ForegroundDetector once per session and caches that answer too, so later matchers in the same
 * pass reuse both results.
 */
package com.facebook.iorg.netrules.matcher;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.iorg.appid.ForegroundDetector;
import com.facebook.iorg.appid.InstalledApp;
import com.facebook.iorg.appid.TrafficIdentifier;
import com.facebook.iorg.networkutils.Layer4SocketMetadata;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * Matches if the traffic was identified as coming from an app and that app is currently the
 * foreground application.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ForegroundAppMatcher implements NetworkRuleMatcher {
  public static final String IS_FOREGROUND_APP_ANN = ForegroundAppMatcher
      .class.getName() + ".IS_FOREGROUND_APP_ANN";

  private final InitiatingAppMatcher mInitiatingAppMatcher;
  private final ForegroundDetector mForegroundDetector;

  public ForegroundAppMatcher(
      TrafficIdentifier trafficIdentifier,
      ForegroundDetector foregroundDetector,
      InstalledApp... apps) {
    mInitiatingAppMatcher = new InitiatingAppMatcher(trafficIdentifier, apps);
    mForegroundDetector = foregroundDetector;
  }

  @Override
  public boolean match(Layer4SocketMetadata params, Map<String, Object> sessionData) {
    // Run for its side effect of storing the identified app under DETECTED_APP_ANN, which is read
    // back below.
    mInitiatingAppMatcher.match(params, sessionData);
    @Nullable InstalledApp detectedApp =
      (InstalledApp) sessionData.get(InitiatingAppMatcher.DETECTED_APP_ANN);

    // Did we find the app?
    if (detectedApp == null) {
      return false;
    }

    // Is the app in foreground?
    return annotateIsAppInForeground(detectedApp, sessionData);
  }

  private boolean annotateIsAppInForeground(InstalledApp detectedApp, Map<String, Object> sessionData) {
    Boolean alreadyChecked = ((Boolean) sessionData.get(IS_FOREGROUND_APP_ANN));
    // The cached flag is not keyed by app; it relies on the detected app also staying fixed for
    // the session.
    if (alreadyChecked == null) {
      alreadyChecked = mForegroundDetector.isAppInForeground(detectedApp);
      sessionData.put(IS_FOREGROUND_APP_ANN, alreadyChecked);
    }
    return alreadyChecked;
  }
}
