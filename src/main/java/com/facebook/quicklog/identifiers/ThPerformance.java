/*
 * Holds integer ids for scroll measurements and turns a marker number back into a readable name.
 * Every int constant here lies between 227999745 and 228016038, so each has 3479 (MODULE_ID) in
 * its top 16 bits, since 3479 * 65536 = 227999744. Its low 16 bits are the marker number that
 * getMarkerName switches on. A caller holding a full id must first mask it with 0xFFFF. The class
 * keeps no state and needs no call order.
 */
package com.facebook.quicklog.identifiers;

/**
 * Has no instance fields or methods; all members are static, so callers use it without creating an
 * object.
 */
public class ThPerformance {
  /**
   * 3479 fits in a short, whose limit is 32767; widened to int and shifted left 16 bits it gives
   * 227999744, the base that every int id below sits just above.
   */
  public static final short MODULE_ID = 3479;
  /**
   * 227999745 - 227999744 = 1, so masking SCROLL with 0xFFFF yields 1, which getMarkerName
   * resolves to "TH_PERFORMANCE_SCROLL" rather than to the bare constant name.
   */
  public static final int SCROLL = 227999745;
  /**
   * 228004002 - 227999744 = 4258; case 4258 returns "SCROLL_ACTIVITY_FEED", the same text as this
   * constant's name.
   */
  public static final int SCROLL_ACTIVITY_FEED = 228004002;
  /**
   * 228009222 - 227999744 = 9478, resolved by case 9478.
   */
  public static final int SCROLL_BCN_FEED_DRAFTS = 228009222;
  /**
   * Constants are declared in name order, so their values don't rise down the list: 228014260 here
   * (marker 14516) comes before 228012020 (marker 12276) on the next line.
   */
  public static final int SCROLL_BCN_PENDING_REPLIES = 228014260;
  public static final int SCROLL_BCN_PHOTO_TAGGING_SEARCH = 228012020;
  public static final int SCROLL_BCN_POST_PICKER_LIKED = 228002993;
  public static final int SCROLL_BCN_POST_PICKER_SAVED = 228005532;
  public static final int SCROLL_BCN_POST_PICKER_YOUR_POSTS = 228007409;
  public static final int SCROLL_IG_TEXT_APP_SIDE_MENU = 228015870;
  public static final int SCROLL_IG_TEXT_COMMUNITY_FEED = 228008554;
  /**
   * 228007877 - 227999744 = 8133, matched by case 8133.
   */
  public static final int SCROLL_IG_TEXT_FEED_ADD_TO_LIST_TYPEAHEAD_SHEET = 228007877;
  public static final int SCROLL_IG_TEXT_FEED_ARCHIVED_FEED = 228015165;
  public static final int SCROLL_IG_TEXT_FEED_BIO_INTERESTS_EDIT = 228013497;
  /**
   * 228014871 & 0xFFFF = 15127, which case 15127 turns back into this name.
   */
  public static final int SCROLL_IG_TEXT_FEED_BLOCKED_PROFILES = 228014871;
  public static final int SCROLL_IG_TEXT_FEED_COMPOSER = 228010322;
  public static final int SCROLL_IG_TEXT_FEED_CUSTOM_RECENT_FEED = 228004400;
  public static final int SCROLL_IG_TEXT_FEED_EDIT_LIST_SHEET = 228013636;
  public static final int SCROLL_IG_TEXT_FEED_FOLLOW_LIST_CORE = 228009828;
  public static final int SCROLL_IG_TEXT_FEED_FOLLOW_LIST_FOLLOWERS = 228015129;
  public static final int SCROLL_IG_TEXT_FEED_FOLLOW_LIST_FOLLOWING = 228009005;
  public static final int SCROLL_IG_TEXT_FEED_FOLLOW_LIST_MUTUALS = 228006572;
  public static final int SCROLL_IG_TEXT_FEED_FOLLOW_LIST_SELF_FOLLOWERS = 228008898;
  /**
   * 228001317 & 0xFFFF = 1573, the smallest marker number after 1 that the switch lists.
   */
  public static final int SCROLL_IG_TEXT_FEED_FOLLOW_LIST_SELF_FOLLOWING = 228001317;
  public static final int SCROLL_IG_TEXT_FEED_FOLLOW_LIST_SELF_PENDING = 228008684;
  public static final int SCROLL_IG_TEXT_FEED_GHOST_POSTS_FEED = 228011542;
  public static final int SCROLL_IG_TEXT_FEED_HIDDEN_REPLIES_VC = 228003984;
  public static final int SCROLL_IG_TEXT_FEED_LIKES_FEED = 228006306;
  public static final int SCROLL_IG_TEXT_FEED_PROFILE = 228014058;
  public static final int SCROLL_IG_TEXT_FEED_PROFILE_MEDIA = 228006959;
  public static final int SCROLL_IG_TEXT_FEED_PROFILE_REPLIES = 228005196;
  public static final int SCROLL_IG_TEXT_FEED_PROFILE_REPOSTS = 228003287;
  public static final int SCROLL_IG_TEXT_FEED_PROFILE_THREADS = 228005656;
  public static final int SCROLL_IG_TEXT_FEED_SAVED_FEED = 228002679;
  public static final int SCROLL_IG_TEXT_FEED_SEARCH = 228013090;
  public static final int SCROLL_IG_TEXT_FEED_SEARCH_NULLSTATE = 228014929;
  /**
   * 228006256 & 0xFFFF = 6512; case 6512 returns this constant's name.
   */
  public static final int SCROLL_IG_TEXT_FEED_SELF_PROFILE = 228006256;
  public static final int SCROLL_IG_TEXT_FEED_SELF_PROFILE_MEDIA = 228008501;
  public static final int SCROLL_IG_TEXT_FEED_SELF_PROFILE_REPLIES = 228002874;
  public static final int SCROLL_IG_TEXT_FEED_SELF_PROFILE_REPOSTS = 228011440;
  public static final int SCROLL_IG_TEXT_FEED_SELF_PROFILE_THREADS = 228011157;
  public static final int SCROLL_IG_TEXT_FEED_SHARED_CONTENT = 228004379;
  public static final int SCROLL_IG_TEXT_FEED_SLIDE_CHAT = 228007326;
  public static final int SCROLL_IG_TEXT_FEED_SLIDE_CHAT_HIDDEN = 228007375;
  public static final int SCROLL_IG_TEXT_FEED_SLIDE_CHAT_REQUEST = 228008959;
  public static final int SCROLL_IG_TEXT_FEED_SLIDE_INBOX = 228003627;
  public static final int SCROLL_IG_TEXT_FEED_SLIDE_INBOX_HIDDEN = 228006359;
  public static final int SCROLL_IG_TEXT_FEED_SLIDE_INBOX_REQUESTS = 228002727;
  public static final int SCROLL_IG_TEXT_FEED_SLIDE_LIVE_CHAT = 228005666;
  /**
   * 228011267 - 227999744 = 11523, matched by case 11523.
   */
  public static final int SCROLL_IG_TEXT_FEED_TIMELINE = 228011267;
  public static final int SCROLL_IG_TEXT_FEED_TIMELINE_FOLLOWING = 228001422;
  public static final int SCROLL_IG_TEXT_FEED_TIMELINE_FOR_YOU = 228005672;
  public static final int SCROLL_IG_TEXT_FEED_TIMELINE_RECENTLY_VIEWED = 228007123;
  public static final int SCROLL_IG_TEXT_MEDIA_SEARCH = 228006934;
  public static final int SCROLL_IG_TEXT_NEWSFEED_YOU = 228015774;
  /**
   * 228003401 - 227999744 = 3657; case 3657 returns this constant's name.
   */
  public static final int SCROLL_IG_TEXT_NEWSFEED_YOU_ALL = 228003401;
  public static final int SCROLL_IG_TEXT_NEWSFEED_YOU_CONVERSATIONS = 228014105;
  public static final int SCROLL_IG_TEXT_NEWSFEED_YOU_FOLLOWING = 228010195;
  public static final int SCROLL_IG_TEXT_NEWSFEED_YOU_FOLLOWS = 228005350;
  public static final int SCROLL_IG_TEXT_NEWSFEED_YOU_MENTIONS = 228003640;
  public static final int SCROLL_IG_TEXT_NEWSFEED_YOU_REPOSTS = 228002911;
  public static final int SCROLL_IG_TEXT_NEWSFEED_YOU_REQUESTS = 228008228;
  public static final int SCROLL_IG_TEXT_POST_FEEDBACK_HUB = 228010399;
  public static final int SCROLL_IG_TEXT_POST_PERMALINK = 228010857;
  public static final int SCROLL_IG_TEXT_SEARCH_COMMUNITY_DISCOVERY = 228015553;
  public static final int SCROLL_IG_TEXT_SEARCH_NULLSTATE = 228006268;
  public static final int SCROLL_IG_TEXT_SEARCH_SERP = 228012966;
  public static final int SCROLL_IG_TEXT_SEARCH_SERP_COMMUNITY_FEED_RECENT = 228004066;
  public static final int SCROLL_IG_TEXT_SEARCH_SERP_COMMUNITY_FEED_TOP = 228007293;
  public static final int SCROLL_IG_TEXT_SEARCH_SERP_MEDIA = 228001845;
  public static final int SCROLL_IG_TEXT_SEARCH_SERP_PROFILES = 228008954;
  public static final int SCROLL_IG_TEXT_SEARCH_SERP_RECENT = 228014687;
  public static final int SCROLL_IG_TEXT_SEARCH_SERP_TOP = 228015253;
  public static final int SCROLL_IG_TEXT_SEARCH_SERP_TOP_PROFILES = 228007772;
  public static final int SCROLL_IG_TEXT_SEARCH_SERP_WITH_FILTERS_RECENT = 228006908;
  public static final int SCROLL_IG_TEXT_SEARCH_SERP_WITH_FILTERS_TOP = 228001819;
  public static final int SCROLL_IG_TEXT_SEARCH_TOPIC_MEMBERS = 228009060;
  public static final int SCROLL_IG_TEXT_SEARCH_TYPEAHEAD = 228012858;
  public static final int SCROLL_IG_TEXT_SEARCH_USERS = 228014535;
  /**
   * 228014960 & 0xFFFF = 15216, handled by case 15216.
   */
  public static final int SCROLL_MEDIA_VIEWER = 228014960;
  public static final int SCROLL_MUSIC_PICKER_VIEW_CONTROLLER = 228008784;
  /**
   * 228016038 & 0xFFFF = 16294, the largest marker in the switch and well below the 65535 that the
   * low 16 bits can hold.
   */
  public static final int SCROLL_SLIDE_MEDIA_VIEWER = 228016038;
  public static final int SCROLL_STORY_EMOJI_PICKER = 228002205;
  /**
   * 228016027 - 227999744 = 16283, the case just before the largest.
   */
  public static final int SCROLL_TEXT_FEED_SHARE_SHEET = 228016027;

  // markerId is the per-module marker number (the low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
    // Every label is below 65536, so a full id such as SCROLL (227999745) matches nothing and
    // falls to default; only the masked value 1 hits a case. The switch sees no module bits, so
    // the caller must choose the class whose MODULE_ID equals the id's top 16 bits: marker 1 from
    // ThreadsCommunityCards would still come back here as "TH_PERFORMANCE_SCROLL".
    switch (markerId) {
      // The only returned string with the TH_PERFORMANCE_ prefix; every other case returns a name
      // beginning SCROLL_, as the constants do.
      case 1:
        return "TH_PERFORMANCE_SCROLL";
      // Labels run in ascending marker order. Java matches a switch by value, so a new marker can
      // go at any position, and a repeated label fails to compile.
      case 1573:
        return "SCROLL_IG_TEXT_FEED_FOLLOW_LIST_SELF_FOLLOWING";
      case 1678:
        return "SCROLL_IG_TEXT_FEED_TIMELINE_FOLLOWING";
      case 2075:
        return "SCROLL_IG_TEXT_SEARCH_SERP_WITH_FILTERS_TOP";
      case 2101:
        return "SCROLL_IG_TEXT_SEARCH_SERP_MEDIA";
      case 2461:
        return "SCROLL_STORY_EMOJI_PICKER";
      // 227999744 + 2935 = 228002679, the value of SCROLL_IG_TEXT_FEED_SAVED_FEED, so this case
      // inverts that constant.
      case 2935:
        return "SCROLL_IG_TEXT_FEED_SAVED_FEED";
      case 2983:
        return "SCROLL_IG_TEXT_FEED_SLIDE_INBOX_REQUESTS";
      case 3130:
        return "SCROLL_IG_TEXT_FEED_SELF_PROFILE_REPLIES";
      case 3167:
        return "SCROLL_IG_TEXT_NEWSFEED_YOU_REPOSTS";
      case 3249:
        return "SCROLL_BCN_POST_PICKER_LIKED";
      case 3543:
        return "SCROLL_IG_TEXT_FEED_PROFILE_REPOSTS";
      case 3657:
        return "SCROLL_IG_TEXT_NEWSFEED_YOU_ALL";
      case 3883:
        return "SCROLL_IG_TEXT_FEED_SLIDE_INBOX";
      case 3896:
        return "SCROLL_IG_TEXT_NEWSFEED_YOU_MENTIONS";
      case 4240:
        return "SCROLL_IG_TEXT_FEED_HIDDEN_REPLIES_VC";
      case 4258:
        return "SCROLL_ACTIVITY_FEED";
      case 4322:
        return "SCROLL_IG_TEXT_SEARCH_SERP_COMMUNITY_FEED_RECENT";
      case 4635:
        return "SCROLL_IG_TEXT_FEED_SHARED_CONTENT";
      case 4656:
        return "SCROLL_IG_TEXT_FEED_CUSTOM_RECENT_FEED";
      case 5452:
        return "SCROLL_IG_TEXT_FEED_PROFILE_REPLIES";
      case 5606:
        return "SCROLL_IG_TEXT_NEWSFEED_YOU_FOLLOWS";
      case 5788:
        return "SCROLL_BCN_POST_PICKER_SAVED";
      case 5912:
        return "SCROLL_IG_TEXT_FEED_PROFILE_THREADS";
      case 5922:
        return "SCROLL_IG_TEXT_FEED_SLIDE_LIVE_CHAT";
      case 5928:
        return "SCROLL_IG_TEXT_FEED_TIMELINE_FOR_YOU";
      case 6512:
        return "SCROLL_IG_TEXT_FEED_SELF_PROFILE";
      case 6524:
        return "SCROLL_IG_TEXT_SEARCH_NULLSTATE";
      case 6562:
        return "SCROLL_IG_TEXT_FEED_LIKES_FEED";
      case 6615:
        return "SCROLL_IG_TEXT_FEED_SLIDE_INBOX_HIDDEN";
      case 6828:
        return "SCROLL_IG_TEXT_FEED_FOLLOW_LIST_MUTUALS";
      case 7164:
        return "SCROLL_IG_TEXT_SEARCH_SERP_WITH_FILTERS_RECENT";
      case 7190:
        return "SCROLL_IG_TEXT_MEDIA_SEARCH";
      case 7215:
        return "SCROLL_IG_TEXT_FEED_PROFILE_MEDIA";
      case 7379:
        return "SCROLL_IG_TEXT_FEED_TIMELINE_RECENTLY_VIEWED";
      case 7549:
        return "SCROLL_IG_TEXT_SEARCH_SERP_COMMUNITY_FEED_TOP";
      case 7582:
        return "SCROLL_IG_TEXT_FEED_SLIDE_CHAT";
      case 7631:
        return "SCROLL_IG_TEXT_FEED_SLIDE_CHAT_HIDDEN";
      case 7665:
        return "SCROLL_BCN_POST_PICKER_YOUR_POSTS";
      case 8028:
        return "SCROLL_IG_TEXT_SEARCH_SERP_TOP_PROFILES";
      case 8133:
        return "SCROLL_IG_TEXT_FEED_ADD_TO_LIST_TYPEAHEAD_SHEET";
      case 8484:
        return "SCROLL_IG_TEXT_NEWSFEED_YOU_REQUESTS";
      case 8757:
        return "SCROLL_IG_TEXT_FEED_SELF_PROFILE_MEDIA";
      case 8810:
        return "SCROLL_IG_TEXT_COMMUNITY_FEED";
      case 8940:
        return "SCROLL_IG_TEXT_FEED_FOLLOW_LIST_SELF_PENDING";
      case 9040:
        return "SCROLL_MUSIC_PICKER_VIEW_CONTROLLER";
      case 9154:
        return "SCROLL_IG_TEXT_FEED_FOLLOW_LIST_SELF_FOLLOWERS";
      case 9210:
        return "SCROLL_IG_TEXT_SEARCH_SERP_PROFILES";
      case 9215:
        return "SCROLL_IG_TEXT_FEED_SLIDE_CHAT_REQUEST";
      case 9261:
        return "SCROLL_IG_TEXT_FEED_FOLLOW_LIST_FOLLOWING";
      case 9316:
        return "SCROLL_IG_TEXT_SEARCH_TOPIC_MEMBERS";
      case 9478:
        return "SCROLL_BCN_FEED_DRAFTS";
      case 10084:
        return "SCROLL_IG_TEXT_FEED_FOLLOW_LIST_CORE";
      case 10451:
        return "SCROLL_IG_TEXT_NEWSFEED_YOU_FOLLOWING";
      case 10578:
        return "SCROLL_IG_TEXT_FEED_COMPOSER";
      case 10655:
        return "SCROLL_IG_TEXT_POST_FEEDBACK_HUB";
      case 11113:
        return "SCROLL_IG_TEXT_POST_PERMALINK";
      case 11413:
        return "SCROLL_IG_TEXT_FEED_SELF_PROFILE_THREADS";
      case 11523:
        return "SCROLL_IG_TEXT_FEED_TIMELINE";
      case 11696:
        return "SCROLL_IG_TEXT_FEED_SELF_PROFILE_REPOSTS";
      case 11798:
        return "SCROLL_IG_TEXT_FEED_GHOST_POSTS_FEED";
      case 12276:
        return "SCROLL_BCN_PHOTO_TAGGING_SEARCH";
      case 13114:
        return "SCROLL_IG_TEXT_SEARCH_TYPEAHEAD";
      case 13222:
        return "SCROLL_IG_TEXT_SEARCH_SERP";
      case 13346:
        return "SCROLL_IG_TEXT_FEED_SEARCH";
      case 13753:
        return "SCROLL_IG_TEXT_FEED_BIO_INTERESTS_EDIT";
      case 13892:
        return "SCROLL_IG_TEXT_FEED_EDIT_LIST_SHEET";
      case 14314:
        return "SCROLL_IG_TEXT_FEED_PROFILE";
      case 14361:
        return "SCROLL_IG_TEXT_NEWSFEED_YOU_CONVERSATIONS";
      case 14516:
        return "SCROLL_BCN_PENDING_REPLIES";
      case 14791:
        return "SCROLL_IG_TEXT_SEARCH_USERS";
      case 14943:
        return "SCROLL_IG_TEXT_SEARCH_SERP_RECENT";
      case 15127:
        return "SCROLL_IG_TEXT_FEED_BLOCKED_PROFILES";
      case 15185:
        return "SCROLL_IG_TEXT_FEED_SEARCH_NULLSTATE";
      case 15216:
        return "SCROLL_MEDIA_VIEWER";
      case 15385:
        return "SCROLL_IG_TEXT_FEED_FOLLOW_LIST_FOLLOWERS";
      case 15421:
        return "SCROLL_IG_TEXT_FEED_ARCHIVED_FEED";
      case 15509:
        return "SCROLL_IG_TEXT_SEARCH_SERP_TOP";
      case 15809:
        return "SCROLL_IG_TEXT_SEARCH_COMMUNITY_DISCOVERY";
      // 227999744 + 16030 = 228015774, the value of SCROLL_IG_TEXT_NEWSFEED_YOU; the _ALL and
      // _MENTIONS names are separate markers, at 3657 and 3896.
      case 16030:
        return "SCROLL_IG_TEXT_NEWSFEED_YOU";
      case 16126:
        return "SCROLL_IG_TEXT_APP_SIDE_MENU";
      case 16283:
        return "SCROLL_TEXT_FEED_SHARE_SHEET";
      case 16294:
        return "SCROLL_SLIDE_MEDIA_VIEWER";
      // Any unlisted value gets this fallback string instead of null or an exception. That
      // includes 0, negatives, unmasked full ids, and marker numbers such as 3725 that exist only
      // in other modules.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
