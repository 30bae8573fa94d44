package com.facebook.secure.trustedapp.generated

// Package name constants for trusted Meta applications.
object GeneratedTrustedPackageNames {
  /**
   * Each value is a const val, so the compiler copies the string into every call site. A changed
   * value takes effect only where callers are recompiled. A constant's name is its package name
   * without "com.", upper-cased, with dots turned into underscores. For example,
   * "com.meta.ar.fox.phone" gives META_AR_FOX_PHONE.
   */
  const val META_AGIOS_SOLARIS_ARIA_AI_COMPANION = "com.meta.agios.solaris.aria.ai.companion"

  const val META_AGIOS_SOLARIS_GESTURESANDBOX = "com.meta.agios.solaris.gesturesandbox"

  const val META_AGIOS_SOLARIS_HID = "com.meta.agios.solaris.hid"

  const val META_AGIOS_SOLARIS_OATMEAL = "com.meta.agios.solaris.oatmeal"

  const val META_AGIOS_SOLARIS_POPAI_COMPANION = "com.meta.agios.solaris.popai.companion"

  const val META_ARENA = "com.meta.arena"

  const val META_ARFX_INPUT_INTERACTABLES_GRAPH = "com.meta.arfx.input.interactables_graph"

  /**
   * Entries are ordered by constant name in ASCII order. In that order '_' (0x5F) comes after
   * every capital letter, which is why META_ARENA and META_ARFX_INPUT_INTERACTABLES_GRAPH come
   * before this entry. New entries go where that ordering puts them.
   */
  const val META_AR_ARCELLULAREXPERIENCE = "com.meta.ar.arcellularexperience"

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

  /**
   * This value begins with the whole of META_AR_HELIX, with no dot between them. A startsWith
   * check against META_AR_HELIX would also accept this package, so the two are told apart only by
   * comparing whole strings.
   */
  const val META_AR_HELIXSERVER = "com.meta.ar.helixserver"

  const val META_AR_HOLODECK = "com.meta.ar.holodeck"

  const val META_AR_MSYSSERVICE = "com.meta.ar.msysservice"

  const val META_AR_WEBVIEW_SERVICE = "com.meta.ar.webview_service"

  const val META_AR_XRDRIVER = "com.meta.ar.xrdriver"

  const val META_ATTRIBUTION = "com.meta.attribution"

  const val META_CODECAVATAR_WORKSPACE = "com.meta.codecavatar.workspace"

  const val META_CODECAVATAR_WORKSPACE_UNDERGROUND = "com.meta.codecavatar.workspace.underground"

  const val META_CONDUCTOR_COCA = "com.meta.conductor.coca"

  const val META_CREDENTIALSMANAGER = "com.meta.credentialsmanager"

  const val META_DISCOVERO = "com.meta.discovero"

  const val META_ECA = "com.meta.eca"

  const val META_ECLIPSE = "com.meta.eclipse"

  const val META_FEDERATEDCOMPUTING_OCULUS = "com.meta.federatedcomputing.oculus"

  const val META_FORGE = "com.meta.forge"

  const val META_FRACTURE = "com.meta.fracture"

  const val META_GRANOLA_SHELL = "com.meta.granola.shell"

  const val META_GREENHOUSE = "com.meta.greenhouse"

  const val META_HANDSEDUCATIONMODULE = "com.meta.handseducationmodule"

  const val META_HAPPY = "com.meta.happy"

  /**
   * META_HAPPY is a prefix of this value, as META_CODECAVATAR_WORKSPACE is of
   * META_CODECAVATAR_WORKSPACE_UNDERGROUND. Only comparing whole strings keeps each pair apart.
   */
  const val META_HAPPY_MASTER = "com.meta.happy.master"

  const val META_HORIZON_SIMULATOR_SWM = "com.meta.horizon.simulator.swm"

  const val META_HORIZON_STANDALONE_DEMO = "com.meta.horizon.standalone.demo"

  const val META_HORIZON_STANDALONE_DEV = "com.meta.horizon.standalone.dev"

  const val META_HPIASSETS = "com.meta.hpiassets"

  const val META_HUBBLE = "com.meta.hubble"

  const val META_HUBBLE_REFLECT = "com.meta.hubble.reflect"

  const val META_HYPERSCAPE = "com.meta.hyperscape"

  /**
   * Package names compare case-sensitively, so the capitals in this literal must stay exactly as
   * written. The constant name doesn't show them: upper-casing "HyperscapeHmdCapture" gives
   * HYPERSCAPEHMDCAPTURE and loses the word breaks.
   */
  const val META_HYPERSCAPEHMDCAPTURE = "com.meta.HyperscapeHmdCapture"

  const val META_HYPERSCAPEHMDCAPTUREAUTOMATION = "com.meta.HyperscapeHmdCaptureAutomation"

  const val META_IMEIQRREADER = "com.meta.imeiqrreader"

  const val META_LINKTABULA_VIEWER = "com.meta.linktabula.viewer"

  const val META_LITTLEDREAMWRIGHT = "com.meta.littledreamwright"

  const val META_METAAUTHENTICATOR = "com.meta.metaauthenticator"

  const val META_METASDKSAMPLE = "com.meta.metasdksample"

  /**
   * The digit suffix is part of the package name itself and must be kept digit for digit. The
   * value sits on its own line only to keep the line short, as with the other long entries.
   */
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

  /**
   * META_WEARABLES_* comes before META_WEARABLE_* because 'S' sorts before '_'. The same rule puts
   * META_SPATIALSIM ahead of META_SPATIAL_APPS_*.
   */
  const val META_WEARABLES_BACKUP = "com.meta.wearables.backup"

  const val META_WEARABLES_COPRESENCETABLETOP = "com.meta.wearables.copresencetabletop"

  const val META_WEARABLE_APPS_CAMERA3 = "com.meta.wearable.apps.camera3"

  const val META_WEARABLE_APPS_CLAWMAGOTCHI = "com.meta.wearable.apps.clawmagotchi"

  /**
   * This differs from META_WEARABLE_APP_NOVASAMPLE only by the "s" in "apps", and both differ from
   * META_SMARTGLASS_APP_NOVASAMPLE. All three are separate package names, and none can stand in
   * for another.
   */
  const val META_WEARABLE_APPS_NOVASAMPLE = "com.meta.wearable.apps.novasample"

  const val META_WEARABLE_APPS_ROOST = "com.meta.wearable.apps.roost"

  const val META_WEARABLE_APP_NOTIFICATION = "com.meta.wearable.app.notification"

  const val META_WEARABLE_APP_NOVASAMPLE = "com.meta.wearable.app.novasample"

  const val META_WEARABLE_CARRIER = "com.meta.wearable.carrier"

  const val META_WEARABLE_CELLULAR = "com.meta.wearable.cellular"

  const val META_WEARABLE_CODEX = "com.meta.wearable.codex"

  const val META_WEARABLE_DAT_DEVELOPER = "com.meta.wearable.dat.developer"
}
