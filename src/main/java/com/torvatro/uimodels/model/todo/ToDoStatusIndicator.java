/*
 * Eleven status markers covering recording states, season-pass and single-item actions, downloads,
 * wishlists and suggestions.
 */
package com.torvatro.uimodels.model.todo;

public enum ToDoStatusIndicator
 {
	RECORDING_IN_PROGRESS,
	RECORDING_DOWNLOADING_NOW,
	RECORDING_DELETED,
	RECORDING_CONFLICT,
	SEASON_PASS_RECORD,
	SEASON_PASS_DOWNLOAD,
	SINGLE_EXPLICIT_DOWNLOAD,
	SINGLE_EXPLICIT_RECORD_REMIND,
	SINGLE_EXPLICIT_RECORD,
	SEASON_PASS_WISHLIST,
	RECORDING_SUGGESTIONS;
}
