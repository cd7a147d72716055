/*
 * Partition kinds for ExternalStorage.partitionType, converted by
 * ExternalStorageDrivePartitionTypeUtils.
 */
package com.torvatro.core.trio;

public enum ExternalStorageDrivePartitionType
{
	TIVO,
	UNKNOWN
}
