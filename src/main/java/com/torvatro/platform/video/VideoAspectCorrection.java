/*
 * Names the aspect-correction modes: full, panel, zoom and wide zoom.
 */
package com.torvatro.platform.video;

public enum VideoAspectCorrection
{
	FULL,
	PANEL,
	ZOOM,
	WIDE_ZOOM;
}
