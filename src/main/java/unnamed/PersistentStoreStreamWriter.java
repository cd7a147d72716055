/*
 * Abstract sink contract: writeString reports success as a boolean, flush pushes buffered text
 * out, and bytesStored gives the running total.
 */
package unnamed;

/**
 * A stream written into the persistent store (the platform writer implements it): text is
 * appended, flushed and closed, and it tells how many bytes it has stored.
 */
public abstract class PersistentStoreStreamWriter
{
	public abstract long bytesStored();

	/** Nothing to release at this level; the platform writer closes its stream and calls this first. */
	public void close()
	{
	}

	public abstract void flush();

	public abstract boolean writeString(String data);
}
