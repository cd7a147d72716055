/*
 * Zero-argument callable that does nothing when the context's mTasks is null; otherwise it starts
 * the context's delayed processing timer with RESPONSE_DELAY_MSEC and then connects that context.
 */
package com.torvatro.core.trio.mindrpc;

import haxe.lang.Function;

public class ConnectTask extends Function
{
	public ConnectTask(MindRpcJsonContextImpl context)
	{
		super(0, 0);
		this.context = context;
	}
	
	
	public MindRpcJsonContextImpl context;
	
	@Override public java.lang.Object __hx_invoke0_o() {
		MindRpcJsonContextImpl context = this.context;
		if (context.mTasks == null)
		{
			return null;
		}
		
		// Start the delayed processing timer.
		context.createDelayedProcessingTimer(context.RESPONSE_DELAY_MSEC);
		
		// Actually connect
		this.context.connect();
		return null;
	}
	
	
}
