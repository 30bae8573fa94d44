/*
 * Defines restore-timing marker ids for module 10371, each one 10371 * 65536 = 679673856 plus a
 * marker number, and getMarkerName maps that number back to an ENCRYPTED_BACKUPS_RESTORE_ name.
 */
package com.facebook.quicklog.identifiers;

public class EncryptedBackupsRestore {

    /**
     * Shifted left 16 bits, this value forms the upper half of every id below; because the
     * constants are literals, changing it alone would leave them out of step with the case labels.
     */
    public static final short MODULE_ID = (short) 10371;

    public static final int ECHO_RESTORE = 679679350;
    public static final int ECHO_RESTORE_WITH_ECHO_PROTO_CONVERSION = 679676018;
    public static final int MPS_RESTORE = 679690199;
    public static final int PROTOBUF_RESTORE = 679687866;
    public static final int PROTOBUF_RESTORE_PER_MESSAGE = 679689422;
    public static final int RESTORE_LATENCY = 679677570;
    public static final int REVERB_RESTORE = 679681822;
    public static final int ATTACHMENT_RESTORE = 679684335;
    /**
     * 679675062 minus the 679673856 base gives 1206, the smallest marker number in this module,
     * handled by the last case.
     */
    public static final int SENDER_BACKUP_PROTOBUF_RESTORE = 679675062;

    public static String getMarkerName(int i) {
        // Cases are marker ids without the module id in the upper 16 bits.
        switch(i) {
            case 5494:
                return "ENCRYPTED_BACKUPS_RESTORE_ECHO_RESTORE";
            case 2162:
                return "ENCRYPTED_BACKUPS_RESTORE_ECHO_RESTORE_WITH_ECHO_PROTO_CONVERSION";
            case 16343:
                return "ENCRYPTED_BACKUPS_RESTORE_MPS_RESTORE";
            case 14010:
                return "ENCRYPTED_BACKUPS_RESTORE_PROTOBUF_RESTORE";
            case 15566:
                return "ENCRYPTED_BACKUPS_RESTORE_PROTOBUF_RESTORE_PER_MESSAGE";
            case 3714:
                return "ENCRYPTED_BACKUPS_RESTORE_RESTORE_LATENCY";
            case 7966:
                return "ENCRYPTED_BACKUPS_RESTORE_REVERB_RESTORE";
            case 10479:
                return "ENCRYPTED_BACKUPS_RESTORE_ATTACHMENT_RESTORE";
            case 1206:
                return "ENCRYPTED_BACKUPS_RESTORE_SENDER_BACKUP_PROTOBUF_RESTORE";
            // Reached for any number not among the nine cases, including a full id that was not
            // reduced to its lower half.
            default:
                return "UNDEFINED_QPL_EVENT";
        }

    }
}
