/*
 * Zero-argument callback that carries a recording id and passes it to the manager's
 * handleRepeatingRecordingSearchResponse when invoked.
 */
package com.torvatro.uimodels.model.stream.sideload;

import haxe.lang.Function;

public class RepeatingRecordingSearchTask extends Function {
	public int recordingId;
	public SideLoadingManagerImpl manager;
	public RepeatingRecordingSearchTask( int recordingId, SideLoadingManagerImpl manager) {
		super(0, 0);
		this.recordingId = recordingId;
		this.manager = manager;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		this.manager.handleRepeatingRecordingSearchResponse(this.recordingId);
		return null;
	}
	
}
