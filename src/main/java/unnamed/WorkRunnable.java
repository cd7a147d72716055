/*
 * Zero-argument callback pairing a worker task with its pool, so that invoking it asks the pool to
 * complete that task.
 */
package unnamed;

import haxe.lang.Function;

/**
 * Function of zero arguments that, when invoked, completes the stored task in the stored pool
 * (runComplete) after its work has run.
 */
public class WorkRunnable extends Function
{
    @SuppressWarnings("rawtypes")
    public com.torvatro.core.util.WorkerTask task;
    public WorkerPool pool;

    @SuppressWarnings("rawtypes")
    public WorkRunnable(com.torvatro.core.util.WorkerTask task, WorkerPool pool)
    {
        super(0, 0);
        this.task = task;
        this.pool = pool;
    }

    @Override
    public Object __hx_invoke0_o()
    {
        // Completion is delegated entirely to the pool; the callback returns null.
        this.pool.runComplete(this.task);
        return null;
    }
}
