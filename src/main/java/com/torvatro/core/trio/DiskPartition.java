/*
 * Names four disk partitions as a plain enum with no numbers.
 */
package com.torvatro.core.trio;

public enum DiskPartition
{
	REPLACEABLE_BG,
	TIVO_CLIPS,
	TMP_STORAGE,
	USER
}
