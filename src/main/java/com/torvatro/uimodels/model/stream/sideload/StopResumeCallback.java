/*
 * One-argument callback bound to a resume id and a manager. When it is invoked, for instance by a
 * timer, it asks the manager to stop the resume in progress with that id.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.pf.timers.Timer2;

import haxe.lang.Function;

public class StopResumeCallback extends Function
{
	public StopResumeCallback(int id, SideLoadingManagerImpl manager) {
		super(1, 0);
		this.resumeId = id;
		this.manager = manager;
	}


	/**
	 * Id passed to stopResumeInProgress, set at construction.
	 */
	public int resumeId;

	public SideLoadingManagerImpl manager;

	@Override
	public Object __hx_invoke1_o(double numericArg, Object arg)
	{
		Timer2 timer = ((arg == haxe.lang.Runtime.undefined) ? ((Timer2) ((Object) numericArg)) : ((Timer2) arg));
		this.manager.stopResumeInProgress(this.resumeId);
		return null;
	}


}
