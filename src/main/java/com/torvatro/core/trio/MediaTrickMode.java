package com.torvatro.core.trio;

/**
 * No wire-number table is shown for this enum, so only the declaration order of the constants
 * defines their ordinals. Reordering them changes any ordinal-based mapping.
 */
public enum MediaTrickMode {
	FAST_FORWARD_1, // No fields

	FAST_FORWARD_2, // No fields

	FAST_FORWARD_3, // No fields

	FAST_FORWARD_4, // No fields

	FRAME_ADVANCE, // No fields

	FRAME_REWIND, // No fields

	PAUSE, // No fields

	PLAY, // No fields

	REWIND_1, // No fields

	REWIND_2, // No fields

	REWIND_3, // No fields

	REWIND_4, // No fields

	SLOW_FORWARD, // No fields

	SLOW_REWIND, // No fields

	TRACK_FORWARD, // No fields

	TRACK_REWIND // No fields
}
