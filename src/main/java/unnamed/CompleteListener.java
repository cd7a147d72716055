/*
 * Passes a completed task on to a callback run on the given executor, unless the callback field is
 * null.
 */
package unnamed;

import java.util.concurrent.Executor;

final class CompleteListener<TResult> implements TaskListener<TResult> {
    private final Executor executor;
    TaskCallback onComplete;
    final Object lock = new Object();

    public CompleteListener(Executor executor, TaskCallback callback) {
        this.executor = executor;
        this.onComplete = callback;
    }

    @Override
    public final void onTaskComplete(TaskResult<TResult> task) {
        if (task.isComplete()) {
            // The null check holds lock, so a callback cleared under that lock is seen; the
            // executor runs outside the lock.
            synchronized (this.lock) {
                if (this.onComplete == null) {
                    return;
                }
            }
            this.executor.execute(new CallbackRunnable(this));
        }
    }
}
