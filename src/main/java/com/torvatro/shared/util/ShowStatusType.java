/*
 * Which airings of a show qualify: every episode, first run only, or reruns allowed.
 */
package com.torvatro.shared.util;

public enum ShowStatusType
{
	EVERY_EPISODE,
	FIRST_RUN_ONLY,
	RERUNS_ALLOWED
}
