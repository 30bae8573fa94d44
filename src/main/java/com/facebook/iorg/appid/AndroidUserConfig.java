package com.facebook.iorg.appid;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Reserved Android user IDs and the names they are known by.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public enum AndroidUserConfig {

  /**
   * PackageCache registers every constant as a special uid under its constant name. Each id here
   * therefore takes over the uid slot of any installed app with the same uid.
   */
  AID_ROOT("0"),

  /* Preallocated aid names with special ids */
  AID_SYSTEM("1000"),
  AID_RADIO("1001"),
  AID_BLUETOOTH("1002"),
  AID_GRAPHICS("1003"),
  AID_INPUT("1004"),
  AID_AUDIO("1005"),
  AID_CAMERA("1006"),
  AID_LOG("1007"),
  AID_COMPASS("1008"),
  AID_MOUNT("1009"),
  AID_WIFI("1010"),
  AID_ADB("1011"),
  AID_INSTALL("1012"),
  AID_MEDIA("1013"),
  AID_DHCP("1014"),
  AID_SDCARD_RW("1015"),
  AID_VPN("1016"),
  AID_KEYSTORE("1017"),
  AID_USB("1018"),
  AID_DRM("1019"),
  AID_MDNSR("1020"),
  AID_GPS("1021"),
  AID_UNUSED1("1022"),
  AID_MEDIA_RW("1023"),  /* internal media storage write access */
  AID_MTP("1024"),  /* MTP USB driver access */
  AID_UNUSED2("1025"),
  AID_DRMRPC("1026"),  /* group for drm rpc */
  AID_NFC("1027"),  /* nfc subsystem */
  AID_SDCARD_R("1028"),  /* external storage read access */
  AID_CLAT("1029"),  /* clat part of nat464 */
  AID_LOOP_RADIO("1030"),  /* loop radio devices */
  AID_MEDIA_DRM("1031"),  /* Media DRM subsystem */
  AID_PACKAGE_INFO("1032"),  /* PackageManager (UserManagerService) */
  AID_SDCARD_PICS("1033"),  /* external storage photos access */
  AID_SDCARD_AV("1034"),  /* external storage audio/video access */
  AID_SDCARD_ALL("1035"),   /* access all users external storage */
  AID_LOGD("1036"),  /* log daemon */
  AID_SHARED_RELRO("1037"),  /* creator of shared GNU RELRO files */

  AID_SHELL("2000"),  /* adb and debug shell user */
  AID_CACHE("2001"),  /* cache access */
  AID_DIAG("2002"),  /* access to diagnostic resources */

  /* The 3000 series are intended for use as supplemental group id s only.
   * They indicate special Android capabilities that the kernel is aware of. */
  AID_NET_BT_ADMIN("3001"),  /* bluetooth: create any socket */
  AID_NET_BT("3002"),  /* bluetooth: create sco, rfcomm or l2cap sockets */
  AID_INET("3003"),  /* can create AF_INET and AF_INET6 sockets */
  AID_NET_RAW("3004"),  /* can create raw INET sockets */
  AID_NET_ADMIN("3005"), /* can configure interfaces and routing tables. */
  AID_NET_BW_STATS("3006"),  /* read bandwidth statistics */
  AID_NET_BW_ACCT("3007"),  /* change bandwidth statistics accounting */
  AID_NET_BT_STACK("3008"),  /* bluetooth: access config files */

  AID_EVERYBODY("9997"),  /* Internet access */
  AID_MISC("9998"),  /* access to misc storage */
  AID_NOBODY("9999"),

  /**
   * This id is registered too, so it replaces whatever installed app holds uid 10000 in the uid
   * lookup.
   */
  AID_APP("10000"),  /* first app user */
  /**
   * The start and end values and the AID_USER offset are range bounds, not uids, but they are
   * still registered as single uids.
   */
  AID_ISOLATED_START("99000"),  /* start of uids for fully isolated sandboxed processes */
  AID_ISOLATED_END("99999"), /* end of uids for fully isolated sandboxed processes */

  AID_USER("100000"), /* offset for uid ranges for each user */

  AID_SHARED_GID_START("50000"), /* start of gids for apps in each user to share */
  AID_SHARED_GID_END("59999"); /* end of gids for apps in each user to share */

  public final int mUid;

  /**
   * The id is parsed once, when the enum is initialised. A non-numeric id would make loading the
   * whole enum fail.
   */
  AndroidUserConfig(final String idStr) {
    mUid = Integer.parseInt(idStr);
  }
}
