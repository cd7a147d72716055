/*
 * Declares a keyed file cache with a factory that builds the cache's directory and a writer
 * callback that fills a file.
 */
package unnamed;

import com.bumptech.glide.load.Key;

import java.io.File;

public interface DiskCache
{
	interface Factory
	{
		/**
		 * Returns the File the cache is built on.
		 */
		File build();
	}
	
	interface Writer
	{
		/**
		 * Fills the given file; the returned boolean reports whether writing succeeded.
		 */
		boolean write(File file);
	}
	
	void put(Key key, Writer writer);
	
	File get(Key key);
		
}
