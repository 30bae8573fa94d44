/*
 * Holds the string keys, and a few int codes, that callers put into and read from an Android
 * Intent's extras bundle when one activity launches another. A sender calls putExtra with one of
 * these constants, and a receiver calls the matching getter with the same constant. The two sides
 * agree only while they share the exact string. The constants sit in a nested Extras class that
 * extends the base Extras, so one qualified name reaches both these keys and the inherited ones.
 * Nothing here holds state or runs code; every member is a compile-time constant.
 */
package com.facebook.ipc.activity;

import com.facebook.infer.annotation.Nullsafe;

/** Intent extra keys used when launching activities. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class ActivityConstants extends BaseActivityConstants {
  /**
   * Extending the base Extras class lets code write ActivityConstants.Extras.NAME for both the
   * keys declared here and the inherited ones. A field here with the same name as one in the base
   * class hides it instead of overriding it, so the value a caller gets then depends on which
   * class it names.
   */
  public static class Extras extends BaseActivityConstants.Extras {
    /**
     * Each String here is a compile-time constant, so the Java compiler copies its literal into
     * every class that uses it. Changing a value therefore means rebuilding all users, and any
     * intent already built with the old string will no longer match the new key.
     */
    public static final String ACTION_TYPE = "action_type";
    public static final String ACTIVITY_LAUNCH_URI = "extra_launch_uri";
    public static final String CLOSE_DIALOGS = "close_dialogs";
    public static final String CROWDSOURCING_SUGGEST_EDITS = "crowdsourcing_suggest_edits";

    // Tab launch URIs
    public static final String FBSHOPS_MALL_TAB_LAUNCH_URI = "fbshops_mall_tab_launch_uri";
    public static final String JOBS_TAB_LAUNCH_URI = "jobs_tab_launch_uri";
    public static final String GROUPS_TAB_LAUNCH_URI = "groups_tab_launch_uri";
    public static final String MARKETPLACE_TAB_LAUNCH_URI = "marketplace_tab_launch_uri";

    public static final String ENABLE_TRUE_DARK_MODE = "enable_true_dark_mode";
    public static final String TOPIC_QP_NATIVE_TEMPLATE_VIEW = "topic_qp_native_template_view";

    // In-app browser redirect hops
    public static final String IAB_NAVIGATION_REDIRECT_HOPS =
        "iab_navigation_redirect_hops";
    /**
     * The hop URL and the HTTP/3 flag are separate entries from the hops key above, each set by
     * its own put call. A reader that finds one cannot assume the others are present.
     */
    public static final String IAB_REDIRECT_HOP_URL = "iab_redirect_hop_url";
    public static final String IAB_REDIRECT_HOP_IS_HTTP3_SUPPORTED =
        "iab_redirect_hop_is_http3_supported";

    /** Forces the destination to be created as a new activity instance. */
    public static final String FORCE_CREATE_NEW_ACTIVITY = "force_create_new_activity";

    /** flag to go back to the HOME tab when launching a new activity. */
    public static final String FORCE_BACK_TO_HOME = "force_extra_back_to_home";
    /**
     * Differs from FORCE_BACK_TO_HOME only by the force_ prefix, in both name and value. The two
     * are separate entries, so setting one leaves the other unset.
     */
    public static final String BACK_TO_HOME = "extra_back_to_home";

    /** flag to go back to the Messenger thread chat screen when launching a new activity. */
    public static final String BACK_TO_THREAD_CHAT = "extra_back_to_thread_chat";

    public static final String PASS_DEEPLINK_INTENT_TO_TAB = "pass_deeplink_intent_to_tab";

    /**
     * PASSED_FROM_TAB here and LAUNCHED_FROM_TAB further down are distinct strings, so a value
     * written under one is never seen through the other.
     */
    public static final String PASSED_FROM_TAB = "passed_from_tab";

    public static final String EXTRA_LOGIN_USERNAME = "extra_login_username";

    /**
     * Uses an upper-case value, unlike most keys here. Bundle lookups compare keys exactly and
     * case-sensitively, so a lower-case pop_to_root would be a different entry.
     */
    public static final String POP_TO_ROOT = "POP_TO_ROOT";

    public static final String OG_TITLE = "og_title";
    public static final String REDIRECT = "redirect";
    /**
     * Holds the same string as REDIRECT, so both constants address one entry in the extras bundle.
     * Putting a value under either one overwrites the other, and reading through either returns
     * the same value.
     */
    public static final String EXPLICIT_REDIRECT = "redirect";

    public static final String REDIRECT_PATH = "redirect_path";

    /**
     * The values of these two constants are the bare words page_id and url. Any other code that
     * puts an extra with the same word into the same intent writes to this very entry; the
     * constant names alone do not keep them apart.
     */
    public static final String STONEHENGE_PAGE_ID = "page_id";
    public static final String STONEHENGE_BROWSER_URL = "url";
    public static final String REFRESH_FEED = "refresh_feed";
    public static final String JUMP_TO_TOP = "jump_to_top";
    /**
     * The key is the one-character string shown, not a number. Intent extras take String keys, so
     * it is stored and looked up as text like every other key here.
     */
    public static final String WATCH_FEED_INJECTION = "1";
    public static final String RESET_FEED_VIEW = "reset_feed_view";
    public static final String FORCE_RESET_TO_FEED = "force_reset_to_feed";
    /**
     * Uses a dotted, package-qualified key instead of the short snake_case form. The V2 key below
     * is a separate string, so setting one does not set the other.
     */
    public static final String SKIP_IN_APP_BROWSER = "com.facebook.intent.extra.SKIP_IN_APP_BROWSER";

    public static final String SKIP_IN_APP_BROWSER_V2 =
        "com.facebook.intent.extra.SKIP_IN_APP_BROWSER_V2";

    public static final String ENABLE_IAB_MIGRATION = "enable_iab_migration";

    /**
     * Dotted key like the skip keys above. No snake_case key in this class contains a dot, so it
     * cannot collide with any of them.
     */
    public static final String RADL_KEEP_FEED_AS_BASE_FOR_EXTERNAL_DEEPLINK =
        "com.facebook.deeplinking.KEEP_FEED_AS_BASE_FOR_EXTERNAL_DEEPLINK";

    /**
     * Target, redirect and fallback are three separate keys with a shared prefix. Setting the
     * fallback key does not imply the target key is set, so a reader must check each one on its
     * own.
     */
    public static final String PUSH_NOTIFICATION_TARGET_INTENT = "push_notification_target_intent";
    public static final String PUSH_NOTIFICATION_REDIRECT_INTENT =
        "push_notification_redirect_intent";
    public static final String PUSH_NOTIFICATION_FALLBACK_INTENT =
        "push_notification_fallback_intent";
    public static final String PUSH_NOTIFICATION_ID = "push_notification_id";
    public static final String IS_FROM_PUSH_NOTIFICATION = "is_from_push_notification";
    public static final String LAUNCH_FROM_LOCAL_NOTIFICATIONS = "launch_from_local_notifications";

    public static final String RADL_SYNTHETIC_FEED_ROOT =
        "com.facebook.deeplinking.RADL_SYNTHETIC_FEED_ROOT";

    // Tab switching
    public static final String TABBAR_TARGET_INTENT = "tabbar_target_intent";

    public static final String TAB_TARGET_TYPE = "tab_target_type";

    public static final String TAB_TARGET_ID = "tab_target_id";

    public static final String TAB_ROOT_INTENT = "tab_root_intent";

    public static final String TAB_HIDING_SETTINGS_SOURCE = "tab_hiding_settings_source";

    public static final String TAB_ANIMATION_TYPE = "tab_animation_type";

    public static final String RECREATE_TAB_BAR_FRAGMENT = "recreate_tab_bar_fragment";

    /**
     * Dotted form, like SKIP_IN_APP_BROWSER; keys in this form and the snake_case ones never share
     * a string.
     */
    public static final String REQUIRE_NON_BROWSER = "com.facebook.intent.extra.REQUIRE_NON_BROWSER";

    /**
     * Both keys are short generic words, package_id and ref, with no prefix tying them to paid
     * content. WATCH_REF and LEAD_GEN_REFERRER below use different strings, so none of these
     * alias.
     */
    public static final String PAID_CONTENT_PACKAGE_ID = "package_id";

    public static final String PAID_CONTENT_REFERRER = "ref";

    public static final String IS_FB_CONTENT = "is_fb_content";

    /**
     * IS_WARION and IS_WARION_STATE are distinct keys despite the shared prefix, because a Bundle
     * lookup matches whole strings, never prefixes.
     */
    public static final String IS_WARION = "is_warion";

    public static final String IS_WARION_STATE = "is_warion_state";

    public static final String IS_IN_MODAL = "is_in_modal";

    public static final String IS_IN_FEED_SUB_NAV = "is_in_feed_sub_nav";

    /**
     * The key drops the feed_ part that the constant name carries. A receiver must read it with
     * this constant or the exact string switcher_item_id.
     */
    public static final String FEED_SWITCHER_ITEM_ID = "switcher_item_id";

    /** Whether an activity is E2EE. */
    public static final String IS_E2EE = "is_e2ee";

    public static final String COMPOSER_CONFIGURATION = "composer_configuration";
    public static final String COMPOSER_PREVIEW_MODEL = "composer_preview_model";
    public static final String POST_ID = "post_id";
    public static final String POSTPONE_NAVIGATION_ANIMATION = "postpone_navigation_animation";
    /**
     * From here on, several keys add an extra_ prefix that the constant name lacks; for example,
     * USER_TYPE maps to extra_user_type. A key built from the constant's name would therefore not
     * match.
     */
    public static final String USER_TYPE = "extra_user_type";
    public static final String IMAGE_URL = "extra_image_url";
    /**
     * ANIMATION_MODE maps to a longer key than its name suggests. The disable keys below use
     * disable_enter_animation and disable_exit_animation, dropping the word transition that their
     * names carry.
     */
    public static final String ANIMATION_MODE = "activity_transition_animation_mode";
    public static final String DISABLE_ENTER_TRANSITION_ANIMATION = "disable_enter_animation";
    public static final String DISABLE_EXIT_TRANSITION_ANIMATION = "disable_exit_animation";

    // For Activity transition animation override.
    public static final String ENTER_ANIMATION_OVERRIDE_ID = "enter_animation_override_id";
    /**
     * The override keys are separate from the disable keys above, so a sender can set an override
     * and a disable flag for the same side at once. Nothing in this class ranks one over the
     * other.
     */
    public static final String EXIT_ANIMATION_OVERRIDE_ID = "exit_animation_override_id";
    public static final String DISABLE_HARDWARE_BACK_BUTTON = "disable_hardware_back_button";
    public static final String DISABLE_SWIPE_TO_DISMISS = "disable_swipe_to_dismiss";

    public static final String DISABLE_EDGE_TO_EDGE_SYSTEM_BARS_VIEWS =
        "disable_edge_to_edge_system_bars_views";

    public static final String PARENT_ACTIVITY_TYPE = "extra_parent_activity";

    public static final String MSGR_NAVIGATION_CHAIN = "msgr_navigation_chain";

    // Location
    public static final String LOCATION_TEXT = "extra_location_text";
    public static final String LOCATION_ID = "extra_location_id";
    /**
     * Latitude and longitude are two separate entries, so a reader that needs a position must find
     * both. The for-sale coordinates further down use different strings.
     */
    public static final String LOCATION_LATITUDE = "extra_location_latitude";
    public static final String LOCATION_LONGITUDE = "extra_location_longitude";
    public static final String IMPLICIT_LOC = "extra_implicit_location";

    // Status update
    public static final String STATUS_TEXT = "extra_status_text";
    public static final String STATUS_TARGET_ID = "extra_status_target_id";
    public static final String STATUS_PRIVACY = "extra_status_privacy";

    // Place Picker
    public static final String PLACE_PROFILE = "extra_place";
    public static final String PLACE_LIST = "extra_place_list";
    public static final String PLACE_SUGGESTION_COMPLETE = "extra_place_suggestion_complete";
    public static final String XED_LOCATION = "extra_xed_location";
    public static final String CLEARED_LOCATION = "extra_cleared_location";

    public static final String PHOTO_PUBLISH = "extra_photo_publish";

    public static final String TYPEAHEAD_SELECTED_ADDRESS = "extra_typeahead_selected_address";

    // Parent Topics
    public static final String PARENT_TOPIC_ID = "extra_topic_id";
    /**
     * The parent topic keys use an extra_topic_ prefix, so the strings lack the word parent that
     * the constant names carry.
     */
    public static final String PARENT_TOPIC_NAME = "extra_topic_name";

    // Event Collections
    public static final String EVENT_COLLECTION_ID = "extra_event_collection_id";

    // Instant Articles
    public static final String INSTANT_ARTICLES_ID = "extra_instant_articles_id";
    public static final String INSTANT_ARTICLES_OWNER_ID = "extra_instant_articles_owner_id";
    public static final String INSTANT_ARTICLES_CANONICAL_URL =
        "extra_instant_articles_canonical_url";
    public static final String INSTANT_ARTICLES_CLICK_URL =
        "extra_instant_articles_click_url";
    public static final String INSTANT_ARTICLES_FEATURED_ELEMENT_ID =
        "extra_instant_articles_featured_element_id";

    /**
     * The constant name uses ARTICLE in the singular, while the key strings keep the plural
     * extra_instant_articles_ prefix of the block above. Receivers match the key string, not the
     * name.
     */
    public static final String INSTANT_ARTICLE_SAVED =
        "extra_instant_articles_saved";
    public static final String INSTANT_ARTICLE_PRESENTATION_METHOD =
        "extra_instant_articles_presentation_method";
    public static final String INSTANT_ARTICLE_PARENT_SURFACE =
        "extra_instant_articles_parent_surface";
    public static final String INSTANT_ARTICLE_REFERRER_MODULE =
        "extra_instant_articles_referrer";
    /**
     * story_thread_id has none of the instant articles prefix shared by the rest of this group. It
     * therefore sits in the bundle's general namespace beside any other code using that word.
     */
    public static final String INSTANT_ARTICLE_STORY_CLICK_SOURCE_STORY_ID =
        "story_thread_id";

    // Instant Shopping
    public static final String INSTANT_SHOPPING_ID = "extra_instant_shopping_id";
    public static final String INSTANT_SHOPPING_CATALOG_ID =
        "extra_instant_shopping_catalog_id";
    public static final String INSTANT_SHOPPING_PRODUCT_ID = "extra_instant_shopping_product_id";
    public static final String INSTANT_SHOPPING_CATALOG_VIEW =
        "extra_instant_shopping_catalog_view";
    public static final String INSTANT_SHOPPING_PRODUCT_VIEW =
        "extra_instant_shopping_product_view";

    // Rich media documents
    public static final String RICH_MEDIA_DOCUMENT_ID =
        "extra_native_document_id";
    public static final String RICH_MEDIA_RAW_URL = "extra_rich_media_raw_url";
    /**
     * Unlike the other rich media keys, this one and several below drop the rich_media part:
     * extra_direct_web, extra_surface_type, extra_should_refresh and extra_should_show_status_bar.
     * Their strings are more general than their names.
     */
    public static final String RICH_MEDIA_DOCUMENT_TYPE =
        "extra_document_type";
    public static final String RICH_MEDIA_DIRECT_2_WEB = "extra_direct_web";

    public static final String RICH_MEDIA_ELEMENT_ID =
        "extra_rich_media_element_id";
    public static final String RICH_MEDIA_ELEMENT_CHILD_INDEX =
        "extra_rich_media_element_child_index";
    public static final String RICH_MEDIA_SURFACE_TYPE =
        "extra_surface_type";
    public static final String RICH_MEDIA_FEED_TYPE =
        "extra_rich_media_feed_type";
    public static final String RICH_MEDIA_SCROLL_POSITION =
        "extra_rich_media_scroll_position";
    public static final String RICH_MEDIA_IS_VIDEO_COLLECTION =
        "extra_rich_media_is_video_collection";
    public static final String RICH_MEDIA_SHOULD_REFRESH =
        "extra_should_refresh";
    public static final String RICH_MEDIA_SHOULD_SHOW_STATUS_BAR =
        "extra_should_show_status_bar";

    public static final String FEEDBACK_ID = "feedback_id";
    public static final String CONVERSATIONS_FEEDBACK_ID = "conversations_feedback_id";

    public static final String ASSOCIATED_COMMUNNITY_ID = "associated_community_id";

    public static final String REEL_OPENED_FROM_MIB_THREAD = "reel_opened_from_mib_thread";

    // Parent and grandparent stories
    public static final String PARENT_STORY_ID = "parent_story_id";
    public static final String PARENT_STORY_ACTOR_NAME = "parent_story_actor_name";
    /**
     * Both profile picture URL constants map to keys ending in profile_url, without the word
     * picture.
     */
    public static final String PARENT_STORY_PROFILE_PICTURE_URL = "parent_story_profile_url";
    public static final String GRANDPARENT_STORY_ID = "grandparent_story_id";
    public static final String GRANDPARENT_STORY_ACTOR_NAME = "grandparent_story_actor_name";
    public static final String GRANDPARENT_STORY_PROFILE_PICTURE_URL =
        "grandparent_story_profile_url";

    // Notes
    public static final String NOTES_PUSH_NAVIGATION = "notes_push_navigation";

    public static final String NOTES_PUSH_NOTIF_VISIBILITY = "notes_push_notif_visibility";

    public static final String NOTES_PUSH_NOTIF_ENTRYPOINT =
        "notes_push_notif_entrypoint";

    public static final String NOTES_PUSH_NOTIF_TYPE = "notes_push_notif_type";

    public static final String NOTES_PUSH_NOTIF_ID = "notes_push_notif_id";

    public static final String NOTES_PUSH_NOTIF_DESCRIPTION =
        "notes_push_notif_description";

    public static final String NOTES_PUSH_NOTIF_CREATION_TIME =
        "notes_push_notif_creation_time";

    /**
     * These two keys carry no notes_ prefix in their strings, unlike the push-navigation keys
     * above. The notes id key below uses extra_ instead.
     */
    public static final String NOTES_COMPOSER_ENTRY_SURFACE =
        "composer_entry_surface";

    public static final String NOTES_ATS_RANKING_TRACKING_STRING =
        "ats_ranking_tracking_string";

    public static final String NOTES_ID = "extra_notes_id";

    // Ads and offers
    public static final String AD_ID = "ad_id";
    public static final String COUPON_ID = "coupon_id";
    /**
     * The entry point key and its two variants differ only in their last letters, adnw_ep, adnw_ig
     * and adnw_rr; each is its own entry.
     */
    public static final String ADNW_ENTRY_POINT = "adnw_ep";
    public static final String ADNW_ENTRY_POINT_INSTANT_GAMES = "adnw_ig";

    public static final String ADNW_ENTRY_POINT_REMOTE_RENDERING = "adnw_rr";
    public static final String DEEPLINK_DESTINATION = "deeplink_destination";
    public static final String AN_CLIENT_TOKEN = "an_client_token";
    public static final String META_REWARD_INVOKE_ACTION_AUTO_PROMPT = "auto_prompt";
    public static final String META_REWARD_INVOKE_ACTION_FOOTER_CLICK = "iaw_footer_click";
    public static final String META_REWARD_INVOKE_ACTION_POST_PURCHASE_AUTO_PROMPT =
        "post_purchase_auto_prompt";
    public static final String META_REWARD_INVOKE_ACTION_IAB_PRE_EXIT_PROMPT = "iab_pre_exit";
    public static final String META_REWARD_REFERRAL_SURFACE_IAW = "iaw";
    public static final String AD_IMPRESSION_TOKEN = "ad_impression_token";
    public static final String OFFER_CLAIM_TYPE = "claim_type";
    public static final String OFFER_CLAIM_ID = "offer_claim_id";
    public static final String OFFER_SHOULD_CLAIM = "offer_should_claim";
    public static final String OFFER_VIEW_ID = "offer_view_id";
    /**
     * Several offer keys are generic words with no offer prefix, among them title, site_uri, save
     * and session_id. They share the bundle's single namespace with any other code that uses those
     * words.
     */
    public static final String OFFER_TITLE = "title";
    public static final String OFFER_CODE = "offer_code";
    public static final String OFFER_EXPIRATION_TEXT = "offer_expiration_text";
    public static final String OFFER_URL = "site_uri";
    public static final String OFFER_SAVE = "save";
    /**
     * OFFERID and OFFER_ID below map to offerid and offer_id. The underscore is part of the key,
     * so these are two different entries, and neither matches OFFER_CLAIM_ID or OFFER_VIEW_ID.
     */
    public static final String OFFERID = "offerid";
    public static final String OFFER_LOCATION = "offer_location";
    public static final String OFFERX_ID = "offerx_id";
    public static final String OFFER_WATERFALL_SESSION_ID = "session_id";
    public static final String OFFER_SHARE_ID = "share_id";
    public static final String OFFER_OPT_IN_ELIGIBLE = "offer_opt_in_eligible";
    public static final String OFFER_ID = "offer_id";

    /* JADE CB intent resolver constants */
    public static final String JADE_GROUP_ID = "jade_group_id";
    public static final String JADE_SCREEN = "jade_screen";
    public static final String JADE_UNIT = "jade_unit";

    public static final String CONNECT_WHATSAPP_NUMBER_FLOW_USER_CANCELLED =
        "connect_whatsapp_number_flow_user_cancelled";

    /* Reaction indicator values */
    public static final String REACTIONS_ARE_PRIVATE = "reactions_are_private";
    public static final String PRIVATE_REACTION_COUNTS = "private_reaction_counts";
    public static final String PRIVATE_REACTIONS_OWNER_NAME = "private_reactions_owner_name";
    public static final String HIDE_REACTION_COUNTS = "hide_reaction_counts";
    public static final String HIDE_REACTION_COUNT_EXPLANATION = "hide_reaction_counts_explanation";

    public static final String LAUNCH_TO_NOTIF_DIALOG_FRAGMENT =
        "launch_to_notif_dialog_fragment";

    public static final String LAND_TO_FEED_SOURCE = "land_to_feed_source";

    public static final String PREFETCH_INFO = "prefetch_info";

    public static final String LAND_TO_FEED_PREFETCH_DECISION = "land_to_feed_prefetch_decision";

    // Rooms
    public static final String ROOM_URL = "extra_room_url";
    public static final String ROOM_SKIP_INTERSTITIAL = "extra_room_skip_interstitial";
    public static final String ROOM_PARTICIPANT_IDS = "extra_room_participant_ids";
    public static final String ROOM_PARTICIPANT_COUNT = "extra_room_participant_count";

    public static final String PARENT_CONTROL_TITLE_BAR = "parent_control_title_bar";

    // Xma Related
    public static final String WATCH_MESSAGE_ID_FROM_XMA = "fb_watch_message_id_from_xma";
    public static final String XMA_CLICK_ID = "xma_click_id";
    public static final String FROM_XMA_CLICK = "from_xma_click";
    public static final String XMA_CONTENT_TYPE = "xma_content_type";
    public static final String XMA_MESSAGE_SENT_TIME = "xma_message_sent_time";

    public static final String IS_XMA_FORWARDED = "is_xma_forwarded";

    public static final String WATCH_MESSAGE_OWNER_ID_FROM_XMA =
        "fb_watch_message_owner_id_from_xma";
    public static final String WATCH_MESSAGE_TEXT_FROM_XMA = "fb_watch_message_text_from_xma";
    public static final String WATCH_SENDER_ID_FROM_XMA = "fb_watch_sender_id_from_xma";
    public static final String WATCH_SENDER_NAME_FROM_XMA = "fb_watch_sender_name_from_xma";
    public static final String WATCH_SENDER_PROFILE_URL_FROM_XMA =
        "fb_watch_sender_profile_url_from_xma";

    public static final String WATCH_ENTRY_POINT_URI = "watch_entry_point_uri";

    // Reshare info for shorts opened from a reshared URI
    public static final String FB_SHORTS_MESSAGE_ID_FROM_RESHARED_URI =
        "fb_shorts_message_id_from_reshared_uri";

    /**
     * Each reshare key repeats the from_reshared_uri suffix in its string. The suffix is part of
     * the key, so reading with the shorter base name finds nothing.
     */
    public static final String FB_SHORTS_MESSAGE_OWNER_ID_FROM_RESHARED_URI =
        "fb_shorts_message_owner_id_from_reshared_uri";
    public static final String FB_SHORTS_MESSAGE_TEXT_FROM_RESHARED_URI =
        "fb_shorts_message_text_from_reshared_uri";
    public static final String FB_SHORTS_SENDER_ID_FROM_RESHARED_URI =
        "fb_shorts_sender_id_from_reshared_uri";
    public static final String FB_SHORTS_SENDER_NAME_FROM_RESHARED_URI =
        "fb_shorts_sender_name_from_reshared_uri";
    public static final String FB_SHORTS_SENDER_PROFILE_URL_FROM_RESHARED_URI =
        "fb_shorts_sender_profile_url_from_reshared_uri";
    public static final String FB_SHORTS_SHOW_SHARER_HEADER_FROM_RESHARED_URI =
        "fb_shorts_show_sharer_header_from_reshared_uri";
    public static final String FB_SHORTS_SHOW_SHARER_PICTURE_FROM_RESHARED_URI =
        "fb_shorts_show_sharer_picture_from_reshared_uri";

    public static final String IS_FROM_GROUP_STORY_PERMALINK = "is_from_group_story_permalink";

    public static final String FB_SHORTS_SHOW_SEND_TO_THREAD_FROM_RESHARED_URI =
        "fb_shorts_show_send_to_thread_from_reshared_uri";

    public static final String FB_SHORTS_SOURCE_THREAD_ID_FROM_RESHARED_URI =
        "fb_shorts_source_thread_id_from_reshared_uri";

    public static final String FB_SHORTS_SOURCE_THREAD_TYPE_FROM_RESHARED_URI =
        "fb_shorts_source_thread_type_from_reshared_uri";

    public static final String FB_SHORTS_SOURCE_TYPE_FROM_RESHARED_URI =
        "fb_shorts_source_type_from_reshared_uri";

    public static final String FB_SHORTS_SENT_TIMESTAMP_MS_FROM_RESHARED_URI =
        "fb_shorts_sent_timestamp_ms_from_reshared_uri";

    public static final String FB_SHORTS_THREADVIEW_EVENT_ENTRY_POINT_FROM_RESHARED_URI =
        "fb_shorts_threadview_event_entry_point_from_reshared_uri";

    /**
     * The thread chaining keys end without the from_reshared_uri suffix used by the keys above, so
     * they form a separate set of entries.
     */
    public static final String FB_SHORTS_THREAD_CHAINING_SENDER_IDS =
        "fb_shorts_thread_chaining_sender_ids";
    public static final String FB_SHORTS_THREAD_CHAINING_SENDER_NAMES =
        "fb_shorts_thread_chaining_sender_names";
    public static final String FB_SHORTS_THREAD_CHAINING_SENDER_PROFILE_URLS =
        "fb_shorts_thread_chaining_sender_profile_urls";
    public static final String FB_SHORTS_THREAD_CHAINING_MESSAGE_IDS =
        "fb_shorts_thread_chaining_message_ids";
    public static final String FB_SHORTS_THREAD_CHAINING_VIDEO_IDS =
        "fb_shorts_thread_chaining_video_ids";

    // FB Pay offsite login with app
    public static final String FB_PAY_OFFSITE_LOGIN_WITH_APP_SESSION_ID =
        "fb_pay_offsite_login_with_app_session_id";
    public static final String FB_PAY_OFFSITE_LOGIN_WITH_APP_BROWSER =
        "fb_pay_offsite_login_with_app_browser";
    public static final String FB_PAY_OFFSITE_LOGIN_WITH_APP_PUBLIC_KEY =
        "fb_pay_offsite_login_with_app_public_key";

    public static final String USER_DISPLAY_NAME = "extra_user_display_name";

    // Vertical home tab entry point and selection
    public static final String VH_TAB_ENTRY_POINT_TYPE = "vh_tab_entry_point_type";
    /**
     * The VH tab entry point keys are distinct from WATCH_TAB_ENTRY_POINT_TYPE below, even though
     * the names end alike.
     */
    public static final String VH_TAB_ENTRY_POINT_SOURCE = "vh_tab_entry_point_source";
    public static final String VH_TAB_SELECTION_TYPE = "vh_tab_selection_type";

    // Pivot
    public static final String PIVOT_ID = "pivot_id";
    public static final String PIVOT_TYPE = "pivot_type";

    public static final String WATCH_SUB_TAB_PATH = "watch_sub_tab_path";

    // Watch topic
    public static final String WATCH_TOPIC = "watch_topic";

    public static final String LAUNCH_KEYBOARD = "launch_keyboard";
    public static final String HIDE_DIALTONE_TOGGLE = "hide_dialtone_toggle";

    public static final String DEEPLINK_INTENT_HANDLED = "deeplink_intent_handled";

    public static final String LAUNCHED_FROM_TAB = "launched_from_tab";

    // Watch
    public static final String CATEGORY_LEVEL = "extra_category_level";
    public static final String WATCH_REF = "watch_ref";
    public static final String WATCH_TOPIC_ENTRY_POINT = "watch_topic_entry_point";
    public static final String WATCH_TAB_ENTRY_POINT_TYPE = "watch_tab_entry_point_type";
    public static final String WATCH_AGGREGATION_PAGE_SHOW_ID = "watch_aggregation_page_show_id";
    public static final String WATCH_THEME = "watch_theme";
    public static final String WATCH_VIDEO_CHANNEL_ID = "watch_video_channel_id";
    public static final String WATCH_SUBTOPIC_ID = "watch_subtopic_id";
    public static final String WATCH_PAGE_ID = "watch_page_id";
    public static final String IS_VIDEO_UGC = "is_video_ugc";
    public static final String WATCH_STORIES_ENTRYPOINT = "watch_stories_entrypoint";
    public static final String FROM_DEEPLINK_TO_WATCH = "from_deeplink_to_watch";
    public static final String IS_VIDEO_HOME = "is_video_home";
    public static final String WARION_PLAYER_LAUNCH_SOURCE = "warion_player_launch_source";
    public static final String WATCH_VIDEO_LIST_ID = "watch_video_list_id";
    public static final String WATCH_OPEN_VIDEO_SEEK_POSITION = "watch_open_video_seek_position";

    // Push notifications
    public static final String IS_NOTIF_DESTINATION_PARALLEL_FETCHABLE =
        "is_notif_destination_parallel_fetchafble";
    /**
     * The push notification keys in this block, including the parallel-fetch key above, must keep
     * their exact spelling. A change of one letter gives a new key that readers using the old
     * string will not find.
     */
    public static final String AGGREGATED_PUSH_NOTIFICATION_TYPES =
        "aggregated_push_notification_types";
    public static final String IS_AGGREGATED_PUSH_NOTIFICATION =
        "is_aggregated_push_notification";

    public static final String MINUTIAE_OBJECT = "minutiae_object";

    public static final String USE_TAB_SWITCH_INTENT = "use_tab_switch_intent";

    // For sale
    public static final String FOR_SALE_PROFILE_ID = "for_sale_profile_id";

    public static final String FOR_SALE_CITY = "for_sale_city";

    /**
     * for_sale_latitude and for_sale_longitude are separate from LOCATION_LATITUDE and
     * LOCATION_LONGITUDE, which use extra_location_ strings. The two pairs never overwrite each
     * other in one intent.
     */
    public static final String FOR_SALE_LATITUDE = "for_sale_latitude";

    public static final String FOR_SALE_LONGITUDE = "for_sale_longitude";

    public static final String FOR_SALE_PROFILE_TYPE = "for_sale_profile_type";

    public static final String FOR_SALE_SHIPPING_SERVICES = "for_sale_shipping_services";

    // Content Discovery session id
    public static final String CONTENT_DISCOVERY_SESSION_ID = "content_discovery_session_id";

    // Outbound click
    public static final String OUTBOUND_CLICK_COMMENT_ID = "outbound_click_comment_id";

    public static final String OUTBOUND_CLICK_STORY_ID = "outbound_click_story_id";

    // Activity theme mode
    public static final String CHROME_ACTIVITY_THEME_MODE = "chrome_activity_theme_mode";
    public static final String IS_SEARCH_IN_DARK_MODE = "is_search_in_dark_mode";

    public static final String LAUNCHED_IN_BACKGROUND_OF_ACTIVITY_STACK =
        "launched_in_background_of_activity_stack";

    // Launch Activity Options
    public static final String LAUNCH_ACTIVITY_OPTIONS = "launch_activity_options";

    public static final String INFLATE_FRAGMENT_BEFORE_ANIMATION =
        "inflate_fragment_before_animation";

    // Fragment container and title bar appearance
    public static final String FRAGMENT_CONTAINER_BACKGROUND_COLOR_ID =
        "fragment_background_color_id";
    /**
     * Each _ID key and its _INT partner are separate entries, so a sender that sets one leaves the
     * other absent. Nothing in this class says which one a reader should prefer when both are
     * present.
     */
    public static final String FRAGMENT_CONTAINER_BACKGROUND_COLOR_INT =
        "fragment_background_color_int";
    public static final String SHOULD_USE_CUSTOM_BACKGROUND_COLOR_ON_WHITE_CHROME =
        "should_use_custom_background_color_on_white_chrome";
    public static final String TITLE_BAR_BACKGROUND_COLOR_ID =
        "title_bar_background_color_id";
    public static final String TITLE_BAR_BACKGROUND_COLOR_INT =
        "title_bar_background_color_int";
    public static final String TITLE_BAR_IS_PRESENT = "title_bar_is_present";
    /**
     * The light status bar key ends in light_status_bar, without the word color that the constant
     * name has.
     */
    public static final String TITLE_BAR_LIGHT_STATUS_BAR_COLOR = "title_bar_light_status_bar";
    public static final String TITLE_BAR_SUPPRESS_WHITE_CHROME = "title_bar_suppress_white_chrome";
    public static final String TITLE_BAR_SUPPRESS_WHITE_CHROME_ON_INDIVIDUAL_FRAGMENT =
        "title_bar_suppress_white_chrome_on_individual_fragment";
    public static final String TITLE_BAR_UP_DRAWABLE_ID = "title_bar_up_drawable_id";
    public static final String TITLE_BAR_UP_BUTTON_COLOR_INT = "title_bar_up_button_color_int";
    public static final String TITLE_BAR_TITLE_TEXT_COLOR_INT = "title_bar_title_text_color_int";
    public static final String TITLE_BAR_SEARCH_BUTTON_VISIBLE = "title_bar_search_button_visible";
    public static final String TITLE_BAR_SEARCH_BUTTON_COLOR_INT =
        "title_bar_search_button_color_int";
    public static final String TITLE_BAR_PRIMARY_BUTTON_SPEC = "title_bar_primary_button_spec";
    public static final String TITLE_BAR_SECONDARY_BUTTON_SPEC = "title_bar_secondary_button_spec";
    public static final String TITLE_BAR_STATUS_BAR_COLOR = "title_bar_status_bar_color";

    // [Notifs Rules Framework]
    public static final String NOTIF_RULE = "notif_rule";
    public static final String NOTIF_TRIGGER = "notif_trigger";
    public static final String NOTIF_MEDIUM = "notif_medium";
    public static final String IS_GAMING_DEEPLINK = "is_gaming_deeplink";

    // [Warion]
    public static final String WARION_PLAYER_PARENT_ROOT_VIEW_HEIGHT =
        "warion_player_root_view_height";

    public static final String SHOULD_SHOW_PROFILE_VIDEO_UPLOAD_SUCCESS_TOAST =
        "should_show_profile_video_upload_success_toast";

    public static final String ENABLE_MULTI_SUB_TABS = "enable_multi_sub_tabs";

    // [Groups Tab Pivot]
    public static final String IS_FROM_GROUPS_TAB_PIVOT = "is_from_groups_tab_pivot";

    // [Woodhenge]
    public static final String WOODHENGE_TARGET = "woodhenge_target";
    /**
     * Every key in this block starts with woodhenge_. That keeps them apart from the general
     * post_id and page_id keys used elsewhere in this class.
     */
    public static final String WOODHENGE_PRODUCT = "woodhenge_product";
    public static final String WOODHENGE_META_DATA = "woodhenge_meta_data";
    public static final String WOODHENGE_PRE_CONVERSION_PRESENTATION_STYLE = "woodhenge_pre_conversion_presentation_style";
    public static final String WOODHENGE_BOTTOM_SHEET_PRESENTATION_STYLE = "woodhenge_bottom_sheet_presentation_style";
    public static final String WOODHENGE_SKIP_CONSIDERATION_PAGE = "woodhenge_skip_consideration_page";
    public static final String WOODHENGE_VIDEO_ID = "woodhenge_video_id";
    public static final String WOODHENGE_POST_ID = "woodhenge_post_id";
    public static final String WOODHENGE_PAGE_ID = "woodhenge_page_id";
    public static final String WOODHENGE_PERMALINK_SURFACE = "woodhenge_permalink_surface";
    public static final String WOODHENGE_ENTRYPOINT_SURFACE = "woodhenge_entrypoint_surface";
    public static final String WOODHENGE_ACTIVITY_SURFACE = "woodhenge_activity_surface";
    public static final String WOODHENGE_CONSIDERATION_PAGE = "woodhenge_consideration_page";
    /**
     * Unlike the rest of the class, these four are int constants with the consecutive values 0
     * through 3, not string keys. All four are distinct, so code that switches on them has one
     * branch per value. A new code must take a value not already used here, such as 4.
     */
    public static final int WOODHENGE_TARGET_CONSIDERATION_PAGE = 0;
    public static final int WOODHENGE_TARGET_SUPPORTER_HUB = 1;
    public static final int WOODHENGE_TARGET_BOTTOM_SHEET_CONSIDERATION_PAGE = 2;
    public static final int WOODHENGE_TARGET_SKIP_CONSIDERATION_FLOW = 3;

    // [Search]
    public static final String SEARCH_AWARENESS_CONFIG = "search_awareness_config";
    /**
     * The key string must stay exactly as written, because receivers compare it letter for letter
     * and never against the constant name.
     */
    public static final String SEARCH_TITLES_APP_DISABLE_ANIMATION = "search_titles_app_diable_animation";
    public static final String INJECTED_SEARCH_QUERY = "injected_search_query";

    // [Inline Sound Control]
    public static final String INLINE_SOUND_ON = "inline_sound_on";
    public static final String REFERRER_CLICK_POINT = "referrer_click_point";

    // [Groups Sender Actions]
    public static final String GROUPS_SOURCE = "groups_source";

    // Hosted Tab
    public static final String HOSTED_TAB_ID = "hosted_tab_id";

    public static final String TEXT_ONLY_PLACE = "text_only_place";

    public static final String SEARCH_BOOKMARK_CONFIG = "search_bookmark_config";

    // Content subscriptions
    public static final String CONTENT_SUBSCRIPTION_CONTENT = "content_subscription_content";
    public static final String CONTENT_SUBSCRIPTION_PAGE_ID = "content_subscription_page_id";
    public static final String CONTENT_SUBSCRIPTION_TITLE = "content_subscription_title";

    // Enable bottomsheet
    public static final String EXTRA_ENABLE_BOTTOM_SHEET = "enable_bottom_sheet";
    public static final String EXTRA_DISABLE_INTENT_URI_HANDLER_DEFAULT_TAP_POINT = "disable_intent_uri_handler_default_tap_point";

    // LEAD_GEN
    public static final String LEAD_GEN_DATA_ID = "lead_gen_data_id";
    /**
     * LEAD_GEN_SOURCE and LEAD_GEN_PROPS map to the bare words source and props, and
     * LEAD_GEN_COVER_PHOTO_URL maps to cover_photo_url. These three carry no lead_gen_ prefix in
     * the bundle, unlike the other keys in this block.
     */
    public static final String LEAD_GEN_SOURCE = "source";
    public static final String LEAD_GEN_PROPS = "props";
    public static final String LEAD_GEN_SHOULD_HIDE_STATUS_BAR = "lead_gen_should_hide_status_bar";
    public static final String LEAD_GEN_COVER_PHOTO_URL = "cover_photo_url";
    public static final String LEAD_GEN_REFERRER = "lead_gen_referrer";
    public static final String LEAD_GEN_LOGGED_WITH_AUTO_LOGGING = "lead_gen_auto_logged";
    public static final String LEAD_GEN_CLIENT_TOKEN = "lead_gen_client_token";
    public static final String LEAD_GEN_FORM_SUBMITTED = "lead_gen_form_submitted";
    public static final String LEAD_GEN_SEED_MESSAGE = "lead_gen_seed_message";
    public static final String LEAD_GEN_IS_FROM_PRECLICK_PILL = "lead_gen_is_from_preclick_pill";
    public static final String LEAD_GEN_IS_AGENT_ONSITE_EXPERIENCE_ELIGIBLE = "lead_gen_is_agent_onsite_experience_eligible";

    // [Marketplace Search]
    public static final String MARKETPLACE_SEARCH_MODULE = "marketplace_search_module";
    public static final String MARKETPLACE_SEARCH_TYPEAHEAD_REACT_TAG = "marketplace_search_typeahead_react_tag";

    public static final String MARKETPLACE_SEARCH_URI = "marketplace_search_uri";

    // Sub nav
    public static final String TARGET_TAB_ID = "target_tab_id";

    // Time-to-interactive end event
    public static final String TTI_END_EVENT_MODULE = "extra_tti_end_event_module";
    public static final String TTI_END_EVENT_NAME = "extra_tti_end_event_name";

    // [Player Origin and Sub origin]
    public static final String PLAYER_ORIGIN = "player_origin";
    public static final String PLAYER_SUB_ORIGIN = "player_sub_origin";
    /**
     * These two are aliases of PLAYER_ORIGIN and PLAYER_SUB_ORIGIN, so both names give the same
     * strings and the same bundle entries. As constant expressions they are still inlined by the
     * compiler, so a change to PLAYER_ORIGIN's literal reaches both names only after a rebuild.
     */
    public static final String EXTRA_PLAYER_ORIGIN = PLAYER_ORIGIN;
    public static final String EXTRA_PLAYER_SUB_ORIGIN = PLAYER_SUB_ORIGIN;
    /**
     * The behavior key's string, player_behavior, carries no extra_ prefix despite the EXTRA_ in
     * the constant name.
     */
    public static final String EXTRA_PLAYER_BEHAVIOR = "player_behavior";

    /**
     * EXTRA_SOURCE_INTENT keeps extra_ in its string, while EXTRA_SHOW_AS_DIALOG does not. The
     * EXTRA_ in a constant name does not tell whether its key starts with extra_.
     */
    public static final String EXTRA_SOURCE_INTENT = "extra_source_intent";
    public static final String EXTRA_SHOW_AS_DIALOG = "show_as_dialog";
    public static final String EXTRA_SCROLL_TO_FIRST_POST = "extra_scroll_to_first_post";

    // [FB Messaging various]
    public static final String FB_MESSAGING_LWT_PARAMS = "fb_messaging_lwt_params";
  }
}
