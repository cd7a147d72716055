/*
 * Wraps a PersistentStoreStreamWriterAndroidJava and forwards each call to it unchanged. create
 * opens a writer for a key, and deleteStream removes a stored stream without needing an instance.
 */
package unnamed;

import com.torvatro.platform.persistentstoreimpl.PersistentStoreStreamWriterAndroidJava;

/**
 * Writes one chunk of a chunked log into the app's persistent store, as the stream named by its
 * key: the platform's stream writer, opened for a new chunk and closed when the chunk is full.
 */
public class ChunkWriter extends haxe.lang.HxObject
{
	public PersistentStoreStreamWriterAndroidJava mWriter;


	public ChunkWriter(PersistentStoreStreamWriterAndroidJava writer)
	{
		this.mWriter = writer;
	}


	/** Opens the stream {@code key} for writing, binary (compressed) or as text. */
	public static ChunkWriter create(java.lang.String key, boolean isBinary)
	{
		return new ChunkWriter(new PersistentStoreStreamWriterAndroidJava(key, isBinary));
	}


	public static void deleteStream(java.lang.String key)
	{
		PersistentStoreStreamWriterAndroidJava.deleteStream(key);
	}


	/**
	 * Returns whatever the wrapped writer reports for this write.
	 */
	public boolean writeString(java.lang.String data)
	{
		return this.mWriter.writeString(data);
	}


	public void flush()
	{
		this.mWriter.flush();
	}


	/** The bytes written to the store so far. */
	public long bytesStored()
	{
		// The result comes from the wrapped writer's own byte count, so it reflects what reached
		// the store rather than the length of the strings passed in.
		return this.mWriter.bytesStored();
	}


	/**
	 * Nothing here reopens the wrapped writer; a new chunk needs a new ChunkWriter from create.
	 */
	public void close()
	{
		this.mWriter.close();
	}
}
