/*
 * Enumerates the mix applications, including an UNKNOWN entry.
 */
package com.torvatro.core.trio;

public enum MixApplication 
{
	BROWSE,
	GURU_GUIDES,
	KID_ZONE,
	UNKNOWN,
	WEB_VIDEO
}
