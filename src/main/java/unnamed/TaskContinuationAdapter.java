/*
 * Links a finished task to a continuation that itself returns a task. onComplete schedules a
 * ContinuationRunnable on the executor. The success, failure and cancel callbacks forward a
 * result, an exception or a cancellation into completionSource.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

final class TaskContinuationAdapter<TResult, TContinuationResult> implements OnCanceledListener, OnFailureListener, OnSuccessListener<TContinuationResult>, OnCompleteListener<TResult> {
    final CompletableTask<TContinuationResult> completionSource;
    private final Executor executor;

    public TaskContinuationAdapter(Executor executor, Continuation<TResult, Task<TContinuationResult>> continuation, CompletableTask<TContinuationResult> completionSource) {
        this.executor = executor;
        this.continuation = continuation;
        this.completionSource = completionSource;
    }

    @Override
    public final void onCanceled() {
        this.completionSource.setCanceled();
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        // No work runs on the completing thread; the runnable receives this adapter and the
        // finished task.
        this.executor.execute(new ContinuationRunnable(this, task));
    }

    @Override
    public final void onSuccess(TContinuationResult result) {
        this.completionSource.setResult(result);
    }

    @Override
    public final void onFailure(Exception e) {
        this.completionSource.setException(e);
    }

    /**
     * Maps the finished task to the next task; like completionSource, it is package-visible rather
     * than private.
     */
    final Continuation<TResult, Task<TContinuationResult>> continuation;
}
