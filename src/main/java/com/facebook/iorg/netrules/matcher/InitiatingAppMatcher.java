/*
 * Matches a connection whose owning app, found through a TrafficIdentifier, is in a configured
 * set. The identified app is cached in sessionData under DETECTED_APP_ANN, a key
 * ForegroundAppMatcher also reads, so a successful identification runs once per session.
 */
package com.facebook.iorg.netrules.matcher;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.iorg.appid.InstalledApp;
import com.facebook.iorg.appid.TrafficIdentifier;
import com.facebook.iorg.networkutils.Layer4SocketMetadata;
import com.google.common.collect.ImmutableSortedSet;

import java.util.Comparator;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Matches if the traffic belongs to one of the specified {@link InstalledApp}s.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class InitiatingAppMatcher implements NetworkRuleMatcher {
  public static final String DETECTED_APP_ANN = ForegroundAppMatcher
      .class.getName() + ".DETECTED_APP_ANN";
  /**
   * Orders by uid difference; e.g. uids 10050 and 10012 compare as 38, placing 10012 first.
   */
  private static final Comparator<InstalledApp> UID_COMPARATOR = new Comparator<InstalledApp>() {
    @Override
    public int compare(InstalledApp lhs, InstalledApp rhs) {
      return lhs.uid - rhs.uid;
    }
  };

  private final TrafficIdentifier mIdentifier;
  public final ImmutableSortedSet<InstalledApp> apps;

  public InitiatingAppMatcher(TrafficIdentifier trafficIdentifier, InstalledApp... apps) {
    mIdentifier = trafficIdentifier;
    // The set is ordered and searched by UID_COMPARATOR, so membership is decided by uid and apps
    // sharing a uid collapse to one entry.
    this.apps = ImmutableSortedSet.orderedBy(UID_COMPARATOR).add(apps).build();
  }

  @Override
  public boolean match(Layer4SocketMetadata params, Map<String, Object> sessionData) {
    // Which app sent the current connection?
    @Nullable InstalledApp detectedApp = annotateGetConnectionApp(params, sessionData);

    // Did we find the app in the configured set?
    if (detectedApp != null && apps.contains(detectedApp)) {
      return true;
    } else {
      return false;
    }
  }

  private @Nullable InstalledApp annotateGetConnectionApp(Layer4SocketMetadata params, Map<String, Object> sessionData) {
    InstalledApp initiatingApp = (InstalledApp) sessionData.get(DETECTED_APP_ANN);
    // A null result is not stored, so each later call in the same session retries identification.
    if (initiatingApp == null) {
      initiatingApp = mIdentifier.identifyTraffic(params, null);
      if (initiatingApp != null) {
        sessionData.put(DETECTED_APP_ANN, initiatingApp);
      }
    }
    return initiatingApp;
  }
}
