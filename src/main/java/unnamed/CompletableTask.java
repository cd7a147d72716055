/*
 * Creates a task completion source tied to its own cancellation token. setResult and setException
 * complete the source directly, but setCanceled cancels the task through the token.
 */
package unnamed;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * The producer side of a task that ends one of three ways: with a result, with an exception or
 * canceled (a task completion source whose cancellation token is canceled).
 */
final class CompletableTask<TResult> {

    private final CancellationTokenSource cancellation = new CancellationTokenSource();
    /**
     * The token must exist before the source is built, so the cancellation field is declared and
     * initialized first.
     */
    private final TaskCompletionSource<TResult> source = new TaskCompletionSource<>(cancellation.getToken());

    void setResult(TResult result) {
        source.setResult(result);
    }

    void setException(Exception e) {
        source.setException(e);
    }

    void setCanceled() {
        cancellation.cancel();
    }
}
