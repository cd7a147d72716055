/*
 * Wraps one Thread that runs a ThreadTask; init must come before start, since start does nothing
 * while no thread exists.
 */
package com.torvatro.util;

import unnamed.ThreadHelper;
import unnamed.ThreadTask;

public class WorkerThread implements ThreadHelper {
    private Thread thread = null;

    @Override
    public void init(final ThreadTask task, String threadName) {
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                task.run();
            }
        });

        if(threadName != null) {
            thread.setName(threadName);
        }
    }

    @Override
    public boolean isInterrupted() {
        // False before init; after init it reflects the current thread's interrupt flag.
        return thread != null && thread.isInterrupted();
    }

    @Override
    public void start() {
        if(thread != null) {
            thread.start();
        }
    }
}
