/*
 * Zero-argument callback attached to the error signal of the download-complete notification query.
 * When it fires, it passes its recording id and refresh flag to the manager's error handler and
 * returns null.
 */
package com.torvatro.uimodels.model.stream.sideload;

import haxe.lang.Function;

public class NotifyDownloadStateErrorFunction extends Function {
	public NotifyDownloadStateErrorFunction(int recordingId, boolean refreshFlag, SideLoadingManagerImpl manager) {
		super(0, 0);
		this.recordingId = recordingId;
		this.refreshFlag = refreshFlag;
		this.manager = manager;
	}

	@Override
	public Object __hx_invoke0_o() {
		this.manager.handleNotifyClientDownloadStateError(this.recordingId, this.refreshFlag);
		return null;
	}
	public int recordingId;
	public boolean refreshFlag;
	public SideLoadingManagerImpl manager;
}
