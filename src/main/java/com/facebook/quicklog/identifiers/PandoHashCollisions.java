/*
 * Maps two event ids of this module to marker names; any other id yields UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class PandoHashCollisions {
    public static final short MODULE_ID = 10665;

    /**
     * Both constants are 10665 * 65536 = 698941440 plus the event id: 2 here, 1 for the node key.
     */
    @Deprecated
    public static final int FIELD_KEY_COLLISION = 698941442;

    @Deprecated
    public static final int NODE_KEY_COLLISION = 698941441;

    public static String getMarkerName(int eventId) {
        switch(eventId) {
            case 2:
                return "PANDO_HASH_COLLISIONS_FIELD_KEY_COLLISION";
            case 1:
                return "PANDO_HASH_COLLISIONS_NODE_KEY_COLLISION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
