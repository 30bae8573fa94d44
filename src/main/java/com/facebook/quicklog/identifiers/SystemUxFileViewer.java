/*
 * Maps a marker's low 16-bit id to its event name. Each marker constant is MODULE_ID times 65536
 * plus that id, so INIT 1001004062 minus 1000996864 gives case 7198.
 */
package com.facebook.quicklog.identifiers;

public class SystemUxFileViewer {
  public static final short MODULE_ID = 15274;

  public static final int INIT = 1001004062;

  /**
   * @deprecated
   */
  @Deprecated
  public static final int APP_IMAGE_LOAD_TIME = 1001006391;

  public static String getMarkerName(int markerId) {
    String ret;
    switch (markerId) {
      case 7198:
        ret = "SYSTEM_UX_FILE_VIEWER_INIT";
        break;
      case 9527:
        ret = "SYSTEM_UX_FILE_VIEWER_APP_IMAGE_LOAD_TIME";
        break;
      // An id with no case returns UNDEFINED_QPL_EVENT. This includes a full constant such as
      // 1001004062.
      default:
        ret = "UNDEFINED_QPL_EVENT";
    }
    return ret;
  }
}
