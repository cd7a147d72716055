/*
 * Closed caption color choices, with Default listed first.
 */
package com.torvatro.platform.video;

public enum VideoClosedCaptioningColor
{
	Default,
	White,
	Black,
	Red,
	Green,
	Blue,
	Yellow,
	Magenta,
	Cyan;
}
