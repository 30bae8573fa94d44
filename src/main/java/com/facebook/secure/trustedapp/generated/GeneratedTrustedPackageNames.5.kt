package com.facebook.secure.trustedapp.generated

object GeneratedTrustedPackageNames {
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
}
