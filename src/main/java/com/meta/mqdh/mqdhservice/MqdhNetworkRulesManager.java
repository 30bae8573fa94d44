package com.meta.mqdh.mqdhservice;

import com.facebook.iorg.netrules.ConnectionDirection;
import com.facebook.iorg.netrules.DeepPacketInspector;
import com.facebook.iorg.netrules.NetworkRulesManager;
import com.facebook.iorg.netrules.RuleTarget;
import com.facebook.iorg.networkutils.Layer4SocketMetadata;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * MQDH-specific implementation of NetworkRulesManager.
 *
 * Returns ACCEPT for all traffic (no filter rules needed)
 */
public class MqdhNetworkRulesManager extends NetworkRulesManager {

    private static final String TAG = "MqdhNetworkRulesManager";

    /**
     * Every connection is accepted regardless of direction, inspector or data. The VPN only
     * impairs traffic and never filters it.
     */
    @Override
    public RuleTarget apply(
            Layer4SocketMetadata socketData,
            ConnectionDirection direction,
            @Nullable DeepPacketInspector inspector,
            Map<String, Object> data
    ) {
        // Allow all traffic - no filter rules needed
        return RuleTarget.ACCEPT;
    }

    /**
     * Each call gets a fresh mutable map, so writes by the four-argument version never leak
     * between calls.
     */
    @Override
    public RuleTarget apply(
            Layer4SocketMetadata socketData,
            ConnectionDirection direction,
            @Nullable DeepPacketInspector inspector
    ) {
        // Call the 4-parameter version with empty metadata map
        return apply(socketData, direction, inspector, new HashMap<>());
    }
}
