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
	public Object __hx_invoke1_o(double arg1, Object arg2) 
	{
		// Haxe passes a numeric argument in arg1 and marks arg2 undefined, so the number is boxed
		// to log the error either way.
		Object error = arg2 == haxe.lang.Runtime.undefined ? Double.valueOf(arg1) : arg2;
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
				new Array(new Object[]{LogLevel.ERROR, SideLoadingSessionModelImpl.TAG,
						SideLoadingSessionModelImpl.TAG + " createSideLoadingSessionWithDvr error=" + Std.string(error)}));
		return null;
	}
	
}
