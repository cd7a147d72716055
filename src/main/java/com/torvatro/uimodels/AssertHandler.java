/*
 * A one-argument Haxe function that forwards a failed assertion's type and text to
 * AppFacade.handleAssert.
 */
package com.torvatro.uimodels;

import com.torvatro.core.util.AssertionFailedEvent;

import haxe.lang.Function;

public class AssertHandler extends Function
{
	public    AssertHandler()
	{
		super(1, 0);
	}
	
	
	public static AssertHandler instance;
	
	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynArg)
	{
		AssertionFailedEvent e = null;
		// The Haxe runtime passes the argument in floatArg when dynArg is the undefined marker, so
		// both slots are checked before the cast.
		e = ((dynArg == haxe.lang.Runtime.undefined) ? ((AssertionFailedEvent) (((java.lang.Object) (floatArg) )) ) : ((AssertionFailedEvent) (dynArg) ));
		com.torvatro.platform.app.AppFacade.handleAssert(e.getAssertType(), e.getText());
		return null;
	}
	
	
}
