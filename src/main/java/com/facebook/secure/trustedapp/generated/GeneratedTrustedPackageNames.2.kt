package com.facebook.secure.trustedapp.generated

// Package-name constants for trusted Facebook apps.
open class GeneratedTrustedPackageNames {

  /**
   * As const vals in a companion object, these are compile-time constants. Java sees them as
   * static final fields on GeneratedTrustedPackageNames. Their values are inlined into calling
   * code at compile time, so a changed value only reaches callers that are recompiled against this
   * class.
   */
  companion object {

    /**
     * Entries are ordered by constant name, not by package name, in plain character order. New
     * entries should go in that order so the list stays searchable.
     */
    const val FACEBOOK_BISHOP: String = "com.facebook.bishop"

    const val FACEBOOK_CLIO: String = "com.facebook.clio"

    const val FACEBOOK_CREATORSTUDIO: String = "com.facebook.creatorstudio"

    const val FACEBOOK_DEVICEINFO: String = "com.facebook.deviceinfo"

    /**
     * "com.facebook.deviceinfo" is a string prefix of this value. A startsWith-style match on the
     * shorter name would also accept this package, so only exact equality tells the two apart.
     */
    const val FACEBOOK_DEVICEINFO_REDIRECT: String = "com.facebook.deviceinfo.redirect"

    const val FACEBOOK_DEVICEOWNER: String = "com.facebook.deviceowner"

    const val FACEBOOK_EMBER: String = "com.facebook.ember"

    const val FACEBOOK_FACECLUSTERINGDEMO: String = "com.facebook.faceclusteringdemo"

    const val FACEBOOK_FAMILYCENTER: String = "com.facebook.familycenter"

    const val FACEBOOK_FIG_APP_UITESTBED: String = "com.facebook.fig.app.uitestbed"

    const val FACEBOOK_FLEX: String = "com.facebook.flex"

    const val FACEBOOK_GAMING: String = "com.facebook.gaming"

    const val FACEBOOK_GIZMO: String = "com.facebook.gizmo"

    /**
     * The underscore here is part of the package name itself. FACEBOOK_SPARKLABS_INHOUSE has a dot
     * in the same position, and the constant names cannot show which separator a package uses.
     */
    const val FACEBOOK_GIZMO_INTERNAL: String = "com.facebook.gizmo_internal"

    const val FACEBOOK_GROUPS: String = "com.facebook.groups"

    const val FACEBOOK_HACKBOOK_INTERNAL_CURRENT: String =
        "com.facebook.hackbook.internal.current"

    const val FACEBOOK_HORIZON: String = "com.facebook.horizon"

    const val FACEBOOK_IDES: String = "com.facebook.ides"

    const val FACEBOOK_IDVERIFY_SAMPLE: String = "com.facebook.idverify.sample"

    const val FACEBOOK_INSTALLSHIM: String = "com.facebook.installshim"

    const val FACEBOOK_IORG_CARRIER_TOOLKIT: String = "com.facebook.iorg.carrier.toolkit"

    const val FACEBOOK_KATANA: String = "com.facebook.katana"

    const val FACEBOOK_KEYFRAMES_APP: String = "com.facebook.keyframes.app"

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

    const val FACEBOOK_OCEAN_APP_XRPLAYGROUND_ANDROID: String =
        "com.facebook.ocean.app.xrplayground.android"

    const val FACEBOOK_OCEAN_APP_XRPLAYGROUND_OCULUS: String =
        "com.facebook.ocean.app.xrplayground.oculus"

    const val FACEBOOK_ONECAMERA_YUVRECORDER: String = "com.facebook.onecamera.yuvrecorder"

    const val FACEBOOK_ORCA: String = "com.facebook.orca"

    const val FACEBOOK_ORIGAMI: String = "com.facebook.origami"

    /**
     * Differs from FACEBOOK_ORIGAMI only by the capital O. Android package names compare
     * case-sensitively, so these are two distinct packages. Both upper-case to the same constant
     * name, so this one carries a trailing underscore to keep the two constants apart.
     */
    const val FACEBOOK_ORIGAMI_: String = "com.facebook.Origami"

    /**
     * "com.facebook.origami" is a prefix of this value. This is a separate package from
     * FACEBOOK_ORIGAMI and from the capitalised FACEBOOK_ORIGAMI_.
     */
    const val FACEBOOK_ORIGAMI_WEARABLES: String = "com.facebook.origami.wearables"

    const val FACEBOOK_PAGES_APP: String = "com.facebook.pages.app"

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

    const val FACEBOOK_PORTAL_AISERVICE: String = "com.facebook.portal.aiservice"

    const val FACEBOOK_PORTAL_SDK: String = "com.facebook.portal.sdk"

    const val FACEBOOK_PORTAL_THIRDPARTYSDK: String = "com.facebook.portal.thirdpartysdk"

    const val FACEBOOK_PORTAL_WEBVIEW: String = "com.facebook.portal.webview"

    const val FACEBOOK_PRONEST: String = "com.facebook.pronest"

    const val FACEBOOK_PWC_APP: String = "com.facebook.pwc.app"

    const val FACEBOOK_REACT_UIAPP: String = "com.facebook.react.uiapp"

    const val FACEBOOK_RED: String = "com.facebook.red"

    const val FACEBOOK_RLR_SOLARIS_COMPANION: String = "com.facebook.rlr.solaris.companion"

    const val FACEBOOK_RLR_SOLARIS_SHELL: String = "com.facebook.rlr.solaris.shell"

    const val FACEBOOK_SAMPLES_ADBIDDINGSAMPLE: String =
        "com.facebook.samples.adbiddingsample"

    /**
     * This value keeps its capitals. If either side of a comparison is lower-cased, this value no
     * longer equals the package name as written. The same applies to the MediationSample and
     * NativeAdSample entries.
     */
    const val FACEBOOK_SAMPLES_ADUNITSSAMPLE: String =
        "com.facebook.samples.AdUnitsSample"

    const val FACEBOOK_SAMPLES_ARCAS_HELLOAR: String =
        "com.facebook.samples.arcas.helloar"

    const val FACEBOOK_SAMPLES_ARIANE: String = "com.facebook.samples.ariane"

    const val FACEBOOK_SAMPLES_ASSISTANTPLAYGROUND: String =
        "com.facebook.samples.assistantplayground"

    const val FACEBOOK_SAMPLES_COMPPHOTO: String = "com.facebook.samples.compphoto"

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

    const val FACEBOOK_SAMPLES_RELENG: String = "com.facebook.samples.releng"

    /**
     * These four packages, and the two releng_ packages below, are separate names.
     * "com.facebook.samples.releng" is a string prefix of each, and only exact comparison keeps
     * them distinct from it.
     */
    const val FACEBOOK_SAMPLES_RELENG_BUNDLE_TEST_RSA_KEY_MD5: String =
        "com.facebook.samples.releng.bundle.test_rsa_key_md5"

    const val FACEBOOK_SAMPLES_RELENG_BUNDLE_TEST_RSA_KEY_ONE: String =
        "com.facebook.samples.releng.bundle.test_rsa_key_one"

    const val FACEBOOK_SAMPLES_RELENG_BUNDLE_TEST_RSA_KEY_SHA: String =
        "com.facebook.samples.releng.bundle.test_rsa_key_sha"

    const val FACEBOOK_SAMPLES_RELENG_BUNDLE_TEST_RSA_KEY_TWO: String =
        "com.facebook.samples.releng.bundle.test_rsa_key_two"

    /**
     * Constant names are "FACEBOOK_" plus the package segments after "com.facebook." in upper
     * case, with dots and underscores both turned into underscores. For example,
     * "com.facebook.samples.releng_conveyor_android_app" becomes
     * FACEBOOK_SAMPLES_RELENG_CONVEYOR_ANDROID_APP. Two packages that differ only by "." versus
     * "_", or only by case, would get the same constant name and need a suffix, as
     * FACEBOOK_ORIGAMI_ does.
     */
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

    const val FACEBOOK_SERVICES: String = "com.facebook.services"

    const val FACEBOOK_SPARKLABS: String = "com.facebook.sparklabs"

    /**
     * A dotted sub-package of "com.facebook.sparklabs". It is a separate package name and is not
     * covered by FACEBOOK_SPARKLABS.
     */
    const val FACEBOOK_SPARKLABS_INHOUSE: String = "com.facebook.sparklabs.inhouse"

    const val FACEBOOK_SPATIAL_PERSISTENCE_SERVICE: String =
        "com.facebook.spatial_persistence_service"

    const val FACEBOOK_STELLA: String = "com.facebook.stella"

    const val FACEBOOK_STELLA_HC: String = "com.facebook.stella.hc"

    const val FACEBOOK_STUDY: String = "com.facebook.study"

    const val FACEBOOK_STYLESKETCH: String = "com.facebook.stylesketch"

    const val FACEBOOK_SYSTEM: String = "com.facebook.system"

    const val FACEBOOK_TALK: String = "com.facebook.talk"

    const val FACEBOOK_TOGETHER_TOGETHER_RELEASE_NIGHTLY: String =
        "com.facebook.together.together.release_nightly"

    const val FACEBOOK_TOGETHER_TOGETHER_STABLE: String =
        "com.facebook.together.together.stable"

    const val FACEBOOK_TOOLS_TRIMARK: String = "com.facebook.tools.trimark"

    const val FACEBOOK_TV: String = "com.facebook.tv"

    const val FACEBOOK_VIBES: String = "com.facebook.vibes"

    const val FACEBOOK_VIEWPOINTS: String = "com.facebook.viewpoints"

    const val FACEBOOK_VSCAMERA_APP: String = "com.facebook.vscamera.app"

    const val FACEBOOK_WAKIZASHI: String = "com.facebook.wakizashi"

    const val FACEBOOK_WALLABY_ARENA: String = "com.facebook.wallaby.arena"

    const val FACEBOOK_WALLABY_PULSE: String = "com.facebook.wallaby.pulse"

    const val FACEBOOK_WALLABY_STYLESKETCH: String = "com.facebook.wallaby.stylesketch"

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
     * Under constant-name ordering, IG_ comes after IGDIRECTRTC because '_' sorts after upper-case
     * letters. By package name, "ig_" would come before "igdirect", since '_' sorts before
     * lower-case letters.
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

  }
}
