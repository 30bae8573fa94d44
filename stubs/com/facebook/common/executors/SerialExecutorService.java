// Stand-in for the maker's com.facebook.common.executors.SerialExecutorService (not served by any
// reachable registry): an executor service that runs its tasks one at a time, in submission order.
package com.facebook.common.executors;

import java.util.concurrent.ExecutorService;

public interface SerialExecutorService extends ExecutorService {}
