package com.torvatro.platform.runtimeimpl;

import android.os.Handler;
import android.os.Looper;

import com.torvatro.android.utils.TivoLogger;

import haxe.lang.Function;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs callbacks on the single core executor thread or on the main thread.
 */
public class RuntimeJava {

    /**
     * Written once by the executor thread; isInCoreThread reads 0 until that first task has run.
     */
    private static long mCoreThreadId;
    /**
     * Shared id source for all three callback kinds; ids start at 1 so -1 can mean failure.
     */
    static private AtomicInteger mCurrentId = new AtomicInteger(1);
    static private ConcurrentHashMap<Integer, ScheduledFuture> mScheduledTasks = new ConcurrentHashMap<>();
    static private ScheduledExecutorService mExecutor = Executors.newSingleThreadScheduledExecutor();
    static private String TAG = "RuntimeJava";

    static {
        // Extract the threadId inside the executor thread itself
        mExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mCoreThreadId = Thread.currentThread().getId();
            }
        });
    }

    /**
     * On the core thread the callback runs synchronously before returning, so ordering differs
     * from the queued path; the passed id is ignored.
     */
    public static int callBack(Function callback, Integer id)
    {
        // If we're already in the core thread, there's no point on adding another thread to the executor
        if (isInCoreThread()) {
            int id1;
            Runnable task;
            id1 = mCurrentId.getAndIncrement();
            task = createTask(callback, id1);
            task.run();
            return id1;
        }
        else {
            // If we're not explicitly in the scheduled thread, just delegate to `callBackLater`
            // with no timeout (0 millisecond timeout effectively means, immediately).
            return callBackLater(callback, 0, id);
        }
    }

    /**
     * Delay is in seconds and is truncated to whole milliseconds, for example 0.0015 becomes 1 ms.
     * Returns -1 for a null callback or a shut-down executor.
     */
    public static int callBackLater(Function callback, double delay, Integer id) {
        ScheduledFuture future1;
        int id1;
        Runnable task;

        if (callback == null) {
            return -1;
        }

        if (mExecutor.isShutdown()) {
            // safety check to not schedule a task after the executor was shut down.
            return -1;
        }

        id1 = mCurrentId.getAndIncrement();
        task = createTask(callback, id1);
        future1 = mExecutor.schedule(task, (int) (1000.0 * delay), TimeUnit.MILLISECONDS);
        // Stored after scheduling, so a task that finishes very quickly may leave its entry behind
        // until cancelled.
        mScheduledTasks.put(id1, future1);
        return id1;
    }

    public static int callBackOnMainThread(Function callback, Integer id) {
        // The incoming id is ignored; the result is -1 unless the post succeeds.
        id = -1;

        if (callback == null) {
            return -1;
        }
        // Uses id 0, so its removal from mScheduledTasks never matches a real scheduled id.
        Runnable r = createTask(callback, 0);
        if (new Handler(Looper.getMainLooper()).post(r)) {
            id = mCurrentId.getAndIncrement();
        }
        return id;
    }

    public static void cancelCallBack(int id) {
        ScheduledFuture future = mScheduledTasks.get(id);
        if (future != null) {
            // Does not interrupt a task that is already running.
            future.cancel(false);
            mScheduledTasks.remove(id, future);
        }
    }

    /**
     * Exceptions crash the app through the main thread handler and skip the map cleanup; other
     * Throwables are logged and the executor keeps running.
     */
    private static Runnable createTask(final Function func, final int callbackId) {
        Runnable r = new Runnable() {
            public void run() {
                if (func != null) {
                    try {
                        func.__hx_invoke0_o();
                    } catch (final Exception e) {
                        TivoLogger.error(TAG, " Exception occurred somewhere in client core. Rethrowing to main thread and crashing...");
                        // Throw on main thread
                        throwOnMainThread(e);
                        return;
                    } catch (final Throwable t) {
                        // Throwables that are not exceptions (errors) are only logged and ignored
                        TivoLogger.warn(TAG, " Throwable occurred somewhere in client core: " + t + ". NOTE: This throwable will be ignored and executor execute as usual.");
                    }
                    mScheduledTasks.remove(callbackId);
                }
            }
        };
        return r;
    }

    public static boolean isInCoreThread() {
        return mCoreThreadId == Thread.currentThread().getId();
    }

    private static <T extends Exception> void throwOnMainThread(final T exception) {
        // Retrieve main thread and exception handler
        final Thread mainThread = Looper.getMainLooper().getThread();
        final Thread.UncaughtExceptionHandler handler = mainThread.getUncaughtExceptionHandler();
        // Calling `uncaughtException` will actually cause it to crash
        handler.uncaughtException(mainThread, exception);
    }

    /**
     * Never returns on failure: pending tasks are dropped and the calling thread spins forever.
     */
    public static void runtimeAssert(boolean condition, String msg) {
        if (!condition) {
            TivoLogger.warn(TAG, " - " + msg);
            // This will effectively shutdown all execution,
            // i.e. all future scheduled executions will not execute
            mExecutor.shutdownNow();
            while(true) {} // hanging
        }
    }

    /**
     * Runs on the executor, so the name applies to the core thread and not to the caller.
     */
    public static void setThreadName(final String threadName) {
        mExecutor.execute(new Runnable() {
            @Override
            public void run() {
                Thread.currentThread().setName(threadName);
            }
        });
    }

}
