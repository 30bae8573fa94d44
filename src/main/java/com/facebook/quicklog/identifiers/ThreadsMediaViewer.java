/*
 * Declares full ids for media viewer timing and maps a marker number to a prefixed name; with
 * MODULE_ID 14821 the base is 971309056, so CONTENT_READY 971323322 resolves through case 14266.
 */
package com.facebook.quicklog.identifiers;

public class ThreadsMediaViewer {
  public static final short MODULE_ID = 14821;
  public static final int CONTENT_READY = 971323322;
  public static final int PAGE_CHANGE_CONTENT_READY = 971319829;
  public static final int SEEK_TO_FRAME = 971318097;

  // markerId is the per-module marker number (the low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 14266:
        return "THREADS_MEDIA_VIEWER_CONTENT_READY";
      case 10773:
        return "THREADS_MEDIA_VIEWER_PAGE_CHANGE_CONTENT_READY";
      case 9041:
        return "THREADS_MEDIA_VIEWER_SEEK_TO_FRAME";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
