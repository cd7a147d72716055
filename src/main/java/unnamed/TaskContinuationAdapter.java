package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs a continuation that returns a task, then passes that inner task's result, failure or
 * cancellation on to completionSource.
 */
final class TaskContinuationAdapter<TResult, TContinuationResult> implements CancelListener, FailureListener, SuccessListener<TContinuationResult>, TaskCompletionListener<TResult> {
    final CompletableTask<TContinuationResult> completionSource;
    private final Executor executor;

    public TaskContinuationAdapter(Executor executor, TaskContinuation<TResult, PendingTask<TContinuationResult>> continuation, CompletableTask<TContinuationResult> completionSource) {
        this.executor = executor;
        this.continuation = continuation;
        this.completionSource = completionSource;
    }

    @Override
    public final void onCanceled() {
        this.completionSource.setCanceled();
    }

    /**
     * The continuation runs on the given executor, never on the thread that completed the first
     * task.
     */
    @Override
    public final void onComplete(PendingTask<TResult> task) {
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

    final TaskContinuation<TResult, PendingTask<TContinuationResult>> continuation;
}
