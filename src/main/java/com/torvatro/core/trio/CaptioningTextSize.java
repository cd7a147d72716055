package com.torvatro.core.trio;

/**
 * Captioning text size.
 *
 */
public enum CaptioningTextSize
{
	/**
	 * Wire number 1; declaration order must match the table in CaptioningTextSizeUtils.
	 */
	DEFAULT,

	LARGE,

	SMALL,

	STANDARD,
}
