/*
 * Zero-argument callback that tells a SideLoadingContentViewModelImpl to run notifyModelDeleted
 * when it is invoked.
 */
package com.torvatro.uimodels.model.stream.sideload;

import haxe.lang.Function;

public class NotifyModelDeletedTask extends Function {
	public SideLoadingContentViewModelImpl model;
	public NotifyModelDeletedTask( SideLoadingContentViewModelImpl model) {
		super(0, 0);
		this.model = model;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		this.model.notifyModelDeleted();
		return null;
	}
	
}
