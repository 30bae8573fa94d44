/*
 * Runs a background loop that wakes every fifteen minutes, pulls the error counters from
 * ErrorStorage and writes each one to the debug log, until terminate releases the latch or the
 * thread is interrupted.
 */
package com.facebook.iorg.vpn;

import android.content.Context;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.meltelio.vpn.zsp.ErrorStorage;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * A thread to collect errors every time interval and report those errors.
 * By default, the interval is set every 15 minutes.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ErrorCollectorThread extends Thread {
  public ErrorCollectorThread(Context context) throws NullPointerException {}

  /**
   * 60 * 15 * 1000 = 900000 milliseconds, the wait between collection rounds.
   */
  private static final int ERROR_COLLECT_TIME = 60 * 15 * 1000;
  private CountDownLatch latch = new CountDownLatch(1);

  @Override
  public void run() {
    BLog.i(ErrorCollectorThread.class, "Starting..");
    while (true) {
      try {
        // await returns false on timeout, which starts a collection round; it returns true once
        // terminate has counted the latch down, even if that happened before run started.
        if (latch.await(ERROR_COLLECT_TIME, TimeUnit.MILLISECONDS)) {
          BLog.i(ErrorCollectorThread.class, "Going down..");
          return;
        }
      } catch (InterruptedException e) {
        BLog.i(ErrorCollectorThread.class, "Going down..");
        return;
      }

      BLog.d(ErrorCollectorThread.class, "Collecting Error Counters...");
      List<ErrorStorage.Error> errors = ErrorStorage.collectCounters();
      BLog.d(ErrorCollectorThread.class, "Handling %d Errors..", errors.size());
      if (!errors.isEmpty()) {
        saveErrors(errors);
      }
      BLog.d(ErrorCollectorThread.class, "Done");
    }
  }

  public void terminate() {
    latch.countDown();
  }

  /**
   * Only writes each error's type, ordinal, errno and count to the debug log.
   */
  private static void saveErrors(List<ErrorStorage.Error> errors) {
    for (ErrorStorage.Error error : errors) {
      BLog.d(
          ErrorCollectorThread.class,
          "Saving error %s (%d)\t\t(errno=%d):\t\t%d",
          error.type,
          error.type.ordinal(),
          error.errno,
          error.count);
    }
  }
}
