/*
 * Zero-argument closure, queued on the core thread, that freezes the list model's channel model.
 */
package com.torvatro.uimodels.model.channel;

import haxe.lang.Function;

public class FreezeChannelModelAction extends Function {
	public FreezeChannelModelAction(ChannelEditListModelImpl listModel) {
		super(0, 0);
		this.listModel = listModel;
	}


	@Override
	public Object __hx_invoke0_o() {
		this.listModel.mChannelModel.freeze(true);
		return null;
	}
	
	public ChannelEditListModelImpl listModel;
}
