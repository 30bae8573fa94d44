// Stand-in for the older headset OS's vros.os.VrosBuild (the host's class, absent from stock Android).
// The OS version comes from the system property "vros.sdk.version"; where it is unset the OS has no
// such class, and the call fails as a missing class would.
package vros.os;

public final class VrosBuild {
  private VrosBuild() {}

  public static int getSdkVersion() {
    String version = System.getProperty("vros.sdk.version");
    if (version == null) {
      throw new NoClassDefFoundError("vros/os/VrosBuild");
    }
    return Integer.parseInt(version);
  }
}
