/*
 * Thread pool that names its threads with DbExecutor.THREAD_PREFIX and logs the failure of any
 * finished task. It also provides two ExecutorService wrappers. afterExecute unwraps Future-based
 * tasks to reach exceptions that would otherwise stay stored inside them, and plain Runnables
 * report through the throwable argument. DelegatingExecutorService forwards each call to a wrapped
 * service, and ShutdownOnFinalizeExecutor shuts that service down when the wrapper is finalized;
 * DbExecutor stacks these around a one-thread instance of this pool.
 */
package com.miritia.main.db;

import android.support.annotation.NonNull;

import com.dalvatra.lib.log.ILogger;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public class CatchExceptionThreadPool extends ThreadPoolExecutor
{

    private static String tag = "CatchExceptionTP";

    public CatchExceptionThreadPool(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit,
            BlockingQueue<Runnable> workQueue)
    {
        // AbortPolicy makes a rejected submission throw RejectedExecutionException to the caller.
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, new DbThreadFactory(), new
                ThreadPoolExecutor.AbortPolicy());
    }

    @Override
    protected void afterExecute(Runnable r, Throwable t)
    {
        super.afterExecute(r, t);

        ILogger.getLogger("app").debug("后台任务运行完成");

        // Tasks from submit run wrapped in a FutureTask, which stores any exception and leaves t
        // null. get rethrows it as ExecutionException, or as CancellationException for a cancelled
        // task, and since the task is done it returns without waiting.
        if (r instanceof Future<?>)
        {
            Future<?> future = ((Future<?>) r);
            try
            {
                future.get();
            } catch (Exception e)
            {
                this.logError();
                ILogger.getLogger("app").warn("future get failed", e);
            }
        } else if (t != null)
        {
            this.logError();
            ILogger.getLogger("app").warn(t.toString());
        }
    }

    private void logError()
    {
        ILogger.getLogger("app").error("后台任务运行异常");
    }

    /** 任务执行线程命名为[前缀]+[计数] */
    private static class DbThreadFactory implements ThreadFactory
    {
        /**
         * Starts at 1, so threads are named DBThread1, DBThread2 and so on; DbExecutor recognises
         * its worker by this prefix.
         */
        private final AtomicInteger threadCounter = new AtomicInteger(1);
        private final ThreadGroup group;

        DbThreadFactory()
        {
            SecurityManager securityManager = System.getSecurityManager();
            // Threads join the security manager's group when one is installed, otherwise the group
            // of the thread creating the factory.
            group = (securityManager != null) ? securityManager.getThreadGroup() : Thread.currentThread()
                    .getThreadGroup();
        }

        @Override
        public Thread newThread(@NonNull Runnable runnable)
        {
            Thread thread = new Thread(group, runnable, DbExecutor.THREAD_PREFIX + threadCounter.getAndIncrement(), 0);
            // A new thread inherits daemon status and priority from the thread that creates it, so
            // both are reset to non-daemon and normal priority.
            if (thread.isDaemon())
            {
                thread.setDaemon(false);
            }
            if (thread.getPriority() != Thread.NORM_PRIORITY)
            {
                thread.setPriority(Thread.NORM_PRIORITY);
            }
            return thread;
        }
    }

    /**
     * Exposes only ExecutorService methods, so holders cannot reach the pool's configuration
     * methods.
     */
    public static class DelegatingExecutorService extends AbstractExecutorService
    {
        private final ExecutorService delegate;

        DelegatingExecutorService(ExecutorService delegate)
        {
            this.delegate = delegate;
        }

        @Override
        public void execute(Runnable command)
        {
            delegate.execute(command);
        }

        @Override
        public void shutdown()
        {
            delegate.shutdown();
        }

        @Override
        public List<Runnable> shutdownNow()
        {
            return delegate.shutdownNow();
        }

        @Override
        public boolean isShutdown()
        {
            return delegate.isShutdown();
        }

        @Override
        public boolean isTerminated()
        {
            return delegate.isTerminated();
        }

        @Override
        public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException
        {
            return delegate.awaitTermination(timeout, unit);
        }

        @Override
        public Future<?> submit(Runnable task)
        {
            return delegate.submit(task);
        }

        @Override
        public <T> Future<T> submit(Callable<T> task)
        {
            return delegate.submit(task);
        }

        @Override
        public <T> Future<T> submit(Runnable task, T result)
        {
            return delegate.submit(task, result);
        }

        @Override
        public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks)
                throws InterruptedException
        {
            return delegate.invokeAll(tasks);
        }

        @Override
        public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks,
                long timeout, TimeUnit unit) throws InterruptedException
        {
            return delegate.invokeAll(tasks, timeout, unit);
        }

        @Override
        public <T> T invokeAny(Collection<? extends Callable<T>> tasks)
                throws InterruptedException, ExecutionException
        {
            return delegate.invokeAny(tasks);
        }

        @Override
        public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout,
                TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException
        {
            return delegate.invokeAny(tasks, timeout, unit);
        }
    }

    /** 对象被回收时关闭被包装的线程池 */
    public static class ShutdownOnFinalizeExecutor extends DelegatingExecutorService
    {
        public ShutdownOnFinalizeExecutor(ExecutorService delegate)
        {
            super(delegate);
        }

        @Override
        protected void finalize()
        {
            // Runs when the wrapper is garbage collected and shuts down the wrapped pool, letting
            // its worker thread end.
            super.shutdown();
        }
    }


}
