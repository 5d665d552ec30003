/*
 * Process-wide singleton that runs database work either inline or on one lazily created worker
 * thread. Asynchronous work goes to a one-thread pool with an unbounded queue, so tasks run one at
 * a time in submission order. call and callList wait up to 2000 ms for the result. Work requested
 * from a thread whose name starts with DBThread runs inline, which keeps the worker from queuing a
 * task behind itself and waiting on it. Exceptions, timeouts and a shut-down executor make call
 * and callList return null, with a logged warning where an exception was caught.
 */
package com.miritia.main.db;

import com.dalvatra.lib.log.ILogger;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class DbExecutor
{
    private static String TAG = "DBExecutors";
    private ExecutorService executor;
    private static DbExecutor instance;
    private static final Object LOCK = new Object();
    public static final String THREAD_PREFIX = "DBThread";

    /**
     * Example: a task taking 3000 ms makes call return null after 2000 ms while the task keeps
     * running.
     */
    private static final long TIMEOUT_MILLIS = 2000L;

    private DbExecutor()
    {

    }

    public static boolean isDbThread(Class clazz)
    {
        return isDbThreadName(clazz.getSimpleName());
    }

    public static boolean isDbThreadName(String tag)
    {
        // Decides by the current thread's name prefix alone.
        if (Thread.currentThread().getName().startsWith(DbExecutor.THREAD_PREFIX))
        {
            return true;
        }

        return false;
    }

    public static DbExecutor getInstance()
    {
        if (DbExecutor.instance == null)
        {
            synchronized (DbExecutor.LOCK)
            {
                if (DbExecutor.instance == null)
                {
                    DbExecutor.instance = new DbExecutor();
                }
            }
        }

        return DbExecutor.instance;
    }

    public void execute(Runnable task, boolean async)
    {
        // Runs inline when sync is asked for or when already on the worker, since the single
        // worker could not run a task it had queued behind itself.
        if (!async || DbExecutor.isDbThreadName(DbExecutor.TAG))
        {
            task.run();
        } else
        {
            if (!this.getExecutor().isShutdown())
            {
                // The Future is discarded, so a failure is seen only in the pool's afterExecute
                // log; on a shut-down executor the task is silently dropped.
                this.getExecutor().submit(task);
            }
        }
    }

    public <T> T call(Callable<T> task, boolean async)
    {
        if (!async || DbExecutor.isDbThreadName(DbExecutor.TAG))
        {
            try
            {
                // Inline exceptions are logged and fall through to return null.
                return task.call();
            } catch (Exception e)
            {
                ILogger.getLogger("app").warn(e.toString());
            }
        } else
        {
            // 如果指定这个async参数，将会保证无论两次操作的时间间隔多长，
            // 都能保证安排到同一个数据库线程中执行
            if (!this.getExecutor().isShutdown())
            {
                Future<T> future = this.getExecutor().submit(task);
                return this.awaitResult(future);
            }
        }

        return null;
    }

    private <T> T awaitResult(Future<T> future)
    {
        if (future == null)
        {
            return null;
        }
        try
        {
            // A timeout does not cancel the task: it keeps running on the worker and delays every
            // task queued after it.
            return future.get(DbExecutor.TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
        } catch (InterruptedException | ExecutionException | TimeoutException e)
        {
            ILogger.getLogger("app").warn(e.toString());
        }
        return null;
    }

    public <T> List<T> callList(Callable<List<T>> task, boolean async)
    {
        // Same dispatch as call, typed for list results.
        if (!async || DbExecutor.isDbThreadName(DbExecutor.TAG))
        {
            try
            {
                return task.call();
            } catch (Exception e)
            {
                ILogger.getLogger("app").warn(e.toString());
            }
        } else
        {
            // 如果指定这个async参数，将会保证无论两次操作的时间间隔多长，
            // 都能保证安排到同一个数据库线程中执行
            if (!this.getExecutor().isShutdown())
            {
                Future<List<T>> future = this.getExecutor().submit(task);
                return this.awaitListResult(future);
            }
        }
        return null;
    }

    private <T> List<T> awaitListResult(Future<List<T>> future)
    {
        if (future == null)
        {
            return null;
        }
        try
        {
            return future.get(DbExecutor.TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
        } catch (InterruptedException | ExecutionException | TimeoutException e)
        {
            ILogger.getLogger("app").warn(e.toString());
        }

        return null;
    }

    private ExecutorService getExecutor()
    {
        if (this.executor == null)
        {
            synchronized (DbExecutor.LOCK)
            {
                if (this.executor == null)
                {
                    // Core and maximum size 1 with an unbounded LinkedBlockingQueue: one thread
                    // runs every task, and excess work waits in the queue instead of being
                    // rejected.
                    this.executor = new CatchExceptionThreadPool.ShutdownOnFinalizeExecutor(
                            new CatchExceptionThreadPool(1, 1, 0,
                            TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>()));
                }
            }
        }
        return this.executor;
    }
}
