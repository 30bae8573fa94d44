// Stand-in for the maker's com.facebook.common.executors.DefaultSerialExecutorService (not served
// by any reachable registry): runs its tasks one at a time, in submission order, on the threads of
// the executor it wraps. Shutting it down stops taking tasks; the wrapped executor stays up.
package com.facebook.common.executors;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

public class DefaultSerialExecutorService extends AbstractExecutorService
    implements SerialExecutorService {
  private final Executor mExecutor;
  private final ArrayDeque<Runnable> mTasks = new ArrayDeque<>();
  private boolean mRunning;
  private boolean mShutdown;

  public DefaultSerialExecutorService(Executor executor) {
    mExecutor = executor;
  }

  @Override
  public synchronized void execute(Runnable task) {
    if (mShutdown) {
      throw new RejectedExecutionException("Executor is shut down");
    }
    mTasks.add(task);
    if (!mRunning) {
      mRunning = true;
      mExecutor.execute(this::runNext);
    }
  }

  private void runNext() {
    Runnable task;
    synchronized (this) {
      task = mTasks.poll();
      if (task == null) {
        mRunning = false;
        notifyAll();
        return;
      }
    }
    try {
      task.run();
    } finally {
      mExecutor.execute(this::runNext);
    }
  }

  @Override
  public synchronized void shutdown() {
    mShutdown = true;
  }

  @Override
  public synchronized List<Runnable> shutdownNow() {
    mShutdown = true;
    List<Runnable> pending = new ArrayList<>(mTasks);
    mTasks.clear();
    return pending;
  }

  @Override
  public synchronized boolean isShutdown() {
    return mShutdown;
  }

  @Override
  public synchronized boolean isTerminated() {
    return mShutdown && !mRunning;
  }

  @Override
  public synchronized boolean awaitTermination(long timeout, TimeUnit unit)
      throws InterruptedException {
    long deadline = System.nanoTime() + unit.toNanos(timeout);
    while (!isTerminated()) {
      long left = deadline - System.nanoTime();
      if (left <= 0) {
        return false;
      }
      TimeUnit.NANOSECONDS.timedWait(this, left);
    }
    return true;
  }
}
