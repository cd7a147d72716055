/*
 * Bridges one task to another. run calls the continuation and unwraps its failures. It then
 * subscribes the adapter as the success, failure and cancel listener on the returned task, so that
 * task's outcome reaches the adapter's task.
 */
package unnamed;

import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/**
 * Runs a {@link TaskContinuationAdapter}'s continuation on the finished task and hands the task
 * it returns back to the adapter: its result, failure or cancellation completes the adapter's
 * task. A continuation that throws, or returns no task, fails it.
 */
final class ContinuationRunnable<TResult, TContinuationResult> implements Runnable {

    /** The adapter only passes the outcome on, so it runs on the thread that completes the task. */
    private static final Executor DIRECT = Runnable::run;

    private final TaskContinuationAdapter<TResult, TContinuationResult> adapter;
    private final Task<TResult> task;

    ContinuationRunnable(TaskContinuationAdapter<TResult, TContinuationResult> adapter, Task<TResult> task) {
        this.adapter = adapter;
        this.task = task;
    }

    @Override
    public void run() {
        Task<TContinuationResult> next;
        try {
            next = adapter.continuation.then(task);
        } catch (RuntimeExecutionException e) {
            // When the wrapper's cause is an Exception, that cause is reported instead, so the
            // adapter sees the first error rather than the wrapper.
            adapter.onFailure(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            return;
        } catch (Exception e) {
            adapter.onFailure(e);
            return;
        }
        // A null task would leave no listener attached and the adapter's task never completed, so
        // the adapter's task fails instead.
        if (next == null) {
            adapter.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        // All three listeners are registered because exactly one of them fires, depending on how
        // the returned task ends.
        next.addOnSuccessListener(DIRECT, adapter);
        next.addOnFailureListener(DIRECT, adapter);
        next.addOnCanceledListener(DIRECT, adapter);
    }
}
