package com.torvatro.uimodels.model.todo;

import com.torvatro.uimodels.model.scheduling.DeletePromptActionType;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;

import haxe.lang.Function;

/**
 * Runs a chosen prompt action on the core thread: it reports the flow state, then sends the
 * request.
 */
public class DeleteActionRunnable extends Function
{
	public DeletePromptActionType action;

	public ToDoListDeletionDelegate owner;

	public DeleteActionRunnable(DeletePromptActionType action, ToDoListDeletionDelegate owner)
	{
		super(0, 0);
		this.action = action;
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		ScheduleFlowListener2 mScheduleFlowListener = this.owner.mScheduleFlowListener;
		if (mScheduleFlowListener != null)
		{
			// Only STOP_RECORDING maps to STOPPING; every other action reports DELETING, matching
			// deleteRecordings.
			mScheduleFlowListener.onFlowStateChanged(this.action == DeletePromptActionType.STOP_RECORDING ? ScheduleFlowState.STOPPING : ScheduleFlowState.DELETING, -1);
		}
		this.owner.deleteRecordings(this.action);
		return null;
	}
}
