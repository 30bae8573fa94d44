/*
 * Holds Android package-name strings as public compile-time constants in the companion of
 * GeneratedTrustedPackageNames, plus two read-only sets, ALL_PROD_GENERATED and
 * ALL_INHOUSE_GENERATED, that callers query with contains. Each set is a setOf literal of raw
 * strings, so a name reaches a set only by being typed into that literal, and adding a constant
 * alone changes no lookup. Private fragments such as _COM and __DOT are joined into shared
 * prefixes, and the WHATSAPP constants are built from fragments through string templates. The sets
 * are filled once during class initialization, and nothing here modifies them afterwards.
 */
package com.facebook.secure.trustedapp.generated

import kotlin.jvm.JvmField

/**
 * Each entry is a const val, so callers get the string copied in at compile time. Changing a value
 * here only reaches code that is recompiled against this object. Constant names follow one rule:
 * drop the leading "com.", upper-case the rest, and turn each dot into an underscore. For example,
 * "com.facebook.aloha.app.fbtv" becomes FACEBOOK_ALOHA_APP_FBTV. Entries are sorted by constant
 * name in plain character order, so keep new lines in that order.
 *
 * Compile-time string constants, one per Android package name. Each constant's name is its value
 * uppercased, with dots turned into underscores and a leading "com." dropped when there is one, so
 * "com.a.b_c" becomes A_B_C. Because these are const val, callers compile the string in directly.
 * Changing a value has no effect on already-compiled callers until they are rebuilt.
 *
 * Holder for a fixed set of Android package names. The class has no instance state, so callers
 * read the set through the companion and never need an instance. Entries are full package names,
 * not prefixes. Listing a parent such as "com.facebook.aloha" does not cover
 * "com.facebook.aloha.push"; that name appears as its own entry. Matching with contains on a
 * Set<String> compares whole strings and is case-sensitive, so "com.oculus.HapticsStudio" and
 * "com.facebook.Origami" only match with those exact capitals. The entries follow plain
 * character-code order, which is why names with capital letters sort ahead of their lowercase
 * neighbours. A new name placed by the same rule keeps the list searchable by eye, and makes an
 * accidental duplicate sit next to the original.
 *
 * Holds the companion object, which provides the set of in-house package names that are
 * trusted.
 */
open class GeneratedTrustedPackageNames {
  /**
   * As const vals in a companion object, these are compile-time constants. Java sees them as
   * static final fields on GeneratedTrustedPackageNames. Their values are inlined into calling
   * code at compile time, so a changed value only reaches callers that are recompiled against this
   * class.
   *
   * Every value here is a `const val`, so the compiler folds each concatenation into one literal
   * at build time. Callers that read the public names get that literal inlined, so a changed value
   * only reaches them once they are recompiled.
   *
   * The companion's members are read through the class name, as in
   * GeneratedTrustedPackageNames.ALL_INHOUSE_GENERATED, and no instance is needed. The set is
   * built once, when the class is first initialized, and the same instance is returned on every
   * read.
   */
  companion object {
    /**
     * Membership is decided apart from these declarations. This value, like every other one in the
     * list, can reach ALL_PROD_GENERATED or ALL_INHOUSE_GENERATED only by being typed again inside
     * one of the setOf literals at the end. Adding a constant changes no lookup result, and
     * editing a value here without editing its set entry leaves the symbol and the set
     * disagreeing. This value is the first entry of ALL_INHOUSE_GENERATED, which is why the
     * constant list and the production literal start with different names.
     */
    const val CFSAMPLE_COFFEESHOP = "com.cfsample.coffeeshop"
    /**
     * First entry of ALL_PROD_GENERATED. The constant above it belongs to the in-house literal, so
     * the list mixes the two sets from its first lines, and a constant's position does not by
     * itself tell which set holds it.
     */
    const val DIGITALLITERACY_APP = "com.digitalliteracy.app"
    /**
     * Only one segment is left once "com." is dropped, so the name has no underscore at all:
     * "com.discoverapp" becomes DISCOVERAPP. FREEBASICS and HSRMOBILE come out the same way, and
     * all three are entries of ALL_PROD_GENERATED.
     */
    const val DISCOVERAPP = "com.discoverapp"
    const val DSI_ANT_SERVER = "com.dsi.ant.server"
    const val EXAMPLE_ACCOUNTKITSAMPLE = "com.example.accountkitsample"
    /**
     * Opens the FACEBOOK_ block, which runs to FACEBOOK_X3D_PHOTOREAL_VR_DEV. Its members are
     * ordered by name, not grouped by set: this value is in ALL_PROD_GENERATED, while the next
     * one, FACEBOOK_ADSSDK_COFFEESHOP, is in ALL_INHOUSE_GENERATED, as is FACEBOOK_AIDEMOS after
     * it.
     */
    const val FACEBOOK_ADSMANAGER = "com.facebook.adsmanager"
    const val FACEBOOK_ADSSDK_COFFEESHOP = "com.facebook.adssdk.coffeeshop"
    const val FACEBOOK_AIDEMOS = "com.facebook.aidemos"
    /**
     * An entry of ALL_PROD_GENERATED. Names that continue the word with no separator, from
     * FACEBOOK_ALOHAAPPMANAGER through FACEBOOK_ALOHAWORKVC, are listed before every
     * FACEBOOK_ALOHA_ name, because in the constant names 'A' (65) and the other capitals are
     * lower than '_' (95).
     */
    const val FACEBOOK_ALOHA = "com.facebook.aloha"
    const val FACEBOOK_ALOHAAPPMANAGER = "com.facebook.alohaappmanager"
    /**
     * This value and FACEBOOK_ALOHA_APPMANAGERPREFS differ only by a dot, "alohaappmanagerprefs"
     * against "aloha.appmanagerprefs". The naming rule keeps the identifiers apart because the dot
     * becomes an underscore in one and nothing in the other. Both strings are entries of
     * ALL_PROD_GENERATED, so either spelling passes a production lookup. FACEBOOK_ALOHAAPPMANAGER
     * above is a third, shorter string and a text prefix of this one.
     */
    const val FACEBOOK_ALOHAAPPMANAGERPREFS = "com.facebook.alohaappmanagerprefs"
    /**
     * Opens the ALOHAAPPS block. The private _COM_FACEBOOK_ALOHAAPPS also spells out its parent,
     * as _COM_FACEBOOK plus "." plus "alohaapps". The literal here does not read that fragment, so
     * the two are kept equal only by hand. Every ALOHAAPPS value, from ABILITYCENTER to VOICE, is
     * an entry of ALL_PROD_GENERATED.
     */
    const val FACEBOOK_ALOHAAPPS_ABILITYCENTER = "com.facebook.alohaapps.abilitycenter"
    const val FACEBOOK_ALOHAAPPS_ABILITYDEBUGGER = "com.facebook.alohaapps.abilitydebugger"
    const val FACEBOOK_ALOHAAPPS_ABILITYHOST = "com.facebook.alohaapps.abilityhost"
    const val FACEBOOK_ALOHAAPPS_ALARMS = "com.facebook.alohaapps.alarms"
    const val FACEBOOK_ALOHAAPPS_BUGREPORTER = "com.facebook.alohaapps.bugreporter"
    const val FACEBOOK_ALOHAAPPS_CONTACTS = "com.facebook.alohaapps.contacts"
    const val FACEBOOK_ALOHAAPPS_CONTROLCENTER = "com.facebook.alohaapps.controlcenter"
    const val FACEBOOK_ALOHAAPPS_DEVICESETUP = "com.facebook.alohaapps.devicesetup"
    const val FACEBOOK_ALOHAAPPS_DOGFOODING = "com.facebook.alohaapps.dogfooding"
    const val FACEBOOK_ALOHAAPPS_LAUNCHER = "com.facebook.alohaapps.launcher"
    const val FACEBOOK_ALOHAAPPS_NOTIFICATIONCENTER = "com.facebook.alohaapps.notificationcenter"
    const val FACEBOOK_ALOHAAPPS_PERSONALUSER = "com.facebook.alohaapps.personaluser"
    const val FACEBOOK_ALOHAAPPS_RECOVERY = "com.facebook.alohaapps.recovery"
    const val FACEBOOK_ALOHAAPPS_RETAIL = "com.facebook.alohaapps.retail"
    const val FACEBOOK_ALOHAAPPS_SETTINGS = "com.facebook.alohaapps.settings"
    const val FACEBOOK_ALOHAAPPS_SUPERFRAME = "com.facebook.alohaapps.superframe"
    const val FACEBOOK_ALOHAAPPS_TUTORIAL = "com.facebook.alohaapps.tutorial"
    const val FACEBOOK_ALOHAAPPS_VOICE = "com.facebook.alohaapps.voice"
    const val FACEBOOK_ALOHAINSTALLER = "com.facebook.alohainstaller"
    const val FACEBOOK_ALOHASDK_PUSHNOTIFICATION = "com.facebook.alohasdk.pushnotification"
    /**
     * First of nine ABILITIES values. Their parent is also built privately as
     * _COM_FACEBOOK_ALOHASERVICES_ABILITIES, which joins _COM_FACEBOOK_ALOHASERVICES, a dot and
     * _ABILITIES into "com.facebook.alohaservices.abilities". Each value here is a full literal
     * and does not read that composite. All nine, from ABOUT to SPOTIFY, are entries of
     * ALL_PROD_GENERATED.
     */
    const val FACEBOOK_ALOHASERVICES_ABILITIES_ABOUT = "com.facebook.alohaservices.abilities.about"
    const val FACEBOOK_ALOHASERVICES_ABILITIES_ALBUMS = "com.facebook.alohaservices.abilities.albums"
    const val FACEBOOK_ALOHASERVICES_ABILITIES_FBNEWS = "com.facebook.alohaservices.abilities.fbnews"
    const val FACEBOOK_ALOHASERVICES_ABILITIES_IHEART = "com.facebook.alohaservices.abilities.iheart"
    const val FACEBOOK_ALOHASERVICES_ABILITIES_JAVASCRIPT = "com.facebook.alohaservices.abilities.javascript"
    const val FACEBOOK_ALOHASERVICES_ABILITIES_PAGES = "com.facebook.alohaservices.abilities.pages"
    const val FACEBOOK_ALOHASERVICES_ABILITIES_PANDORA = "com.facebook.alohaservices.abilities.pandora"
    const val FACEBOOK_ALOHASERVICES_ABILITIES_RADIO = "com.facebook.alohaservices.abilities.radio"
    const val FACEBOOK_ALOHASERVICES_ABILITIES_SPOTIFY = "com.facebook.alohaservices.abilities.spotify"
    const val FACEBOOK_ALOHASERVICES_ABILITYMANAGER = "com.facebook.alohaservices.abilitymanager"
    const val FACEBOOK_ALOHASERVICES_ALOHAUSERS = "com.facebook.alohaservices.alohausers"
    const val FACEBOOK_ALOHASERVICES_DEVICEADMIN = "com.facebook.alohaservices.deviceadmin"
    const val FACEBOOK_ALOHASERVICES_GLOBALSTATES = "com.facebook.alohaservices.globalstates"
    const val FACEBOOK_ALOHASERVICES_HOTWORD = "com.facebook.alohaservices.hotword"
    const val FACEBOOK_ALOHASERVICES_KEYBOARD = "com.facebook.alohaservices.keyboard"
    const val FACEBOOK_ALOHASERVICES_KEYGUARD = "com.facebook.alohaservices.keyguard"
    const val FACEBOOK_ALOHASERVICES_PLAYER = "com.facebook.alohaservices.player"
    /**
     * Differs from FACEBOOK_ALOHASERVICES_PLAYER only by the trailing digit, which the naming rule
     * copies unchanged, so PLAYER2 follows PLAYER as a longer name with the same start. Each of
     * the two has its own entry in ALL_PROD_GENERATED, and listing one does not admit the other.
     */
    const val FACEBOOK_ALOHASERVICES_PLAYER2 = "com.facebook.alohaservices.player2"
    const val FACEBOOK_ALOHASERVICES_PRESENCE = "com.facebook.alohaservices.presence"
    /**
     * Last of the names that extend "aloha" without a dot. In the constant list it precedes
     * FACEBOOK_ALOHA_APPMANAGERPREFS because 'W' (87) is below '_' (95). In ALL_PROD_GENERATED the
     * order flips, with every "com.facebook.aloha." entry before "com.facebook.alohaappmanager",
     * since '.' (46) is below 'a' (97). An entry's place in one list therefore does not give its
     * place in the other.
     */
    const val FACEBOOK_ALOHAWORKVC = "com.facebook.alohaworkvc"
    const val FACEBOOK_ALOHA_APPMANAGERPREFS = "com.facebook.aloha.appmanagerprefs"
    const val FACEBOOK_ALOHA_APP_ASYNCMESSAGE = "com.facebook.aloha.app.asyncmessage"
    const val FACEBOOK_ALOHA_APP_AUDIODEBUG = "com.facebook.aloha.app.audiodebug"
    const val FACEBOOK_ALOHA_APP_BDGGALLERY = "com.facebook.aloha.app.bdggallery"
    const val FACEBOOK_ALOHA_APP_BISHOP_KEYBOARD = "com.facebook.aloha.app.bishop.keyboard"
    const val FACEBOOK_ALOHA_APP_BLUETOOTHRECEIVER = "com.facebook.aloha.app.bluetoothreceiver"
    const val FACEBOOK_ALOHA_APP_BUTLER = "com.facebook.aloha.app.butler"
    const val FACEBOOK_ALOHA_APP_CALENDAR = "com.facebook.aloha.app.calendar"
    const val FACEBOOK_ALOHA_APP_CAMERAEDITOR = "com.facebook.aloha.app.cameraeditor"
    const val FACEBOOK_ALOHA_APP_CAMERAROLL = "com.facebook.aloha.app.cameraroll"
    const val FACEBOOK_ALOHA_APP_COMMUNITIES = "com.facebook.aloha.app.communities"
    const val FACEBOOK_ALOHA_APP_COMPANIONSERVICE = "com.facebook.aloha.app.companionservice"
    const val FACEBOOK_ALOHA_APP_CONTENTREADER = "com.facebook.aloha.app.contentreader"
    const val FACEBOOK_ALOHA_APP_DIALSERVICE = "com.facebook.aloha.app.dialservice"
    /**
     * Sits among the aloha.app values but is an entry of ALL_INHOUSE_GENERATED, not
     * ALL_PROD_GENERATED; in the production literal the aloha.app entries go straight from
     * "dialservice" to "fbtv". A check against the production set alone returns false for this
     * value, even though every other aloha.app value passes it.
     */
    const val FACEBOOK_ALOHA_APP_EXPERIENCESAMPLE = "com.facebook.aloha.app.experiencesample"
    const val FACEBOOK_ALOHA_APP_FBTV = "com.facebook.aloha.app.fbtv"
    const val FACEBOOK_ALOHA_APP_FBTV4PORTAL = "com.facebook.aloha.app.fbtv4portal"
    const val FACEBOOK_ALOHA_APP_HORIZON = "com.facebook.aloha.app.horizon"
    const val FACEBOOK_ALOHA_APP_INSTAGRAM = "com.facebook.aloha.app.instagram"
    const val FACEBOOK_ALOHA_APP_KOKUA = "com.facebook.aloha.app.kokua"
    const val FACEBOOK_ALOHA_APP_LIVE = "com.facebook.aloha.app.live"
    const val FACEBOOK_ALOHA_APP_MESSENGER = "com.facebook.aloha.app.messenger"
    const val FACEBOOK_ALOHA_APP_MONITORWARDEN = "com.facebook.aloha.app.monitorwarden"
    const val FACEBOOK_ALOHA_APP_NTIDEMO = "com.facebook.aloha.app.ntidemo"
    const val FACEBOOK_ALOHA_APP_ONBOARDING = "com.facebook.aloha.app.onboarding"
    const val FACEBOOK_ALOHA_APP_PAPAYA = "com.facebook.aloha.app.papaya"
    const val FACEBOOK_ALOHA_APP_PDSGALLERY = "com.facebook.aloha.app.pdsgallery"
    const val FACEBOOK_ALOHA_APP_PHOTOBOOTH = "com.facebook.aloha.app.photobooth"
    /**
     * Three values carry "portalboilerroomtestapp": this one under aloha.app with a trailing 2,
     * FACEBOOK_ALOHA_PORTALBOILERROOMTESTAPP directly under aloha, and
     * FACEBOOK_ALOHA_SAMPLE_PORTALBOILERROOMTESTAPP under aloha.sample. The private
     * _PORTALBOILERROOMTESTAPP holds the shared word, but each of the three is written as its own
     * literal. All three strings are entries of ALL_PROD_GENERATED.
     */
    const val FACEBOOK_ALOHA_APP_PORTALBOILERROOMTESTAPP2 = "com.facebook.aloha.app.portalboilerroomtestapp2"
    const val FACEBOOK_ALOHA_APP_PORTALCATALYSISDEVAPP = "com.facebook.aloha.app.portalcatalysisdevapp"
    const val FACEBOOK_ALOHA_APP_PORTALCATALYSISTESTAPP = "com.facebook.aloha.app.portalcatalysistestapp"
    const val FACEBOOK_ALOHA_APP_PORTALFEED = "com.facebook.aloha.app.portalfeed"
    const val FACEBOOK_ALOHA_APP_PXD = "com.facebook.aloha.app.pxd"
    /**
     * FACEBOOK_ALOHA_SYSTEM_RCBOOTFLOW carries the same last word under aloha.system, and the
     * private _RCBOOTFLOW holds that word. Both full strings are in ALL_PROD_GENERATED. Because
     * the entries are independent, changing the package under one parent needs its own set edit.
     */
    const val FACEBOOK_ALOHA_APP_RCBOOTFLOW = "com.facebook.aloha.app.rcbootflow"
    const val FACEBOOK_ALOHA_APP_REFERRALHOME = "com.facebook.aloha.app.referralhome"
    const val FACEBOOK_ALOHA_APP_REMOTECONTROL = "com.facebook.aloha.app.remotecontrol"
    const val FACEBOOK_ALOHA_APP_RIPLEYCONTACTS = "com.facebook.aloha.app.ripleycontacts"
    const val FACEBOOK_ALOHA_APP_SHIFTS = "com.facebook.aloha.app.shifts"
    const val FACEBOOK_ALOHA_APP_SIP = "com.facebook.aloha.app.sip"
    const val FACEBOOK_ALOHA_APP_STORIES = "com.facebook.aloha.app.stories"
    const val FACEBOOK_ALOHA_APP_STORYTIME = "com.facebook.aloha.app.storytime"
    const val FACEBOOK_ALOHA_APP_THREEPHOME = "com.facebook.aloha.app.threephome"
    const val FACEBOOK_ALOHA_APP_TTSSERVICE = "com.facebook.aloha.app.ttsservice"
    const val FACEBOOK_ALOHA_APP_VOICEENROLLMENT = "com.facebook.aloha.app.voiceenrollment"
    const val FACEBOOK_ALOHA_APP_WHATSAPP = "com.facebook.aloha.app.whatsapp"
    const val FACEBOOK_ALOHA_APP_WORKPLACELIVE = "com.facebook.aloha.app.workplacelive"
    const val FACEBOOK_ALOHA_APP_WORKROOMS = "com.facebook.aloha.app.workrooms"
    /**
     * The value itself contains an underscore. The naming rule turns both "." and "_" into "_", so
     * this identifier would be the same if the last part were "workrooms.dogfooding". The name
     * cannot be turned back into the package with certainty; only the string literal decides what
     * a lookup compares. In ALL_PROD_GENERATED this entry follows
     * "com.facebook.aloha.app.workrooms", because a longer string that starts with a shorter one
     * sorts after it.
     */
    const val FACEBOOK_ALOHA_APP_WORKROOMS_DOGFOODING = "com.facebook.aloha.app.workrooms_dogfooding"
    const val FACEBOOK_ALOHA_ASSISTANTMODELS = "com.facebook.aloha.assistantmodels"
    const val FACEBOOK_ALOHA_CALENDAR = "com.facebook.aloha.calendar"
    const val FACEBOOK_ALOHA_GOOGLESYNC = "com.facebook.aloha.googlesync"
    const val FACEBOOK_ALOHA_HOME_TOUCH = "com.facebook.aloha.home.touch"
    const val FACEBOOK_ALOHA_HOUSEHOLD = "com.facebook.aloha.household"
    const val FACEBOOK_ALOHA_LOCATION = "com.facebook.aloha.location"
    const val FACEBOOK_ALOHA_MIYAGI = "com.facebook.aloha.miyagi"
    const val FACEBOOK_ALOHA_MOBILECONFIG = "com.facebook.aloha.mobileconfig"
    const val FACEBOOK_ALOHA_MUNAFA = "com.facebook.aloha.munafa"
    const val FACEBOOK_ALOHA_O365SYNC = "com.facebook.aloha.o365sync"
    const val FACEBOOK_ALOHA_PORTALBOILERROOMTESTAPP = "com.facebook.aloha.portalboilerroomtestapp"
    const val FACEBOOK_ALOHA_PUSH = "com.facebook.aloha.push"
    const val FACEBOOK_ALOHA_REMINDER = "com.facebook.aloha.reminder"
    /**
     * The aloha.sample branch is split across the sets. This value and the next three,
     * PORTALAPPROLLBACKTESTAPP, PORTALBOILERROOMTESTAPP and SDKSAMPLES, are entries of
     * ALL_PROD_GENERATED, while the six SKELETON values that follow are entries of
     * ALL_INHOUSE_GENERATED only. The private _COM_FACEBOOK_ALOHA_SAMPLE folds to their shared
     * parent "com.facebook.aloha.sample", but neither set literal refers to it.
     */
    const val FACEBOOK_ALOHA_SAMPLE_MOBILECONFIGTEST = "com.facebook.aloha.sample.mobileconfigtest"
    const val FACEBOOK_ALOHA_SAMPLE_PORTALAPPROLLBACKTESTAPP = "com.facebook.aloha.sample.portalapprollbacktestapp"
    const val FACEBOOK_ALOHA_SAMPLE_PORTALBOILERROOMTESTAPP = "com.facebook.aloha.sample.portalboilerroomtestapp"
    const val FACEBOOK_ALOHA_SAMPLE_SDKSAMPLES = "com.facebook.aloha.sample.sdksamples"
    /**
     * First of six skeleton values: two language segments, java and kotlin, each with three
     * endings, di, nodi and vanilla. The private _COM_FACEBOOK_ALOHA_SAMPLE_SKELETON_JAVA folds to
     * this value without its final ".di", and _DI, _NODI and _VANILLA hold the endings, yet each
     * value is written out in full. All six are entries of ALL_INHOUSE_GENERATED.
     */
    const val FACEBOOK_ALOHA_SAMPLE_SKELETON_JAVA_DI = "com.facebook.aloha.sample.skeleton.java.di"
    const val FACEBOOK_ALOHA_SAMPLE_SKELETON_JAVA_NODI = "com.facebook.aloha.sample.skeleton.java.nodi"
    const val FACEBOOK_ALOHA_SAMPLE_SKELETON_JAVA_VANILLA = "com.facebook.aloha.sample.skeleton.java.vanilla"
    const val FACEBOOK_ALOHA_SAMPLE_SKELETON_KOTLIN_DI = "com.facebook.aloha.sample.skeleton.kotlin.di"
    const val FACEBOOK_ALOHA_SAMPLE_SKELETON_KOTLIN_NODI = "com.facebook.aloha.sample.skeleton.kotlin.nodi"
    const val FACEBOOK_ALOHA_SAMPLE_SKELETON_KOTLIN_VANILLA = "com.facebook.aloha.sample.skeleton.kotlin.vanilla"
    const val FACEBOOK_ALOHA_SPOTIFYSTANDALONE = "com.facebook.aloha.spotifystandalone"
    const val FACEBOOK_ALOHA_SYSTEM_ALEXAMMSDKPROXY = "com.facebook.aloha.system.alexammsdkproxy"
    const val FACEBOOK_ALOHA_SYSTEM_CAMERAFEEDBACK = "com.facebook.aloha.system.camerafeedback"
    const val FACEBOOK_ALOHA_SYSTEM_DEVICE = "com.facebook.aloha.system.device"
    const val FACEBOOK_ALOHA_SYSTEM_NATIVELIBS = "com.facebook.aloha.system.nativelibs"
    const val FACEBOOK_ALOHA_SYSTEM_RCBOOTFLOW = "com.facebook.aloha.system.rcbootflow"
    const val FACEBOOK_ALOHA_SYSTEM_RIPLEYHOME = "com.facebook.aloha.system.ripleyhome"
    const val FACEBOOK_ALOHA_SYSTEM_SERVICES = "com.facebook.aloha.system.services"
    const val FACEBOOK_ALOHA_SYSTEM_VOICEACTIONS = "com.facebook.aloha.system.voiceactions"
    const val FACEBOOK_ALOHA_SYSTEM_WORK = "com.facebook.aloha.system.work"
    /**
     * OCULUS_WEBSAFETY ends in the same word under a different parent, and the private _WEBSAFETY
     * holds that word. The two full strings differ from their first segment on, so each needs its
     * own entry; both are in ALL_PROD_GENERATED.
     */
    const val FACEBOOK_ALOHA_WEBSAFETY = "com.facebook.aloha.websafety"
    /**
     * Starts a stretch where the two sets alternate. This value is in ALL_INHOUSE_GENERATED.
     * FACEBOOK_APPMANAGER, FACEBOOK_APPMANAGER_REDIRECT, the two ARIANE values and
     * FACEBOOK_ARSTUDIO_PLAYER are in ALL_PROD_GENERATED. FACEBOOK_ASSISTANTPLAYGROUND returns to
     * the in-house set, FACEBOOK_AURA goes to the production one, and FACEBOOK_BIDDINGKITSAMPLE
     * goes back to the in-house one.
     */
    const val FACEBOOK_APEX = "com.facebook.apex"
    const val FACEBOOK_APPMANAGER = "com.facebook.appmanager"
    /**
     * A ".redirect" child of FACEBOOK_APPMANAGER. FACEBOOK_DEVICEINFO_REDIRECT repeats the same
     * child word under another parent, and the private _REDIRECT holds it. Each redirect value is
     * listed in ALL_PROD_GENERATED next to its parent, and neither follows from the parent's own
     * entry.
     */
    const val FACEBOOK_APPMANAGER_REDIRECT = "com.facebook.appmanager.redirect"
    const val FACEBOOK_ARIANE = "com.facebook.ariane"
    /**
     * The value joins "_external" with an underscore, so it is a sibling string of
     * "com.facebook.ariane" rather than a dotted child. Its constant sorts right after
     * FACEBOOK_ARIANE, as a longer name with the same start. FACEBOOK_SAMPLES_ARIANE, a third
     * value ending in the word _ARIANE holds, is in ALL_INHOUSE_GENERATED, whereas these two are
     * in ALL_PROD_GENERATED.
     */
    const val FACEBOOK_ARIANE_EXTERNAL = "com.facebook.ariane_external"
    const val FACEBOOK_ARSTUDIO_PLAYER = "com.facebook.arstudio.player"
    const val FACEBOOK_ASSISTANTPLAYGROUND = "com.facebook.assistantplayground"
    const val FACEBOOK_AURA = "com.facebook.aura"
    const val FACEBOOK_BIDDINGKITSAMPLE = "com.facebook.biddingkitsample"

    // Package-name constants for trusted Facebook apps.
    const val FACEBOOK_BISHOP: String = "com.facebook.bishop"

    /**
     * Shares its last segment with INSTAGRAM_CLIO, and the private _CLIO holds that word. This
     * value is in ALL_INHOUSE_GENERATED while the other is in ALL_PROD_GENERATED, so whichever set
     * a caller checks accepts exactly one of the two.
     */
    const val FACEBOOK_CLIO: String = "com.facebook.clio"

    const val FACEBOOK_CREATORSTUDIO: String = "com.facebook.creatorstudio"

    const val FACEBOOK_DEVICEINFO: String = "com.facebook.deviceinfo"

    const val FACEBOOK_DEVICEINFO_REDIRECT: String = "com.facebook.deviceinfo.redirect"

    const val FACEBOOK_DEVICEOWNER: String = "com.facebook.deviceowner"

    const val FACEBOOK_EMBER: String = "com.facebook.ember"

    const val FACEBOOK_FACECLUSTERINGDEMO: String = "com.facebook.faceclusteringdemo"

    const val FACEBOOK_FAMILYCENTER: String = "com.facebook.familycenter"

    const val FACEBOOK_FIG_APP_UITESTBED: String = "com.facebook.fig.app.uitestbed"

    const val FACEBOOK_FLEX: String = "com.facebook.flex"

    const val FACEBOOK_GAMING: String = "com.facebook.gaming"

    /**
     * FACEBOOK_GIZMO_INTERNAL attaches "_internal" with an underscore, which makes it a sibling
     * string rather than a child. The two land in different sets: this value in
     * ALL_PROD_GENERATED, the internal one in ALL_INHOUSE_GENERATED. A production-only check
     * therefore accepts this one and rejects the other.
     */
    const val FACEBOOK_GIZMO: String = "com.facebook.gizmo"

    const val FACEBOOK_GIZMO_INTERNAL: String = "com.facebook.gizmo_internal"

    const val FACEBOOK_GROUPS: String = "com.facebook.groups"

    /**
     * The declaration wraps onto a second line for width only; the value is one literal, and it is
     * an entry of ALL_INHOUSE_GENERATED.
     */
    const val FACEBOOK_HACKBOOK_INTERNAL_CURRENT: String =
        "com.facebook.hackbook.internal.current"

    /**
     * Values ending in "horizon" also exist under other parents, such as
     * FACEBOOK_ALOHA_APP_HORIZON and OCULUS_HORIZON, and the private _HORIZON holds the word. They
     * are separate strings, each an entry of ALL_PROD_GENERATED; this one is the only one directly
     * under "com.facebook".
     */
    const val FACEBOOK_HORIZON: String = "com.facebook.horizon"

    const val FACEBOOK_IDES: String = "com.facebook.ides"

    const val FACEBOOK_IDVERIFY_SAMPLE: String = "com.facebook.idverify.sample"

    const val FACEBOOK_INSTALLSHIM: String = "com.facebook.installshim"

    const val FACEBOOK_IORG_CARRIER_TOOLKIT: String = "com.facebook.iorg.carrier.toolkit"

    const val FACEBOOK_KATANA: String = "com.facebook.katana"

    const val FACEBOOK_KEYFRAMES_APP: String = "com.facebook.keyframes.app"

    /**
     * Several other values contain "lite" inside a longer segment, among them FACEBOOK_LITEQA,
     * FACEBOOK_MLITE and FACEBOOK_MLITE_INHOUSE, all in ALL_INHOUSE_GENERATED. This value and
     * INSTAGRAM_LITE, which end in the exact word the private _LITE holds, are in
     * ALL_PROD_GENERATED.
     */
    const val FACEBOOK_LITE: String = "com.facebook.lite"

    const val FACEBOOK_LITEQA: String = "com.facebook.liteqa"

    const val FACEBOOK_LIVEMAPS_LENS: String = "com.facebook.livemaps.lens"

    const val FACEBOOK_LMWAYFINDER: String = "com.facebook.lmwayfinder"

    const val FACEBOOK_LOJA: String = "com.facebook.loja"

    const val FACEBOOK_MAPPINGCOMPANION: String = "com.facebook.mappingcompanion"

    const val FACEBOOK_MDMPOLICYAPP: String = "com.facebook.mdmpolicyapp"

    const val FACEBOOK_MEDIASTREAMING_SAMPLE_LIVESTREAMING: String =
        "com.facebook.mediastreaming.sample.livestreaming"

    const val FACEBOOK_METADEALS: String = "com.facebook.metadeals"

    const val FACEBOOK_MLITE: String = "com.facebook.mlite"

    const val FACEBOOK_MLITE_INHOUSE: String = "com.facebook.mlite_inhouse"

    const val FACEBOOK_MOBILEHOME: String = "com.facebook.mobilehome"

    const val FACEBOOK_MOMENTS: String = "com.facebook.moments"

    const val FACEBOOK_MPTSHELPER: String = "com.facebook.mptshelper"

    /**
     * FACEBOOK_OCEAN_APP_XRPLAYGROUND_OCULUS differs only in the last segment and lands in the
     * other set: this value is in ALL_PROD_GENERATED, that one in ALL_INHOUSE_GENERATED. The
     * private _COM_FACEBOOK_OCEAN_APP_XRPLAYGROUND folds to their shared parent in three steps,
     * from _COM_FACEBOOK to _COM_FACEBOOK_OCEAN, then _COM_FACEBOOK_OCEAN_APP, then the
     * xrplayground segment.
     */
    const val FACEBOOK_OCEAN_APP_XRPLAYGROUND_ANDROID: String =
        "com.facebook.ocean.app.xrplayground.android"

    const val FACEBOOK_OCEAN_APP_XRPLAYGROUND_OCULUS: String =
        "com.facebook.ocean.app.xrplayground.oculus"

    const val FACEBOOK_ONECAMERA_YUVRECORDER: String = "com.facebook.onecamera.yuvrecorder"

    const val FACEBOOK_ORCA: String = "com.facebook.orca"

    /**
     * FACEBOOK_ORIGAMI_ below has the same letters with a capital O. Upper-casing both values
     * gives FACEBOOK_ORIGAMI, so the second takes a trailing underscore to stay a distinct
     * identifier. This lowercase value is in ALL_INHOUSE_GENERATED and the capitalised one in
     * ALL_PROD_GENERATED, so the set a lookup hits depends on the case of the name passed in.
     */
    const val FACEBOOK_ORIGAMI: String = "com.facebook.origami"

    const val FACEBOOK_ORIGAMI_: String = "com.facebook.Origami"

    /**
     * A dotted child of the lowercase "origami" value, yet an entry of ALL_PROD_GENERATED while
     * its parent is in ALL_INHOUSE_GENERATED. Entries are independent, so the child passes a
     * production lookup that the parent fails.
     */
    const val FACEBOOK_ORIGAMI_WEARABLES: String = "com.facebook.origami.wearables"

    const val FACEBOOK_PAGES_APP: String = "com.facebook.pages.app"

    /**
     * First of five PLAYGROUND_APPS values. APPINIT, BAREBONES, FB4A and FDS are entries of
     * ALL_INHOUSE_GENERATED; only WORKDSPLAYGROUND is in ALL_PROD_GENERATED. The private
     * _COM_FACEBOOK_PLAYGROUND_APPS folds to their shared parent by appending "." and _APPS to
     * _COM_FACEBOOK_PLAYGROUND.
     */
    const val FACEBOOK_PLAYGROUND_APPS_APPINITPLAYGROUND: String =
        "com.facebook.playground.apps.appinitplayground"

    const val FACEBOOK_PLAYGROUND_APPS_BAREBONESPLAYGROUND: String =
        "com.facebook.playground.apps.barebonesplayground"

    const val FACEBOOK_PLAYGROUND_APPS_FB4APLAYGROUND: String =
        "com.facebook.playground.apps.fb4aplayground"

    const val FACEBOOK_PLAYGROUND_APPS_FDSPLAYGROUND: String =
        "com.facebook.playground.apps.fdsplayground"

    const val FACEBOOK_PLAYGROUND_APPS_WORKDSPLAYGROUND: String =
        "com.facebook.playground.apps.workdsplayground"

    /**
     * First of four PORTAL values under the parent that the private _COM_FACEBOOK_PORTAL folds to,
     * and all four are in ALL_PROD_GENERATED. META_PORTAL_SDK_APP has a "portal.sdk" pair under a
     * different parent and is in ALL_INHOUSE_GENERATED, so the shared segments say nothing about
     * the set.
     */
    const val FACEBOOK_PORTAL_AISERVICE: String = "com.facebook.portal.aiservice"

    const val FACEBOOK_PORTAL_SDK: String = "com.facebook.portal.sdk"

    const val FACEBOOK_PORTAL_THIRDPARTYSDK: String = "com.facebook.portal.thirdpartysdk"

    const val FACEBOOK_PORTAL_WEBVIEW: String = "com.facebook.portal.webview"

    const val FACEBOOK_PRONEST: String = "com.facebook.pronest"

    const val FACEBOOK_PWC_APP: String = "com.facebook.pwc.app"

    const val FACEBOOK_REACT_UIAPP: String = "com.facebook.react.uiapp"

    const val FACEBOOK_RED: String = "com.facebook.red"

    /**
     * With FACEBOOK_RLR_SOLARIS_SHELL, one of two values under the parent that
     * _COM_FACEBOOK_RLR_SOLARIS folds to from _COM_FACEBOOK_RLR and _SOLARIS; both are in
     * ALL_INHOUSE_GENERATED. The word _SOLARIS holds also appears in the META_AGIOS_SOLARIS_
     * values, which are in-house as well, and _COMPANION and _SHELL hold the two endings.
     */
    const val FACEBOOK_RLR_SOLARIS_COMPANION: String = "com.facebook.rlr.solaris.companion"

    const val FACEBOOK_RLR_SOLARIS_SHELL: String = "com.facebook.rlr.solaris.shell"

    const val FACEBOOK_SAMPLES_ADBIDDINGSAMPLE: String =
        "com.facebook.samples.adbiddingsample"

    /**
     * The value keeps mixed case while the identifier is fully upper-case, so ADUNITSSAMPLE cannot
     * show whether the package is "AdUnitsSample" or "adunitssample"; only the literal records the
     * spelling a lookup must match. FACEBOOK_SAMPLES_MEDIATIONSAMPLE and
     * FACEBOOK_SAMPLES_NATIVEADSAMPLE are mixed case in the same way, and all three are entries of
     * ALL_INHOUSE_GENERATED.
     */
    const val FACEBOOK_SAMPLES_ADUNITSSAMPLE: String =
        "com.facebook.samples.AdUnitsSample"

    const val FACEBOOK_SAMPLES_ARCAS_HELLOAR: String =
        "com.facebook.samples.arcas.helloar"

    const val FACEBOOK_SAMPLES_ARIANE: String = "com.facebook.samples.ariane"

    const val FACEBOOK_SAMPLES_ASSISTANTPLAYGROUND: String =
        "com.facebook.samples.assistantplayground"

    const val FACEBOOK_SAMPLES_COMPPHOTO: String = "com.facebook.samples.compphoto"

    /**
     * Most SAMPLES values are in ALL_INHOUSE_GENERATED, but this one is in ALL_PROD_GENERATED, as
     * are FACEBOOK_SAMPLES_RELEASEX_E2E_TEST_APP, FACEBOOK_SAMPLES_RELENG and the four
     * RELENG_BUNDLE values. The private _COM_FACEBOOK_SAMPLES holds the shared parent as one
     * literal, so it stays "com.facebook.samples" whatever _COM, _FACEBOOK or _SAMPLES hold.
     */
    const val FACEBOOK_SAMPLES_CVATAPP: String = "com.facebook.samples.cvatapp"

    const val FACEBOOK_SAMPLES_HACKVERTISING: String = "com.facebook.samples.hackvertising"

    const val FACEBOOK_SAMPLES_INDOORDATARECORDER_APP: String =
        "com.facebook.samples.indoordatarecorder.app"

    const val FACEBOOK_SAMPLES_LITETESTAPP: String = "com.facebook.samples.litetestapp"

    const val FACEBOOK_SAMPLES_MEDIATIONSAMPLE: String =
        "com.facebook.samples.MediationSample"

    const val FACEBOOK_SAMPLES_MEMES: String = "com.facebook.samples.memes"

    const val FACEBOOK_SAMPLES_NATIVEADSAMPLE: String =
        "com.facebook.samples.NativeAdSample"

    const val FACEBOOK_SAMPLES_RELEASEX_E2E_TEST_APP: String =
        "com.facebook.samples.releasex_e2e_test_app"

    /**
     * Two kinds of value start with this text. The four RELENG_BUNDLE values are dotted children
     * and, like this one, entries of ALL_PROD_GENERATED.
     * FACEBOOK_SAMPLES_RELENG_CONVEYOR_ANDROID_APP and FACEBOOK_SAMPLES_RELENG_EXAMPLE_ANDROID_APP
     * continue with an underscore and are in ALL_INHOUSE_GENERATED. A plain startsWith test on
     * this value would accept all six regardless of set, while contains on either set accepts only
     * the listed strings.
     */
    const val FACEBOOK_SAMPLES_RELENG: String = "com.facebook.samples.releng"

    /**
     * First of four values under "com.facebook.samples.releng.bundle", differing only in the last
     * segment, and all four are entries of ALL_PROD_GENERATED. The underscores inside that segment
     * also turn into underscores in the names, so the identifiers do not show where the dotted
     * segments end.
     */
    const val FACEBOOK_SAMPLES_RELENG_BUNDLE_TEST_RSA_KEY_MD5: String =
        "com.facebook.samples.releng.bundle.test_rsa_key_md5"

    const val FACEBOOK_SAMPLES_RELENG_BUNDLE_TEST_RSA_KEY_ONE: String =
        "com.facebook.samples.releng.bundle.test_rsa_key_one"

    const val FACEBOOK_SAMPLES_RELENG_BUNDLE_TEST_RSA_KEY_SHA: String =
        "com.facebook.samples.releng.bundle.test_rsa_key_sha"

    const val FACEBOOK_SAMPLES_RELENG_BUNDLE_TEST_RSA_KEY_TWO: String =
        "com.facebook.samples.releng.bundle.test_rsa_key_two"

    const val FACEBOOK_SAMPLES_RELENG_CONVEYOR_ANDROID_APP: String =
        "com.facebook.samples.releng_conveyor_android_app"

    const val FACEBOOK_SAMPLES_RELENG_EXAMPLE_ANDROID_APP: String =
        "com.facebook.samples.releng_example_android_app"

    const val FACEBOOK_SAMPLES_SAMPLEADSAPP: String =
        "com.facebook.samples.sampleadsapp"

    const val FACEBOOK_SAMPLES_TOPNEWS: String = "com.facebook.samples.topnews"

    const val FACEBOOK_SAMPLES_VIDEOUPLOADTEST: String =
        "com.facebook.samples.videouploadtest"

    const val FACEBOOK_SAMPLES_VOICEPLATFORM: String =
        "com.facebook.samples.voiceplatform"

    const val FACEBOOK_SAMPLES_VOLTRON: String = "com.facebook.samples.voltron"

    const val FACEBOOK_SAMPLES_WORKASSISTANT: String =
        "com.facebook.samples.workassistant"

    /**
     * Also the last word of FACEBOOK_ALOHA_SYSTEM_SERVICES, held by the private _SERVICES. The two
     * sit at different depths and are separate strings, and both are entries of
     * ALL_PROD_GENERATED.
     */
    const val FACEBOOK_SERVICES: String = "com.facebook.services"

    /**
     * FACEBOOK_SPARKLABS_INHOUSE is its dotted child. Both are entries of ALL_INHOUSE_GENERATED.
     * The word in the child's last segment plays no part in that, since only the set literals
     * decide membership.
     */
    const val FACEBOOK_SPARKLABS: String = "com.facebook.sparklabs"

    const val FACEBOOK_SPARKLABS_INHOUSE: String = "com.facebook.sparklabs.inhouse"

    const val FACEBOOK_SPATIAL_PERSISTENCE_SERVICE: String =
        "com.facebook.spatial_persistence_service"

    /**
     * FACEBOOK_STELLA_HC is the dotted child, and both are entries of ALL_PROD_GENERATED. The
     * private _STELLA also feeds _COM_OCULUS_STELLA, which folds to "com.oculus.stella", the
     * parent of the three OCULUS_STELLA_ values; those are production entries too.
     */
    const val FACEBOOK_STELLA: String = "com.facebook.stella"

    const val FACEBOOK_STELLA_HC: String = "com.facebook.stella.hc"

    const val FACEBOOK_STUDY: String = "com.facebook.study"

    /**
     * FACEBOOK_WALLABY_STYLESKETCH ends in the same word, held by _STYLESKETCH, one level deeper.
     * This value is in ALL_PROD_GENERATED and the WALLABY one in ALL_INHOUSE_GENERATED.
     */
    const val FACEBOOK_STYLESKETCH: String = "com.facebook.stylesketch"

    const val FACEBOOK_SYSTEM: String = "com.facebook.system"

    const val FACEBOOK_TALK: String = "com.facebook.talk"

    /**
     * The value repeats "together" in two consecutive segments. The private
     * _COM_FACEBOOK_TOGETHER_TOGETHER rebuilds that prefix by appending "." and _TOGETHER to
     * _COM_FACEBOOK_TOGETHER, which is itself _COM_FACEBOOK plus "." plus _TOGETHER. This value
     * and FACEBOOK_TOGETHER_TOGETHER_STABLE are both entries of ALL_PROD_GENERATED, and the
     * underscore inside "release_nightly" shows in the name the same way a dot would.
     */
    const val FACEBOOK_TOGETHER_TOGETHER_RELEASE_NIGHTLY: String =
        "com.facebook.together.together.release_nightly"

    const val FACEBOOK_TOGETHER_TOGETHER_STABLE: String =
        "com.facebook.together.together.stable"

    const val FACEBOOK_TOOLS_TRIMARK: String = "com.facebook.tools.trimark"

    /**
     * OCULUS_TV has the same last word, held by the private _TV, under another parent. Both are
     * entries of ALL_PROD_GENERATED, and each must be listed by its full string.
     */
    const val FACEBOOK_TV: String = "com.facebook.tv"

    const val FACEBOOK_VIBES: String = "com.facebook.vibes"

    const val FACEBOOK_VIEWPOINTS: String = "com.facebook.viewpoints"

    const val FACEBOOK_VSCAMERA_APP: String = "com.facebook.vscamera.app"

    const val FACEBOOK_WAKIZASHI: String = "com.facebook.wakizashi"

    /**
     * The three WALLABY values share the parent that _COM_FACEBOOK_WALLABY folds to, but not a
     * set: ARENA and STYLESKETCH are entries of ALL_INHOUSE_GENERATED, and PULSE is an entry of
     * ALL_PROD_GENERATED. META_ARENA ends in the word _ARENA holds and is also a production entry.
     */
    const val FACEBOOK_WALLABY_ARENA: String = "com.facebook.wallaby.arena"

    const val FACEBOOK_WALLABY_PULSE: String = "com.facebook.wallaby.pulse"

    const val FACEBOOK_WALLABY_STYLESKETCH: String = "com.facebook.wallaby.stylesketch"

    /**
     * Opens the FACEBOOK_WEARABLE_ block, which runs to FACEBOOK_WEARABLE_ZENSERVICE. Apart from
     * FACEBOOK_WEARABLE_SAMPLE_MAPS and FACEBOOK_WEARABLE_SAMPLE_MILANDASERVER, which are entries
     * of ALL_INHOUSE_GENERATED, each value in the block is an entry of ALL_PROD_GENERATED. The
     * private _COM_FACEBOOK_WEARABLE and its extensions _COM_FACEBOOK_WEARABLE_APPS,
     * _COM_FACEBOOK_WEARABLE_SAMPLE and _COM_FACEBOOK_WEARABLE_SYSTEM fold to the block's parents.
     */
    const val FACEBOOK_WEARABLE_ALLDAYWEAR: String = "com.facebook.wearable.alldaywear"

    const val FACEBOOK_WEARABLE_APPS_ACTIVITIES: String =
        "com.facebook.wearable.apps.activities"

    const val FACEBOOK_WEARABLE_APPS_ACTIVITY_WATCHFACE: String =
        "com.facebook.wearable.apps.activity_watchface"

    const val FACEBOOK_WEARABLE_APPS_AIHISTORY: String =
        "com.facebook.wearable.apps.aihistory"

    const val FACEBOOK_WEARABLE_APPS_ASSISTANT: String =
        "com.facebook.wearable.apps.assistant"

    const val FACEBOOK_WEARABLE_APPS_AVATAR: String = "com.facebook.wearable.apps.avatar"

    const val FACEBOOK_WEARABLE_APPS_BREATHE: String = "com.facebook.wearable.apps.breathe"

    const val FACEBOOK_WEARABLE_APPS_CALENDAR: String =
        "com.facebook.wearable.apps.calendar"

    const val FACEBOOK_WEARABLE_APPS_CAMERA: String = "com.facebook.wearable.apps.camera"

    const val FACEBOOK_WEARABLE_APPS_CAROUSEL_WATCHFACE: String =
        "com.facebook.wearable.apps.carousel_watchface"

    const val FACEBOOK_WEARABLE_APPS_CHALLENGE: String =
        "com.facebook.wearable.apps.challenge"

    const val FACEBOOK_WEARABLE_APPS_CLOCK: String = "com.facebook.wearable.apps.clock"

    const val FACEBOOK_WEARABLE_APPS_CONSTELLATIONPLAYGROUND: String =
        "com.facebook.wearable.apps.constellationplayground"

    const val FACEBOOK_WEARABLE_APPS_DEVICEDIAGNOSTIC: String =
        "com.facebook.wearable.apps.devicediagnostic"

    const val FACEBOOK_WEARABLE_APPS_DEVOPTIONS: String =
        "com.facebook.wearable.apps.devoptions"

    const val FACEBOOK_WEARABLE_APPS_DIGEST_WATCHFACE: String =
        "com.facebook.wearable.apps.digest_watchface"

    const val FACEBOOK_WEARABLE_APPS_EQ: String = "com.facebook.wearable.apps.eq"

    const val FACEBOOK_WEARABLE_APPS_FEATHER: String = "com.facebook.wearable.apps.feather"

    const val FACEBOOK_WEARABLE_APPS_FUEL: String = "com.facebook.wearable.apps.fuel"

    const val FACEBOOK_WEARABLE_APPS_GALLERY: String = "com.facebook.wearable.apps.gallery"

    const val FACEBOOK_WEARABLE_APPS_GENAI_WATCHFACE: String =
        "com.facebook.wearable.apps.genai_watchface"

    const val FACEBOOK_WEARABLE_APPS_HEALTH_DOGFOODER: String =
        "com.facebook.wearable.apps.health_dogfooder"

    const val FACEBOOK_WEARABLE_APPS_HEART: String = "com.facebook.wearable.apps.heart"

    const val FACEBOOK_WEARABLE_APPS_IGDIRECT: String = "com.facebook.wearable.apps.igdirect"

    const val FACEBOOK_WEARABLE_APPS_IGDIRECTRTC: String =
        "com.facebook.wearable.apps.igdirectrtc"

    /**
     * Constant names and set entries sort differently here. Among the names, IGDIRECT and
     * IGDIRECTRTC come before IG_STORIES_WATCHFACE because 'D' (68) is below '_' (95). Among the
     * values in ALL_PROD_GENERATED, "ig_stories_watchface" comes first because '_' (95) is below
     * 'd' (100). All three are production entries.
     */
    const val FACEBOOK_WEARABLE_APPS_IG_STORIES_WATCHFACE: String =
        "com.facebook.wearable.apps.ig_stories_watchface"

    const val FACEBOOK_WEARABLE_APPS_JOURNAL: String =
        "com.facebook.wearable.apps.journal"

    const val FACEBOOK_WEARABLE_APPS_LEGO: String = "com.facebook.wearable.apps.lego"

    const val FACEBOOK_WEARABLE_APPS_LIBREMOVE: String =
        "com.facebook.wearable.apps.libremove"

    const val FACEBOOK_WEARABLE_APPS_MEDIACONTROLLER: String =
        "com.facebook.wearable.apps.mediacontroller"

    const val FACEBOOK_WEARABLE_APPS_MEDIASTORE: String =
        "com.facebook.wearable.apps.mediastore"

    const val FACEBOOK_WEARABLE_APPS_MERLIN: String =
        "com.facebook.wearable.apps.merlin"

    const val FACEBOOK_WEARABLE_APPS_MESSAGES: String = "com.facebook.wearable.apps.messages"

    const val FACEBOOK_WEARABLE_APPS_MIRROR: String = "com.facebook.wearable.apps.mirror"

    const val FACEBOOK_WEARABLE_APPS_MOCKAPPLARGE: String =
        "com.facebook.wearable.apps.mockapplarge"

    const val FACEBOOK_WEARABLE_APPS_MOCKAPPMEDIUM: String =
        "com.facebook.wearable.apps.mockappmedium"

    const val FACEBOOK_WEARABLE_APPS_MOCKAPPSMALL: String =
        "com.facebook.wearable.apps.mockappsmall"

    const val FACEBOOK_WEARABLE_APPS_MWEAR: String = "com.facebook.wearable.apps.mwear"

    const val FACEBOOK_WEARABLE_APPS_MWEARRTC: String = "com.facebook.wearable.apps.mwearrtc"

    const val FACEBOOK_WEARABLE_APPS_NAVIGATION: String =
        "com.facebook.wearable.apps.navigation"

    const val FACEBOOK_WEARABLE_APPS_ODYSSEY_WATCHFACE: String =
        "com.facebook.wearable.apps.odyssey_watchface"

    const val FACEBOOK_WEARABLE_APPS_PEOPLEPICKER: String =
        "com.facebook.wearable.apps.peoplepicker"

    const val FACEBOOK_WEARABLE_APPS_PERSONALSAFETY: String =
        "com.facebook.wearable.apps.personalsafety"

    const val FACEBOOK_WEARABLE_APPS_PHONE: String = "com.facebook.wearable.apps.phone"

    const val FACEBOOK_WEARABLE_APPS_PLAYER: String = "com.facebook.wearable.apps.player"

    /**
     * From here on the declarations omit the ": String" type. A const val takes its type from its
     * literal, so with or without the annotation each declaration is the same String constant, and
     * callers see no difference.
     */
    const val FACEBOOK_WEARABLE_APPS_REMINDER = "com.facebook.wearable.apps.reminder"

    const val FACEBOOK_WEARABLE_APPS_RETAILDEMO = "com.facebook.wearable.apps.retaildemo"

    /**
     * META_WEARABLE_APPS_ROOST repeats "apps.roost" under a different parent, and
     * META_WEARABLE_SYSTEM_ROOSTSYSUI contains the word inside a longer segment; the private
     * _ROOST holds it. Each of the three is a separate entry of ALL_PROD_GENERATED.
     */
    const val FACEBOOK_WEARABLE_APPS_ROOST = "com.facebook.wearable.apps.roost"

    const val FACEBOOK_WEARABLE_APPS_SLEEP = "com.facebook.wearable.apps.sleep"

    const val FACEBOOK_WEARABLE_APPS_SPORTS = "com.facebook.wearable.apps.sports"

    const val FACEBOOK_WEARABLE_APPS_STORIES = "com.facebook.wearable.apps.stories"

    const val FACEBOOK_WEARABLE_APPS_STYLE_WATCHFACE = "com.facebook.wearable.apps.style_watchface"

    const val FACEBOOK_WEARABLE_APPS_TALKBACK = "com.facebook.wearable.apps.talkback"

    const val FACEBOOK_WEARABLE_APPS_THREAD = "com.facebook.wearable.apps.thread"

    const val FACEBOOK_WEARABLE_APPS_TURNTABLE_WATCHFACE =
        "com.facebook.wearable.apps.turntable_watchface"

    const val FACEBOOK_WEARABLE_APPS_VOICENOTES = "com.facebook.wearable.apps.voicenotes"

    const val FACEBOOK_WEARABLE_APPS_WALLET = "com.facebook.wearable.apps.wallet"

    const val FACEBOOK_WEARABLE_APPS_WEATHER = "com.facebook.wearable.apps.weather"

    const val FACEBOOK_WEARABLE_APPS_WHATSAPP = "com.facebook.wearable.apps.whatsapp"

    const val FACEBOOK_WEARABLE_APPS_WIRELESSDEBUG = "com.facebook.wearable.apps.wirelessdebug"

    const val FACEBOOK_WEARABLE_APPS_WORKOUT = "com.facebook.wearable.apps.workout"

    /**
     * FACEBOOK_WEARABLE_SYSTEM_CRASHREPORTER ends with the same word under "system" rather than
     * "common", and the private _CRASHREPORTER holds that word. Both strings are entries of
     * ALL_PROD_GENERATED.
     */
    const val FACEBOOK_WEARABLE_COMMON_CRASHREPORTER =
        "com.facebook.wearable.common.crashreporter"

    const val FACEBOOK_WEARABLE_GATEKEEPER = "com.facebook.wearable.gatekeeper"

    const val FACEBOOK_WEARABLE_LAB = "com.facebook.wearable.lab"

    const val FACEBOOK_WEARABLE_SAMPLE_BREATHSTREAK =
        "com.facebook.wearable.sample.breathstreak"

    const val FACEBOOK_WEARABLE_SAMPLE_FLAN = "com.facebook.wearable.sample.flan"

    const val FACEBOOK_WEARABLE_SAMPLE_GESTURECOLLECTOR =
        "com.facebook.wearable.sample.gesturecollector"

    const val FACEBOOK_WEARABLE_SAMPLE_LOCATIONTESTTOOL =
        "com.facebook.wearable.sample.locationtesttool"

    /**
     * One of two wearable sample values in ALL_INHOUSE_GENERATED; the other is
     * FACEBOOK_WEARABLE_SAMPLE_MILANDASERVER. FACEBOOK_WEARABLE_SYSTEM_MAPS ends in the same word,
     * held by _MAPS, under "system" and is in ALL_PROD_GENERATED, so the last word alone does not
     * tell which set holds a value.
     */
    const val FACEBOOK_WEARABLE_SAMPLE_MAPS = "com.facebook.wearable.sample.maps"

    const val FACEBOOK_WEARABLE_SAMPLE_MILANDASERVER =
        "com.facebook.wearable.sample.milandaserver"

    const val FACEBOOK_WEARABLE_SAMPLE_MLCLIENT = "com.facebook.wearable.sample.mlclient"

    const val FACEBOOK_WEARABLE_SAMPLE_NOTIFICATIONPLAYGROUND =
        "com.facebook.wearable.sample.notificationplayground"

    const val FACEBOOK_WEARABLE_SAMPLE_PIOFFLOADPLAYGROUND =
        "com.facebook.wearable.sample.pioffloadplayground"

    const val FACEBOOK_WEARABLE_SAMPLE_QUICKMMAI = "com.facebook.wearable.sample.quickmmai"

    const val FACEBOOK_WEARABLE_SAMPLE_SENSORLOGGER = "com.facebook.wearable.sample.sensorlogger"

    const val FACEBOOK_WEARABLE_SAMPLE_TESTER = "com.facebook.wearable.sample.tester"

    /**
     * The value holds "wearable" twice, once as a dotted segment and once inside the last segment.
     * The rule turns both separators into underscores, which is how WEARABLE appears twice in the
     * name. With FACEBOOK_WEARABLE_SAMPLE_WEARABLE_RELEASES_TEST_APP_TWO it is an entry of
     * ALL_PROD_GENERATED.
     */
    const val FACEBOOK_WEARABLE_SAMPLE_WEARABLE_RELEASES_TEST_APP_ONE =
        "com.facebook.wearable.sample.wearable_releases_test_app_one"

    const val FACEBOOK_WEARABLE_SAMPLE_WEARABLE_RELEASES_TEST_APP_TWO =
        "com.facebook.wearable.sample.wearable_releases_test_app_two"

    const val FACEBOOK_WEARABLE_SYSTEM_ACCOUNTS = "com.facebook.wearable.system.accounts"

    const val FACEBOOK_WEARABLE_SYSTEM_ACHIEVEMENTS =
        "com.facebook.wearable.system.achievements"

    const val FACEBOOK_WEARABLE_SYSTEM_ANALYTICS = "com.facebook.wearable.system.analytics"

    const val FACEBOOK_WEARABLE_SYSTEM_AOD_SERVICE = "com.facebook.wearable.system.aod_service"

    const val FACEBOOK_WEARABLE_SYSTEM_APPMANAGER = "com.facebook.wearable.system.appmanager"

    const val FACEBOOK_WEARABLE_SYSTEM_APPMANAGERPREFS =
        "com.facebook.wearable.system.appmanagerprefs"

    const val FACEBOOK_WEARABLE_SYSTEM_APPSTORE = "com.facebook.wearable.system.appstore"

    const val FACEBOOK_WEARABLE_SYSTEM_ASSISTANTSERVICE =
        "com.facebook.wearable.system.assistantservice"

    const val FACEBOOK_WEARABLE_SYSTEM_AUTOSHARING = "com.facebook.wearable.system.autosharing"

    const val FACEBOOK_WEARABLE_SYSTEM_BACKUP = "com.facebook.wearable.system.backup"

    const val FACEBOOK_WEARABLE_SYSTEM_BUGREPORT = "com.facebook.wearable.system.bugreport"

    const val FACEBOOK_WEARABLE_SYSTEM_CAMERASERVICEBRIDGE =
        "com.facebook.wearable.system.cameraservicebridge"

    const val FACEBOOK_WEARABLE_SYSTEM_CARRIER_CONFIG =
        "com.facebook.wearable.system.carrier_config"

    /**
     * META_WEARABLE_SYSTEM_CLAWSYSUI has the same last segment under "com.meta.wearable.system",
     * and the private _CLAWSYSUI holds that word. Both values are entries of ALL_PROD_GENERATED.
     */
    const val FACEBOOK_WEARABLE_SYSTEM_CLAWSYSUI = "com.facebook.wearable.system.clawsysui"

    const val FACEBOOK_WEARABLE_SYSTEM_CONFIGURATION =
        "com.facebook.wearable.system.configuration"

    const val FACEBOOK_WEARABLE_SYSTEM_CONNECTIVITY =
        "com.facebook.wearable.system.connectivity"

    const val FACEBOOK_WEARABLE_SYSTEM_CONSTELLATIONHEALTH =
        "com.facebook.wearable.system.constellationhealth"

    const val FACEBOOK_WEARABLE_SYSTEM_CRASHREPORTER =
        "com.facebook.wearable.system.crashreporter"

    const val FACEBOOK_WEARABLE_SYSTEM_DATA = "com.facebook.wearable.system.data"

    const val FACEBOOK_WEARABLE_SYSTEM_DEVICEHEALTH = "com.facebook.wearable.system.devicehealth"

    const val FACEBOOK_WEARABLE_SYSTEM_DEVICEINFO = "com.facebook.wearable.system.deviceinfo"

    const val FACEBOOK_WEARABLE_SYSTEM_DEVICESTATEREPORTER =
        "com.facebook.wearable.system.devicestatereporter"

    const val FACEBOOK_WEARABLE_SYSTEM_HEALTHSERVICES =
        "com.facebook.wearable.system.healthservices"

    const val FACEBOOK_WEARABLE_SYSTEM_INSTALLER = "com.facebook.wearable.system.installer"

    const val FACEBOOK_WEARABLE_SYSTEM_KEYBOARD = "com.facebook.wearable.system.keyboard"

    const val FACEBOOK_WEARABLE_SYSTEM_LAUNCHER = "com.facebook.wearable.system.launcher"

    const val FACEBOOK_WEARABLE_SYSTEM_LOCATIONSHARING =
        "com.facebook.wearable.system.locationsharing"

    /**
     * Sorted after FACEBOOK_WEARABLE_SYSTEM_LOCATIONSHARING because 'S' (83) is below '_' (95). In
     * ALL_PROD_GENERATED the three "location." entries come before "locationsharing", since '.'
     * (46) is below 's' (115). The private _COM_FACEBOOK_WEARABLE_SYSTEM_LOCATION folds to the
     * parent of these three values, and the value's next-to-last segment is the word _PROVIDERS
     * holds.
     */
    const val FACEBOOK_WEARABLE_SYSTEM_LOCATION_PROVIDERS_NETWORK =
        "com.facebook.wearable.system.location.providers.network"

    const val FACEBOOK_WEARABLE_SYSTEM_LOCATION_PROXY =
        "com.facebook.wearable.system.location.proxy"

    const val FACEBOOK_WEARABLE_SYSTEM_LOCATION_SERVICE =
        "com.facebook.wearable.system.location.service"

    const val FACEBOOK_WEARABLE_SYSTEM_LOCKSCREEN = "com.facebook.wearable.system.lockscreen"

    const val FACEBOOK_WEARABLE_SYSTEM_MAPS = "com.facebook.wearable.system.maps"

    const val FACEBOOK_WEARABLE_SYSTEM_MCUTRANSFER = "com.facebook.wearable.system.mcutransfer"

    const val FACEBOOK_WEARABLE_SYSTEM_METALIFTSERVICE =
        "com.facebook.wearable.system.metaliftservice"

    const val FACEBOOK_WEARABLE_SYSTEM_MFI = "com.facebook.wearable.system.mfi"

    const val FACEBOOK_WEARABLE_SYSTEM_MLSERVICE = "com.facebook.wearable.system.mlservice"

    const val FACEBOOK_WEARABLE_SYSTEM_NETWORKPROXY =
        "com.facebook.wearable.system.networkproxy"

    const val FACEBOOK_WEARABLE_SYSTEM_NOTIFICATION =
        "com.facebook.wearable.system.notification"

    const val FACEBOOK_WEARABLE_SYSTEM_ONBOARDING = "com.facebook.wearable.system.onboarding"

    /**
     * The value mixes separators: "performance_manager.app". The underscore and the dot both
     * become "_" in the name, so the identifier hides which separator sat where. It is an entry of
     * ALL_PROD_GENERATED.
     */
    const val FACEBOOK_WEARABLE_SYSTEM_PERFORMANCE_MANAGER_APP =
        "com.facebook.wearable.system.performance_manager.app"

    const val FACEBOOK_WEARABLE_SYSTEM_PIOFFLOAD = "com.facebook.wearable.system.pioffload"

    const val FACEBOOK_WEARABLE_SYSTEM_PLATYPUS = "com.facebook.wearable.system.platypus"

    const val FACEBOOK_WEARABLE_SYSTEM_SELFCARE = "com.facebook.wearable.system.selfcare"

    const val FACEBOOK_WEARABLE_SYSTEM_SELFCARE_DEBUG =
        "com.facebook.wearable.system.selfcare_debug"

    /**
     * Sorted ahead of FACEBOOK_WEARABLE_SYSTEM_SETTING_SERVICE because the names part at their
     * eighth character, 'S' (83) against '_' (95). In ALL_PROD_GENERATED the values swap places:
     * "setting_service" precedes "settings", since '_' (95) is below 's' (115). Both are
     * production entries.
     */
    const val FACEBOOK_WEARABLE_SYSTEM_SETTINGS = "com.facebook.wearable.system.settings"

    const val FACEBOOK_WEARABLE_SYSTEM_SETTING_SERVICE =
        "com.facebook.wearable.system.setting_service"

    const val FACEBOOK_WEARABLE_SYSTEM_SLEEP_SERVICE =
        "com.facebook.wearable.system.sleep_service"

    const val FACEBOOK_WEARABLE_SYSTEM_SMARTREPLYSERVICE =
        "com.facebook.wearable.system.smartreplyservice"

    const val FACEBOOK_WEARABLE_SYSTEM_SOUNDANDHAPTICSMANAGER =
        "com.facebook.wearable.system.soundandhapticsmanager"

    /**
     * This value and FACEBOOK_WEARABLE_SYSTEM_SOUNDANDHAPTICSMANAGER spell the same words with and
     * without underscores. They are different strings, so each has its own entry in
     * ALL_PROD_GENERATED. There this one is listed first, because '_' (95) is below 'a' (97); the
     * constant order is the reverse, since 'A' (65) is below '_'.
     */
    const val FACEBOOK_WEARABLE_SYSTEM_SOUND_AND_HAPTICS_MANAGER =
        "com.facebook.wearable.system.sound_and_haptics_manager"

    const val FACEBOOK_WEARABLE_SYSTEM_SPEECHAUDIOBRIDGESERVICE =
        "com.facebook.wearable.system.speechaudiobridgeservice"

    const val FACEBOOK_WEARABLE_SYSTEM_SPEECHSERVICE =
        "com.facebook.wearable.system.speechservice"

    const val FACEBOOK_WEARABLE_SYSTEM_SSACOORDINATORBRIDGE =
        "com.facebook.wearable.system.ssacoordinatorbridge"

    const val FACEBOOK_WEARABLE_SYSTEM_STATSCOLLECTOR =
        "com.facebook.wearable.system.statscollector"

    const val FACEBOOK_WEARABLE_SYSTEM_SYSTEMSERVERPROXY =
        "com.facebook.wearable.system.systemserverproxy"

    const val FACEBOOK_WEARABLE_SYSTEM_SYSUI = "com.facebook.wearable.system.sysui"

    const val FACEBOOK_WEARABLE_SYSTEM_TELECOM = "com.facebook.wearable.system.telecom"

    const val FACEBOOK_WEARABLE_SYSTEM_UNIFIEDTELEMETRY =
        "com.facebook.wearable.system.unifiedtelemetry"

    const val FACEBOOK_WEARABLE_SYSTEM_UPDATER = "com.facebook.wearable.system.updater"

    const val FACEBOOK_WEARABLE_SYSTEM_WATCHFACE = "com.facebook.wearable.system.watchface"

    const val FACEBOOK_WEARABLE_SYSTEM_WIFI = "com.facebook.wearable.system.wifi"

    const val FACEBOOK_WEARABLE_SYSTEM_WIFIBTMETRICSUPLOAD =
        "com.facebook.wearable.system.wifibtmetricsupload"

    /**
     * FACEBOOK_WEARABLE_SYSTEM_WIFIBTMETRICSUPLOAD is the same kind of near twin, written without
     * underscores. Both are entries of ALL_PROD_GENERATED, where "wifi", "wifi_metrics_upload" and
     * "wifibtmetricsupload" appear in that order: the shortest first, then '_' before 'b'.
     */
    const val FACEBOOK_WEARABLE_SYSTEM_WIFI_METRICS_UPLOAD =
        "com.facebook.wearable.system.wifi_metrics_upload"

    const val FACEBOOK_WEARABLE_SYSTEM_WIRELESSSERVICES =
        "com.facebook.wearable.system.wirelessservices"

    const val FACEBOOK_WEARABLE_SYSTEM_WSE = "com.facebook.wearable.system.wse"

    const val FACEBOOK_WEARABLE_SYSTEM_ZAXIS = "com.facebook.wearable.system.zaxis"

    /**
     * The same last word, held by the private _WIRELESSINSIGHT, recurs in
     * META_SMARTGLASS_APP_WIRELESSINSIGHT and META_WIRELESSINSIGHT, and this value's own dotted
     * child FACEBOOK_WEARABLE_WIRELESSINSIGHT_APP follows. All four strings are entries of
     * ALL_PROD_GENERATED.
     */
    const val FACEBOOK_WEARABLE_WIRELESSINSIGHT = "com.facebook.wearable.wirelessinsight"

    const val FACEBOOK_WEARABLE_WIRELESSINSIGHT_APP = "com.facebook.wearable.wirelessinsight.app"

    const val FACEBOOK_WEARABLE_ZENSERVICE = "com.facebook.wearable.zenservice"

    const val FACEBOOK_WEAVE = "com.facebook.weave"

    /**
     * FACEBOOK_WORKCHAT, FACEBOOK_WORKDEV and FACEBOOK_WORKROOMS begin with the same text but are
     * siblings, not children. This value, WORKCHAT and the four WORKROOMS values are entries of
     * ALL_PROD_GENERATED, whereas WORKDEV is in ALL_INHOUSE_GENERATED.
     */
    const val FACEBOOK_WORK = "com.facebook.work"

    const val FACEBOOK_WORKCHAT = "com.facebook.workchat"

    const val FACEBOOK_WORKDEV = "com.facebook.workdev"

    /**
     * Followed by the dotted children .dev, .stable and .staging. The private _DEV, _STABLE and
     * _STAGING hold those endings, which also end META_WORLDS_DEV, META_WORLDS_STABLE and
     * META_WORLDS_STAGING. All seven of these values are entries of ALL_PROD_GENERATED.
     */
    const val FACEBOOK_WORKROOMS = "com.facebook.workrooms"

    const val FACEBOOK_WORKROOMS_DEV = "com.facebook.workrooms.dev"

    const val FACEBOOK_WORKROOMS_STABLE = "com.facebook.workrooms.stable"

    const val FACEBOOK_WORKROOMS_STAGING = "com.facebook.workrooms.staging"

    const val FACEBOOK_WSE = "com.facebook.wse"

    /**
     * The three X3D values are entries of ALL_INHOUSE_GENERATED. The private
     * _COM_FACEBOOK_X3D_PHOTOREAL folds to the parent of the two PHOTOREAL values, and
     * FACEBOOK_X3D_PHOTOREAL_VR_DEV is a dotted child of FACEBOOK_X3D_PHOTOREAL_VR. The segment
     * _VR holds appears in all three values.
     */
    const val FACEBOOK_X3D_NAZARE_VR = "com.facebook.x3d.nazare.vr"

    const val FACEBOOK_X3D_PHOTOREAL_VR = "com.facebook.x3d.photoreal.vr"

    const val FACEBOOK_X3D_PHOTOREAL_VR_DEV = "com.facebook.x3d.photoreal.vr.dev"

    /**
     * An entry of ALL_PROD_GENERATED, like FREEBASICS below. After the FACEBOOK_ block the names
     * run through other first segments, and some values further on have no "com." to drop.
     */
    const val FORWARDXP_METALAUNCHER = "com.forwardxp.metalauncher"

    const val FREEBASICS = "com.freebasics"

    /**
     * Digits pass through the naming rule with only the letters upper-cased, so "v22" becomes V22.
     * It is an entry of ALL_PROD_GENERATED.
     */
    const val GIESECKEDEVRIENT_LPA_GSMA_V22 = "com.gieseckedevrient.lpa.gsma.v22"

    const val GOOGLE_ANDROID_EXOPLAYER2_DEMO = "com.google.android.exoplayer2.demo"

    /**
     * The value has no "com." at its start, so its first segment stays in the name:
     * "horizonos.supplement.hzplatformclientcore" gives HORIZONOS_SUPPLEMENT_HZPLATFORMCLIENTCORE.
     * It sorts before the HORIZON_PLATFORM_ names because 'O' (79) is below '_' (95). In
     * ALL_PROD_GENERATED the "horizon.platform" entries come first, since '.' (46) is below 'o'
     * (111). All five are production entries.
     */
    const val HORIZONOS_SUPPLEMENT_HZPLATFORMCLIENTCORE =
        "horizonos.supplement.hzplatformclientcore"

    /**
     * The private _HORIZON_PLATFORM folds to "horizon.platform", the shared parent of the four
     * HORIZON_PLATFORM_ values. It is the only composite here that does not start from _COM, _ORG
     * or a "com." literal. HORIZON_PLATFORM_WEARABLE_PROVIDERS ends in the same word as this
     * value, the one _PROVIDERS holds, one level deeper.
     */
    const val HORIZON_PLATFORM_PROVIDERS = "horizon.platform.providers"

    const val HORIZON_PLATFORM_SERVICE = "horizon.platform.service"

    const val HORIZON_PLATFORM_SPATIALSIM = "horizon.platform.spatialsim"

    const val HORIZON_PLATFORM_WEARABLE_PROVIDERS = "horizon.platform.wearable.providers"

    const val HSRMOBILE = "com.hsrmobile"

    /**
     * First of ten INSTAGRAM_ values directly under the parent that _COM_INSTAGRAM folds to, and
     * all ten are entries of ALL_PROD_GENERATED. INSTAGRAM_SAMPLE_VIDEOUPLOADTEST, the one with an
     * extra "sample" segment, is in ALL_INHOUSE_GENERATED instead.
     */
    const val INSTAGRAM_AIRWAVE = "com.instagram.airwave"

    const val INSTAGRAM_ANDROID = "com.instagram.android"

    const val INSTAGRAM_BARCELONA = "com.instagram.barcelona"

    const val INSTAGRAM_BASEL = "com.instagram.basel"

    const val INSTAGRAM_BOOMERANG = "com.instagram.boomerang"

    const val INSTAGRAM_CLIO = "com.instagram.clio"

    const val INSTAGRAM_DIEM = "com.instagram.diem"

    const val INSTAGRAM_LITE = "com.instagram.lite"

    const val INSTAGRAM_MADRID = "com.instagram.madrid"

    const val INSTAGRAM_MOONSHOT = "com.instagram.moonshot"

    /**
     * FACEBOOK_SAMPLES_VIDEOUPLOADTEST ends with the same word, held by _VIDEOUPLOADTEST, under
     * another parent. Both are entries of ALL_INHOUSE_GENERATED.
     */
    const val INSTAGRAM_SAMPLE_VIDEOUPLOADTEST = "com.instagram.sample.videouploadtest"

    /**
     * With LEAPLOCK_MOMENTS, one of two values under the parent that _COM_LEAPLOCK folds to (_COM
     * plus "." plus _LEAPLOCK), and both are entries of ALL_INHOUSE_GENERATED. The sibling's last
     * word, held by _MOMENTS, also ends FACEBOOK_MOMENTS (in-house) and
     * META_SMARTGLASS_APP_MOMENTS (production).
     */
    const val LEAPLOCK_FLASH = "com.leaplock.flash"

    const val LEAPLOCK_MOMENTS = "com.leaplock.moments"

    const val MAPILLARY_APP = "com.mapillary.app"

    /**
     * The middle segment is mixed case, "AccountsCenter", so a lookup must use those exact
     * capitals. OCULUS_ACCOUNTSCENTER holds the all-lowercase word under another parent and is a
     * different string. Both are entries of ALL_PROD_GENERATED, and this value's last segment is
     * the word _PWA holds.
     */
    const val META_ACCOUNTSCENTER_PWA = "com.meta.AccountsCenter.pwa"

    /**
     * Opens the META_ block, which runs to META_XRTELEPORTER. This value is in
     * ALL_INHOUSE_GENERATED. In-house values are scattered through the block among production
     * ones, so only the two set literals tell which set holds a given value.
     */
    const val META_AGENTHOME = "com.meta.agenthome"

    // Package name constants for trusted Meta applications.
    const val META_AGIOS_SOLARIS_ARIA_AI_COMPANION = "com.meta.agios.solaris.aria.ai.companion"

    const val META_AGIOS_SOLARIS_GESTURESANDBOX = "com.meta.agios.solaris.gesturesandbox"

    const val META_AGIOS_SOLARIS_HID = "com.meta.agios.solaris.hid"

    const val META_AGIOS_SOLARIS_OATMEAL = "com.meta.agios.solaris.oatmeal"

    const val META_AGIOS_SOLARIS_POPAI_COMPANION = "com.meta.agios.solaris.popai.companion"

    /**
     * Sorted ahead of the META_AR_ values because 'E' (69) is below '_' (95). In
     * ALL_PROD_GENERATED every "com.meta.ar." entry precedes "com.meta.arena", since '.' (46) is
     * below 'e' (101). The private _COM_META_AR folds to "com.meta.ar", which as raw text is also
     * a prefix of this value and of META_ARFX_INPUT_INTERACTABLES_GRAPH.
     */
    const val META_ARENA = "com.meta.arena"

    const val META_ARFX_INPUT_INTERACTABLES_GRAPH = "com.meta.arfx.input.interactables_graph"

    const val META_AR_ARCELLULAREXPERIENCE = "com.meta.ar.arcellularexperience"

    /**
     * First of seven values under the parent that _COM_META_AR_FOX_EDGE folds to.
     * META_AR_FOX_PHONE and META_AR_FOX_WHATSAPP_FOR_STAGE sit one level higher, under
     * _COM_META_AR_FOX. All nine are entries of ALL_PROD_GENERATED. _CAPTURE holds this value's
     * last word, which META_SMARTGLASS_APP_CAPTURE shares.
     */
    const val META_AR_FOX_EDGE_CAPTURE = "com.meta.ar.fox.edge.capture"

    const val META_AR_FOX_EDGE_INSTAGRAM = "com.meta.ar.fox.edge.instagram"

    const val META_AR_FOX_EDGE_MESSENGER = "com.meta.ar.fox.edge.messenger"

    const val META_AR_FOX_EDGE_MUSIC = "com.meta.ar.fox.edge.music"

    const val META_AR_FOX_EDGE_NATIVE_MESSAGING = "com.meta.ar.fox.edge.native_messaging"

    const val META_AR_FOX_EDGE_PHOTOS = "com.meta.ar.fox.edge.photos"

    const val META_AR_FOX_EDGE_WHATSAPP = "com.meta.ar.fox.edge.whatsapp"

    const val META_AR_FOX_PHONE = "com.meta.ar.fox.phone"

    const val META_AR_FOX_WHATSAPP_FOR_STAGE = "com.meta.ar.fox.whatsapp_for_stage"

    const val META_AR_HELIX = "com.meta.ar.helix"

    const val META_AR_HELIXSERVER = "com.meta.ar.helixserver"

    const val META_AR_HOLODECK = "com.meta.ar.holodeck"

    const val META_AR_MSYSSERVICE = "com.meta.ar.msysservice"

    const val META_AR_WEBVIEW_SERVICE = "com.meta.ar.webview_service"

    const val META_AR_XRDRIVER = "com.meta.ar.xrdriver"

    const val META_ATTRIBUTION = "com.meta.attribution"

    /**
     * _COM_META_CODECAVATAR folds to the parent, and META_CODECAVATAR_WORKSPACE_UNDERGROUND adds
     * one more segment to this value; the private _WORKSPACE holds the shared word. Both are
     * entries of ALL_INHOUSE_GENERATED.
     */
    const val META_CODECAVATAR_WORKSPACE = "com.meta.codecavatar.workspace"

    const val META_CODECAVATAR_WORKSPACE_UNDERGROUND = "com.meta.codecavatar.workspace.underground"

    const val META_CONDUCTOR_COCA = "com.meta.conductor.coca"

    const val META_CREDENTIALSMANAGER = "com.meta.credentialsmanager"

    const val META_DISCOVERO = "com.meta.discovero"

    /**
     * An entry of ALL_INHOUSE_GENERATED, placed between META_DISCOVERO and META_ECLIPSE, which are
     * both in ALL_PROD_GENERATED.
     */
    const val META_ECA = "com.meta.eca"

    const val META_ECLIPSE = "com.meta.eclipse"

    const val META_FEDERATEDCOMPUTING_OCULUS = "com.meta.federatedcomputing.oculus"

    const val META_FORGE = "com.meta.forge"

    const val META_FRACTURE = "com.meta.fracture"

    const val META_GRANOLA_SHELL = "com.meta.granola.shell"

    const val META_GREENHOUSE = "com.meta.greenhouse"

    const val META_HANDSEDUCATIONMODULE = "com.meta.handseducationmodule"

    /**
     * META_HAPPY_MASTER is its dotted child, and both are entries of ALL_INHOUSE_GENERATED. The
     * private _HAPPY holds the shared word.
     */
    const val META_HAPPY = "com.meta.happy"

    const val META_HAPPY_MASTER = "com.meta.happy.master"

    const val META_HORIZON_SIMULATOR_SWM = "com.meta.horizon.simulator.swm"

    /**
     * With META_HORIZON_STANDALONE_DEV, one of two values under the parent that
     * _COM_META_HORIZON_STANDALONE folds to. Both, along with META_HORIZON_SIMULATOR_SWM above,
     * are entries of ALL_PROD_GENERATED. _DEMO and _DEV hold the two endings.
     */
    const val META_HORIZON_STANDALONE_DEMO = "com.meta.horizon.standalone.demo"

    const val META_HORIZON_STANDALONE_DEV = "com.meta.horizon.standalone.dev"

    const val META_HPIASSETS = "com.meta.hpiassets"

    /**
     * META_HUBBLE_REFLECT is its dotted child, and META_REFLECT ends in the same word, held by
     * _REFLECT, directly under "com.meta". All three are entries of ALL_PROD_GENERATED, and
     * _HUBBLE holds this value's last word.
     */
    const val META_HUBBLE = "com.meta.hubble"

    const val META_HUBBLE_REFLECT = "com.meta.hubble.reflect"

    const val META_HYPERSCAPE = "com.meta.hyperscape"

    const val META_HYPERSCAPEHMDCAPTURE = "com.meta.HyperscapeHmdCapture"

    const val META_HYPERSCAPEHMDCAPTUREAUTOMATION = "com.meta.HyperscapeHmdCaptureAutomation"

    const val META_IMEIQRREADER = "com.meta.imeiqrreader"

    const val META_LINKTABULA_VIEWER = "com.meta.linktabula.viewer"

    const val META_LITTLEDREAMWRIGHT = "com.meta.littledreamwright"

    const val META_METAAUTHENTICATOR = "com.meta.metaauthenticator"

    const val META_METASDKSAMPLE = "com.meta.metasdksample"

    const val META_NEST_AGENTCLOUD_1049891464534662 =
      "com.meta.nest.agentcloud_1049891464534662"

    const val META_NEST_DM_HQ_1036115522368644 = "com.meta.nest.dm_hq_1036115522368644"

    const val META_NEST_METAMATE_1877734942906295 = "com.meta.nest.metamate_1877734942906295"

    const val META_NEST_MOBILEHOME_939743425411621 = "com.meta.nest.mobilehome_939743425411621"

    const val META_NEST_MSL_STUDIO_1410102317768994 =
      "com.meta.nest.msl_studio_1410102317768994"

    const val META_NEST_TASKS_1264515615256545 = "com.meta.nest.tasks_1264515615256545"

    const val META_NEST_WORKPLACE_1251122716596158 =
      "com.meta.nest.workplace_1251122716596158"

    const val META_NISABA = "com.meta.nisaba"

    const val META_NUXEDUCATION = "com.meta.nuxeducation"

    const val META_OATMEAL_METACONFIG = "com.meta.oatmeal.metaconfig"

    const val META_OTA_FLORIAN = "com.meta.ota.florian"

    const val META_OTA_GREATWHITE = "com.meta.ota.greatwhite"

    const val META_OTA_HAMMERHEAD = "com.meta.ota.hammerhead"

    const val META_PCLINKSERVICE_SERVER = "com.meta.pclinkservice.server"

    const val META_PCLINK_ARKIO = "com.meta.pclink.arkio"

    const val META_PCLINK_GRAVITYSKETCH = "com.meta.pclink.gravitysketch"

    const val META_PCLINK_QUILL = "com.meta.pclink.quill"

    const val META_PCLINK_QUILL_PROTO_QUEST2 = "com.meta.pclink.quill_proto_quest2"

    const val META_PCLINK_QUILL_PROTO_QUEST3 = "com.meta.pclink.quill_proto_quest3"

    const val META_PCLINK_QUILL_PROTO_QUESTPRO = "com.meta.pclink.quill_proto_questpro"

    const val META_PCLINK_SUBSTANCE3DMODELER = "com.meta.pclink.substance3dmodeler"

    const val META_PORTAL_SDK_APP = "com.meta.portal.sdk.app"

    const val META_QUEST_HARD_LINK = "com.meta.quest_hard_link"

    const val META_REFLECT = "com.meta.reflect"

    const val META_RL_TRUST_SERVICE = "com.meta.rl.trust.service"

    const val META_SMARTGLASS_APP_ACCOUNTS = "com.meta.smartglass.app.accounts"

    const val META_SMARTGLASS_APP_ACE = "com.meta.smartglass.app.ace"

    const val META_SMARTGLASS_APP_ACTIVITY = "com.meta.smartglass.app.activity"

    const val META_SMARTGLASS_APP_AIAGENT = "com.meta.smartglass.app.aiagent"

    const val META_SMARTGLASS_APP_AIHISTORY = "com.meta.smartglass.app.aihistory"

    const val META_SMARTGLASS_APP_AIPLAYGROUND = "com.meta.smartglass.app.aiplayground"

    const val META_SMARTGLASS_APP_APPMANAGER = "com.meta.smartglass.app.appmanager"

    const val META_SMARTGLASS_APP_ASSISTANT = "com.meta.smartglass.app.assistant"

    const val META_SMARTGLASS_APP_AUDIODATACOLLECTION =
      "com.meta.smartglass.app.audiodatacollection"

    const val META_SMARTGLASS_APP_BROWSER = "com.meta.smartglass.app.browser"

    const val META_SMARTGLASS_APP_CAPTURE = "com.meta.smartglass.app.capture"

    const val META_SMARTGLASS_APP_COMMSHUB = "com.meta.smartglass.app.commshub"

    const val META_SMARTGLASS_APP_CONNECTIVITYSPONGE =
      "com.meta.smartglass.app.connectivitysponge"

    const val META_SMARTGLASS_APP_CONSTELLATIONPLAYGROUND =
      "com.meta.smartglass.app.constellationplayground"

    const val META_SMARTGLASS_APP_CONTACTS = "com.meta.smartglass.app.contacts"

    const val META_SMARTGLASS_APP_DISPLAYTEST = "com.meta.smartglass.app.displaytest"

    const val META_SMARTGLASS_APP_DOGFIGHTAR = "com.meta.smartglass.app.dogfightar"

    const val META_SMARTGLASS_APP_DWA = "com.meta.smartglass.app.dwa"

    const val META_SMARTGLASS_APP_EXTERNALDEVICEINTERFACE =
      "com.meta.smartglass.app.externaldeviceinterface"

    const val META_SMARTGLASS_APP_FACEBOOK = "com.meta.smartglass.app.facebook"

    const val META_SMARTGLASS_APP_FAIRDEMOS = "com.meta.smartglass.app.fairdemos"

    const val META_SMARTGLASS_APP_FALLINGWORDSGAME = "com.meta.smartglass.app.fallingwordsgame"

    const val META_SMARTGLASS_APP_FILES = "com.meta.smartglass.app.files"

    const val META_SMARTGLASS_APP_GALLERY = "com.meta.smartglass.app.gallery"

    const val META_SMARTGLASS_APP_GAME2048 = "com.meta.smartglass.app.game2048"

    const val META_SMARTGLASS_APP_GAMESSPACE = "com.meta.smartglass.app.gamesspace"

    const val META_SMARTGLASS_APP_GROUPCONVERSATIONS =
      "com.meta.smartglass.app.groupconversations"

    const val META_SMARTGLASS_APP_HANDWRITINGPROTOTYPE =
      "com.meta.smartglass.app.handwritingprototype"

    const val META_SMARTGLASS_APP_HATCH = "com.meta.smartglass.app.hatch"

    const val META_SMARTGLASS_APP_HATCHLING = "com.meta.smartglass.app.hatchling"

    const val META_SMARTGLASS_APP_HEARING = "com.meta.smartglass.app.hearing"

    const val META_SMARTGLASS_APP_HYPERTRAIL = "com.meta.smartglass.app.hypertrail"

    const val META_SMARTGLASS_APP_IGDIRECT = "com.meta.smartglass.app.igdirect"

    const val META_SMARTGLASS_APP_IGSTORIES = "com.meta.smartglass.app.igstories"

    const val META_SMARTGLASS_APP_INSTAGRAM = "com.meta.smartglass.app.instagram"

    const val META_SMARTGLASS_APP_JUMPERGAME = "com.meta.smartglass.app.jumpergame"

    const val META_SMARTGLASS_APP_LAUNCHER = "com.meta.smartglass.app.launcher"

    const val META_SMARTGLASS_APP_LEGO = "com.meta.smartglass.app.lego"

    const val META_SMARTGLASS_APP_LIVESTREAM = "com.meta.smartglass.app.livestream"

    const val META_SMARTGLASS_APP_MESSAGING = "com.meta.smartglass.app.messaging"

    const val META_SMARTGLASS_APP_METAAI = "com.meta.smartglass.app.metaai"

    const val META_SMARTGLASS_APP_MOMENTS = "com.meta.smartglass.app.moments"

    const val META_SMARTGLASS_APP_NABU = "com.meta.smartglass.app.nabu"

    const val META_SMARTGLASS_APP_NATIVEMESSAGING = "com.meta.smartglass.app.nativemessaging"

    const val META_SMARTGLASS_APP_NAVIGATION = "com.meta.smartglass.app.navigation"

    const val META_SMARTGLASS_APP_NOVASAMPLE = "com.meta.smartglass.app.novasample"

    const val META_SMARTGLASS_APP_OFFLOAD = "com.meta.smartglass.app.offload"

    const val META_SMARTGLASS_APP_OOBE = "com.meta.smartglass.app.oobe"

    const val META_SMARTGLASS_APP_ORBITSERVICEHOSTAPP =
      "com.meta.smartglass.app.orbitservicehostapp"

    const val META_SMARTGLASS_APP_PHONE = "com.meta.smartglass.app.phone"

    const val META_SMARTGLASS_APP_RETAILDEMO = "com.meta.smartglass.app.retaildemo"

    const val META_SMARTGLASS_APP_SAMPLE = "com.meta.smartglass.app.sample"

    const val META_SMARTGLASS_APP_SENSORLOGGER = "com.meta.smartglass.app.sensorlogger"

    const val META_SMARTGLASS_APP_SETTINGS = "com.meta.smartglass.app.settings"

    const val META_SMARTGLASS_APP_SMARTSUGGESTIONS = "com.meta.smartglass.app.smartsuggestions"

    const val META_SMARTGLASS_APP_SPACESHOOTER = "com.meta.smartglass.app.spaceshooter"

    const val META_SMARTGLASS_APP_SYSTEMUI = "com.meta.smartglass.app.systemui"

    const val META_SMARTGLASS_APP_TALKBACK = "com.meta.smartglass.app.talkback"

    const val META_SMARTGLASS_APP_THREADS = "com.meta.smartglass.app.threads"

    const val META_SMARTGLASS_APP_TUNNELRIDER = "com.meta.smartglass.app.tunnelrider"

    const val META_SMARTGLASS_APP_UTILITIES = "com.meta.smartglass.app.utilities"

    const val META_SMARTGLASS_APP_VOICENOTES = "com.meta.smartglass.app.voicenotes"

    const val META_SMARTGLASS_APP_WHATSAPP = "com.meta.smartglass.app.whatsapp"

    const val META_SMARTGLASS_APP_WIRELESSINSIGHT = "com.meta.smartglass.app.wirelessinsight"

    const val META_SMARTGLASS_APP_WORKOUT = "com.meta.smartglass.app.workout"

    const val META_SMARTGLASS_APP_YOUTUBE = "com.meta.smartglass.app.youtube"

    const val META_SOLO = "com.meta.solo"

    const val META_SPATIALSIM = "com.meta.spatialsim"

    const val META_SPATIAL_APPS_EXPERIMENTS_PSDK_CLIENT_AETHER =
      "com.meta.spatial.apps.experiments.psdk_client_aether"

    const val META_SPATIAL_APPS_HZOS_EDUCATION = "com.meta.spatial.apps.hzos.education"

    const val META_SURFACETYPINGNUX = "com.meta.surfacetypingnux"

    const val META_TELEOPVR = "com.meta.teleopvr"

    const val META_TESTING = "com.meta.testing"

    const val META_TRANSPORT = "com.meta.transport"

    const val META_UTILITIES_APP_TELEPROMPTER = "com.meta.utilities.app.teleprompter"

    const val META_WADDLE = "com.meta.waddle"

    const val META_WEARABLES_BACKUP = "com.meta.wearables.backup"

    const val META_WEARABLES_COPRESENCETABLETOP = "com.meta.wearables.copresencetabletop"

    const val META_WEARABLE_APPS_CAMERA3 = "com.meta.wearable.apps.camera3"

    const val META_WEARABLE_APPS_CLAWMAGOTCHI = "com.meta.wearable.apps.clawmagotchi"

    const val META_WEARABLE_APPS_NOVASAMPLE = "com.meta.wearable.apps.novasample"

    const val META_WEARABLE_APPS_ROOST = "com.meta.wearable.apps.roost"

    const val META_WEARABLE_APP_NOTIFICATION = "com.meta.wearable.app.notification"

    const val META_WEARABLE_APP_NOVASAMPLE = "com.meta.wearable.app.novasample"

    const val META_WEARABLE_CARRIER = "com.meta.wearable.carrier"

    const val META_WEARABLE_CELLULAR = "com.meta.wearable.cellular"

    const val META_WEARABLE_CODEX = "com.meta.wearable.codex"

    const val META_WEARABLE_DAT_DEVELOPER = "com.meta.wearable.dat.developer"

    /** Package: [com.meta.wearable.dat.internalsampleapps.hackathon.ninjatodo] */
    const val META_WEARABLE_DAT_INTERNALSAMPLEAPPS_HACKATHON_NINJATODO =
        "com.meta.wearable.dat.internalsampleapps.hackathon.ninjatodo"

    /** Package: [com.meta.wearable.dat.internalsampleapps.hackathon.wartable] */
    const val META_WEARABLE_DAT_INTERNALSAMPLEAPPS_HACKATHON_WARTABLE =
        "com.meta.wearable.dat.internalsampleapps.hackathon.wartable"

    /** Package: [com.meta.wearable.mfgapp] */
    const val META_WEARABLE_MFGAPP = "com.meta.wearable.mfgapp"

    /** Package: [com.meta.wearable.musicplatform.sampleapp] */
    const val META_WEARABLE_MUSICPLATFORM_SAMPLEAPP =
        "com.meta.wearable.musicplatform.sampleapp"

    /** Package: [com.meta.wearable.oxide.service] */
    const val META_WEARABLE_OXIDE_SERVICE = "com.meta.wearable.oxide.service"

    /** Package: [com.meta.wearable.spatialai] */
    const val META_WEARABLE_SPATIALAI = "com.meta.wearable.spatialai"

    /** Package: [com.meta.wearable.system.clawsysui] */
    const val META_WEARABLE_SYSTEM_CLAWSYSUI = "com.meta.wearable.system.clawsysui"

    /** Package: [com.meta.wearable.system.notification] */
    const val META_WEARABLE_SYSTEM_NOTIFICATION = "com.meta.wearable.system.notification"

    /** Package: [com.meta.wearable.system.roostsysui] */
    const val META_WEARABLE_SYSTEM_ROOSTSYSUI = "com.meta.wearable.system.roostsysui"

    /** Package: [com.meta.wirelessinsight] */
    const val META_WIRELESSINSIGHT = "com.meta.wirelessinsight"

    /** Package: [com.meta.worlds] */
    const val META_WORLDS = "com.meta.worlds"

    /** Package: [com.meta.worlds.dev] */
    const val META_WORLDS_DEV = "com.meta.worlds.dev"

    /** Package: [com.meta.worlds.stable] */
    const val META_WORLDS_STABLE = "com.meta.worlds.stable"

    /** Package: [com.meta.worlds.staging] */
    const val META_WORLDS_STAGING = "com.meta.worlds.staging"

    /** Package: [com.meta.wrist.os.power.scenariotracker] */
    const val META_WRIST_OS_POWER_SCENARIOTRACKER =
        "com.meta.wrist.os.power.scenariotracker"

    /** Package: [com.meta.wrist.os.sdk.resources] */
    const val META_WRIST_OS_SDK_RESOURCES = "com.meta.wrist.os.sdk.resources"

    /** Package: [com.meta.xrmark] */
    const val META_XRMARK = "com.meta.xrmark"

    /** Package: [com.meta.xrserendipity] */
    const val META_XRSERENDIPITY = "com.meta.xrserendipity"

    /** Package: [com.meta.xrteleporter] */
    const val META_XRTELEPORTER = "com.meta.xrteleporter"

    /** Package: [com.oculus.accessibility] */
    const val OCULUS_ACCESSIBILITY = "com.oculus.accessibility"

    /** Package: [com.oculus.accountscenter] */
    const val OCULUS_ACCOUNTSCENTER = "com.oculus.accountscenter"

    /** Package: [com.oculus.appautomation] */
    const val OCULUS_APPAUTOMATION = "com.oculus.appautomation"

    /** Package: [com.oculus.appsafety] */
    const val OCULUS_APPSAFETY = "com.oculus.appsafety"

    /** Package: [com.oculus.asrservice] */
    const val OCULUS_ASRSERVICE = "com.oculus.asrservice"

    /** Package: [com.oculus.assistant] */
    const val OCULUS_ASSISTANT = "com.oculus.assistant"

    /** Package: [com.oculus.authtester] */
    const val OCULUS_AUTHTESTER = "com.oculus.authtester"

    /** Package: [com.oculus.avatareditor] */
    const val OCULUS_AVATAREDITOR = "com.oculus.avatareditor"

    /** Package: [com.oculus.backuptransportservice] */
    const val OCULUS_BACKUPTRANSPORTSERVICE = "com.oculus.backuptransportservice"

    /** Package: [com.oculus.bodyapiservice] */
    const val OCULUS_BODYAPISERVICE = "com.oculus.bodyapiservice"

    /** Package: [com.oculus.browser] */
    const val OCULUS_BROWSER = "com.oculus.browser"

    /** Package: [com.oculus.bugreporter] */
    const val OCULUS_BUGREPORTER = "com.oculus.bugreporter"

    /** Package: [com.oculus.bugreportservice] */
    const val OCULUS_BUGREPORTSERVICE = "com.oculus.bugreportservice"

    /** Package: [com.oculus.calibration.inspector] */
    const val OCULUS_CALIBRATION_INSPECTOR = "com.oculus.calibration.inspector"

    /** Package: [com.oculus.captionservice] */
    const val OCULUS_CAPTIONSERVICE = "com.oculus.captionservice"

    /** Package: [com.oculus.captis] */
    const val OCULUS_CAPTIS = "com.oculus.captis"

    /** Package: [com.oculus.companion.server] */
    const val OCULUS_COMPANION_SERVER = "com.oculus.companion.server"

    /** Package: [com.oculus.configuration] */
    const val OCULUS_CONFIGURATION = "com.oculus.configuration"

    /** Package: [com.oculus.cvp] */
    const val OCULUS_CVP = "com.oculus.cvp"

    /** Package: [com.oculus.deviceauthserver] */
    const val OCULUS_DEVICEAUTHSERVER = "com.oculus.deviceauthserver"

    /** Package: [com.oculus.devicecerttest] */
    const val OCULUS_DEVICECERTTEST = "com.oculus.devicecerttest"

    /** Package: [com.oculus.deviceidentitytest] */
    const val OCULUS_DEVICEIDENTITYTEST = "com.oculus.deviceidentitytest"

    /** Package: [com.oculus.dynamicfpstester] */
    const val OCULUS_DYNAMICFPSTESTER = "com.oculus.dynamicfpstester"

    /** Package: [com.oculus.explore] */
    const val OCULUS_EXPLORE = "com.oculus.explore"

    /** Package: [com.oculus.externalstorage] */
    const val OCULUS_EXTERNALSTORAGE = "com.oculus.externalstorage"

    /** Package: [com.oculus.eyetrackingnux] */
    const val OCULUS_EYETRACKINGNUX = "com.oculus.eyetrackingnux"

    /** Package: [com.oculus.facebook] */
    const val OCULUS_FACEBOOK = "com.oculus.facebook"

    /** Package: [com.oculus.firsttimenux] */
    const val OCULUS_FIRSTTIMENUX = "com.oculus.firsttimenux"

    /** Package: [com.oculus.gatekeeperservice] */
    const val OCULUS_GATEKEEPERSERVICE = "com.oculus.gatekeeperservice"

    /** Package: [com.oculus.guardian] */
    const val OCULUS_GUARDIAN = "com.oculus.guardian"

    /** Package: [com.oculus.guardiansetup] */
    const val OCULUS_GUARDIANSETUP = "com.oculus.guardiansetup"

    /** Package: [com.oculus.guidebook] */
    const val OCULUS_GUIDEBOOK = "com.oculus.guidebook"

    /** Package: [com.oculus.handshotfixservice] */
    const val OCULUS_HANDSHOTFIXSERVICE = "com.oculus.handshotfixservice"

    /** Package: [com.oculus.HapticsStudio] */
    const val OCULUS_HAPTICSSTUDIO = "com.oculus.HapticsStudio"

    /** Package: [com.oculus.headsetsfx] */
    const val OCULUS_HEADSETSFX = "com.oculus.headsetsfx"

    /** Package: [com.oculus.helpcenter] */
    const val OCULUS_HELPCENTER = "com.oculus.helpcenter"

    /** Package: [com.oculus.highwindservice] */
    const val OCULUS_HIGHWINDSERVICE = "com.oculus.highwindservice"

    /** Package: [com.oculus.horizon] */
    const val OCULUS_HORIZON = "com.oculus.horizon"

    /** Package: [com.oculus.horizonmediaplayer] */
    const val OCULUS_HORIZONMEDIAPLAYER = "com.oculus.horizonmediaplayer"

    /** Package: [com.oculus.hzosgallery] */
    const val OCULUS_HZOSGALLERY = "com.oculus.hzosgallery"

    /** Package: [com.oculus.identitymanagement.service] */
    const val OCULUS_IDENTITYMANAGEMENT_SERVICE = "com.oculus.identitymanagement.service"

    /** Package: [com.oculus.igvr] */
    const val OCULUS_IGVR = "com.oculus.igvr"

    /** Package: [com.oculus.inputinjectionservice] */
    const val OCULUS_INPUTINJECTIONSERVICE = "com.oculus.inputinjectionservice"

    /** Package: [com.oculus.inputmethod.pacific] */
    const val OCULUS_INPUTMETHOD_PACIFIC = "com.oculus.inputmethod.pacific"

    /** Package: [com.oculus.integrity] */
    const val OCULUS_INTEGRITY = "com.oculus.integrity"

    /** Package: [com.oculus.linefrequencyservice] */
    const val OCULUS_LINEFREQUENCYSERVICE = "com.oculus.linefrequencyservice"

    /** Package: [com.oculus.location.geocoder] */
    const val OCULUS_LOCATION_GEOCODER = "com.oculus.location.geocoder"

    /** Package: [com.oculus.LucidApp] */
    const val OCULUS_LUCIDAPP = "com.oculus.LucidApp"

    /** Package: [com.oculus.magicislandcastingservice] */
    const val OCULUS_MAGICISLANDCASTINGSERVICE = "com.oculus.magicislandcastingservice"

    /** Package: [com.oculus.mediahdrdemo] */
    const val OCULUS_MEDIAHDRDEMO = "com.oculus.mediahdrdemo"

    /** Package: [com.oculus.metacam] */
    const val OCULUS_METACAM = "com.oculus.metacam"

    /** Package: [com.oculus.mfgapp] */
    const val OCULUS_MFGAPP = "com.oculus.mfgapp"

    /** Package: [com.oculus.micservice] */
    const val OCULUS_MICSERVICE = "com.oculus.micservice"

    /** Package: [com.oculus.mrds] */
    const val OCULUS_MRDS = "com.oculus.mrds"

    /** Package: [com.oculus.notification_proxy] */
    const val OCULUS_NOTIFICATION_PROXY = "com.oculus.notification_proxy"

    /** Package: [com.oculus.nux.ota] */
    const val OCULUS_NUX_OTA = "com.oculus.nux.ota"

    /** Package: [com.oculus.ocms] */
    const val OCULUS_OCMS = "com.oculus.ocms"

    /** Package: [com.oculus.oemconfig] */
    const val OCULUS_OEMCONFIG = "com.oculus.oemconfig"

    /** Package: [com.oculus.os.blescanservice] */
    const val OCULUS_OS_BLESCANSERVICE = "com.oculus.os.blescanservice"

    /** Package: [com.oculus.os.chargecontrol] */
    const val OCULUS_OS_CHARGECONTROL = "com.oculus.os.chargecontrol"

    /** Package: [com.oculus.os.clearactivity] */
    const val OCULUS_OS_CLEARACTIVITY = "com.oculus.os.clearactivity"

    /** Package: [com.oculus.os.cm] */
    const val OCULUS_OS_CM = "com.oculus.os.cm"

    /** Package: [com.oculus.os.dialoghost] */
    const val OCULUS_OS_DIALOGHOST = "com.oculus.os.dialoghost"

    /** Package: [com.oculus.os.dialoglauncher] */
    const val OCULUS_OS_DIALOGLAUNCHER = "com.oculus.os.dialoglauncher"

    /** Package: [com.oculus.os.flashdriverecording] */
    const val OCULUS_OS_FLASHDRIVERECORDING = "com.oculus.os.flashdriverecording"

    /** Package: [com.oculus.os.logcollector] */
    const val OCULUS_OS_LOGCOLLECTOR = "com.oculus.os.logcollector"

    /** Package: [com.oculus.os.logviewer] */
    const val OCULUS_OS_LOGVIEWER = "com.oculus.os.logviewer"

    /** Package: [com.oculus.os.memoryeater] */
    const val OCULUS_OS_MEMORYEATER = "com.oculus.os.memoryeater"

    /** Package: [com.oculus.os.music] */
    const val OCULUS_OS_MUSIC = "com.oculus.os.music"

    /** Package: [com.oculus.os.nullhome] */
    const val OCULUS_OS_NULLHOME = "com.oculus.os.nullhome"

    /** Package: [com.oculus.os.qrcodereader] */
    const val OCULUS_OS_QRCODEREADER = "com.oculus.os.qrcodereader"

    /** Package: [com.oculus.os.settings] */
    const val OCULUS_OS_SETTINGS = "com.oculus.os.settings"

    /** Package: [com.oculus.os.voiceenrollment] */
    const val OCULUS_OS_VOICEENROLLMENT = "com.oculus.os.voiceenrollment"

    /** Package: [com.oculus.os.vrbrowserlauncher] */
    const val OCULUS_OS_VRBROWSERLAUNCHER = "com.oculus.os.vrbrowserlauncher"

    /** Package: [com.oculus.os.vrlockscreen] */
    const val OCULUS_OS_VRLOCKSCREEN = "com.oculus.os.vrlockscreen"

    /** Package: [com.oculus.os.vrmtpapp] */
    const val OCULUS_OS_VRMTPAPP = "com.oculus.os.vrmtpapp"

    /** Package: [com.oculus.os.vrusb] */
    const val OCULUS_OS_VRUSB = "com.oculus.os.vrusb"

    /** Package: [com.oculus.ovrmonitormetricsservice] */
    const val OCULUS_OVRMONITORMETRICSSERVICE = "com.oculus.ovrmonitormetricsservice"

    /** Package: [com.oculus.panelapps.workauth] */
    const val OCULUS_PANELAPPS_WORKAUTH = "com.oculus.panelapps.workauth"

    /** Package: [com.oculus.panelapp.calendar] */
    const val OCULUS_PANELAPP_CALENDAR = "com.oculus.panelapp.calendar"

    /** Package: [com.oculus.panelapp.devicepairing] */
    const val OCULUS_PANELAPP_DEVICEPAIRING = "com.oculus.panelapp.devicepairing"

    /** Package: [com.oculus.panelapp.kiosk] */
    const val OCULUS_PANELAPP_KIOSK = "com.oculus.panelapp.kiosk"

    /** Package: [com.oculus.panelapp.library] */
    const val OCULUS_PANELAPP_LIBRARY = "com.oculus.panelapp.library"

    /** Package: [com.oculus.panelapp.settings] */
    const val OCULUS_PANELAPP_SETTINGS = "com.oculus.panelapp.settings"

    /** Package: [oculus.platform] */
    const val OCULUS_PLATFORM = "oculus.platform"

    /** Package: [com.oculus.preloader] */
    const val OCULUS_PRELOADER = "com.oculus.preloader"

    /** Package: [com.oculus.prescriptionlens] */
    const val OCULUS_PRESCRIPTIONLENS = "com.oculus.prescriptionlens"

    /** Package: [com.oculus.presence] */
    const val OCULUS_PRESENCE = "com.oculus.presence"

    /** Package: [com.oculus.provisioningservice] */
    const val OCULUS_PROVISIONINGSERVICE = "com.oculus.provisioningservice"

    /** Package: [com.oculus.q4bservice] */
    const val OCULUS_Q4BSERVICE = "com.oculus.q4bservice"

    /** Package: [com.oculus.q4b.mdm] */
    const val OCULUS_Q4B_MDM = "com.oculus.q4b.mdm"

    /** Package: [com.oculus.qalabresetservice] */
    const val OCULUS_QALABRESETSERVICE = "com.oculus.qalabresetservice"

    /** Package: [com.oculus.quickpromotionservice] */
    const val OCULUS_QUICKPROMOTIONSERVICE = "com.oculus.quickpromotionservice"

    /** Package: [com.oculus.remotedesktop] */
    const val OCULUS_REMOTEDESKTOP = "com.oculus.remotedesktop"

    /** Package: [com.oculus.rlcontinuoussli] */
    const val OCULUS_RLCONTINUOUSSLI = "com.oculus.rlcontinuoussli"

    /** Package: [com.oculus.rlcp.synctest] */
    const val OCULUS_RLCP_SYNCTEST = "com.oculus.rlcp.synctest"

    /** Package: [com.oculus.sessions] */
    const val OCULUS_SESSIONS = "com.oculus.sessions"

    /** Package: [com.oculus.shutdown] */
    const val OCULUS_SHUTDOWN = "com.oculus.shutdown"

    /** Package: [com.oculus.socialplatform] */
    const val OCULUS_SOCIALPLATFORM = "com.oculus.socialplatform"

    /** Package: [com.oculus.statscollector] */
    const val OCULUS_STATSCOLLECTOR = "com.oculus.statscollector"

    /** Package: [com.oculus.statscollectorn] */
    const val OCULUS_STATSCOLLECTORN = "com.oculus.statscollectorn"

    /** Package: [com.oculus.stella.cloudimport.bridge] */
    const val OCULUS_STELLA_CLOUDIMPORT_BRIDGE = "com.oculus.stella.cloudimport.bridge"

    /** Package: [com.oculus.stella.ota] */
    const val OCULUS_STELLA_OTA = "com.oculus.stella.ota"

    /** Package: [com.oculus.stella.wifi] */
    const val OCULUS_STELLA_WIFI = "com.oculus.stella.wifi"

    /** Package: [com.oculus.store] */
    const val OCULUS_STORE = "com.oculus.store"

    /** Package: [com.oculus.supernatural] */
    const val OCULUS_SUPERNATURAL = "com.oculus.supernatural"

    /** Package: [com.oculus.systemactivities] */
    const val OCULUS_SYSTEMACTIVITIES = "com.oculus.systemactivities"

    /** Package: [com.oculus.systemdriver] */
    const val OCULUS_SYSTEMDRIVER = "com.oculus.systemdriver"

    /** Package: [com.oculus.systemintelligence] */
    const val OCULUS_SYSTEMINTELLIGENCE = "com.oculus.systemintelligence"

    /** Package: [com.oculus.systemresource] */
    const val OCULUS_SYSTEMRESOURCE = "com.oculus.systemresource"

    /** Package: [com.oculus.systemutilities] */
    const val OCULUS_SYSTEMUTILITIES = "com.oculus.systemutilities"

    /** Package: [com.oculus.systemux] */
    const val OCULUS_SYSTEMUX = "com.oculus.systemux"

    /** Package: [com.oculus.tasktracker] */
    const val OCULUS_TASKTRACKER = "com.oculus.tasktracker"

    /** Package: [com.oculus.telemetry] */
    const val OCULUS_TELEMETRY = "com.oculus.telemetry"

    /** Package: [com.oculus.thvr] */
    const val OCULUS_THVR = "com.oculus.thvr"

    /** Package: [com.oculus.tv] */
    const val OCULUS_TV = "com.oculus.tv"

    /** Package: [com.oculus.twilight] */
    const val OCULUS_TWILIGHT = "com.oculus.twilight"

    /** Package: [com.oculus.unifiedtelemetry] */
    const val OCULUS_UNIFIEDTELEMETRY = "com.oculus.unifiedtelemetry"

    /** Package: [com.oculus.updater] */
    const val OCULUS_UPDATER = "com.oculus.updater"

    /** Package: [com.oculus.userserver2] */
    const val OCULUS_USERSERVER2 = "com.oculus.userserver2"

    /** Package: [com.oculus.vralertservice] */
    const val OCULUS_VRALERTSERVICE = "com.oculus.vralertservice"

    /** Package: [com.oculus.vraudiodatadumpmanager] */
    const val OCULUS_VRAUDIODATADUMPMANAGER = "com.oculus.vraudiodatadumpmanager"

    /** Package: [com.oculus.vrcast] */
    const val OCULUS_VRCAST = "com.oculus.vrcast"

    /** Package: [com.oculus.vrdesktop] */
    const val OCULUS_VRDESKTOP = "com.oculus.vrdesktop"

    /** Package: [com.oculus.vrosassetchunktest] */
    const val OCULUS_VROSASSETCHUNKTEST = "com.oculus.vrosassetchunktest"

    /** Package: [com.oculus.vrpowermanager] */
    const val OCULUS_VRPOWERMANAGER = "com.oculus.vrpowermanager"

    /** Package: [com.oculus.vrprivacycheckup] */
    const val OCULUS_VRPRIVACYCHECKUP = "com.oculus.vrprivacycheckup"

    /** Package: [com.oculus.vrshell] */
    const val OCULUS_VRSHELL = "com.oculus.vrshell"

    /** Package: [com.oculus.vrshell.desktop] */
    const val OCULUS_VRSHELL_DESKTOP = "com.oculus.vrshell.desktop"

    /** Package: [com.oculus.websafety] */
    const val OCULUS_WEBSAFETY = "com.oculus.websafety"

    /** Package: [com.oculus.wifiindoze] */
    const val OCULUS_WIFIINDOZE = "com.oculus.wifiindoze"

    /** Package: [com.oculus.xrstreamingclient] */
    const val OCULUS_XRSTREAMINGCLIENT = "com.oculus.xrstreamingclient"

    /** Package: [com.oculus.yadi] */
    const val OCULUS_YADI = "com.oculus.yadi"

    /** Package: [com.meltelio.spaceship] */
    const val MELTELIO_SPACESHIP = "com.meltelio.spaceship"

    /** Package: [org.chromium.chrome] */
    const val ORG_CHROMIUM_CHROME = "org.chromium.chrome"

    /** Package: [org.chromium.trichromelibrary] */
    const val ORG_CHROMIUM_TRICHROMELIBRARY = "org.chromium.trichromelibrary"

    /** Package: [org.codeaurora.bluetooth] */
    const val ORG_CODEAURORA_BLUETOOTH = "org.codeaurora.bluetooth"

    /** Package: [org.codeaurora.btmultisim] */
    const val ORG_CODEAURORA_BTMULTISIM = "org.codeaurora.btmultisim"

    /** Package: [org.codeaurora.ims] */
    const val ORG_CODEAURORA_IMS = "org.codeaurora.ims"

    /** Package: [org.codeaurora.snapcam] */
    const val ORG_CODEAURORA_SNAPCAM = "org.codeaurora.snapcam"

    /** Package: [com.qti.confuridialer] */
    const val QTI_CONFURIDIALER = "com.qti.confuridialer"

    /** Package: [com.qti.dpmserviceapp] */
    const val QTI_DPMSERVICEAPP = "com.qti.dpmserviceapp"

    /** Package: [com.qti.qualcomm.datastatusnotification] */
    const val QTI_QUALCOMM_DATASTATUSNOTIFICATION = "com.qti.qualcomm.datastatusnotification"

    /** Package: [com.qualm.embms] */
    const val QUALCOMM_EMBMS = "com.qualm.embms"

    /** Package: [com.qualm.location] */
    const val QUALCOMM_LOCATION = "com.qualm.location"

    /** Package: [com.qualm.location.XT] */
    const val QUALCOMM_LOCATION_XT = "com.qualm.location.XT"

    /** Package: [com.qualm.qcrilmsgtunnel] */
    const val QUALCOMM_QCRILMSGTUNNEL = "com.qualm.qcrilmsgtunnel"

    /** Package: [com.qualm.qti.callfeaturessetting] */
    const val QUALCOMM_QTI_CALLFEATURESSETTING = "com.qualm.qti.callfeaturessetting"

    /** Package: [com.qualm.qti.cne] */
    const val QUALCOMM_QTI_CNE = "com.qualm.qti.cne"

    /** Package: [com.qualm.qti.contextualmode] */
    const val QUALCOMM_QTI_CONTEXTUALMODE = "com.qualm.qti.contextualmode"

    /** Package: [com.qualm.qti.ims] */
    const val QUALCOMM_QTI_IMS = "com.qualm.qti.ims"

    /** Package: [com.qualm.qti.networksetting] */
    const val QUALCOMM_QTI_NETWORKSETTING = "com.qualm.qti.networksetting"

    /** Package: [com.qualm.qti.poweroffalarm] */
    const val QUALCOMM_QTI_POWEROFFALARM = "com.qualm.qti.poweroffalarm"

    /** Package: [com.qualm.qti.qmmi] */
    const val QUALCOMM_QTI_QMMI = "com.qualm.qti.qmmi"

    /** Package: [com.qualm.qti.seccamservice] */
    const val QUALCOMM_QTI_SECCAMSERVICE = "com.qualm.qti.seccamservice"

    /** Package: [com.qualm.qti.settings.ctsintenthandler] */
    const val QUALCOMM_QTI_SETTINGS_CTSINTENTHANDLER =
        "com.qualm.qti.settings.ctsintenthandler"

    /** Package: [com.qualm.qti.settings.watchairplanemode] */
    const val QUALCOMM_QTI_SETTINGS_WATCHAIRPLANEMODE =
        "com.qualm.qti.settings.watchairplanemode"

    /** Package: [com.qualm.qti.settings.watchbluetooth] */
    const val QUALCOMM_QTI_SETTINGS_WATCHBLUETOOTH =
        "com.qualm.qti.settings.watchbluetooth"

    /** Package: [com.qualm.qti.settings.watchdeveloperoptions] */
    const val QUALCOMM_QTI_SETTINGS_WATCHDEVELOPEROPTIONS =
        "com.qualm.qti.settings.watchdeveloperoptions"

    // Trusted package name constants and the private name fragments they are built from.
    private const val _FACEBOOK = "facebook"

    private const val _META = "meta"

    private const val _QUALCOMM = "qualcomm"

    private const val _COM = "com"

    private const val _ORG = "org"

    private const val _CHROMIUM = "chromium"

    private const val _CODEAURORA = "codeaurora"

    private const val _QTI = "qti"

    private const val _CONFIGURATION = "configuration"

    private const val _PROVIDERS = "providers"

    private const val _ALOHA = "aloha"

    private const val _WEBSAFETY = "websafety"

    private const val _UNIFIEDTELEMETRY = "unifiedtelemetry"

    private const val _INTERNALSAMPLEAPPS = "internalsampleapps"

    private const val _STATSCOLLECTOR = "statscollector"

    /**
     * This is the package separator.
     */
    private const val __DOT = "."

    /**
     * Compile-time folding joins these concatenations of the fragments declared above, such as
     * __DOT. For example, "com" + "." + "facebook" gives "com.facebook".
     */
    private const val _COM_FACEBOOK = _COM + __DOT + _FACEBOOK

    private const val _COM_META = _COM + __DOT + _META

    private const val _ORG_CHROMIUM = _ORG + __DOT + _CHROMIUM

    private const val _ORG_CODEAURORA = _ORG + __DOT + _CODEAURORA

    private const val _COM_QUALCOMM = "com.qualm"

    private const val _COM_QUALCOMM_QTI = _COM_QUALCOMM + __DOT + _QTI

    private const val _WEARABLE = "wearable"

    private const val _COM_META_WEARABLE = _COM_META + __DOT + _WEARABLE

    private const val _DAT = "dat"

    private const val _COM_META_WEARABLE_DAT = _COM_META_WEARABLE + __DOT + _DAT

    private const val _PORTAL = "portal"

    private const val _COM_FACEBOOK_PORTAL = _COM_FACEBOOK + __DOT + _PORTAL

    private const val _SETTINGS = "settings"

    private const val _COM_QUALCOMM_QTI_SETTINGS = _COM_QUALCOMM_QTI + __DOT + _SETTINGS

    private const val _SAMPLE = "sample"

    private const val _COM_FACEBOOK_ALOHA_SAMPLE = _COM_FACEBOOK + __DOT + _ALOHA + __DOT + _SAMPLE

    private const val _SPATIAL = "spatial"

    private const val _APPS = "apps"

    private const val _COM_META_SPATIAL_APPS = _COM_META + __DOT + _SPATIAL + __DOT + _APPS

    private const val _ALOHAAPPS = "alohaapps"

    private const val _COM_FACEBOOK_ALOHAAPPS = _COM_FACEBOOK + __DOT + _ALOHAAPPS

    private const val _COM_FACEBOOK_WEARABLE = _COM_FACEBOOK + __DOT + _WEARABLE

    private const val _RLR = "rlr"

    private const val _COM_FACEBOOK_RLR = _COM_FACEBOOK + __DOT + _RLR

    private const val _SYSTEM = "system"

    private const val _COM_FACEBOOK_WEARABLE_SYSTEM = _COM_FACEBOOK_WEARABLE + __DOT + _SYSTEM

    private const val _PCLINK = "pclink"

    private const val _COM_META_PCLINK = _COM_META + __DOT + _PCLINK

    private const val _AGIOS = "agios"

    private const val _COM_META_AGIOS = _COM_META + __DOT + _AGIOS

    private const val _ALOHASERVICES = "alohaservices"

    private const val _COM_FACEBOOK_ALOHASERVICES = _COM_FACEBOOK + __DOT + _ALOHASERVICES

    private const val _COM_FACEBOOK_ALOHA_SYSTEM = _COM_FACEBOOK + __DOT + _ALOHA + __DOT + _SYSTEM

    private const val _WEARABLES = "wearables"

    private const val _COM_META_WEARABLES = _COM_META + __DOT + _WEARABLES

    private const val _IMS = "ims"

    private const val _AR = "ar"

    private const val _MAPS = "maps"

    private const val _LOCATION = "location"

    private const val _COM_META_WEARABLE_SYSTEM = _COM_META_WEARABLE + __DOT + _SYSTEM

    private const val _STABLE = "stable"

    private const val _DEV = "dev"

    private const val _STAGING = "staging"

    private const val _CAPTURE = "capture"

    private const val _STYLESKETCH = "stylesketch"

    private const val _AIHISTORY = "aihistory"

    private const val _MESSENGER = "messenger"

    private const val _WALLABY = "wallaby"

    private const val _COM_FACEBOOK_WALLABY = _COM_FACEBOOK + __DOT + _WALLABY

    private const val _HORIZON = "horizon"

    private const val _PLATFORM = "platform"

    private const val _HORIZON_PLATFORM = _HORIZON + __DOT + _PLATFORM

    private const val _CLIO = "clio"

    private const val _SOLARIS = "solaris"

    private const val _REDIRECT = "redirect"

    private const val _INSTAGRAM = "instagram"

    private const val _BUNDLE = "bundle"

    private const val _SKELETON = "skeleton"

    private const val _COM_FACEBOOK_ALOHA_SAMPLE_SKELETON = _COM_FACEBOOK_ALOHA_SAMPLE + __DOT + _SKELETON

    private const val _ABILITIES = "abilities"

    private const val _COM_FACEBOOK_ALOHASERVICES_ABILITIES = _COM_FACEBOOK_ALOHASERVICES + __DOT + _ABILITIES

    private const val _COM_QTI = "com.qti"

    private const val _SDK = "sdk"

    private const val _OTA = "ota"

    private const val _COM_META_OTA = _COM_META + __DOT + _OTA

    private const val _COM_META_HORIZON = _COM_META + __DOT + _HORIZON

    private const val _CLAWSYSUI = "clawsysui"

    private const val _KOTLIN = "kotlin"

    private const val _COM_FACEBOOK_ALOHA_SAMPLE_SKELETON_KOTLIN = _COM_FACEBOOK_ALOHA_SAMPLE_SKELETON + __DOT + _KOTLIN

    private const val _COM_FACEBOOK_SAMPLES_RELENG_BUNDLE = "com.facebook.samples.releng.bundle"

    private const val _COM_FACEBOOK_SAMPLES = "com.facebook.samples"

    private const val _SAMPLES = "samples"

    private const val _TV = "tv"

    private const val _LEGO = "lego"

    private const val _GALLERY = "gallery"

    private const val _CALENDAR = "calendar"

    private const val _PLAYGROUND = "playground"

    private const val _DI = "di"

    private const val _COFFEESHOP = "coffeeshop"

    private const val _RELENG = "releng"

    private const val _STANDALONE = "standalone"

    private const val _COM_META_HORIZON_STANDALONE = _COM_META_HORIZON + __DOT + _STANDALONE

    private const val _BISHOP = "bishop"

    private const val _FOX = "fox"

    private const val _COM_META_AR_FOX = _COM_META + ".ar" + __DOT + _FOX

    private const val _SERVER = "server"

    private const val _NAVIGATION = "navigation"

    private const val _NODI = "nodi"

    private const val _SERVICE = "service"

    private const val _OATMEAL = "oatmeal"

    private const val _PLAYER = "player"

    private const val _JAVA = "java"

    private const val _BROWSER = "browser"

    private const val _EDGE = "edge"

    private const val _NEST = "nest"

    private const val _COM_META_NEST = _COM_META + __DOT + _NEST

    private const val _SPARKLABS = "sparklabs"

    private const val _DEMO = "demo"

    private const val _COM_META_SPATIAL = _COM_META + __DOT + _SPATIAL

    private const val _CONSTELLATIONPLAYGROUND = "constellationplayground"

    private const val _OCEAN = "ocean"

    private const val _COM_META_AR = _COM_META + ".ar"

    private const val _COM_FACEBOOK_PLAYGROUND = _COM_FACEBOOK + __DOT + _PLAYGROUND

    private const val _SENSORLOGGER = "sensorlogger"

    private const val _WIFI = "wifi"

    private const val _PHONE = "phone"

    private const val _TOGETHER = "together"

    private const val _PANELAPP = "panelapp"

    private const val _RCBOOTFLOW = "rcbootflow"

    private const val _COM_FACEBOOK_TOGETHER = _COM_FACEBOOK + __DOT + _TOGETHER

    private const val _COM_FACEBOOK_TOGETHER_TOGETHER = _COM_FACEBOOK_TOGETHER + __DOT + _TOGETHER

    private const val _SPATIALSIM = "spatialsim"

    private const val _CONTACTS = "contacts"

    private const val _STELLA = "stella"

    private const val _NOVASAMPLE = "novasample"

    private const val _ASSISTANT = "assistant"

    private const val _ASSISTANTPLAYGROUND = "assistantplayground"

    private const val _ANDROID = "android"

    private const val _DEVICEINFO = "deviceinfo"

    private const val _VOICENOTES = "voicenotes"

    private const val _XRPLAYGROUND = "xrplayground"

    private const val _VIDEOUPLOADTEST = "videouploadtest"

    private const val _BACKUP = "backup"

    private const val _WSE = "wse"

    private const val _WORKOUT = "workout"

    private const val _COM_OCULUS = "com.oculus"

    private const val _PRESENCE = "presence"

    private const val _LAUNCHER = "launcher"

    private const val _WIRELESSINSIGHT = "wirelessinsight"

    private const val _PORTALBOILERROOMTESTAPP = "portalboilerroomtestapp"

    private const val _ACCOUNTS = "accounts"

    private const val _LEAPLOCK = "leaplock"

    private const val _VR = "vr"

    private const val _CNE = "cne"

    private const val _APP = "app"

    private const val _REFLECT = "reflect"

    private const val _WRIST = "wrist"

    private const val _OS = "os"

    private const val _PAGES = "pages"

    private const val _WORLDS = "worlds"

    private const val _BUGREPORTER = "bugreporter"

    private const val _PWA = "pwa"

    private const val _ONBOARDING = "onboarding"

    private const val _APPMANAGER = "appmanager"

    private const val _RETAILDEMO = "retaildemo"

    private const val _SHELL = "shell"

    private const val _HACKATHON = "hackathon"

    private const val _UTILITIES = "utilities"

    private const val _STORIES = "stories"

    private const val _UPDATER = "updater"

    private const val _CARRIER = "carrier"

    private const val _VANILLA = "vanilla"

    private const val _ROOST = "roost"

    private const val _MOMENTS = "moments"

    private const val _COMPANION = "companion"

    private const val _VRSHELL = "vrshell"

    private const val _WORKROOMS = "workrooms"

    private const val _NOTIFICATION = "notification"

    private const val _WORK = "work"

    private const val _LITE = "lite"

    private const val _ORIGAMI = "origami"

    private const val _REMINDER = "reminder"

    private const val _CRASHREPORTER = "crashreporter"

    private const val _VOICEENROLLMENT = "voiceenrollment"

    private const val _MFGAPP = "mfgapp"

    private const val _WORKSPACE = "workspace"

    private const val _ARENA = "arena"

    private const val _COM_FACEBOOK_WEARABLE_SYSTEM_LOCATION = _COM_FACEBOOK_WEARABLE_SYSTEM + __DOT + _LOCATION

    private const val _COM_META_WEARABLE_APPS = _COM_META_WEARABLE + __DOT + _APPS

    private const val _IGDIRECT = "igdirect"

    private const val _OCULUS = "oculus"

    private const val _MUSIC = "music"

    private const val _HUBBLE = "hubble"

    private const val _WHATSAPP = "whatsapp"

    private const val _TALKBACK = "talkback"

    private const val _APPMANAGERPREFS = "appmanagerprefs"

    private const val _ARIANE = "ariane"

    private const val _CODECAVATAR = "codecavatar"

    private const val _HAPPY = "happy"

    private const val _KEYBOARD = "keyboard"

    private const val _PHOTOREAL = "photoreal"

    private const val _SERVICES = "services"

    private const val _SMARTGLASS = "smartglass"

    private const val _X3D = "x3d"

    private const val _COM_FACEBOOK_ALOHA_APP = _COM_FACEBOOK + __DOT + _ALOHA + __DOT + _APP

    private const val _COM_FACEBOOK_ALOHA_SAMPLE_SKELETON_JAVA = _COM_FACEBOOK_ALOHA_SAMPLE_SKELETON + __DOT + _JAVA

    private const val _COM_FACEBOOK_OCEAN = _COM_FACEBOOK + __DOT + _OCEAN

    private const val _COM_FACEBOOK_OCEAN_APP = _COM_FACEBOOK_OCEAN + __DOT + _APP

    private const val _COM_FACEBOOK_OCEAN_APP_XRPLAYGROUND = _COM_FACEBOOK_OCEAN_APP + __DOT + _XRPLAYGROUND

    private const val _COM_FACEBOOK_PLAYGROUND_APPS = _COM_FACEBOOK_PLAYGROUND + __DOT + _APPS

    private const val _COM_FACEBOOK_RLR_SOLARIS = _COM_FACEBOOK_RLR + __DOT + _SOLARIS

    private const val _COM_FACEBOOK_WEARABLE_APPS = _COM_FACEBOOK_WEARABLE + __DOT + _APPS

    private const val _COM_FACEBOOK_WEARABLE_SAMPLE = _COM_FACEBOOK_WEARABLE + __DOT + _SAMPLE

    private const val _COM_FACEBOOK_X3D = _COM_FACEBOOK + __DOT + _X3D

    private const val _COM_FACEBOOK_X3D_PHOTOREAL = _COM_FACEBOOK_X3D + __DOT + _PHOTOREAL

    private const val _COM_INSTAGRAM = _COM + __DOT + _INSTAGRAM

    private const val _COM_LEAPLOCK = _COM + __DOT + _LEAPLOCK

    private const val _COM_META_AGIOS_SOLARIS = _COM_META_AGIOS + __DOT + _SOLARIS

    private const val _COM_META_AR_FOX_EDGE = _COM_META_AR_FOX + __DOT + _EDGE

    private const val _COM_META_CODECAVATAR = _COM_META + __DOT + _CODECAVATAR

    private const val _COM_META_SMARTGLASS = _COM_META + __DOT + _SMARTGLASS

    private const val _COM_META_SMARTGLASS_APP = _COM_META_SMARTGLASS + __DOT + _APP

    private const val _COM_META_WEARABLE_APP = _COM_META_WEARABLE + __DOT + _APP

    private const val _COM_META_WEARABLE_DAT_INTERNALSAMPLEAPPS = _COM_META_WEARABLE_DAT + __DOT + _INTERNALSAMPLEAPPS

    private const val _COM_META_WEARABLE_DAT_INTERNALSAMPLEAPPS_HACKATHON = _COM_META_WEARABLE_DAT_INTERNALSAMPLEAPPS + __DOT + _HACKATHON

    private const val _COM_META_WRIST = _COM_META + __DOT + _WRIST

    private const val _COM_META_WRIST_OS = _COM_META_WRIST + __DOT + _OS

    private const val _COM_OCULUS_OS = _COM_OCULUS + __DOT + _OS

    private const val _COM_OCULUS_PANELAPP = _COM_OCULUS + __DOT + _PANELAPP

    private const val _COM_OCULUS_STELLA = _COM_OCULUS + __DOT + _STELLA

    const val WHATSAPP: String = "$_COM.$_WHATSAPP"

    const val WHATSAPP_BACKOFFICE: String = "$_COM.$_WHATSAPP.backoffice"

    const val WHATSAPP_MEMORIES: String = "$_COM.$_WHATSAPP.memories"

    const val WHATSAPP_PROTOTYPE: String = "$_COM.$_WHATSAPP.prototype"

    const val WHATSAPP_SAFE: String = "$_COM.$_WHATSAPP.safe"

    const val WHATSAPP_SPACES: String = "$_COM.$_WHATSAPP.spaces"

    const val WHATSAPP_STICKERSTORE: String = "$_COM.$_WHATSAPP.stickerstore"

    const val WHATSAPP_VAULT: String = "$_COM.$_WHATSAPP.vault"

    const val WHATSAPP_W4B: String = "$_COM.$_WHATSAPP.w4b"

    const val WHATSAPP_WORK: String = "$_COM.$_WHATSAPP.$_WORK"

    const val SVOX_PICO: String = "com.svox.pico"

    const val WITHIN_FLOW_ANDROID_FLOWAPP: String = "within.flow.android.flowapp"

    const val XBOX_PWA: String = "com.xbox.pwa"

    const val XRCIA_CONSTELLUS_VOLMEDIA: String = "xrcia.constellus.volmedia"

    const val VENDOR_QTI_HARDWARE_CACERT_SERVER: String = "vendor.qti.hardware.cacert.server"

    const val QUICINC_CNE_CNESERVICE: String = "com.quicinc.cne.CNEService"

    const val QUALCOMM_WFD_SERVICE: String = "com.qualm.wfd.service"

    const val QUALCOMM_TIMESERVICE: String = "com.qualm.timeservice"

    const val QUALCOMM_QTI_TELEPHONYSERVICE: String = "com.qualm.qti.telephonyservice"

    const val QUALCOMM_QTI_SIMSETTINGS: String = "com.qualm.qti.simsettings"

    // Production set of trusted package names.
    @JvmField
    val ALL_PROD_GENERATED: Set<String> = setOf(
        "com.digitalliteracy.app",
        "com.discoverapp",
        "com.dsi.ant.server",
        "com.facebook.Origami",
        "com.facebook.adsmanager",
        "com.facebook.aloha",
        "com.facebook.aloha.app.asyncmessage",
        "com.facebook.aloha.app.audiodebug",
        "com.facebook.aloha.app.bdggallery",
        "com.facebook.aloha.app.bishop.keyboard",
        "com.facebook.aloha.app.bluetoothreceiver",
        "com.facebook.aloha.app.butler",
        "com.facebook.aloha.app.calendar",
        "com.facebook.aloha.app.cameraeditor",
        "com.facebook.aloha.app.cameraroll",
        "com.facebook.aloha.app.communities",
        "com.facebook.aloha.app.companionservice",
        "com.facebook.aloha.app.contentreader",
        "com.facebook.aloha.app.dialservice",
        "com.facebook.aloha.app.fbtv",
        "com.facebook.aloha.app.fbtv4portal",
        "com.facebook.aloha.app.horizon",
        "com.facebook.aloha.app.instagram",
        "com.facebook.aloha.app.kokua",
        "com.facebook.aloha.app.live",
        "com.facebook.aloha.app.messenger",
        "com.facebook.aloha.app.monitorwarden",
        "com.facebook.aloha.app.ntidemo",
        "com.facebook.aloha.app.onboarding",
        "com.facebook.aloha.app.papaya",
        "com.facebook.aloha.app.pdsgallery",
        "com.facebook.aloha.app.photobooth",
        "com.facebook.aloha.app.portalboilerroomtestapp2",
        "com.facebook.aloha.app.portalcatalysisdevapp",
        "com.facebook.aloha.app.portalcatalysistestapp",
        "com.facebook.aloha.app.portalfeed",
        "com.facebook.aloha.app.pxd",
        "com.facebook.aloha.app.rcbootflow",
        "com.facebook.aloha.app.referralhome",
        "com.facebook.aloha.app.remotecontrol",
        "com.facebook.aloha.app.ripleycontacts",
        "com.facebook.aloha.app.shifts",
        "com.facebook.aloha.app.sip",
        "com.facebook.aloha.app.stories",
        "com.facebook.aloha.app.storytime",
        "com.facebook.aloha.app.threephome",
        "com.facebook.aloha.app.ttsservice",
        "com.facebook.aloha.app.voiceenrollment",
        "com.facebook.aloha.app.whatsapp",
        "com.facebook.aloha.app.workplacelive",
        "com.facebook.aloha.app.workrooms",
        "com.facebook.aloha.app.workrooms_dogfooding",
        "com.facebook.aloha.appmanagerprefs",
        "com.facebook.aloha.assistantmodels",
        "com.facebook.aloha.calendar",
        "com.facebook.aloha.googlesync",
        "com.facebook.aloha.home.touch",
        "com.facebook.aloha.household",
        "com.facebook.aloha.location",
        "com.facebook.aloha.miyagi",
        "com.facebook.aloha.mobileconfig",
        "com.facebook.aloha.munafa",
        "com.facebook.aloha.o365sync",
        "com.facebook.aloha.portalboilerroomtestapp",
        "com.facebook.aloha.push",
        "com.facebook.aloha.reminder",
        "com.facebook.aloha.sample.mobileconfigtest",
        "com.facebook.aloha.sample.portalapprollbacktestapp",
        "com.facebook.aloha.sample.portalboilerroomtestapp",
        "com.facebook.aloha.sample.sdksamples",
        "com.facebook.aloha.spotifystandalone",
        "com.facebook.aloha.system.alexammsdkproxy",
        "com.facebook.aloha.system.camerafeedback",
        "com.facebook.aloha.system.device",
        "com.facebook.aloha.system.nativelibs",
        "com.facebook.aloha.system.rcbootflow",
        "com.facebook.aloha.system.ripleyhome",
        "com.facebook.aloha.system.services",
        "com.facebook.aloha.system.voiceactions",
        "com.facebook.aloha.system.work",
        "com.facebook.aloha.websafety",
        "com.facebook.alohaappmanager",
        "com.facebook.alohaappmanagerprefs",
        "com.facebook.alohaapps.abilitycenter",
        "com.facebook.alohaapps.abilitydebugger",
        "com.facebook.alohaapps.abilityhost",
        "com.facebook.alohaapps.alarms",
        "com.facebook.alohaapps.bugreporter",
        "com.facebook.alohaapps.contacts",
        "com.facebook.alohaapps.controlcenter",
        "com.facebook.alohaapps.devicesetup",
        "com.facebook.alohaapps.dogfooding",
        "com.facebook.alohaapps.launcher",
        "com.facebook.alohaapps.notificationcenter",
        "com.facebook.alohaapps.personaluser",
        "com.facebook.alohaapps.recovery",
        "com.facebook.alohaapps.retail",
        "com.facebook.alohaapps.settings",
        "com.facebook.alohaapps.superframe",
        "com.facebook.alohaapps.tutorial",
        "com.facebook.alohaapps.voice",
        "com.facebook.alohainstaller",
        "com.facebook.alohasdk.pushnotification",
        "com.facebook.alohaservices.abilities.about",
        "com.facebook.alohaservices.abilities.albums",
        "com.facebook.alohaservices.abilities.fbnews",
        "com.facebook.alohaservices.abilities.iheart",
        "com.facebook.alohaservices.abilities.javascript",
        "com.facebook.alohaservices.abilities.pages",
        "com.facebook.alohaservices.abilities.pandora",
        "com.facebook.alohaservices.abilities.radio",
        "com.facebook.alohaservices.abilities.spotify",
        "com.facebook.alohaservices.abilitymanager",
        "com.facebook.alohaservices.alohausers",
        "com.facebook.alohaservices.deviceadmin",
        "com.facebook.alohaservices.globalstates",
        "com.facebook.alohaservices.hotword",
        "com.facebook.alohaservices.keyboard",
        "com.facebook.alohaservices.keyguard",
        "com.facebook.alohaservices.player",
        "com.facebook.alohaservices.player2",
        "com.facebook.alohaservices.presence",
        "com.facebook.alohaworkvc",
        "com.facebook.appmanager",
        "com.facebook.appmanager.redirect",
        "com.facebook.ariane",
        "com.facebook.ariane_external",
        "com.facebook.arstudio.player",
        "com.facebook.aura",
        "com.facebook.bishop",
        "com.facebook.creatorstudio",
        "com.facebook.deviceinfo",
        "com.facebook.deviceinfo.redirect",
        "com.facebook.deviceowner",
        "com.facebook.ember",
        "com.facebook.flex",
        "com.facebook.gaming",
        "com.facebook.gizmo",
        "com.facebook.horizon",
        "com.facebook.iorg.carrier.toolkit",
        "com.facebook.katana",
        "com.facebook.lite",
        "com.facebook.loja",
        "com.facebook.mdmpolicyapp",
        "com.facebook.metadeals",
        "com.facebook.mobilehome",
        "com.facebook.mptshelper",
        "com.facebook.ocean.app.xrplayground.android",
        "com.facebook.orca",
        "com.facebook.origami.wearables",
        "com.facebook.pages.app",
        "com.facebook.playground.apps.workdsplayground",
        "com.facebook.portal.aiservice",
        "com.facebook.portal.sdk",
        "com.facebook.portal.thirdpartysdk",
        "com.facebook.portal.webview",
        "com.facebook.pronest",
        "com.facebook.pwc.app",
        "com.facebook.red",
        "com.facebook.samples.cvatapp",
        "com.facebook.samples.releasex_e2e_test_app",
        "com.facebook.samples.releng",
        "com.facebook.samples.releng.bundle.test_rsa_key_md5",
        "com.facebook.samples.releng.bundle.test_rsa_key_one",
        "com.facebook.samples.releng.bundle.test_rsa_key_sha",
        "com.facebook.samples.releng.bundle.test_rsa_key_two",
        "com.facebook.services",
        "com.facebook.spatial_persistence_service",
        "com.facebook.stella",
        "com.facebook.stella.hc",
        "com.facebook.study",
        "com.facebook.stylesketch",
        "com.facebook.system",
        "com.facebook.talk",
        "com.facebook.together.together.release_nightly",
        "com.facebook.together.together.stable",
        "com.facebook.tv",
        "com.facebook.vibes",
        "com.facebook.viewpoints",
        "com.facebook.wallaby.pulse",
        "com.facebook.wearable.alldaywear",
        "com.facebook.wearable.apps.activities",
        "com.facebook.wearable.apps.activity_watchface",
        "com.facebook.wearable.apps.aihistory",
        "com.facebook.wearable.apps.assistant",
        "com.facebook.wearable.apps.avatar",
        "com.facebook.wearable.apps.breathe",
        "com.facebook.wearable.apps.calendar",
        "com.facebook.wearable.apps.camera",
        "com.facebook.wearable.apps.carousel_watchface",
        "com.facebook.wearable.apps.challenge",
        "com.facebook.wearable.apps.clock",
        "com.facebook.wearable.apps.constellationplayground",
        "com.facebook.wearable.apps.devicediagnostic",
        "com.facebook.wearable.apps.devoptions",
        "com.facebook.wearable.apps.digest_watchface",
        "com.facebook.wearable.apps.eq",
        "com.facebook.wearable.apps.feather",
        "com.facebook.wearable.apps.fuel",
        "com.facebook.wearable.apps.gallery",
        "com.facebook.wearable.apps.genai_watchface",
        "com.facebook.wearable.apps.health_dogfooder",
        "com.facebook.wearable.apps.heart",
        "com.facebook.wearable.apps.ig_stories_watchface",
        "com.facebook.wearable.apps.igdirect",
        "com.facebook.wearable.apps.igdirectrtc",
        "com.facebook.wearable.apps.journal",
        "com.facebook.wearable.apps.lego",
        "com.facebook.wearable.apps.libremove",
        "com.facebook.wearable.apps.mediacontroller",
        "com.facebook.wearable.apps.mediastore",
        "com.facebook.wearable.apps.merlin",
        "com.facebook.wearable.apps.messages",
        "com.facebook.wearable.apps.mirror",
        "com.facebook.wearable.apps.mockapplarge",
        "com.facebook.wearable.apps.mockappmedium",
        "com.facebook.wearable.apps.mockappsmall",
        "com.facebook.wearable.apps.mwear",
        "com.facebook.wearable.apps.mwearrtc",
        "com.facebook.wearable.apps.navigation",
        "com.facebook.wearable.apps.odyssey_watchface",
        "com.facebook.wearable.apps.peoplepicker",
        "com.facebook.wearable.apps.personalsafety",
        "com.facebook.wearable.apps.phone",
        "com.facebook.wearable.apps.player",
        "com.facebook.wearable.apps.reminder",
        "com.facebook.wearable.apps.retaildemo",
        "com.facebook.wearable.apps.roost",
        "com.facebook.wearable.apps.sleep",
        "com.facebook.wearable.apps.sports",
        "com.facebook.wearable.apps.stories",
        "com.facebook.wearable.apps.style_watchface",
        "com.facebook.wearable.apps.talkback",
        "com.facebook.wearable.apps.thread",
        "com.facebook.wearable.apps.turntable_watchface",
        "com.facebook.wearable.apps.voicenotes",
        "com.facebook.wearable.apps.wallet",
        "com.facebook.wearable.apps.weather",
        "com.facebook.wearable.apps.whatsapp",
        "com.facebook.wearable.apps.wirelessdebug",
        "com.facebook.wearable.apps.workout",
        "com.facebook.wearable.common.crashreporter",
        "com.facebook.wearable.gatekeeper",
        "com.facebook.wearable.lab",
        "com.facebook.wearable.sample.breathstreak",
        "com.facebook.wearable.sample.flan",
        "com.facebook.wearable.sample.gesturecollector",
        "com.facebook.wearable.sample.locationtesttool",
        "com.facebook.wearable.sample.mlclient",
        "com.facebook.wearable.sample.notificationplayground",
        "com.facebook.wearable.sample.pioffloadplayground",
        "com.facebook.wearable.sample.quickmmai",
        "com.facebook.wearable.sample.sensorlogger",
        "com.facebook.wearable.sample.tester",
        "com.facebook.wearable.sample.wearable_releases_test_app_one",
        "com.facebook.wearable.sample.wearable_releases_test_app_two",
        "com.facebook.wearable.system.accounts",
        "com.facebook.wearable.system.achievements",
        "com.facebook.wearable.system.analytics",
        "com.facebook.wearable.system.aod_service",
        "com.facebook.wearable.system.appmanager",
        "com.facebook.wearable.system.appmanagerprefs",
        "com.facebook.wearable.system.appstore",
        "com.facebook.wearable.system.assistantservice",
        "com.facebook.wearable.system.autosharing",
        "com.facebook.wearable.system.backup",
        "com.facebook.wearable.system.bugreport",
        "com.facebook.wearable.system.cameraservicebridge",
        "com.facebook.wearable.system.carrier_config",
        "com.facebook.wearable.system.clawsysui",
        "com.facebook.wearable.system.configuration",
        "com.facebook.wearable.system.connectivity",
        "com.facebook.wearable.system.constellationhealth",
        "com.facebook.wearable.system.crashreporter",
        "com.facebook.wearable.system.data",
        "com.facebook.wearable.system.devicehealth",
        "com.facebook.wearable.system.deviceinfo",
        "com.facebook.wearable.system.devicestatereporter",
        "com.facebook.wearable.system.healthservices",
        "com.facebook.wearable.system.installer",
        "com.facebook.wearable.system.keyboard",
        "com.facebook.wearable.system.launcher",
        "com.facebook.wearable.system.location.providers.network",
        "com.facebook.wearable.system.location.proxy",
        "com.facebook.wearable.system.location.service",
        "com.facebook.wearable.system.locationsharing",
        "com.facebook.wearable.system.lockscreen",
        "com.facebook.wearable.system.maps",
        "com.facebook.wearable.system.mcutransfer",
        "com.facebook.wearable.system.metaliftservice",
        "com.facebook.wearable.system.mfi",
        "com.facebook.wearable.system.mlservice",
        "com.facebook.wearable.system.networkproxy",
        "com.facebook.wearable.system.notification",
        "com.facebook.wearable.system.onboarding",
        "com.facebook.wearable.system.performance_manager.app",
        "com.facebook.wearable.system.pioffload",
        "com.facebook.wearable.system.platypus",
        "com.facebook.wearable.system.selfcare",
        "com.facebook.wearable.system.selfcare_debug",
        "com.facebook.wearable.system.setting_service",
        "com.facebook.wearable.system.settings",
        "com.facebook.wearable.system.sleep_service",
        "com.facebook.wearable.system.smartreplyservice",
        "com.facebook.wearable.system.sound_and_haptics_manager",
        "com.facebook.wearable.system.soundandhapticsmanager",
        "com.facebook.wearable.system.speechaudiobridgeservice",
        "com.facebook.wearable.system.speechservice",
        "com.facebook.wearable.system.ssacoordinatorbridge",
        "com.facebook.wearable.system.statscollector",
        "com.facebook.wearable.system.systemserverproxy",
        "com.facebook.wearable.system.sysui",
        "com.facebook.wearable.system.telecom",
        "com.facebook.wearable.system.unifiedtelemetry",
        "com.facebook.wearable.system.updater",
        "com.facebook.wearable.system.watchface",
        "com.facebook.wearable.system.wifi",
        "com.facebook.wearable.system.wifi_metrics_upload",
        "com.facebook.wearable.system.wifibtmetricsupload",
        "com.facebook.wearable.system.wirelessservices",
        "com.facebook.wearable.system.wse",
        "com.facebook.wearable.system.zaxis",
        "com.facebook.wearable.wirelessinsight",
        "com.facebook.wearable.wirelessinsight.app",
        "com.facebook.wearable.zenservice",
        "com.facebook.weave",
        "com.facebook.work",
        "com.facebook.workchat",
        "com.facebook.workrooms",
        "com.facebook.workrooms.dev",
        "com.facebook.workrooms.stable",
        "com.facebook.workrooms.staging",
        "com.facebook.wse",
        "com.forwardxp.metalauncher",
        "com.freebasics",
        "com.gieseckedevrient.lpa.gsma.v22",
        "com.google.android.exoplayer2.demo",
        "com.hsrmobile",
        "com.instagram.airwave",
        "com.instagram.android",
        "com.instagram.barcelona",
        "com.instagram.basel",
        "com.instagram.boomerang",
        "com.instagram.clio",
        "com.instagram.diem",
        "com.instagram.lite",
        "com.instagram.madrid",
        "com.instagram.moonshot",
        "com.mapillary.app",
        "com.meta.AccountsCenter.pwa",
        "com.meta.HyperscapeHmdCapture",
        "com.meta.ar.arcellularexperience",
        "com.meta.ar.fox.edge.capture",
        "com.meta.ar.fox.edge.instagram",
        "com.meta.ar.fox.edge.messenger",
        "com.meta.ar.fox.edge.music",
        "com.meta.ar.fox.edge.native_messaging",
        "com.meta.ar.fox.edge.photos",
        "com.meta.ar.fox.edge.whatsapp",
        "com.meta.ar.fox.phone",
        "com.meta.ar.fox.whatsapp_for_stage",
        "com.meta.ar.helix",
        "com.meta.ar.helixserver",
        "com.meta.ar.holodeck",
        "com.meta.ar.msysservice",
        "com.meta.ar.webview_service",
        "com.meta.ar.xrdriver",
        "com.meta.arena",
        "com.meta.arfx.input.interactables_graph",
        "com.meta.attribution",
        "com.meta.conductor.coca",
        "com.meta.credentialsmanager",
        "com.meta.discovero",
        "com.meta.eclipse",
        "com.meta.federatedcomputing.oculus",
        "com.meta.granola.shell",
        "com.meta.greenhouse",
        "com.meta.handseducationmodule",
        "com.meta.horizon.simulator.swm",
        "com.meta.horizon.standalone.demo",
        "com.meta.horizon.standalone.dev",
        "com.meta.hpiassets",
        "com.meta.hubble",
        "com.meta.hubble.reflect",
        "com.meta.imeiqrreader",
        "com.meta.linktabula.viewer",
        "com.meta.littledreamwright",
        "com.meta.nuxeducation",
        "com.meta.oatmeal.metaconfig",
        "com.meta.ota.florian",
        "com.meta.ota.greatwhite",
        "com.meta.ota.hammerhead",
        "com.meta.pclink.arkio",
        "com.meta.pclink.gravitysketch",
        "com.meta.pclink.quill",
        "com.meta.pclink.quill_proto_quest2",
        "com.meta.pclink.quill_proto_quest3",
        "com.meta.pclink.quill_proto_questpro",
        "com.meta.pclink.substance3dmodeler",
        "com.meta.pclinkservice.server",
        "com.meta.quest_hard_link",
        "com.meta.reflect",
        "com.meta.rl.trust.service",
        "com.meta.smartglass.app.accounts",
        "com.meta.smartglass.app.ace",
        "com.meta.smartglass.app.activity",
        "com.meta.smartglass.app.aiagent",
        "com.meta.smartglass.app.aihistory",
        "com.meta.smartglass.app.aiplayground",
        "com.meta.smartglass.app.appmanager",
        "com.meta.smartglass.app.assistant",
        "com.meta.smartglass.app.audiodatacollection",
        "com.meta.smartglass.app.browser",
        "com.meta.smartglass.app.capture",
        "com.meta.smartglass.app.commshub",
        "com.meta.smartglass.app.connectivitysponge",
        "com.meta.smartglass.app.constellationplayground",
        "com.meta.smartglass.app.contacts",
        "com.meta.smartglass.app.displaytest",
        "com.meta.smartglass.app.dogfightar",
        "com.meta.smartglass.app.dwa",
        "com.meta.smartglass.app.externaldeviceinterface",
        "com.meta.smartglass.app.facebook",
        "com.meta.smartglass.app.fairdemos",
        "com.meta.smartglass.app.fallingwordsgame",
        "com.meta.smartglass.app.files",
        "com.meta.smartglass.app.gallery",
        "com.meta.smartglass.app.game2048",
        "com.meta.smartglass.app.gamesspace",
        "com.meta.smartglass.app.groupconversations",
        "com.meta.smartglass.app.handwritingprototype",
        "com.meta.smartglass.app.hatch",
        "com.meta.smartglass.app.hatchling",
        "com.meta.smartglass.app.hearing",
        "com.meta.smartglass.app.hypertrail",
        "com.meta.smartglass.app.igdirect",
        "com.meta.smartglass.app.igstories",
        "com.meta.smartglass.app.instagram",
        "com.meta.smartglass.app.jumpergame",
        "com.meta.smartglass.app.launcher",
        "com.meta.smartglass.app.lego",
        "com.meta.smartglass.app.livestream",
        "com.meta.smartglass.app.messaging",
        "com.meta.smartglass.app.metaai",
        "com.meta.smartglass.app.moments",
        "com.meta.smartglass.app.nabu",
        "com.meta.smartglass.app.nativemessaging",
        "com.meta.smartglass.app.navigation",
        "com.meta.smartglass.app.novasample",
        "com.meta.smartglass.app.offload",
        "com.meta.smartglass.app.oobe",
        "com.meta.smartglass.app.orbitservicehostapp",
        "com.meta.smartglass.app.phone",
        "com.meta.smartglass.app.retaildemo",
        "com.meta.smartglass.app.sample",
        "com.meta.smartglass.app.sensorlogger",
        "com.meta.smartglass.app.settings",
        "com.meta.smartglass.app.smartsuggestions",
        "com.meta.smartglass.app.spaceshooter",
        "com.meta.smartglass.app.systemui",
        "com.meta.smartglass.app.talkback",
        "com.meta.smartglass.app.threads",
        "com.meta.smartglass.app.tunnelrider",
        "com.meta.smartglass.app.utilities",
        "com.meta.smartglass.app.voicenotes",
        "com.meta.smartglass.app.whatsapp",
        "com.meta.smartglass.app.wirelessinsight",
        "com.meta.smartglass.app.workout",
        "com.meta.smartglass.app.youtube",
        "com.meta.spatial.apps.experiments.psdk_client_aether",
        "com.meta.spatial.apps.hzos.education",
        "com.meta.spatialsim",
        "com.meta.surfacetypingnux",
        "com.meta.testing",
        "com.meta.transport",
        "com.meta.utilities.app.teleprompter",
        "com.meta.waddle",
        "com.meta.wearable.app.notification",
        "com.meta.wearable.app.novasample",
        "com.meta.wearable.apps.camera3",
        "com.meta.wearable.apps.clawmagotchi",
        "com.meta.wearable.apps.novasample",
        "com.meta.wearable.apps.roost",
        "com.meta.wearable.carrier",
        "com.meta.wearable.cellular",
        "com.meta.wearable.codex",
        "com.meta.wearable.dat.developer",
        "com.meta.wearable.mfgapp",
        "com.meta.wearable.oxide.service",
        "com.meta.wearable.spatialai",
        "com.meta.wearable.system.clawsysui",
        "com.meta.wearable.system.notification",
        "com.meta.wearable.system.roostsysui",
        "com.meta.wearables.backup",
        "com.meta.wearables.copresencetabletop",
        "com.meta.wirelessinsight",
        "com.meta.worlds",
        "com.meta.worlds.dev",
        "com.meta.worlds.stable",
        "com.meta.worlds.staging",
        "com.meta.wrist.os.power.scenariotracker",
        "com.meta.wrist.os.sdk.resources",
        "com.oculus.HapticsStudio",
        "com.oculus.LucidApp",
        "com.oculus.accessibility",
        "com.oculus.accountscenter",
        "com.oculus.appautomation",
        "com.oculus.appsafety",
        "com.oculus.asrservice",
        "com.oculus.assistant",
        "com.oculus.authtester",
        "com.oculus.avatareditor",
        "com.oculus.backuptransportservice",
        "com.oculus.bodyapiservice",
        "com.oculus.browser",
        "com.oculus.bugreporter",
        "com.oculus.bugreportservice",
        "com.oculus.calibration.inspector",
        "com.oculus.captionservice",
        "com.oculus.companion.server",
        "com.oculus.configuration",
        "com.oculus.cvp",
        "com.oculus.deviceauthserver",
        "com.oculus.devicecerttest",
        "com.oculus.deviceidentitytest",
        "com.oculus.dynamicfpstester",
        "com.oculus.explore",
        "com.oculus.externalstorage",
        "com.oculus.eyetrackingnux",
        "com.oculus.facebook",
        "com.oculus.firsttimenux",
        "com.oculus.gatekeeperservice",
        "com.oculus.guardian",
        "com.oculus.guardiansetup",
        "com.oculus.guidebook",
        "com.oculus.handshotfixservice",
        "com.oculus.headsetsfx",
        "com.oculus.helpcenter",
        "com.oculus.highwindservice",
        "com.oculus.horizon",
        "com.oculus.horizonmediaplayer",
        "com.oculus.hzosgallery",
        "com.oculus.identitymanagement.service",
        "com.oculus.igvr",
        "com.oculus.inputinjectionservice",
        "com.oculus.inputmethod.pacific",
        "com.oculus.integrity",
        "com.oculus.linefrequencyservice",
        "com.oculus.location.geocoder",
        "com.oculus.magicislandcastingservice",
        "com.oculus.mediahdrdemo",
        "com.oculus.metacam",
        "com.oculus.mfgapp",
        "com.oculus.micservice",
        "com.oculus.mrds",
        "com.oculus.notification_proxy",
        "com.oculus.nux.ota",
        "com.oculus.ocms",
        "com.oculus.oemconfig",
        "com.oculus.os.blescanservice",
        "com.oculus.os.chargecontrol",
        "com.oculus.os.clearactivity",
        "com.oculus.os.cm",
        "com.oculus.os.dialoghost",
        "com.oculus.os.dialoglauncher",
        "com.oculus.os.flashdriverecording",
        "com.oculus.os.logcollector",
        "com.oculus.os.logviewer",
        "com.oculus.os.memoryeater",
        "com.oculus.os.music",
        "com.oculus.os.nullhome",
        "com.oculus.os.qrcodereader",
        "com.oculus.os.settings",
        "com.oculus.os.voiceenrollment",
        "com.oculus.os.vrbrowserlauncher",
        "com.oculus.os.vrlockscreen",
        "com.oculus.os.vrmtpapp",
        "com.oculus.os.vrusb",
        "com.oculus.ovrmonitormetricsservice",
        "com.oculus.panelapp.calendar",
        "com.oculus.panelapp.devicepairing",
        "com.oculus.panelapp.kiosk",
        "com.oculus.panelapp.library",
        "com.oculus.panelapp.settings",
        "com.oculus.panelapps.workauth",
        "com.oculus.preloader",
        "com.oculus.prescriptionlens",
        "com.oculus.presence",
        "com.oculus.provisioningservice",
        "com.oculus.q4b.mdm",
        "com.oculus.q4bservice",
        "com.oculus.qalabresetservice",
        "com.oculus.quickpromotionservice",
        "com.oculus.remotedesktop",
        "com.oculus.rlcp.synctest",
        "com.oculus.sessions",
        "com.oculus.shutdown",
        "com.oculus.socialplatform",
        "com.oculus.statscollector",
        "com.oculus.statscollectorn",
        "com.oculus.stella.cloudimport.bridge",
        "com.oculus.stella.ota",
        "com.oculus.stella.wifi",
        "com.oculus.store",
        "com.oculus.supernatural",
        "com.oculus.systemactivities",
        "com.oculus.systemdriver",
        "com.oculus.systemintelligence",
        "com.oculus.systemresource",
        "com.oculus.systemutilities",
        "com.oculus.systemux",
        "com.oculus.telemetry",
        "com.oculus.thvr",
        "com.oculus.tv",
        "com.oculus.twilight",
        "com.oculus.unifiedtelemetry",
        "com.oculus.updater",
        "com.oculus.userserver2",
        "com.oculus.vralertservice",
        "com.oculus.vraudiodatadumpmanager",
        "com.oculus.vrcast",
        "com.oculus.vrdesktop",
        "com.oculus.vrpowermanager",
        "com.oculus.vrprivacycheckup",
        "com.oculus.vrshell",
        "com.oculus.vrshell.desktop",
        "com.oculus.websafety",
        "com.oculus.wifiindoze",
        "com.oculus.xrstreamingclient",
        "com.oculus.yadi",
        "com.qti.confuridialer",
        "com.qti.dpmserviceapp",
        "com.qti.qualcomm.datastatusnotification",
        "com.qualm.embms",
        "com.qualm.location",
        "com.qualm.location.XT",
        "com.qualm.qcrilmsgtunnel",
        "com.qualm.qti.callfeaturessetting",
        "com.qualm.qti.cne",
        "com.qualm.qti.contextualmode",
        "com.qualm.qti.ims",
        "com.qualm.qti.networksetting",
        "com.qualm.qti.poweroffalarm",
        "com.qualm.qti.qmmi",
        "com.qualm.qti.seccamservice",
        "com.qualm.qti.settings.ctsintenthandler",
        "com.qualm.qti.settings.watchairplanemode",
        "com.qualm.qti.settings.watchbluetooth",
        "com.qualm.qti.settings.watchdeveloperoptions",
        "com.qualm.qti.simsettings",
        "com.qualm.qti.telephonyservice",
        "com.qualm.timeservice",
        "com.qualm.wfd.service",
        "com.quicinc.cne.CNEService",
        "com.svox.pico",
        "com.whatsapp",
        "com.whatsapp.backoffice",
        "com.whatsapp.memories",
        "com.whatsapp.prototype",
        "com.whatsapp.safe",
        "com.whatsapp.spaces",
        "com.whatsapp.stickerstore",
        "com.whatsapp.vault",
        "com.whatsapp.w4b",
        "com.whatsapp.work",
        "com.xbox.pwa",
        "horizon.platform.providers",
        "horizon.platform.service",
        "horizon.platform.spatialsim",
        "horizon.platform.wearable.providers",
        "horizonos.supplement.hzplatformclientcore",
        "oculus.platform",
        "org.chromium.chrome",
        "org.chromium.trichromelibrary",
        "org.codeaurora.bluetooth",
        "org.codeaurora.btmultisim",
        "org.codeaurora.ims",
        "org.codeaurora.snapcam",
        "vendor.qti.hardware.cacert.server",
        "within.flow.android.flowapp",
    )

    @JvmField
    val ALL_INHOUSE_GENERATED: Set<String> =
        setOf(
            "com.cfsample.coffeeshop",
            "com.example.accountkitsample",
            "com.facebook.adssdk.coffeeshop",
            "com.facebook.aidemos",
            "com.facebook.aloha.app.experiencesample",
            "com.facebook.aloha.sample.skeleton.java.di",
            "com.facebook.aloha.sample.skeleton.java.nodi",
            "com.facebook.aloha.sample.skeleton.java.vanilla",
            "com.facebook.aloha.sample.skeleton.kotlin.di",
            "com.facebook.aloha.sample.skeleton.kotlin.nodi",
            "com.facebook.aloha.sample.skeleton.kotlin.vanilla",
            "com.facebook.apex",
            "com.facebook.assistantplayground",
            "com.facebook.biddingkitsample",
            "com.facebook.clio",
            "com.facebook.faceclusteringdemo",
            "com.facebook.familycenter",
            "com.facebook.fig.app.uitestbed",
            "com.facebook.gizmo_internal",
            "com.facebook.groups",
            "com.facebook.hackbook.internal.current",
            "com.facebook.ides",
            "com.facebook.idverify.sample",
            "com.facebook.installshim",
            "com.facebook.keyframes.app",
            "com.facebook.liteqa",
            "com.facebook.livemaps.lens",
            "com.facebook.lmwayfinder",
            "com.facebook.mappingcompanion",
            "com.facebook.mediastreaming.sample.livestreaming",
            "com.facebook.mlite",
            "com.facebook.mlite_inhouse",
            "com.facebook.moments",
            "com.facebook.ocean.app.xrplayground.oculus",
            "com.facebook.onecamera.yuvrecorder",
            "com.facebook.origami",
            "com.facebook.playground.apps.appinitplayground",
            "com.facebook.playground.apps.barebonesplayground",
            "com.facebook.playground.apps.fb4aplayground",
            "com.facebook.playground.apps.fdsplayground",
            "com.facebook.react.uiapp",
            "com.facebook.rlr.solaris.companion",
            "com.facebook.rlr.solaris.shell",
            "com.facebook.samples.AdUnitsSample",
            "com.facebook.samples.MediationSample",
            "com.facebook.samples.NativeAdSample",
            "com.facebook.samples.adbiddingsample",
            "com.facebook.samples.arcas.helloar",
            "com.facebook.samples.ariane",
            "com.facebook.samples.assistantplayground",
            "com.facebook.samples.compphoto",
            "com.facebook.samples.hackvertising",
            "com.facebook.samples.indoordatarecorder.app",
            "com.facebook.samples.litetestapp",
            "com.facebook.samples.memes",
            "com.facebook.samples.releng_conveyor_android_app",
            "com.facebook.samples.releng_example_android_app",
            "com.facebook.samples.sampleadsapp",
            "com.facebook.samples.topnews",
            "com.facebook.samples.videouploadtest",
            "com.facebook.samples.voiceplatform",
            "com.facebook.samples.voltron",
            "com.facebook.samples.workassistant",
            "com.facebook.sparklabs",
            "com.facebook.sparklabs.inhouse",
            "com.facebook.tools.trimark",
            "com.facebook.vscamera.app",
            "com.facebook.wakizashi",
            "com.facebook.wallaby.arena",
            "com.facebook.wallaby.stylesketch",
            "com.facebook.wearable.sample.maps",
            "com.facebook.wearable.sample.milandaserver",
            "com.facebook.workdev",
            "com.facebook.x3d.nazare.vr",
            "com.facebook.x3d.photoreal.vr",
            "com.facebook.x3d.photoreal.vr.dev",
            "com.instagram.sample.videouploadtest",
            "com.leaplock.flash",
            "com.leaplock.moments",
            "com.meta.HyperscapeHmdCaptureAutomation",
            "com.meta.agenthome",
            "com.meta.agios.solaris.aria.ai.companion",
            "com.meta.agios.solaris.gesturesandbox",
            "com.meta.agios.solaris.hid",
            "com.meta.agios.solaris.oatmeal",
            "com.meta.agios.solaris.popai.companion",
            "com.meta.codecavatar.workspace",
            "com.meta.codecavatar.workspace.underground",
            "com.meta.eca",
            "com.meta.forge",
            "com.meta.fracture",
            "com.meta.happy",
            "com.meta.happy.master",
            "com.meta.hyperscape",
            "com.meta.metaauthenticator",
            "com.meta.metasdksample",
            "com.meta.nest.agentcloud_1049891464534662",
            "com.meta.nest.dm_hq_1036115522368644",
            "com.meta.nest.metamate_1877734942906295",
            "com.meta.nest.mobilehome_939743425411621",
            "com.meta.nest.msl_studio_1410102317768994",
            "com.meta.nest.tasks_1264515615256545",
            "com.meta.nest.workplace_1251122716596158",
            "com.meta.nisaba",
            "com.meta.portal.sdk.app",
            "com.meta.solo",
            "com.meta.teleopvr",
            "com.meta.wearable.dat.internalsampleapps.hackathon.ninjatodo",
            "com.meta.wearable.dat.internalsampleapps.hackathon.wartable",
            "com.meta.wearable.musicplatform.sampleapp",
            "com.meta.xrmark",
            "com.meta.xrserendipity",
            "com.meta.xrteleporter",
            "com.oculus.captis",
            "com.oculus.rlcontinuoussli",
            "com.oculus.tasktracker",
            "com.oculus.vrosassetchunktest",
            "com.meltelio.spaceship",
            "xrcia.constellus.volmedia"
        )
  }
}
