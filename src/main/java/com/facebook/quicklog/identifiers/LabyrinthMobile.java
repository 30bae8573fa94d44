/*
 * Maps one module's performance-marker ids to readable names. Each int constant holds the module
 * number in its upper 16 bits and a local marker number in its lower 16 bits. getMarkerName turns
 * that local number back into the "LABYRINTH_MOBILE_" name of the matching field. For example,
 * ADD_DEVICE is 3530 × 65536 = 231342080 plus 9611, which gives 231351691, and case 9611 returns
 * the ADD_DEVICE name. The class has only static constants and one static method that reads no
 * state, so there is no call order to follow. Constants marked @Deprecated still have their switch
 * case, so their names still resolve.
 */
package com.facebook.quicklog.identifiers;

public class LabyrinthMobile {
    /**
     * These values are full marker ids, not the numbers getMarkerName switches on. A caller must
     * first keep the lower 16 bits: 231351691 & 0xFFFF = 9611. Passing 231351691 itself matches no
     * case and yields UNDEFINED_QPL_EVENT.
     */
    public static final int ADD_DEVICE = 231351691;
    /**
     * Local numbers do not follow the alphabetical order of the fields. This one is 231347108 −
     * 231342080 = 5028, smaller than the 9611 of the field above, so a field's position says
     * nothing about its number.
     */
    public static final int AUTO_EB_GET_UPSELL_TYPE = 231347108;
    public static final int AUTO_EB_PERSIST_UPSELL_TYPE = 231354914;
    public static final int AUTO_RESTORE_APP_JOB = 231356092;
    public static final int AUTO_RESTORE_OPTIN = 231354207;
    public static final int AUTO_RESTORE_OPTOUT = 231356786;
    public static final int BLOCKSTORE_RESTORE = 231351966;
    public static final int BLOCKSTORE_SETUP = 231354962;
    @Deprecated
    public static final int BLOCKSTORE_VALIDATION = 231353700;
    @Deprecated
    public static final int CHECK_BACKUP_STATUS = 231353092;
    public static final int CREATE_PIN_ENTRYPOINT = 231348256;
    public static final int CREATE_VIRTUAL_DEVICE = 231353635;
    public static final int CROSS_APP_RECOVERY_CODE_SYNC = 231346280;
    public static final int DEANON_MESSAGES_API = 231355658;
    public static final int DEFAULT_EB_UPSELL = 231354321;
    /**
     * Every local number in this class stays below 65536, the largest being 15892 here. This keeps
     * each one out of the upper 16 bits that carry MODULE_ID.
     */
    public static final int DELETE_BACKUP = 231357972;
    public static final int DEVICE_REENROLLMENT = 231351302;
    public static final int DEVICE_STATUS_UPLOAD = 231353513;
    public static final int DRIVE_DEPRECATION_DEEPLINK = 231351325;
    public static final int EB_NUX = 231348569;
    @Deprecated
    public static final int EMPLOYEE_40C_MIGRATION = 231346707;
    public static final int FETCH_BACKUP_STATUS = 231356437;
    public static final int FETCH_BACKUP_STATUS_OMNISTORE = 231352282;
    /**
     * FETCH_BACKUP_STATUS, FETCH_BACKUP_STATUS_OMNISTORE and this field share a name prefix but
     * have unrelated local numbers: 14357, 10202 and 13520. Lookup matches whole numbers only, so
     * the shared prefix means nothing to the code.
     */
    public static final int FETCH_BACKUP_STATUS_STARTUP_JOB = 231355600;
    public static final int FETCH_TPID = 231345683;
    @Deprecated
    public static final int GDRIVE_RESTORE = 231346741;
    public static final int GDRIVE_SETUP = 231349378;
    @Deprecated
    public static final int GENERATE_NEW_RECOVERY_CODE = 231348507;
    public static final int GENERATE_ONE_TIME_CODE = 231355929;
    public static final int GENERATE_PIN_RESET = 231346496;
    public static final int GENERATE_RECOVERY_CODE = 231356320;
    public static final int GET_METADATA_3P_INACTIVE_EB = 231344148;
    public static final int ICLOUD_DRIVE_FILE_STATUS = 231343567;
    @Deprecated
    public static final int ICLOUD_DRIVE_RESTORE_CHECK = 231354519;
    @Deprecated
    public static final int ICLOUD_DRIVE_SHADOW_TEST = 231357503;
    @Deprecated
    public static final int ICLOUD_DRIVE_STARTUP_CHECK = 231345560;
    @Deprecated
    public static final int ICLOUD_KEYCHAIN_STARTUP_CHECK = 231348446;
    public static final int INBOX_RESTORE_BANNER_CLICK = 231353472;
    public static final int INTERSTITIAL_SCREEN_IMPRESSION = 231353090;
    public static final int IRB_SETTINGS = 231348463;
    public static final int IRB_STATUS_BOTTOMSHEET = 231354848;
    @Deprecated
    public static final int LOCKBOX_MIGRATION = 231354012;
    public static final int LOCKBOX_WRITE_RC = 231354529;
    /**
     * MODULE_ID fills the upper 16 bits of every int constant here: 3530 × 65536 = 231342080. A
     * new marker needs this base plus a local number below 65536 that no case already uses. It
     * also needs its own case in getMarkerName, or its name resolves to UNDEFINED_QPL_EVENT.
     */
    public static final short MODULE_ID = 3530;
    public static final int OPTIN_GDRIVE = 231348960;
    public static final int OPTIN_KVS = 231355190;
    public static final int OPTOUT_BACKUP = 231352473;
    public static final int OPTOUT_GDRIVE = 231345238;
    public static final int OPTOUT_KVS = 231345180;
    public static final int PAKE_HANDSHAKE_INITIATOR = 231349365;
    public static final int PAKE_HANDSHAKE_RESPONDER = 231352480;
    public static final int PAKE_RESPONDER_GENERATE_CODE = 231357033;
    public static final int PAKE_SHOULD_GENERATE_CODE = 231357774;
    public static final int PASSKEY_RESTORE = 231351825;
    public static final int PASSKEY_SETUP = 231353317;
    public static final int PASSKEY_UPSELL = 231346147;
    public static final int PIN_CHANGE = 231349475;
    public static final int PIN_REMINDER = 231351544;
    public static final int PIN_REMINDERS_DATA = 231346316;
    public static final int PIN_REMINDER_V2 = 231352603;
    public static final int PIN_SETUP = 231357905;
    public static final int PIN_UPSELL_40C_MIGRATION = 231350270;
    public static final int PIN_UPSELL_TYPE_FETCH = 231351107;
    public static final int RESET_BACKUP = 231344991;
    public static final int RESTORE_BACKUP = 231347097;
    @Deprecated
    public static final int RESTORE_COMPREHENSION_BOTTOMSHEET = 231357237;
    public static final int RESTORE_WITH_KEYCHAIN = 231345717;
    public static final int SETUP_BACKUP = 231354803;
    public static final int SETUP_KEYCHAIN_RECOVERY = 231357421;
    public static final int STARTUP_AUTO_RESTORE_BACKUP = 231347271;
    @Deprecated
    public static final int STARTUP_JOB = 231357514;
    public static final int THIRD_PARTY_ADD_DEVICE = 231351736;
    public static final int THIRD_PARTY_CHECK_AVAILABILITY = 231348631;
    public static final int THIRD_PARTY_CHECK_VALIDITY = 231343540;
    public static final int THIRD_PARTY_CREATE_VIRTUAL_DEVICE = 231356834;
    public static final int THIRD_PARTY_EXTEND_TTL = 231351591;
    public static final int THIRD_PARTY_REMOVE_ALL_VIRTUAL_DEVICES = 231357558;
    public static final int THIRD_PARTY_REMOVE_VIRTUAL_DEVICE = 231353802;
    public static final int THIRD_PARTY_SYNCHRONIZE = 231355434;
    @Deprecated
    public static final int THREAD_RESTORE_BANNER = 231354020;
    public static final int THREAD_RESTORE_CARD = 231347996;
    public static final int TOTAL_MESSAGE_VISIBILITY = 231345891;
    public static final int TROUBLESHOOT_KVS = 231357438;
    @Deprecated
    public static final int VERIFY_KEYS = 231350646;
    public static final int VESTA_MIGRATION_FETCH = 231350353;
    @Deprecated
    public static final int VIRTUAL_DEVICE_MANAGEMENT = 231345727;
    @Deprecated
    public static final int VIRTUAL_DEVICE_MANAGEMENT_REMOVE_DEVICE = 231352619;
    public static final int VIRTUAL_DEVICE_REMOVAL = 231354341;
    @Deprecated
    public static final int VIRTUAL_DEVICE_VALIDATION_STARTUP_CHECK = 231352647;
    public static final int WEB_TO_MOBILE_ONBOARDING_FLOW = 231345684;
    /**
     * These five fields come after the alphabetical run. Declaration order changes neither the
     * values nor the lookup, and each field still has its case: 9737, 9475, 2199, 5728 and 7496.
     */
    public static final int ANDROID_KEY_VALUE_BACKUP_TRIGGER_SUCCESS = 231351817;
    public static final int ANDROID_KEY_VALUE_BACKUP_SUCCESS = 231351555;
    public static final int ANDROID_KEY_VALUE_BACKUP_RESTORE_SUCCESS = 231344279;
    public static final int ANDROID_AUTO_BACKUP_RESTORE = 231347808;
    public static final int ANDROID_AUTO_BACKUP_SETUP = 231349576;

    /**
     * Takes only the lower 16-bit local number and returns "LABYRINTH_MOBILE_" followed by the
     * name of the field that carries it; for example, 9611 gives the ADD_DEVICE name. Any other
     * input reaches the default, including 0, negative numbers and full ids such as 231351691.
     * Every path returns a string literal, so the result is never null.
     */
    public static String getMarkerName(int id) {
        // Java requires case labels to be distinct constants, so reusing a local number fails to
        // compile. The labels are listed in ascending order, which helps reading but has no effect
        // on which case matches.
        switch (id) {
            // This is the smallest label, for THIRD_PARTY_CHECK_VALIDITY: 231343540 − 231342080 =
            // 1460.
            case 1460:
                return "LABYRINTH_MOBILE_THIRD_PARTY_CHECK_VALIDITY";
            case 1487:
                return "LABYRINTH_MOBILE_ICLOUD_DRIVE_FILE_STATUS";
            case 2068:
                return "LABYRINTH_MOBILE_GET_METADATA_3P_INACTIVE_EB";
            case 2199:
                return "LABYRINTH_MOBILE_ANDROID_KEY_VALUE_BACKUP_RESTORE_SUCCESS";
            case 2911:
                return "LABYRINTH_MOBILE_RESET_BACKUP";
            case 3100:
                return "LABYRINTH_MOBILE_OPTOUT_KVS";
            case 3158:
                return "LABYRINTH_MOBILE_OPTOUT_GDRIVE";
            case 3480:
                return "LABYRINTH_MOBILE_ICLOUD_DRIVE_STARTUP_CHECK";
            case 3603:
                return "LABYRINTH_MOBILE_FETCH_TPID";
            // 3603 and 3604 are adjacent labels for unrelated fields, FETCH_TPID and
            // WEB_TO_MOBILE_ONBOARDING_FLOW. Numbers are matched exactly, never by range.
            case 3604:
                return "LABYRINTH_MOBILE_WEB_TO_MOBILE_ONBOARDING_FLOW";
            case 3637:
                return "LABYRINTH_MOBILE_RESTORE_WITH_KEYCHAIN";
            case 3647:
                return "LABYRINTH_MOBILE_VIRTUAL_DEVICE_MANAGEMENT";
            case 3811:
                return "LABYRINTH_MOBILE_TOTAL_MESSAGE_VISIBILITY";
            case 4067:
                return "LABYRINTH_MOBILE_PASSKEY_UPSELL";
            case 4200:
                return "LABYRINTH_MOBILE_CROSS_APP_RECOVERY_CODE_SYNC";
            case 4236:
                return "LABYRINTH_MOBILE_PIN_REMINDERS_DATA";
            case 4416:
                return "LABYRINTH_MOBILE_GENERATE_PIN_RESET";
            // Cases for deprecated fields stay alongside the active ones. EMPLOYEE_40C_MIGRATION,
            // 231346707 − 231342080 = 4627, still resolves here.
            case 4627:
                return "LABYRINTH_MOBILE_EMPLOYEE_40C_MIGRATION";
            case 4661:
                return "LABYRINTH_MOBILE_GDRIVE_RESTORE";
            case 5017:
                return "LABYRINTH_MOBILE_RESTORE_BACKUP";
            case 5028:
                return "LABYRINTH_MOBILE_AUTO_EB_GET_UPSELL_TYPE";
            case 5191:
                return "LABYRINTH_MOBILE_STARTUP_AUTO_RESTORE_BACKUP";
            case 5728:
                return "LABYRINTH_MOBILE_ANDROID_AUTO_BACKUP_RESTORE";
            case 5916:
                return "LABYRINTH_MOBILE_THREAD_RESTORE_CARD";
            case 6176:
                return "LABYRINTH_MOBILE_CREATE_PIN_ENTRYPOINT";
            case 6366:
                return "LABYRINTH_MOBILE_ICLOUD_KEYCHAIN_STARTUP_CHECK";
            case 6383:
                return "LABYRINTH_MOBILE_IRB_SETTINGS";
            case 6427:
                return "LABYRINTH_MOBILE_GENERATE_NEW_RECOVERY_CODE";
            case 6489:
                return "LABYRINTH_MOBILE_EB_NUX";
            case 6551:
                return "LABYRINTH_MOBILE_THIRD_PARTY_CHECK_AVAILABILITY";
            case 6880:
                return "LABYRINTH_MOBILE_OPTIN_GDRIVE";
            case 7285:
                return "LABYRINTH_MOBILE_PAKE_HANDSHAKE_INITIATOR";
            case 7298:
                return "LABYRINTH_MOBILE_GDRIVE_SETUP";
            case 7395:
                return "LABYRINTH_MOBILE_PIN_CHANGE";
            case 7496:
                return "LABYRINTH_MOBILE_ANDROID_AUTO_BACKUP_SETUP";
            case 8190:
                return "LABYRINTH_MOBILE_PIN_UPSELL_40C_MIGRATION";
            case 8273:
                return "LABYRINTH_MOBILE_VESTA_MIGRATION_FETCH";
            case 8566:
                return "LABYRINTH_MOBILE_VERIFY_KEYS";
            case 9027:
                return "LABYRINTH_MOBILE_PIN_UPSELL_TYPE_FETCH";
            case 9222:
                return "LABYRINTH_MOBILE_DEVICE_REENROLLMENT";
            case 9245:
                return "LABYRINTH_MOBILE_DRIVE_DEPRECATION_DEEPLINK";
            case 9464:
                return "LABYRINTH_MOBILE_PIN_REMINDER";
            case 9475:
                return "LABYRINTH_MOBILE_ANDROID_KEY_VALUE_BACKUP_SUCCESS";
            case 9511:
                return "LABYRINTH_MOBILE_THIRD_PARTY_EXTEND_TTL";
            case 9611:
                return "LABYRINTH_MOBILE_ADD_DEVICE";
            case 9656:
                return "LABYRINTH_MOBILE_THIRD_PARTY_ADD_DEVICE";
            // 9737 belongs to ANDROID_KEY_VALUE_BACKUP_TRIGGER_SUCCESS, one of the fields declared
            // after the alphabetical run. Its case still sits in numeric order with the rest.
            case 9737:
                return "LABYRINTH_MOBILE_ANDROID_KEY_VALUE_BACKUP_TRIGGER_SUCCESS";
            case 9745:
                return "LABYRINTH_MOBILE_PASSKEY_RESTORE";
            case 9886:
                return "LABYRINTH_MOBILE_BLOCKSTORE_RESTORE";
            case 10202:
                return "LABYRINTH_MOBILE_FETCH_BACKUP_STATUS_OMNISTORE";
            case 10393:
                return "LABYRINTH_MOBILE_OPTOUT_BACKUP";
            case 10400:
                return "LABYRINTH_MOBILE_PAKE_HANDSHAKE_RESPONDER";
            case 10523:
                return "LABYRINTH_MOBILE_PIN_REMINDER_V2";
            case 10539:
                return "LABYRINTH_MOBILE_VIRTUAL_DEVICE_MANAGEMENT_REMOVE_DEVICE";
            case 10567:
                return "LABYRINTH_MOBILE_VIRTUAL_DEVICE_VALIDATION_STARTUP_CHECK";
            case 11010:
                return "LABYRINTH_MOBILE_INTERSTITIAL_SCREEN_IMPRESSION";
            case 11012:
                return "LABYRINTH_MOBILE_CHECK_BACKUP_STATUS";
            case 11237:
                return "LABYRINTH_MOBILE_PASSKEY_SETUP";
            case 11392:
                return "LABYRINTH_MOBILE_INBOX_RESTORE_BANNER_CLICK";
            case 11433:
                return "LABYRINTH_MOBILE_DEVICE_STATUS_UPLOAD";
            case 11555:
                return "LABYRINTH_MOBILE_CREATE_VIRTUAL_DEVICE";
            case 11620:
                return "LABYRINTH_MOBILE_BLOCKSTORE_VALIDATION";
            case 11722:
                return "LABYRINTH_MOBILE_THIRD_PARTY_REMOVE_VIRTUAL_DEVICE";
            case 11932:
                return "LABYRINTH_MOBILE_LOCKBOX_MIGRATION";
            case 11940:
                return "LABYRINTH_MOBILE_THREAD_RESTORE_BANNER";
            case 12127:
                return "LABYRINTH_MOBILE_AUTO_RESTORE_OPTIN";
            case 12241:
                return "LABYRINTH_MOBILE_DEFAULT_EB_UPSELL";
            case 12261:
                return "LABYRINTH_MOBILE_VIRTUAL_DEVICE_REMOVAL";
            case 12439:
                return "LABYRINTH_MOBILE_ICLOUD_DRIVE_RESTORE_CHECK";
            case 12449:
                return "LABYRINTH_MOBILE_LOCKBOX_WRITE_RC";
            case 12723:
                return "LABYRINTH_MOBILE_SETUP_BACKUP";
            case 12768:
                return "LABYRINTH_MOBILE_IRB_STATUS_BOTTOMSHEET";
            case 12834:
                return "LABYRINTH_MOBILE_AUTO_EB_PERSIST_UPSELL_TYPE";
            case 12882:
                return "LABYRINTH_MOBILE_BLOCKSTORE_SETUP";
            case 13110:
                return "LABYRINTH_MOBILE_OPTIN_KVS";
            case 13354:
                return "LABYRINTH_MOBILE_THIRD_PARTY_SYNCHRONIZE";
            case 13520:
                return "LABYRINTH_MOBILE_FETCH_BACKUP_STATUS_STARTUP_JOB";
            case 13578:
                return "LABYRINTH_MOBILE_DEANON_MESSAGES_API";
            case 13849:
                return "LABYRINTH_MOBILE_GENERATE_ONE_TIME_CODE";
            case 14012:
                return "LABYRINTH_MOBILE_AUTO_RESTORE_APP_JOB";
            case 14240:
                return "LABYRINTH_MOBILE_GENERATE_RECOVERY_CODE";
            case 14357:
                return "LABYRINTH_MOBILE_FETCH_BACKUP_STATUS";
            case 14706:
                return "LABYRINTH_MOBILE_AUTO_RESTORE_OPTOUT";
            case 14754:
                return "LABYRINTH_MOBILE_THIRD_PARTY_CREATE_VIRTUAL_DEVICE";
            case 14953:
                return "LABYRINTH_MOBILE_PAKE_RESPONDER_GENERATE_CODE";
            case 15157:
                return "LABYRINTH_MOBILE_RESTORE_COMPREHENSION_BOTTOMSHEET";
            case 15341:
                return "LABYRINTH_MOBILE_SETUP_KEYCHAIN_RECOVERY";
            case 15358:
                return "LABYRINTH_MOBILE_TROUBLESHOOT_KVS";
            case 15423:
                return "LABYRINTH_MOBILE_ICLOUD_DRIVE_SHADOW_TEST";
            // The deprecated STARTUP_JOB, at 15434, is a different marker from
            // FETCH_BACKUP_STATUS_STARTUP_JOB, at 13520. Each field's value maps to exactly one
            // label.
            case 15434:
                return "LABYRINTH_MOBILE_STARTUP_JOB";
            case 15478:
                return "LABYRINTH_MOBILE_THIRD_PARTY_REMOVE_ALL_VIRTUAL_DEVICES";
            case 15694:
                return "LABYRINTH_MOBILE_PAKE_SHOULD_GENERATE_CODE";
            case 15825:
                return "LABYRINTH_MOBILE_PIN_SETUP";
            // This is the largest label, for DELETE_BACKUP: 231357972 − 231342080 = 15892.
            case 15892:
                return "LABYRINTH_MOBILE_DELETE_BACKUP";
            // Unknown numbers get the same string that the other marker classes here return. It
            // carries no module prefix, so it does not show which module the id came from.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
