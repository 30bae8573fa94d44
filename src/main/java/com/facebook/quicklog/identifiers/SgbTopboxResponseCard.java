/*
 * Declares three marker ids under MODULE_ID 0x3136, one deprecated, and getMarkerName maps each
 * id's low 16 bits back to a name.
 */
package com.facebook.quicklog.identifiers;

public class SgbTopboxResponseCard {

    public static final int GEN_ATTACHMENT_BLOKS = 0x31360d12;

    @Deprecated public static final int GET_BLOKS_ATTACHMENTS = 0x313626c6;

    public static final short MODULE_ID = 0x3136;

    public static final int RESPONSE_ATTACHMENT_CONSTRUCT = 0x31362017;

    /**
     * For example GEN_ATTACHMENT_BLOKS 0x31360d12 has low half 0x0d12, which is 3346; the
     * deprecated id still resolves, and unlisted values give UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int i) {
        if (i != 3346) {
            if (i != 8215) {
                if (i != 9926) {
                    return "UNDEFINED_QPL_EVENT";
                } else {
                    return "SGB_TOPBOX_RESPONSE_CARD_GET_BLOKS_ATTACHMENTS";
                }
            } else {
                return "SGB_TOPBOX_RESPONSE_CARD_RESPONSE_ATTACHMENT_CONSTRUCT";
            }
        } else {
            return "SGB_TOPBOX_RESPONSE_CARD_GEN_ATTACHMENT_BLOKS";
        }
    }
}
