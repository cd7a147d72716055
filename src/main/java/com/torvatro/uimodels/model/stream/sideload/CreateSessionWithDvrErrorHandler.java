package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public class CreateSessionWithDvrErrorHandler extends Function
{
	// created on first use by SideLoadingSessionModelImpl.createSessionWithDvr
	public static CreateSessionWithDvrErrorHandler sharedInstance;
	
	public CreateSessionWithDvrErrorHandler() 
	{
		super(1, 0);
	}
	
	
	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynArg) 
	{
		// Haxe passes a numeric argument in floatArg and marks dynArg undefined, so the number is boxed
		// to log the error either way.
		Object error = dynArg == haxe.lang.Runtime.undefined ? Double.valueOf(floatArg) : dynArg;
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
				new Array(new Object[]{LogLevel.ERROR, SideLoadingSessionModelImpl.TAG,
						SideLoadingSessionModelImpl.TAG + " createSideLoadingSessionWithDvr error=" + Std.string(error)}));
		return null;
	}
	
}
