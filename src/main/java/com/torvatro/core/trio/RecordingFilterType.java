/*
 * Declares eleven constants in alphabetical order with no fields or methods; ordinals follow that
 * order.
 */
package com.torvatro.core.trio;

public enum RecordingFilterType
{
	CATEGORY,
	CONTINUE_WATCHING,
	EPISODIC_SHOWS,
	GOING_AWAY_SOON,
	OTHER_BODIES,
	PARTIALLY_VIEWED,
	RECORDINGS,
	SUGGESTIONS,
	VIDEO_PROVIDERS,
	WHAT_TO_WATCH,
	WISH_LIST;
}
