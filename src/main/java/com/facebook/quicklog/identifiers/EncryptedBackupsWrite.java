/*
 * Holds write-path marker ids for module 9731 and a switch that turns a marker's lower 16 bits
 * into its ENCRYPTED_BACKUPS_WRITE_ name. Each id is 9731 * 65536 = 637730816 plus its label, so
 * MESSAGE_PERSIST, 637735088, reduces to 4272.
 */
package com.facebook.quicklog.identifiers;

public class EncryptedBackupsWrite {

    public static final short MODULE_ID = (short) 9731;

    /**
     * The constants are not sorted by value: this one, at 637735088, is the smallest, and
     * 637746992 for EPHEMERAL_MESSAGE_DELETE is the largest.
     */
    public static final int MESSAGE_PERSIST = 637735088;
    public static final int CANCEL_PENDING_BACKUP_TASK = 637739980;
    public static final int MESSAGE_UPLOAD = 637746317;
    public static final int MPS_SEQUENCE_MANAGER_SYNC = 637739554;
    public static final int UPLOAD_PER_ATTACHMENT = 637738637;
    public static final int ARIA_SENDER_BACKUP = 637737471;
    public static final int ARIA_SENDER_BACKUP_UPLOAD_TASK = 637740587;
    public static final int SENDER_BACKUP_ISSUE_TASK = 637742131;
    public static final int SENDER_BACKUP_UPLOAD_TASK = 637739903;
    public static final int EPHEMERAL_MESSAGE_DELETE = 637746992;
    public static final int PBQ_SEV_REMEDIATION_FRAMEWORK = 637744361;

    /**
     * Only the lower half is matched, so 637746317 must arrive as 15501 to yield
     * ENCRYPTED_BACKUPS_WRITE_MESSAGE_UPLOAD; the full int falls to the default.
     */
    public static String getMarkerName(int i) {
        // Cases are marker ids without the module id in the upper 16 bits.
        switch(i) {
            case 4272:
                return "ENCRYPTED_BACKUPS_WRITE_MESSAGE_PERSIST";
            case 9164:
                return "ENCRYPTED_BACKUPS_WRITE_CANCEL_PENDING_BACKUP_TASK";
            case 15501:
                return "ENCRYPTED_BACKUPS_WRITE_MESSAGE_UPLOAD";
            case 8738:
                return "ENCRYPTED_BACKUPS_WRITE_MPS_SEQUENCE_MANAGER_SYNC";
            case 7821:
                return "ENCRYPTED_BACKUPS_WRITE_UPLOAD_PER_ATTACHMENT";
            case 6655:
                return "ENCRYPTED_BACKUPS_WRITE_ARIA_SENDER_BACKUP";
            case 9771:
                return "ENCRYPTED_BACKUPS_WRITE_ARIA_SENDER_BACKUP_UPLOAD_TASK";
            case 11315:
                return "ENCRYPTED_BACKUPS_WRITE_SENDER_BACKUP_ISSUE_TASK";
            case 9087:
                return "ENCRYPTED_BACKUPS_WRITE_SENDER_BACKUP_UPLOAD_TASK";
            case 16176:
                return "ENCRYPTED_BACKUPS_WRITE_EPHEMERAL_MESSAGE_DELETE";
            case 13545:
                return "ENCRYPTED_BACKUPS_WRITE_PBQ_SEV_REMEDIATION_FRAMEWORK";
            // Eleven markers are listed; any other value, including zero, returns the placeholder.
            default:
                return "UNDEFINED_QPL_EVENT";
        }

    }
}
