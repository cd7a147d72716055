/*
 * Names the colors a caption can be drawn in, with DEFAULT as one choice.
 */
package com.torvatro.core.trio;

public enum CaptionColor {
	BLACK,
	BLUE,
	CYAN,
	DEFAULT,
	GREEN,
	MAGENTA,
	RED,
	WHITE,
	YELLOW
}
