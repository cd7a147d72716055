/*
 * Confirmation prompt kinds for schedule changes; DeleteWishlistActionImpl raises DELETE_WISHLIST.
 */
package com.torvatro.uimodels.model.contentmodel;

public enum SchedulePromptType {
	CANCEL_AND_DELETE_RECORDING,
	CANCEL_COLLECTION,
	CANCEL_ONE_PASS,
	CANCEL_STREAMING_ONLY_ONE_PASS,
	CANCEL_RECORDING,
	CANCEL_REPEAT_MANUAL,
	CANCEL_WISHLIST,
	CREATE_WITH_INSUFFICIENT_SPACE,
	DELETE_RECORDING,
	DELETE_WISHLIST
}
