/*
 * DRM systems for on-demand assets, in VideoPlatformDrmType's order.
 */
package com.torvatro.platform.video;

public enum VodDrmType
{
	PLAY_READY,
	TIVO,
	VERIMATRIX,
	WIDEVINE,
	WINDOWS_MEDIA,
	FAIR_PLAY;
}
