/*
 * Checks the Java side of the error counters, which are keyed by error type and errno. An opening
 * collect empties them, and each increment returns the count held before it. A later collect lists
 * one entry per distinct type and errno with its count, and empties the counters again.
 */
package com.meltelio.vpn.zsp;

import static org.junit.Assert.assertEquals;

import com.meltelio.vpn.zsp.ErrorStorage.ErrorType;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Java counters; the native library's side is left out (its natives return nothing here). */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.meltelio.vpn.zsp")
public class ErrorStorageTest {

  @Test
  public void countsPackTypeAndErrnoAndCollectingClearsThem() {
    // Drains whatever earlier tests left, so the first increment below starts from a count of 0.
    ErrorStorage.collectCounters();
    // The return value is the count before this increment, so a fresh slot gives 0 and the next
    // hit on it gives 1.
    assertEquals(0, ErrorStorage.incrementCounter(ErrorType.UDP_SENDTO_FAILED, 5));
    // errno keeps its low 8 bits: 261 shares the slot of 5, -1 that of 255.
    assertEquals(1, ErrorStorage.incrementCounter(ErrorType.UDP_SENDTO_FAILED, 261));
    ErrorStorage.incrementCounter(ErrorType.UDP_SENDTO_FAILED, -1);
    // With no errno given, the entry is recorded under errno 0, as the last assertion expects.
    ErrorStorage.incrementCounter(ErrorType.INVALID_PACKET);

    List<ErrorStorage.Error> errors = ErrorStorage.collectCounters();
    assertEquals(3, errors.size());
    assertError(ErrorType.UDP_SENDTO_FAILED, 5, 2, errors.get(0));
    assertError(ErrorType.UDP_SENDTO_FAILED, 255, 1, errors.get(1));
    assertError(ErrorType.INVALID_PACKET, 0, 1, errors.get(2));
    assertEquals(0, ErrorStorage.collectCounters().size());
  }

  /**
   * Compares the three public fields of one collected entry.
   */
  private static void assertError(ErrorType type, int errno, int count, ErrorStorage.Error e) {
    assertEquals(type, e.type);
    assertEquals(errno, e.errno);
    assertEquals(count, e.count);
  }
}
