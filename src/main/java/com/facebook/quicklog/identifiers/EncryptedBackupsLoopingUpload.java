/*
 * Defines marker IDs for encrypted backup looping uploads and maps each one's per-module number
 * back to a name.
 */
package com.facebook.quicklog.identifiers;

public class EncryptedBackupsLoopingUpload {
    public static final int CREATE_MESSAGE_UPLOAD_PAYLOAD = 769592340;

    public static final int END_TO_END = 769604694;

    public static final int ISSUE_LOOPING_UPLOAD_TASK = 769593694;

    public static final int SERIALIZE_LOOPING_UPLOAD_TASK = 769597404;

    /**
     * Each marker ID equals 11743 * 65536 (769589248) plus its case number, e.g. END_TO_END
     * 769604694 is that base plus 15446.
     */
    public static final short MODULE_ID = 11743;

    public EncryptedBackupsLoopingUpload(){}
    
    public static String getMarkerName(int markerId) {
        String unit;
        // The argument must be the case number; any other value, including a full marker ID,
        // returns UNDEFINED_QPL_EVENT.
        switch (markerId) {
            case 3092:
                unit = "ENCRYPTED_BACKUPS_LOOPING_UPLOAD_CREATE_MESSAGE_UPLOAD_PAYLOAD";
                break;
            
            case 4446:
                unit = "ENCRYPTED_BACKUPS_LOOPING_UPLOAD_ISSUE_LOOPING_UPLOAD_TASK";
                break;
            
            case 8156:
                unit = "ENCRYPTED_BACKUPS_LOOPING_UPLOAD_SERIALIZE_LOOPING_UPLOAD_TASK";
                break;
            
            case 15446:
                unit = "ENCRYPTED_BACKUPS_LOOPING_UPLOAD_END_TO_END";
                break;
            
            default:
                unit = "UNDEFINED_QPL_EVENT";
        }

        return unit;
    }
}
