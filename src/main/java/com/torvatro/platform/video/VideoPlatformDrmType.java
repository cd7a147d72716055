/*
 * DRM systems the video platform can name for protected playback.
 */
package com.torvatro.platform.video;

public enum VideoPlatformDrmType
{
	PLAY_READY,
	TIVO,
	VERIMATRIX,
	WIDEVINE,
	WINDOWS_MEDIA,
	FAIR_PLAY;
}
