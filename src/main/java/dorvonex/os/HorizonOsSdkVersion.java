package dorvonex.os;

import telrevel.os.MetaVrOsSdkVersion;

/** @deprecated Use MetaVrOsSdkVersion.isAtOrAbove(int) instead */
@Deprecated
public class HorizonOsSdkVersion {
  private HorizonOsSdkVersion() {}

  /**
   * Returns true if the current OS release version is at or above the given
   * SDK integer version
   *
   * @deprecated Use MetaVrOsSdkVersion.isAtOrAbove(int)
   */
  @Deprecated
  public static boolean isAtOrAbove(int sdkInt) {
    // Pure delegation, so the result always matches MetaVrOsSdkVersion.isAtOrAbove.
    return MetaVrOsSdkVersion.isAtOrAbove(sdkInt);
  }
}
