package com.facebook.secure.trustedapp.generated

/**
 * Holds the companion object, which provides the set of in-house package names that are
 * trusted.
 */
open class GeneratedTrustedPackageNames {
  /**
   * The companion's members are read through the class name, as in
   * GeneratedTrustedPackageNames.ALL_INHOUSE_GENERATED, and no instance is needed. The set is
   * built once, when the class is first initialized, and the same instance is returned on every
   * read.
   */
  companion object {
    /**
     * JvmField exposes this as a public static final field on the outer class, so Java callers
     * read it directly instead of calling a getter on Companion. The declared type is the
     * read-only Set, so Kotlin callers get no add or remove through it. setOf keeps the entries in
     * the order written, and any repeated name would be stored once. Lookups through contains
     * compare whole strings exactly and are case-sensitive. For example,
     * "com.facebook.samples.AdUnitsSample" matches only with that capitalization, and neither a
     * prefix like "com.facebook" nor a longer name like "com.facebook.groups.extra" matches. Only
     * package names are held here, so any other check on the calling app has to come from
     * elsewhere.
     */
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
