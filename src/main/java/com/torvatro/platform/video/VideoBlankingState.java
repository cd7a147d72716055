/*
 * Says whether video is shown or blanked, and for which reason.
 */
package com.torvatro.platform.video;

public enum VideoBlankingState
{
	NOT_BLANKED,
	BLANKED,
	BLANKED_PARENTAL_CONTROLS,
	BLANKED_CROSS_STREAMING_PREVENTION;
}
