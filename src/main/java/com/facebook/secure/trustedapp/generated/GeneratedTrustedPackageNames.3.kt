package com.facebook.secure.trustedapp.generated

/**
 * Compile-time string constants, one per Android package name. Each constant's name is its value
 * uppercased, with dots turned into underscores and a leading "com." dropped when there is one, so
 * "com.a.b_c" becomes A_B_C. Because these are const val, callers compile the string in directly.
 * Changing a value has no effect on already-compiled callers until they are rebuilt.
 */
object GeneratedTrustedPackageNames {
  const val FACEBOOK_WEARABLE_APPS_REMINDER = "com.facebook.wearable.apps.reminder"

  const val FACEBOOK_WEARABLE_APPS_RETAILDEMO = "com.facebook.wearable.apps.retaildemo"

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

  const val FACEBOOK_WEARABLE_SYSTEM_CLAWSYSUI = "com.facebook.wearable.system.clawsysui"

  const val FACEBOOK_WEARABLE_SYSTEM_CONFIGURATION =
      "com.facebook.wearable.system.configuration"

  const val FACEBOOK_WEARABLE_SYSTEM_CONNECTIVITY =
      "com.facebook.wearable.system.connectivity"

  const val FACEBOOK_WEARABLE_SYSTEM_CONSTELLATIONHEALTH =
      "com.facebook.wearable.system.constellationhealth"

  /**
   * This entry and COMMON_CRASHREPORTER share their last segment but differ earlier in the path,
   * so they are separate packages.
   */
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
   * Deeper segments such as location.providers.network flatten into one long name. Two values that
   * differ only in "." versus "_" at the same spot would produce the same constant name and fail
   * to compile. Check for this before adding a new entry.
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

  const val FACEBOOK_WEARABLE_SYSTEM_PERFORMANCE_MANAGER_APP =
      "com.facebook.wearable.system.performance_manager.app"

  const val FACEBOOK_WEARABLE_SYSTEM_PIOFFLOAD = "com.facebook.wearable.system.pioffload"

  const val FACEBOOK_WEARABLE_SYSTEM_PLATYPUS = "com.facebook.wearable.system.platypus"

  const val FACEBOOK_WEARABLE_SYSTEM_SELFCARE = "com.facebook.wearable.system.selfcare"

  const val FACEBOOK_WEARABLE_SYSTEM_SELFCARE_DEBUG =
      "com.facebook.wearable.system.selfcare_debug"

  const val FACEBOOK_WEARABLE_SYSTEM_SETTINGS = "com.facebook.wearable.system.settings"

  /**
   * Entries are ordered by constant name in ASCII order, not by package name. "_" sorts after
   * letters, so SETTINGS comes before SETTING_SERVICE, while the values would sort the other way
   * round. Keep that order when adding entries so the list stays searchable.
   */
  const val FACEBOOK_WEARABLE_SYSTEM_SETTING_SERVICE =
      "com.facebook.wearable.system.setting_service"

  const val FACEBOOK_WEARABLE_SYSTEM_SLEEP_SERVICE =
      "com.facebook.wearable.system.sleep_service"

  const val FACEBOOK_WEARABLE_SYSTEM_SMARTREPLYSERVICE =
      "com.facebook.wearable.system.smartreplyservice"

  const val FACEBOOK_WEARABLE_SYSTEM_SOUNDANDHAPTICSMANAGER =
      "com.facebook.wearable.system.soundandhapticsmanager"

  /**
   * Android compares package names exactly. This value and soundandhapticsmanager above differ
   * only by underscores, so they are two separate packages and both constants are needed. The same
   * holds for the two wifi metrics upload entries.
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

  const val FACEBOOK_WEARABLE_SYSTEM_WIFI_METRICS_UPLOAD =
      "com.facebook.wearable.system.wifi_metrics_upload"

  const val FACEBOOK_WEARABLE_SYSTEM_WIRELESSSERVICES =
      "com.facebook.wearable.system.wirelessservices"

  const val FACEBOOK_WEARABLE_SYSTEM_WSE = "com.facebook.wearable.system.wse"

  const val FACEBOOK_WEARABLE_SYSTEM_ZAXIS = "com.facebook.wearable.system.zaxis"

  const val FACEBOOK_WEARABLE_WIRELESSINSIGHT = "com.facebook.wearable.wirelessinsight"

  /**
   * This value extends the one above by one segment, but it is a separate package. Matching
   * against it must be exact, not by prefix, or the shorter value would also match this one.
   */
  const val FACEBOOK_WEARABLE_WIRELESSINSIGHT_APP = "com.facebook.wearable.wirelessinsight.app"

  const val FACEBOOK_WEARABLE_ZENSERVICE = "com.facebook.wearable.zenservice"

  /**
   * The list switches here from the nested wearable namespace to shorter top-level names under the
   * same prefix. Sorting by constant name is what keeps them after the wearable entries.
   */
  const val FACEBOOK_WEAVE = "com.facebook.weave"

  const val FACEBOOK_WORK = "com.facebook.work"

  const val FACEBOOK_WORKCHAT = "com.facebook.workchat"

  const val FACEBOOK_WORKDEV = "com.facebook.workdev"

  const val FACEBOOK_WORKROOMS = "com.facebook.workrooms"

  const val FACEBOOK_WORKROOMS_DEV = "com.facebook.workrooms.dev"

  const val FACEBOOK_WORKROOMS_STABLE = "com.facebook.workrooms.stable"

  const val FACEBOOK_WORKROOMS_STAGING = "com.facebook.workrooms.staging"

  const val FACEBOOK_WSE = "com.facebook.wse"

  const val FACEBOOK_X3D_NAZARE_VR = "com.facebook.x3d.nazare.vr"

  const val FACEBOOK_X3D_PHOTOREAL_VR = "com.facebook.x3d.photoreal.vr"

  const val FACEBOOK_X3D_PHOTOREAL_VR_DEV = "com.facebook.x3d.photoreal.vr.dev"

  /**
   * From here on, values come from other top-level domains. The same naming and ordering rule
   * still applies.
   */
  const val FORWARDXP_METALAUNCHER = "com.forwardxp.metalauncher"

  const val FREEBASICS = "com.freebasics"

  const val GIESECKEDEVRIENT_LPA_GSMA_V22 = "com.gieseckedevrient.lpa.gsma.v22"

  const val GOOGLE_ANDROID_EXOPLAYER2_DEMO = "com.google.android.exoplayer2.demo"

  /**
   * Values without a "com." prefix keep every segment in the constant name. That is why this name
   * starts with HORIZONOS and sorts just before the HORIZON_PLATFORM entries.
   */
  const val HORIZONOS_SUPPLEMENT_HZPLATFORMCLIENTCORE =
      "horizonos.supplement.hzplatformclientcore"

  const val HORIZON_PLATFORM_PROVIDERS = "horizon.platform.providers"

  const val HORIZON_PLATFORM_SERVICE = "horizon.platform.service"

  const val HORIZON_PLATFORM_SPATIALSIM = "horizon.platform.spatialsim"

  const val HORIZON_PLATFORM_WEARABLE_PROVIDERS = "horizon.platform.wearable.providers"

  const val HSRMOBILE = "com.hsrmobile"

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

  const val INSTAGRAM_SAMPLE_VIDEOUPLOADTEST = "com.instagram.sample.videouploadtest"

  const val LEAPLOCK_FLASH = "com.leaplock.flash"

  const val LEAPLOCK_MOMENTS = "com.leaplock.moments"

  const val MAPILLARY_APP = "com.mapillary.app"

  /**
   * Package names are case-sensitive, so the mixed case in this value must stay as it is even
   * though the constant name is all uppercase. Lowercasing it would make it a different package
   * name.
   */
  const val META_ACCOUNTSCENTER_PWA = "com.meta.AccountsCenter.pwa"

  const val META_AGENTHOME = "com.meta.agenthome"

}
