/*
 * Checks which of the horizonos.sdk.version and vros.sdk.version properties
 * MetaVrOsSdkVersion.isAtOrAbove goes by; clearVersions removes both after each test.
 */
package telrevel.os;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class MetaVrOsSdkVersionTest {

  @After
  public void clearVersions() {
    System.clearProperty("horizonos.sdk.version");
    System.clearProperty("vros.sdk.version");
  }

  @Test
  public void horizonVersionDecides() {
    System.setProperty("horizonos.sdk.version", "78");
    // vros is set higher on purpose, to show that it is ignored while horizonos is set.
    System.setProperty("vros.sdk.version", "99");
    assertTrue(MetaVrOsSdkVersion.isAtOrAbove(78));
    assertFalse(MetaVrOsSdkVersion.isAtOrAbove(79));
  }

  @Test
  public void withoutHorizonVrosDecidesBelow71Only() {
    System.setProperty("vros.sdk.version", "99");
    assertTrue(MetaVrOsSdkVersion.isAtOrAbove(70));
    // Even at 99, vros alone cannot confirm 71 or above.
    assertFalse(MetaVrOsSdkVersion.isAtOrAbove(71));
    System.setProperty("vros.sdk.version", "65");
    assertFalse(MetaVrOsSdkVersion.isAtOrAbove(66));
  }

  @Test
  public void withNeitherBelow61Throws() {
    assertFalse(MetaVrOsSdkVersion.isAtOrAbove(61));
    // With neither property set, 61 is simply not met, but 60 throws.
    assertThrows(UnsupportedOperationException.class, () -> MetaVrOsSdkVersion.isAtOrAbove(60));
  }
}
