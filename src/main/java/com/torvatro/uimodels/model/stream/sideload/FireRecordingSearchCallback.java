/*
 * One-argument callback, receiving a Timer2, that asks the owner to run a recording search for the
 * stored task.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.trio.Id;

import haxe.lang.Function;

public class FireRecordingSearchCallback extends Function {
	public FireRecordingSearchCallback(String recordingId, int taskId, String programId, SideLoadingManagerImpl owner) {
		super(1, 0);
		this.recordingId = recordingId;
		this.taskId = taskId;
		this.programId = programId;
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke1_o(double gen, Object cn) {
		Timer2 cnn;
		if (cn == haxe.lang.Runtime.undefined) {
			cnn = (Timer2) ((Object) (gen));
		} else {
			cnn = (Timer2) cn;
		}
		// Both stored strings are wrapped as Id values; the owner takes the program id before the
		// recording id, the reverse of the order this class's constructor uses.
		this.owner.fireRecordingSearch(this.taskId, new Id(haxe.lang.Runtime.toString(this.programId)),
				new Id(haxe.lang.Runtime.toString(this.recordingId)));
		return null;
	}

	public String recordingId;
	public int taskId;
	public String programId;
	public SideLoadingManagerImpl owner;
}
