/*
 * Lists three marker ids for module 8703 and names them by their lower 16 bits; 570373784 is 8703
 * * 65536 plus 13976, the first case below.
 */
package com.facebook.quicklog.identifiers;

public class EncryptedBackupsDatabase {

    public static final short MODULE_ID = (short) 8703;

    public static final int DATABASE_TRANSFER = 570373784;
    public static final int EB_TABLE_USED_ON_MAIN_DB = 570361982;
    public static final int READ_CLIENT_STATE_FROM_MAIN_DB = 570362804;

    public static String getMarkerName(int i) {
        // Cases are marker ids without the module id in the upper 16 bits.
        switch(i) {
            case 13976:
                return "ENCRYPTED_BACKUPS_DATABASE_DATABASE_TRANSFER";
            case 2174:
                return "ENCRYPTED_BACKUPS_DATABASE_EB_TABLE_USED_ON_MAIN_DB";
            case 2996:
                return "ENCRYPTED_BACKUPS_DATABASE_READ_CLIENT_STATE_FROM_MAIN_DB";
            default:
                return "UNDEFINED_QPL_EVENT";
        }

    }
}
