/*
 * Declares three abstract operations that subclasses must implement: post and cancel for
 * Runnables, and a dispatch-thread check.
 */
package unnamed;

public abstract class TaskDispatcher {
	public abstract void post(Runnable runnable);

	public abstract boolean isOnDispatchThread();

	public abstract void cancel(Runnable runnable);
}
