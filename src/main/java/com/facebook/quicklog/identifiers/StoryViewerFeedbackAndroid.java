/*
 * Names four markers of module 11664 by their offset from 11664*65536 (764411904), giving the
 * module prefix plus the constant name, or UNDEFINED_QPL_EVENT for any other id.
 */
package com.facebook.quicklog.identifiers;

public class StoryViewerFeedbackAndroid {
  public static final int ANDROID_UNEXPECTED_EVENT = 764420966;
  @Deprecated public static final int COMPOSER_OPEN_TTI = 764425194;
  public static final int CONTEXTUAL_REPLIES_DELIVERY = 764426373;
  public static final int CONTEXTUAL_REPLIES_TTI = 764425103;
  public static final short MODULE_ID = 11664;

  /**
   * The tests check 9062, 13199, 13290 and 14469 in turn. COMPOSER_OPEN_TTI (764425194) must be
   * passed as 13290, and it still resolves even though it is deprecated.
   */
  public static String getMarkerName(int markerId) {
    if (markerId != 9062) {
      if (markerId != 13199) {
        if (markerId != 13290) {
          if (markerId != 14469) {
            return "UNDEFINED_QPL_EVENT";
          }
          return "STORY_VIEWER_FEEDBACK_ANDROID_CONTEXTUAL_REPLIES_DELIVERY";
        }
        return "STORY_VIEWER_FEEDBACK_ANDROID_COMPOSER_OPEN_TTI";
      }
      return "STORY_VIEWER_FEEDBACK_ANDROID_CONTEXTUAL_REPLIES_TTI";
    }
    return "STORY_VIEWER_FEEDBACK_ANDROID_ANDROID_UNEXPECTED_EVENT";
  }
}
