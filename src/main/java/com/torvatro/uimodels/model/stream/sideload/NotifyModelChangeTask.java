/*
 * Zero-argument Haxe function that, when invoked, calls notifyModelChange on the
 * SideLoadingContentViewModelImpl captured at construction and returns null.
 */
package com.torvatro.uimodels.model.stream.sideload;

import haxe.lang.Function;

public class NotifyModelChangeTask extends Function
{

	public SideLoadingContentViewModelImpl model;
	
	public NotifyModelChangeTask(SideLoadingContentViewModelImpl model) 
	{
		super(0, 0);
		this.model = model;
	}
	
	@Override
	public Object __hx_invoke0_o() 
	{
		model.notifyModelChange();
		return null;
	}
	
}
