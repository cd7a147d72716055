/*
 * DRM kinds; DrmTypeUtils maps each to a wire number and name.
 */
package com.torvatro.core.trio;

public enum DrmType
{
	CLEAR,

	FAIR_PLAY,

	KALTURA,

	PLAY_READY,

	TIVO,

	VERIMATRIX,

	WIDEVINE,

	WINDOWS_MEDIA
}
