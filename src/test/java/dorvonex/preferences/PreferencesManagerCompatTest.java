/*
 * Runs PreferencesManagerCompat under Robolectric in two ways: through the instance getInstance
 * gives with horizonos.sdk.version at 78, and through a LegacyPreferencesManagerCompat built
 * directly. clearVersion removes the property after each test.
 */
package dorvonex.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesManagerCompatTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @After
  public void clearVersion() {
    System.clearProperty("horizonos.sdk.version");
  }

  @Test
  public void latestKeepsOneWrapperPerListener() {
    System.setProperty("horizonos.sdk.version", "78");
    PreferencesManagerCompat prefs = PreferencesManagerCompat.getInstance(app);
    List<Set<String>> calls = new ArrayList<>();
    PreferencesManagerCompat.PreferencesListener listener = calls::add;

    // Runnable::run as the executor runs each callback right where it is handed over, with no
    // thread or queue in between.
    prefs.addListener(Set.of("latest.a"), Runnable::run, listener);
    prefs.addListener(Set.of("latest.a"), Runnable::run, listener);
    // This lambda was never added, so removing it must leave the real listener in place.
    prefs.removeListener(keys -> {});
    prefs.setInt("latest.a", 1);
    // Two adds of one listener still yield a single callback for one write.
    assertEquals(List.of(Set.of("latest.a")), calls);

    prefs.removeListener(listener);
    prefs.setInt("latest.a", 2);
    assertEquals(1, calls.size());
  }

  @Test
  public void legacyTurnsRefusalsIntoExceptions() {
    LegacyPreferencesManagerCompat prefs = new LegacyPreferencesManagerCompat(app);
    prefs.setInt("legacy.a", 1);
    // A string written over a key that holds an int is refused, and the int stays.
    assertThrows(RuntimeException.class, () -> prefs.setString("legacy.a", "x"));
    assertEquals(1, prefs.getInt("legacy.a"));
    prefs.reset("legacy.a");
    assertThrows(RuntimeException.class, () -> prefs.getInt("legacy.a"));
  }
}
