/*
 * Twelve kinds with no fields; UNKNOWN is what RecordingMdoUtil.getProgramType returns for objects
 * it cannot read.
 */
package com.torvatro.shared.util;

/**
 * Kind of program an item is shown as (MdoUtil.computeProgramType derives it from the collection
 * type and sport event type); the UI picks its wording from it.
 */
public enum ProgramType
{
	SHOW,
	EPISODE,
	MOVIE,
	EVENT,
	GAME,
	MATCH,
	RACE,
	SONG,
	SPECIAL,
	WEB_VIDEO,
	RENT,
	UNKNOWN
}
