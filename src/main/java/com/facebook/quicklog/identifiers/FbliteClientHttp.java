/*
 * Marker ids for module 1738 (0x06CA), plus a lookup from each marker's 16-bit local number to its
 * name. Each constant combines 0x06CA in the high half with that number, and getMarkerName expects
 * only the number.
 */
package com.facebook.quicklog.identifiers;

public class FbliteClientHttp {
    public static final short MODULE_ID = 1738;

    public static final int ATTACHMENT_UPLOAD_HTTP_REQUEST = 0x6ca09ba;

    @Deprecated public static final int FBLITE_HTTP_REQUEST_AGGREGATED = 0x6ca1380;

    public static final int GQL_HTTP_REQUEST = 0x6ca2006;

    public static final int GQL_HTTP_REQUEST_LITEGRAPHQLSERVICE = 0x6ca1caa;

    /**
     * HTTP_REQUEST2 and its ACT, DGW and LITENETDEBUG variants each take their own local number:
     * 4879, 8709, 8874 and 12854.
     */
    public static final int HTTP_REQUEST2 = 0x6ca130f;

    public static final int HTTP_REQUEST2_ACT = 0x6ca2205;

    public static final int HTTP_REQUEST2_DGW = 0x6ca22aa;

    public static final int HTTP_REQUEST2_LITENETDEBUG = 0x6ca3236;

    public static final int IMAGE_HTTP_REQUEST = 0x6ca1c88;

    public static final int MSYS_MAILBOX_SYNC_GROUP_HTTP_REQUEST = 0x6ca07f0;

    public static final int MSYS_NON_MAILBOX_SYNC_GROUP_HTTP_REQUEST = 0x6ca07bd;

    public static final int MSYS_NON_SYNC_GROUP_HTTP_REQUEST = 0x6ca0b9a;

    @Deprecated public static final int SHUNRA_REDIRECT_DEBUG = 0x6ca272f;

    public static final int VIDEO_HTTP_REQUEST = 0x6ca2687;

    /**
     * Four cases (12854, 8709, 8874, 7338) return names without the FBLITE_CLIENT_HTTP_ prefix the
     * others carry, so code that parses names cannot count on the prefix. For example,
     * GQL_HTTP_REQUEST is 0x6ca2006; its low half 0x2006 is 8198, which returns
     * FBLITE_CLIENT_HTTP_GQL_HTTP_REQUEST. Deprecated markers such as SHUNRA_REDIRECT_DEBUG
     * (10031) still resolve.
     */
    public static String getMarkerName(final int markerId) {
        switch(markerId) {
            case 12854: return "HTTP_REQUEST2_LITENETDEBUG";
            case 8198: return "FBLITE_CLIENT_HTTP_GQL_HTTP_REQUEST";
            case 7304: return "FBLITE_CLIENT_HTTP_IMAGE_HTTP_REQUEST";
            case 8709: return "HTTP_REQUEST2_ACT";
            case 8874: return "HTTP_REQUEST2_DGW";
            case 4879: return "FBLITE_CLIENT_HTTP_HTTP_REQUEST2";
            case 10031: return "FBLITE_CLIENT_HTTP_SHUNRA_REDIRECT_DEBUG";
            case 1981: return "FBLITE_CLIENT_HTTP_MSYS_NON_MAILBOX_SYNC_GROUP_HTTP_REQUEST";
            case 9863: return "FBLITE_CLIENT_HTTP_VIDEO_HTTP_REQUEST";
            case 7338: return "GQL_HTTP_REQUEST_LITEGRAPHQLSERVICE";
            case 2032: return "FBLITE_CLIENT_HTTP_MSYS_MAILBOX_SYNC_GROUP_HTTP_REQUEST";
            case 2490: return "FBLITE_CLIENT_HTTP_ATTACHMENT_UPLOAD_HTTP_REQUEST";
            case 2970: return "FBLITE_CLIENT_HTTP_MSYS_NON_SYNC_GROUP_HTTP_REQUEST";
            case 4992: return "FBLITE_CLIENT_HTTP_FBLITE_HTTP_REQUEST_AGGREGATED";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
