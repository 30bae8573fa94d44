package com.facebook.secure.trustedapp.generated

// Trusted package name constants and the private name fragments they are built from.
class GeneratedTrustedPackageNames {
  /**
   * Every value here is a `const val`, so the compiler folds each concatenation into one literal
   * at build time. Callers that read the public names get that literal inlined, so a changed value
   * only reaches them once they are recompiled.
   */
  companion object {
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
     * Compile-time folding lets these concatenations use fragments declared further down, such as
     * __DOT. For example, "com" + "." + "facebook" gives "com.facebook".
     */
    private const val _COM_FACEBOOK = _COM + __DOT + _FACEBOOK

    private const val _COM_META = _COM + __DOT + _META

    private const val _ORG_CHROMIUM = _ORG + __DOT + _CHROMIUM

    private const val _ORG_CODEAURORA = _ORG + __DOT + _CODEAURORA

    /**
     * This prefix is a whole literal and is not built from _COM and _QUALCOMM, so editing
     * _QUALCOMM leaves it, and everything derived from it, unchanged.
     */
    private const val _COM_QUALCOMM = "com.qualm"

    /**
     * This evaluates to "com.qualm" + "." + "qti", giving "com.qualm.qti".
     */
    private const val _COM_QUALCOMM_QTI = _COM_QUALCOMM + __DOT + _QTI

    private const val _COM_META_WEARABLE = _COM_META + __DOT + _WEARABLE

    private const val _COM_META_WEARABLE_DAT = _COM_META_WEARABLE + __DOT + _DAT

    private const val _COM_FACEBOOK_PORTAL = _COM_FACEBOOK + __DOT + _PORTAL

    private const val _COM_QUALCOMM_QTI_SETTINGS = _COM_QUALCOMM_QTI + __DOT + _SETTINGS

    /**
     * Segments chain left to right with a dot between each, giving "com.facebook.aloha.sample".
     */
    private const val _COM_FACEBOOK_ALOHA_SAMPLE = _COM_FACEBOOK + __DOT + _ALOHA + __DOT + _SAMPLE

    private const val _COM_META_SPATIAL_APPS = _COM_META + __DOT + _SPATIAL + __DOT + _APPS

    private const val _COM_FACEBOOK_ALOHAAPPS = _COM_FACEBOOK + __DOT + _ALOHAAPPS

    private const val _COM_FACEBOOK_WEARABLE = _COM_FACEBOOK + __DOT + _WEARABLE

    private const val _COM_FACEBOOK_RLR = _COM_FACEBOOK + __DOT + _RLR

    private const val _COM_FACEBOOK_WEARABLE_SYSTEM = _COM_FACEBOOK_WEARABLE + __DOT + _SYSTEM

    private const val _COM_META_PCLINK = _COM_META + __DOT + _PCLINK

    private const val _COM_META_AGIOS = _COM_META + __DOT + _AGIOS

    private const val _COM_FACEBOOK_ALOHASERVICES = _COM_FACEBOOK + __DOT + _ALOHASERVICES

    private const val _COM_FACEBOOK_ALOHA_SYSTEM = _COM_FACEBOOK + __DOT + _ALOHA + __DOT + _SYSTEM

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

    private const val _SAMPLE = "sample"

    private const val _STYLESKETCH = "stylesketch"

    private const val _AIHISTORY = "aihistory"

    private const val _MESSENGER = "messenger"

    private const val _COM_FACEBOOK_WALLABY = _COM_FACEBOOK + __DOT + _WALLABY

    private const val _HORIZON = "horizon"

    /**
     * This has no "com" or "org" prefix, so it is a two-segment fragment rather than a full
     * package name: "horizon.platform".
     */
    private const val _HORIZON_PLATFORM = _HORIZON + __DOT + _PLATFORM

    private const val _CLIO = "clio"

    private const val _RLR = "rlr"

    private const val _SOLARIS = "solaris"

    private const val _REDIRECT = "redirect"

    private const val _WEARABLES = "wearables"

    private const val _INSTAGRAM = "instagram"

    private const val _BUNDLE = "bundle"

    private const val _COM_FACEBOOK_ALOHA_SAMPLE_SKELETON = _COM_FACEBOOK_ALOHA_SAMPLE + __DOT + _SKELETON

    private const val _COM_FACEBOOK_ALOHASERVICES_ABILITIES = _COM_FACEBOOK_ALOHASERVICES + __DOT + _ABILITIES

    /**
     * This literal is separate from _COM_QUALCOMM_QTI ("com.qualm.qti"), and the two do not share
     * a prefix.
     */
    private const val _COM_QTI = "com.qti"

    private const val _SDK = "sdk"

    private const val _COM_META_OTA = _COM_META + __DOT + _OTA

    private const val _COM_META_HORIZON = _COM_META + __DOT + _HORIZON

    private const val _ALOHASERVICES = "alohaservices"

    private const val _APPS = "apps"

    private const val _CLAWSYSUI = "clawsysui"

    private const val _COM_FACEBOOK_ALOHA_SAMPLE_SKELETON_KOTLIN = _COM_FACEBOOK_ALOHA_SAMPLE_SKELETON + __DOT + _KOTLIN

    private const val _ALOHAAPPS = "alohaapps"

    /**
     * This is written out in full and not composed from _COM_FACEBOOK_SAMPLES, _RELENG or _BUNDLE,
     * so changing those fragments does not affect it.
     */
    private const val _COM_FACEBOOK_SAMPLES_RELENG_BUNDLE = "com.facebook.samples.releng.bundle"

    private const val _COM_FACEBOOK_SAMPLES = "com.facebook.samples"

    private const val _SAMPLES = "samples"

    private const val _ABILITIES = "abilities"

    private const val _TV = "tv"

    private const val _LEGO = "lego"

    private const val _GALLERY = "gallery"

    private const val _CALENDAR = "calendar"

    private const val _PLAYGROUND = "playground"

    private const val _DI = "di"

    private const val _COFFEESHOP = "coffeeshop"

    private const val _RELENG = "releng"

    private const val _COM_META_HORIZON_STANDALONE = _COM_META_HORIZON + __DOT + _STANDALONE

    private const val _WALLABY = "wallaby"

    private const val _BISHOP = "bishop"

    /**
     * The ".ar" segment is a literal, not _AR, so editing _AR does not change this value. It gives
     * "com.meta.ar.fox".
     */
    private const val _COM_META_AR_FOX = _COM_META + ".ar" + __DOT + _FOX

    private const val _SERVER = "server"

    private const val _NAVIGATION = "navigation"

    private const val _NODI = "nodi"

    private const val _SERVICE = "service"

    private const val _OATMEAL = "oatmeal"

    private const val _PLAYER = "player"

    private const val _JAVA = "java"

    private const val _KOTLIN = "kotlin"

    private const val _BROWSER = "browser"

    private const val _EDGE = "edge"

    private const val _COM_META_NEST = _COM_META + __DOT + _NEST

    private const val _SPARKLABS = "sparklabs"

    private const val _DEMO = "demo"

    private const val _COM_META_SPATIAL = _COM_META + __DOT + _SPATIAL

    private const val _CONSTELLATIONPLAYGROUND = "constellationplayground"

    private const val _OCEAN = "ocean"

    /**
     * This also uses the literal ".ar", so it gives "com.meta.ar" regardless of _AR.
     */
    private const val _COM_META_AR = _COM_META + ".ar"

    private const val _COM_FACEBOOK_PLAYGROUND = _COM_FACEBOOK + __DOT + _PLAYGROUND

    private const val _SENSORLOGGER = "sensorlogger"

    private const val _WIFI = "wifi"

    private const val _PHONE = "phone"

    private const val _TOGETHER = "together"

    private const val _PANELAPP = "panelapp"

    private const val _RCBOOTFLOW = "rcbootflow"

    private const val _COM_FACEBOOK_TOGETHER = _COM_FACEBOOK + __DOT + _TOGETHER

    /**
     * The repeated segment is deliberate in the composition: "com.facebook.together" + "." +
     * "together" gives "com.facebook.together.together".
     */
    private const val _COM_FACEBOOK_TOGETHER_TOGETHER = _COM_FACEBOOK_TOGETHER + __DOT + _TOGETHER

    private const val _SPATIALSIM = "spatialsim"

    private const val _CONTACTS = "contacts"

    private const val _SYSTEM = "system"

    private const val _STELLA = "stella"

    private const val _NOVASAMPLE = "novasample"

    private const val _WEARABLE = "wearable"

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

    /**
     * This is a literal prefix and is not built from _COM and _OCULUS, so the two can drift apart
     * independently.
     */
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

    private const val _SETTINGS = "settings"

    private const val _WORKROOMS = "workrooms"

    private const val _NOTIFICATION = "notification"

    private const val _WORK = "work"

    private const val _LITE = "lite"

    private const val _ORIGAMI = "origami"

    private const val _STANDALONE = "standalone"

    private const val _REMINDER = "reminder"

    private const val _CRASHREPORTER = "crashreporter"

    private const val _VOICEENROLLMENT = "voiceenrollment"

    private const val _NEST = "nest"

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

    private const val _PORTAL = "portal"

    private const val _AGIOS = "agios"

    private const val _APPMANAGERPREFS = "appmanagerprefs"

    private const val _ARIANE = "ariane"

    private const val _CODECAVATAR = "codecavatar"

    private const val _DAT = "dat"

    private const val _FOX = "fox"

    private const val _HAPPY = "happy"

    private const val _KEYBOARD = "keyboard"

    private const val _OTA = "ota"

    private const val _PCLINK = "pclink"

    private const val _PHOTOREAL = "photoreal"

    private const val _PLATFORM = "platform"

    private const val _SERVICES = "services"

    private const val _SKELETON = "skeleton"

    private const val _SMARTGLASS = "smartglass"

    private const val _SPATIAL = "spatial"

    private const val _X3D = "x3d"

    private const val _COM_FACEBOOK_ALOHA_APP = _COM_FACEBOOK + __DOT + _ALOHA + __DOT + _APP

    private const val _COM_FACEBOOK_ALOHA_SAMPLE_SKELETON_JAVA = _COM_FACEBOOK_ALOHA_SAMPLE_SKELETON + __DOT + _JAVA

    private const val _COM_FACEBOOK_OCEAN = _COM_FACEBOOK + __DOT + _OCEAN

    private const val _COM_FACEBOOK_OCEAN_APP = _COM_FACEBOOK_OCEAN + __DOT + _APP

    /**
     * This chains three derived levels, giving "com.facebook.ocean.app.xrplayground".
     */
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

    /**
     * This builds on the literal ".ar" path, giving "com.meta.ar.fox.edge".
     */
    private const val _COM_META_AR_FOX_EDGE = _COM_META_AR_FOX + __DOT + _EDGE

    private const val _COM_META_CODECAVATAR = _COM_META + __DOT + _CODECAVATAR

    private const val _COM_META_SMARTGLASS = _COM_META + __DOT + _SMARTGLASS

    private const val _COM_META_SMARTGLASS_APP = _COM_META_SMARTGLASS + __DOT + _APP

    private const val _COM_META_WEARABLE_APP = _COM_META_WEARABLE + __DOT + _APP

    private const val _COM_META_WEARABLE_DAT_INTERNALSAMPLEAPPS = _COM_META_WEARABLE_DAT + __DOT + _INTERNALSAMPLEAPPS

    /**
     * The deepest chain here gives "com.meta.wearable.dat.internalsampleapps.hackathon".
     */
    private const val _COM_META_WEARABLE_DAT_INTERNALSAMPLEAPPS_HACKATHON = _COM_META_WEARABLE_DAT_INTERNALSAMPLEAPPS + __DOT + _HACKATHON

    private const val _COM_META_WRIST = _COM_META + __DOT + _WRIST

    private const val _COM_META_WRIST_OS = _COM_META_WRIST + __DOT + _OS

    private const val _COM_OCULUS_OS = _COM_OCULUS + __DOT + _OS

    private const val _COM_OCULUS_PANELAPP = _COM_OCULUS + __DOT + _PANELAPP

    private const val _COM_OCULUS_STELLA = _COM_OCULUS + __DOT + _STELLA

    /**
     * This is the package separator.
     */
    private const val __DOT = "."

    /**
     * A string template over const vals is itself a constant expression, so this can stay `const`.
     * It gives "com.whatsapp".
     */
    const val WHATSAPP: String = "$_COM.$_WHATSAPP"

    /**
     * The suffix is an inline literal rather than a fragment, so only "com" and "whatsapp" come
     * from the private constants: "com.whatsapp.backoffice".
     */
    const val WHATSAPP_BACKOFFICE: String = "$_COM.$_WHATSAPP.backoffice"

    const val WHATSAPP_MEMORIES: String = "$_COM.$_WHATSAPP.memories"

    const val WHATSAPP_PROTOTYPE: String = "$_COM.$_WHATSAPP.prototype"

    const val WHATSAPP_SAFE: String = "$_COM.$_WHATSAPP.safe"

    const val WHATSAPP_SPACES: String = "$_COM.$_WHATSAPP.spaces"

    const val WHATSAPP_STICKERSTORE: String = "$_COM.$_WHATSAPP.stickerstore"

    const val WHATSAPP_VAULT: String = "$_COM.$_WHATSAPP.vault"

    const val WHATSAPP_W4B: String = "$_COM.$_WHATSAPP.w4b"

    /**
     * Unlike its siblings, the last segment comes from _WORK, so editing _WORK changes this value:
     * "com.whatsapp.work".
     */
    const val WHATSAPP_WORK: String = "$_COM.$_WHATSAPP.$_WORK"

    /**
     * The names from here down are plain literals that do not depend on any private fragment.
     */
    const val SVOX_PICO: String = "com.svox.pico"

    const val WITHIN_FLOW_ANDROID_FLOWAPP: String = "within.flow.android.flowapp"

    const val XBOX_PWA: String = "com.xbox.pwa"

    const val XRCIA_CONSTELLUS_VOLMEDIA: String = "xrcia.constellus.volmedia"

    const val VENDOR_QTI_HARDWARE_CACERT_SERVER: String = "vendor.qti.hardware.cacert.server"

    /**
     * The mixed case in the final segment is part of the literal and is kept exactly as written.
     */
    const val QUICINC_CNE_CNESERVICE: String = "com.quicinc.cne.CNEService"

    /**
     * This shares the "com.qualm" prefix text with _COM_QUALCOMM but is a separate literal, so
     * editing one does not update the other.
     */
    const val QUALCOMM_WFD_SERVICE: String = "com.qualm.wfd.service"

    const val QUALCOMM_TIMESERVICE: String = "com.qualm.timeservice"

    /**
     * This is a standalone literal whose text matches _COM_QUALCOMM_QTI plus ".telephonyservice",
     * but it is not derived from it.
     */
    const val QUALCOMM_QTI_TELEPHONYSERVICE: String = "com.qualm.qti.telephonyservice"

    const val QUALCOMM_QTI_SIMSETTINGS: String = "com.qualm.qti.simsettings"
  }
}
