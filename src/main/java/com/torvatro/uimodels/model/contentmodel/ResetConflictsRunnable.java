/*
 * A zero-argument Function that works on the SubscribeAction it holds. It resets whichever of the
 * two task models exist, reports SCHEDULING to the flow listener, and then calls scheduleIt.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;

import haxe.lang.Function;

/**
 * Core-thread step after the user accepted the conflicts of a subscribe action: the conflicts the
 * task model holds are cleared and it is told to ignore conflicts, then the request is scheduled
 * again, so it does not stop on the same conflicts a second time.
 */
public class ResetConflictsRunnable extends Function
{
	public SubscribeAction action;

	public ResetConflictsRunnable(SubscribeAction action)
	{
		super(0, 0);
		this.action = action;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		// Each task model is reset only when present; the flow listener is not null-checked and
		// must be set before this runs.
		if (this.action.mRecordingTaskModel != null)
		{
			this.action.mRecordingTaskModel.set_conflicts(null);
			this.action.mRecordingTaskModel.set_ignoreConflicts(true);
		}
		if (this.action.mSeasonPassTaskModel != null)
		{
			this.action.mSeasonPassTaskModel.set_conflicts(null);
			this.action.mSeasonPassTaskModel.set_ignoreConflicts(true);
		}
		this.action.mScheduleFlowListener.onFlowStateChanged(ScheduleFlowState.SCHEDULING, -1);
		this.action.scheduleIt();
		return null;
	}
}
