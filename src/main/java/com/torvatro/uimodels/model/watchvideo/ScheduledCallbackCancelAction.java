/*
 * Zero-argument callback that sets the target item's mCallbackId to -1 and then removes the item,
 * always in that order.
 */
package com.torvatro.uimodels.model.watchvideo;

import haxe.lang.Function;

public class ScheduledCallbackCancelAction extends Function {

	public WatchedContentListItemModelImpl target;

	public ScheduledCallbackCancelAction(WatchedContentListItemModelImpl target) {
		super(0, 0);
		this.target = target;
	}

	@Override
	public Object __hx_invoke0_o() {
		this.target.mCallbackId = -1;
		this.target.remove();
		return null;
	}

}
