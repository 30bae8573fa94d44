package telrevel.os;

import horizonos.os.Build;

import vros.os.VrosBuild;

/**
 * Reads the on-device platform SDK version exposed by Horizon OS, so features
 * can be gated by the installed OS release.
 */
public final class MetaVrOsSdkVersion {

    private MetaVrOsSdkVersion() {}

    /**
     * Returns true when the running OS SDK version is at or above
     * {@code requiredSdkVersion}.
     *
     * <p>Uses {@code Build.HorizonOsSdk.getVersion()} and falls back to
     * {@code VrosBuild.getSdkVersion()} when the Horizon OS class is missing.
     *
     * @throws UnsupportedOperationException if neither version source is available
     *         and {@code requiredSdkVersion} is below 61
     */
    public static boolean isAtOrAbove(int requiredSdkVersion) {
        try {
            // Primary path: the Horizon OS SDK version.
            return Build.HorizonOsSdk.getVersion() >= requiredSdkVersion;
        } catch (NoClassDefFoundError horizonApiUnavailable) {
            // Without the Horizon OS class, versions 71 and above are never reached.
            if (requiredSdkVersion >= 71) {
                // Requests of 71 or higher return false here without consulting the vrOS fallback.
                return false;
            }
            // Try the vrOS fallback if available.
            try {
                // Reached only for requests below 71, so the fallback never decides anything at 71
                // or above.
                return VrosBuild.getSdkVersion() >= requiredSdkVersion;
            } catch (NoClassDefFoundError vrosApiUnavailable) {
                // Neither available: versions below 61 cannot be answered.
                if (requiredSdkVersion < 61) {
                    // Only requests below 61 throw; 61 through 70 return false when both classes
                    // are missing.
                    throw new UnsupportedOperationException(
                            "SDK version not available on this OS version");
                }
                return false;
            }
        }
    }
}
