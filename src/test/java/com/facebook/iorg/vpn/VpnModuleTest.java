/*
 * Checks that two serial executor services from the module's factory method run submitted tasks in
 * submission order, all on one shared thread. Each task records its index and returns its thread,
 * and every future's thread is compared with the first one's.
 */
package com.facebook.iorg.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.facebook.common.executors.SerialExecutorService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Future;

import org.junit.Test;

public class VpnModuleTest {

  @Test
  public void serialExecutorsRunTheirTasksInOrderOnOneThread() throws Exception {
    SerialExecutorService first = VpnModule
        ._UL__ULSEP_com_facebook_common_executors_SerialExecutorService_ULSEP_FACTORY_METHOD(
            0, null, null);
    SerialExecutorService second = VpnModule
        ._UL__ULSEP_com_facebook_common_executors_SerialExecutorService_ULSEP_FACTORY_METHOD(
            0, null, null);
    List<Integer> order = new ArrayList<>();
    List<Future<Thread>> threads = new ArrayList<>();
    for (int i = 0; i < 4; i++) {
      // An effectively final copy, so the lambda can capture the loop index.
      int task = i;
      threads.add(first.submit(() -> {
        order.add(task);
        return Thread.currentThread();
      }));
    }
    // The second executor's task must run on the same thread as the first executor's tasks.
    threads.add(second.submit(Thread::currentThread));

    for (Future<Thread> thread : threads) {
      assertSame(threads.get(0).get(), thread.get());
    }
    // order is a plain ArrayList written only from the executing thread, and it is read here only
    // after every future has completed.
    assertEquals(Arrays.asList(0, 1, 2, 3), order);
  }
}
