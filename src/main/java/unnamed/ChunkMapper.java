/*
 * One method turning a chunk's key into its integer number.
 */
package unnamed;

/**
 * Tells the number of a log chunk from its key.
 */
public interface ChunkMapper
{
	int keyToChunkNumber(java.lang.String key);
}
