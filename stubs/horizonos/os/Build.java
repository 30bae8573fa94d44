// Stand-in for the headset OS's horizonos.os.Build (the host's class, absent from stock Android).
// The OS version comes from the system property "horizonos.sdk.version"; where it is unset the OS
// has no such class, and the call fails as a missing class would.
package horizonos.os;

public final class Build {
  private Build() {}

  public static final class HorizonOsSdk {
    private HorizonOsSdk() {}

    public static int getVersion() {
      String version = System.getProperty("horizonos.sdk.version");
      if (version == null) {
        throw new NoClassDefFoundError("horizonos/os/Build$HorizonOsSdk");
      }
      return Integer.parseInt(version);
    }
  }
}
