package com.torvatro.core.trio;

/**
 * Caption text size.
 *
 */
public enum CaptionTextSize
{
	/**
	 * Wire number 1; declaration order must match the table in CaptionTextSizeUtils.
	 */
	DEFAULT,

	LARGE,

	SMALL,

	STANDARD,
}
