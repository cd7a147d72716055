/*
 * A zero-argument callback that stores a DeletePromptActionType and its
 * DeleteOrStopRecordingActionImpl so the action can finish later.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.scheduling.DeletePromptActionType;

import haxe.lang.Function;

/**
 * Response handler of the delete, stop or cancel request of a recording action: the action
 * finishes the choice the user made in its delete prompt.
 */
public class DeletePromptCallback extends Function
{
	public DeletePromptCallback(DeletePromptActionType actionType, DeleteOrStopRecordingActionImpl action)
	{
		super(0, 0);
		this.actionType = actionType;
		this.action = action;
	}

	public DeletePromptActionType actionType;

	public DeleteOrStopRecordingActionImpl action;

	@Override
	public Object __hx_invoke0_o()
	{
		// The type captured at construction is handed back unchanged, so the action knows which
		// prompt choice the answer belongs to.
		this.action.handleRecordingDeleteResponse(this.actionType);
		return null;
	}
}
