/*
 * Wraps one worker task and one pool as a Haxe function of no arguments, so invoking it runs the
 * task on that pool.
 */
package unnamed;

import haxe.lang.Function;

public class ArgRunnable extends Function
{
    @SuppressWarnings("rawtypes")
	public com.torvatro.core.util.WorkerTask argument;

    public SingleWorkerPool runnable;

    @SuppressWarnings("rawtypes")
	public ArgRunnable(com.torvatro.core.util.WorkerTask task, SingleWorkerPool instance)
    {
        super((int) 0, (int) 0);
        argument = task;
        runnable = instance;
    }

    /**
     * Hands the stored task to the pool's run method and returns null, since the call gives no
     * result.
     */
    @Override public Object __hx_invoke0_o( ){
        this.runnable.run(this.argument);
        return null;
    }

}
