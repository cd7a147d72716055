/*
 * Three show statuses, converted to and from numbers and names by ShowStatusUtils.
 */
package com.torvatro.core.trio;

public enum ShowStatus
{
	EVERY_EPISODE,
	FIRST_RUN_ONLY,
	RERUNS_ALLOWED
}
