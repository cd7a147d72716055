package com.torvatro.core.trio;

/**
 * Caption font.
 *
 */
public enum CaptionFont
{
	/**
	 * Casual font
	 */
	CASUAL,

	/**
	 * Cursive font
	 */
	CURSIVE,

	/**
	 * Default font
	 */
	DEFAULT,

	/**
	 * Sans-serif monospace font
	 */
	MONOSPACE_SAN_SERIF,

	/**
	 * Serif monospace font
	 */
	MONOSPACE_SERIF,

	/**
	 * Sans-serif proportional font
	 */
	PROPORTIONAL_SAN_SERIF,

	/**
	 * Serif proportional font
	 */
	PROPORTIONAL_SERIF,

	/**
	 * Small caps font style
	 */
	SMALL_CAPS,

	/**
	 * System-wide caption font
	 */
	SYSTEM,
}
