/*
 * When run, calls cleanupQuery on the model's subscribe query and only afterwards passes false to
 * the callback, so the callback always follows the cleanup.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class SubscribeQueryCleanup extends Function 
{
	public SubscribeQueryCleanup(Function callback, RecordingTaskModel handler)
	{
		super(0, 0);
		this.callback = callback;
		this.context = handler;
	}


	public Object  __hx_invoke0_o()
	{
		this.context.cleanupQuery(this.context.mSubscribeQuery) ;
		
		this.callback.__hx_invoke1_o( 0, false ) ;
		
		return null;
	}
		
	public RecordingTaskModel context;	
	public Function callback;
}
