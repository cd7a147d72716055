package unnamed;

/**
 * The work a ThreadHelper thread runs.
 */
public interface ThreadTask
{
	void run();
}
