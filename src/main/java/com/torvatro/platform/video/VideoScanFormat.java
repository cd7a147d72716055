package com.torvatro.platform.video;

/**
 * Enum defining how the fields of a video frame are displayed
 */
public enum VideoScanFormat
{
	/**
	 * Odd-numbered scan lines are drawn on one field, and even-numbered scan lines are drawn on the other field
	 */
	INTERLACED,
	
	/**
	 * Sequentially drawn from top to bottom.
	 */
	PROGRESSIVE;
}
