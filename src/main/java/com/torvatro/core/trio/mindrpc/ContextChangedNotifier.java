/*
 * One-argument callable that ContextManagerImpl.notifyListeners runs once per registered listener,
 * calling onMindRpcContextChanged on it; one shared instance is kept in the static field.
 */
package com.torvatro.core.trio.mindrpc;

import haxe.lang.Function;

public class ContextChangedNotifier extends Function
{
	public ContextChangedNotifier()
	{
		super(1, 0);
	}
	
	
	public static ContextChangedNotifier instance;
	
	@Override public java.lang.Object __hx_invoke1_o(double number, java.lang.Object listener1) {
		// When the object slot is undefined, the argument arrived in the numeric slot and is boxed
		// from there.
		if (listener1 == haxe.lang.Runtime.undefined)
		{
			listener1 = ((java.lang.Object) (number) );
		}
		
		com.torvatro.core.service.transport.MindRpcContextListener listener = ((com.torvatro.core.service.transport.MindRpcContextListener) (listener1) );
		
		listener.onMindRpcContextChanged();
		return null;
	}
	
	
}
