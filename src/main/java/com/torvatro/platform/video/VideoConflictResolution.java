/*
 * Two-way choice of whether a conflicting tune request goes ahead.
 */
package com.torvatro.platform.video;

public enum VideoConflictResolution
{
	DO_TUNE,
	DONT_TUNE;
}
