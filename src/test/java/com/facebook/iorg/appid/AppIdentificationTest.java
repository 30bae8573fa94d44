/*
 * Tests of app identification that run over a real loopback TCP connection opened before each test
 * and closed after it. The client end of that connection becomes the flow metadata fed to
 * InitiatingAppDetector, InitiatingAppMatcher and Netstat, and a package installed under this
 * process's uid lets the detector map the connection to an app. The package cache tests use the
 * shadow package manager and a package-added broadcast. AuditEntry is checked for a round trip
 * through a Parcel.
 */
package com.facebook.iorg.appid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.os.Parcel;

import com.facebook.inject.ApplicationScope;
import com.facebook.iorg.netrules.matcher.InitiatingAppMatcher;
import com.facebook.iorg.networkutils.ImmutableIpStorageUtils;
import com.facebook.iorg.networkutils.ImmutableLayer4SocketMetadata;
import com.facebook.iorg.networkutils.Layer4Protocol;
import com.facebook.iorg.networkutils.Layer4SocketMetadata;
import com.facebook.ultralight.UL$id;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppIdentificationTest {
  private ServerSocket mServer;
  private Socket mClient;
  private Socket mAccepted;

  @Before
  public void connectOnLoopback() throws IOException {
    InetAddress loopback = InetAddress.getByName("127.0.0.1");
    // Port 0 takes a free ephemeral port, and a backlog of 1 is enough for the single client.
    mServer = new ServerSocket(0, 1, loopback);
    mClient = new Socket(loopback, mServer.getLocalPort());
    // accept completes the connection, so the kernel lists it as established in the socket tables.
    mAccepted = mServer.accept();
  }

  @After
  public void close() throws IOException {
    mAccepted.close();
    mClient.close();
    mServer.close();
  }

  /** The client's end as the engine sees a flow: local address and port, then the remote ones. */
  private Layer4SocketMetadata clientEnd() {
    return new ImmutableLayer4SocketMetadata(
        ImmutableIpStorageUtils.fromInetAddress(mClient.getLocalAddress()), mClient.getLocalPort(),
        ImmutableIpStorageUtils.fromInetAddress(mClient.getInetAddress()), mClient.getPort(),
        Layer4Protocol.TCP);
  }

  /** The uid this process runs as: the owner of its /proc entry. */
  private static int processUid() throws IOException {
    // The owner uid of /proc/self is the uid the test's sockets belong to, which is what the
    // detector will find.
    return (Integer) Files.getAttribute(Paths.get("/proc/self"), "unix:uid");
  }

  /** Installs a package that holds the INTERNET permission, as the host's installer would. */
  private static void install(String packageName, int uid) {
    PackageInfo info = new PackageInfo();
    info.packageName = packageName;
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = packageName;
    info.applicationInfo.uid = uid;
    info.requestedPermissions = new String[] {Manifest.permission.INTERNET};
    // The permission is marked as granted, as well as requested.
    info.requestedPermissionsFlags = new int[] {PackageInfo.REQUESTED_PERMISSION_GRANTED};
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    shadowOf(pm).installPackage(info);
    // Maps the uid back to the package name for lookups by uid.
    shadowOf(pm).setNameForUid(uid, packageName);
  }

  @Test
  public void detectorNamesTheAppThatOpenedAConnection() throws IOException {
    int uid = processUid();
    install("com.example.peer", uid);
    PackageCache cache = ApplicationScope.getEager(
        UL$id._UL__ULSEP_com_facebook_iorg_appid_PackageCache_ULSEP_BINDING_ID);
    // init must run after install so that the cache picks up the new package.
    cache.init();

    List<AuditEntry> audit = new ArrayList<>();
    InitiatingAppDetector detector = new InitiatingAppDetector();
    InstalledApp app = detector.identifyTraffic(clientEnd(), audit);

    assertEquals(uid, app.uid);
    assertSame(cache.getAppByUid(uid), app);
    // The test expects three audit entries for one identification, the first logged by
    // InitiatingAppDetector.
    assertEquals(3, audit.size());
    assertSame(InitiatingAppDetector.class, audit.get(0).mDetector);
    // A rule's matcher names the flow's app the same way and leaves it for the proxies.
    Map<String, Object> sessionData = new HashMap<>();
    // The matcher must store the detected app in the session data under DETECTED_APP_ANN for later
    // stages to read.
    assertTrue(new InitiatingAppMatcher(detector, app).match(clientEnd(), sessionData));
    assertSame(app, sessionData.get(InitiatingAppMatcher.DETECTED_APP_ANN));
  }

  @Test
  public void netstatListsTheConnectionWithThisProcessUid() throws IOException {
    List<Netstat.TcpEntry> entries = new ArrayList<>();
    Netstat.fillCurrentNetstatSockets(entries::add);

    Netstat.TcpEntry mine = null;
    for (Netstat.TcpEntry entry : entries) {
      // Entries are matched by their socket metadata, so equality must cover the addresses, ports
      // and protocol.
      if (entry.sock.equals(clientEnd())) {
        mine = entry;
      }
    }
    assertNotNull(mine);
    assertEquals(processUid(), mine.uid);
    // A real kernel socket has a positive inode.
    assertTrue(mine.inode > 0);
  }

  @Test
  public void packageCacheFollowsInstallsAndAnswersInvalidForUnknownUids() {
    PackageCache cache = new PackageCache();
    // Even before init, an unknown uid gives the INVALID app and not null.
    assertSame(InstalledApp.INVALID, cache.getAppByUid(-1));
    cache.init();
    cache.registerApplicationInstallListener();
    assertSame(InstalledApp.INVALID, cache.getAppByUid(12345));
    // Uid 1000 is expected to be known under the name AID_SYSTEM without any package being
    // installed.
    assertSame(cache.getAppByUid(1000), cache.getByPackageName("AID_SYSTEM"));

    install("com.example.late", 12345);
    // The broadcast reaches the listener only after the main looper is idled.
    RuntimeEnvironment.getApplication().sendBroadcast(
        new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.late")));
    shadowOf(Looper.getMainLooper()).idle();

    // After the broadcast, uid 12345 maps to the late package.
    assertEquals(Arrays.asList("com.example.late"), cache.getAppByUid(12345).packageNames);
    assertEquals("AID_SYSTEM", cache.getAppByUid(1000).displayName);
  }

  /** A detector declared inside another class, as detectors written next to their users are. */
  static class NestedDetector extends AbstractTrafficIdentifier {
    @Override
    public InstalledApp identifyTraffic(Layer4SocketMetadata params, List<AuditEntry> audit) {
      // The message is a format string, with the destination port filling %s.
      log(audit, "nothing found for %s", params.getDestPort());
      return InstalledApp.INVALID;
    }
  }

  @Test
  public void auditEntriesSurviveAParcel() {
    List<AuditEntry> audit = new ArrayList<>();
    new NestedDetector().identifyTraffic(clientEnd(), audit);
    Parcel parcel = Parcel.obtain();
    parcel.writeTypedList(audit);
    // Rewinds the parcel so that reading starts from the first written entry.
    parcel.setDataPosition(0);

    List<AuditEntry> read = parcel.createTypedArrayList(AuditEntry.CREATOR);
    // The parcel is recycled only after the list has been read out of it.
    parcel.recycle();

    assertEquals(audit, read);
    // The destination port of the client end is the server's listening port, which the formatted
    // message must show.
    assertEquals("nothing found for " + mServer.getLocalPort(), read.get(0).mAudit);
  }
}
