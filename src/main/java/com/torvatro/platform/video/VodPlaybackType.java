/*
 * On-demand playback modes: standard, playlist, PPV or PPN.
 */
package com.torvatro.platform.video;

public enum VodPlaybackType
{
	STANDARD,
	PLAYLIST,
	PPV,
	PPN;
}
