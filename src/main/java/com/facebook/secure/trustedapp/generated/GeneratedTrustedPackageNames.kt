package com.facebook.secure.trustedapp.generated

/**
 * Each entry is a const val, so callers get the string copied in at compile time. Changing a value
 * here only reaches code that is recompiled against this object. Constant names follow one rule:
 * drop the leading "com.", upper-case the rest, and turn each dot into an underscore. For example,
 * "com.facebook.aloha.app.fbtv" becomes FACEBOOK_ALOHA_APP_FBTV. Entries are sorted by constant
 * name in plain character order, so keep new lines in that order.
 */
object GeneratedTrustedPackageNames {
    /**
     * The first group lies outside "com.facebook" and still follows the same naming rule, with
     * only "com." removed.
     */
    const val CFSAMPLE_COFFEESHOP = "com.cfsample.coffeeshop"
    const val DIGITALLITERACY_APP = "com.digitalliteracy.app"
    const val DISCOVERAPP = "com.discoverapp"
    const val DSI_ANT_SERVER = "com.dsi.ant.server"
    const val EXAMPLE_ACCOUNTKITSAMPLE = "com.example.accountkitsample"
    const val FACEBOOK_ADSMANAGER = "com.facebook.adsmanager"
    const val FACEBOOK_ADSSDK_COFFEESHOP = "com.facebook.adssdk.coffeeshop"
    const val FACEBOOK_AIDEMOS = "com.facebook.aidemos"
    const val FACEBOOK_ALOHA = "com.facebook.aloha"
    const val FACEBOOK_ALOHAAPPMANAGER = "com.facebook.alohaappmanager"
    /**
     * This differs from FACEBOOK_ALOHA_APPMANAGERPREFS only by the dot after "aloha". The two are
     * distinct package names and must not be merged.
     */
    const val FACEBOOK_ALOHAAPPMANAGERPREFS = "com.facebook.alohaappmanagerprefs"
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
    const val FACEBOOK_ALOHASERVICES_ABILITIES_ABOUT = "com.facebook.alohaservices.abilities.about"
    const val FACEBOOK_ALOHASERVICES_ABILITIES_ALBUMS = "com.facebook.alohaservices.abilities.albums"
    const val FACEBOOK_ALOHASERVICES_ABILITIES_FBNEWS = "com.facebook.alohaservices.abilities.fbnews"
    const val FACEBOOK_ALOHASERVICES_ABILITIES_IHEART = "com.facebook.alohaservices.abilities.iheart"
    const val FACEBOOK_ALOHASERVICES_ABILITIES_JAVASCRIPT = "com.facebook.alohaservices.abilities.javascript"
    const val FACEBOOK_ALOHASERVICES_ABILITIES_PAGES = "com.facebook.alohaservices.abilities.pages"
    /**
     * Names under "alohaservices.abilities" map to the six-part FACEBOOK_ALOHASERVICES_ABILITIES_
     * prefix, one underscore per dot.
     */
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
     * This is a separate name from FACEBOOK_ALOHASERVICES_PLAYER. A digit suffix stays in the
     * constant unchanged.
     */
    const val FACEBOOK_ALOHASERVICES_PLAYER2 = "com.facebook.alohaservices.player2"
    const val FACEBOOK_ALOHASERVICES_PRESENCE = "com.facebook.alohaservices.presence"
    /**
     * This sorts before the FACEBOOK_ALOHA_ entries because 'W' (0x57) comes before '_' (0x5F) in
     * character order. That is why every ALOHAxxx name precedes every ALOHA_xxx name.
     */
    const val FACEBOOK_ALOHAWORKVC = "com.facebook.alohaworkvc"
    /**
     * This is the dotted form "aloha.appmanagerprefs". Compare FACEBOOK_ALOHAAPPMANAGERPREFS
     * above.
     */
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
     * The "app" path ends in "2". The same base name also appears under "aloha." and
     * "aloha.sample." below, and those are three different packages.
     */
    const val FACEBOOK_ALOHA_APP_PORTALBOILERROOMTESTAPP2 = "com.facebook.aloha.app.portalboilerroomtestapp2"
    const val FACEBOOK_ALOHA_APP_PORTALCATALYSISDEVAPP = "com.facebook.aloha.app.portalcatalysisdevapp"
    const val FACEBOOK_ALOHA_APP_PORTALCATALYSISTESTAPP = "com.facebook.aloha.app.portalcatalysistestapp"
    const val FACEBOOK_ALOHA_APP_PORTALFEED = "com.facebook.aloha.app.portalfeed"
    const val FACEBOOK_ALOHA_APP_PXD = "com.facebook.aloha.app.pxd"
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
     * An underscore already in the package name survives as an underscore. This makes the mapping
     * ambiguous: "workrooms.dogfooding" would produce the same constant name. A second package of
     * that form could not be added under this rule without a clash.
     */
    const val FACEBOOK_ALOHA_APP_WORKROOMS_DOGFOODING = "com.facebook.aloha.app.workrooms_dogfooding"
    const val FACEBOOK_ALOHA_ASSISTANTMODELS = "com.facebook.aloha.assistantmodels"
    /**
     * "aloha.calendar" and "aloha.app.calendar" are different package names even though both end
     * in CALENDAR.
     */
    const val FACEBOOK_ALOHA_CALENDAR = "com.facebook.aloha.calendar"
    const val FACEBOOK_ALOHA_GOOGLESYNC = "com.facebook.aloha.googlesync"
    const val FACEBOOK_ALOHA_HOME_TOUCH = "com.facebook.aloha.home.touch"
    const val FACEBOOK_ALOHA_HOUSEHOLD = "com.facebook.aloha.household"
    const val FACEBOOK_ALOHA_LOCATION = "com.facebook.aloha.location"
    const val FACEBOOK_ALOHA_MIYAGI = "com.facebook.aloha.miyagi"
    const val FACEBOOK_ALOHA_MOBILECONFIG = "com.facebook.aloha.mobileconfig"
    const val FACEBOOK_ALOHA_MUNAFA = "com.facebook.aloha.munafa"
    const val FACEBOOK_ALOHA_O365SYNC = "com.facebook.aloha.o365sync"
    /**
     * Three constants share the PORTALBOILERROOMTESTAPP stem under different paths, and each
     * matches only its own full string.
     */
    const val FACEBOOK_ALOHA_PORTALBOILERROOMTESTAPP = "com.facebook.aloha.portalboilerroomtestapp"
    const val FACEBOOK_ALOHA_PUSH = "com.facebook.aloha.push"
    const val FACEBOOK_ALOHA_REMINDER = "com.facebook.aloha.reminder"
    const val FACEBOOK_ALOHA_SAMPLE_MOBILECONFIGTEST = "com.facebook.aloha.sample.mobileconfigtest"
    const val FACEBOOK_ALOHA_SAMPLE_PORTALAPPROLLBACKTESTAPP = "com.facebook.aloha.sample.portalapprollbacktestapp"
    const val FACEBOOK_ALOHA_SAMPLE_PORTALBOILERROOMTESTAPP = "com.facebook.aloha.sample.portalboilerroomtestapp"
    const val FACEBOOK_ALOHA_SAMPLE_SDKSAMPLES = "com.facebook.aloha.sample.sdksamples"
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
    /**
     * This shares its last segment with FACEBOOK_ALOHA_APP_RCBOOTFLOW, but "system." and "app."
     * make them two separate names.
     */
    const val FACEBOOK_ALOHA_SYSTEM_RCBOOTFLOW = "com.facebook.aloha.system.rcbootflow"
    const val FACEBOOK_ALOHA_SYSTEM_RIPLEYHOME = "com.facebook.aloha.system.ripleyhome"
    const val FACEBOOK_ALOHA_SYSTEM_SERVICES = "com.facebook.aloha.system.services"
    const val FACEBOOK_ALOHA_SYSTEM_VOICEACTIONS = "com.facebook.aloha.system.voiceactions"
    const val FACEBOOK_ALOHA_SYSTEM_WORK = "com.facebook.aloha.system.work"
    const val FACEBOOK_ALOHA_WEBSAFETY = "com.facebook.aloha.websafety"
    const val FACEBOOK_APEX = "com.facebook.apex"
    const val FACEBOOK_APPMANAGER = "com.facebook.appmanager"
    const val FACEBOOK_APPMANAGER_REDIRECT = "com.facebook.appmanager.redirect"
    const val FACEBOOK_ARIANE = "com.facebook.ariane"
    const val FACEBOOK_ARIANE_EXTERNAL = "com.facebook.ariane_external"
    const val FACEBOOK_ARSTUDIO_PLAYER = "com.facebook.arstudio.player"
    const val FACEBOOK_ASSISTANTPLAYGROUND = "com.facebook.assistantplayground"
    const val FACEBOOK_AURA = "com.facebook.aura"
    const val FACEBOOK_BIDDINGKITSAMPLE = "com.facebook.biddingkitsample"
}
