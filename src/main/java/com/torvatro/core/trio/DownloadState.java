/*
 * Three download states: completed, deleted and started.
 */
package com.torvatro.core.trio;

public enum DownloadState
{
		COMPLETED,
		DELETED,
		STARTED
}
