package com.meta.mqdh.mqdhservice;

import com.facebook.iorg.appid.AuditEntry;
import com.facebook.iorg.appid.InitiatingAppDetector;
import com.facebook.iorg.appid.InstalledApp;
import com.facebook.iorg.networkutils.Layer4SocketMetadata;

import java.util.List;

/**
 * MQDH-specific implementation of InitiatingAppDetector.
 *
 * App identification functionality - always returns INVALID app
 */
public class MqdhInitiatingAppDetector extends InitiatingAppDetector {

    /**
     * Every flow is reported as INVALID, so no per-app attribution happens. cachedEntries is
     * ignored.
     */
    @Override
    public InstalledApp identifyTraffic(
            Layer4SocketMetadata socketData,
            List<AuditEntry> cachedEntries
    ) {
        // No app identification is performed
        return InstalledApp.INVALID;
    }
}
