/*
 * Receives events from a scheduling flow. These include errors and item actions paired with an
 * error descriptor, and changes to prompts, actions, options and wishlist edits. The flow also
 * delivers state changes together with an integer code, and the result models produced at each
 * step: conflicts, auto-extend overlays, deletion prompts, live-recording progress and subscribe
 * confirmations. The close, reset and sports-pass prompt calls let the flow drive the screen that
 * implements this interface.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.contentmodel.ActionList;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.RepeatManualRecordingPromptModel;
import com.torvatro.uimodels.model.contentmodel.SchedulePrompt;
import com.torvatro.uimodels.model.option.RecordingOptionPromptModel;
import com.torvatro.uimodels.model.wishlist.WishlistEditor;

/**
 * Callbacks for a scheduling flow.
 */
public interface ScheduleFlowListener2
{
	void close();

	void onError(ErrorDescriptor errDesc);

	void onItemAction(ErrorDescriptor errDesc, ActionType actionType);

	void onContentRemoved(SchedulePrompt prompt);

	void onContentChanged(ActionList actions);

	void onContentUpdated(RepeatManualRecordingPromptModel prompt);

	void onOptionSelected(RecordingOptionPromptModel selectedOption);

	/**
	 * The integer travels with the new state, so a single call reports both where the flow is and
	 * any error number for that transition.
	 */
	void onFlowStateChanged(ScheduleFlowState state, int errno);

	void onReady(SeasonPassConflictsModel result);

	void onCancelled(AutoExtendedOverlayModel autoExtendedOverlayModel);

	void onConfirmed(ConflictModel conflictModel);

	void onItemSelected(ExplicitConflictsModel item);

	void onDeletePrompt(DeletePromptModel prompt);

	void onProgress(LiveRecordingCommandModel event);

	void onModelChanged(SubscribeConfirmModel model);

	void onWishlistChanged(WishlistEditor editor);

	void reset();

	/**
	 * Takes the same option model type as onOptionSelected, so one handler can tell a selection
	 * apart from its removal.
	 */
	void onOptionCleared(RecordingOptionPromptModel selectedOption);

	/**
	 * Asks the user to pick the away team, home team or league of a sports pass; the choice goes
	 * back through the request's callback.
	 */
	void showSportsPassPrompt(com.torvatro.uimodels.model.contentmodel.SportsPassActionRequest request);
}
