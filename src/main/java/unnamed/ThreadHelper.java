package unnamed;

/**
 * A platform thread for a core task (the shim loader's createThreadHelper): set up with the task
 * and a thread name, then started. The core asks whether it was stopped; the platform thread
 * answers whether it was interrupted.
 */
public interface ThreadHelper
{
	void init(ThreadTask task, String threadName);

	boolean isInterrupted();

	void start();

	default boolean isStopped()
	{
		return this.isInterrupted();
	}
}
