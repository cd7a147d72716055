/*
 * One-argument callback that logs a successful LAN sign-in and reports the WakeOnLanModel ready
 * with true.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;
import haxe.root.Array;

public class SignInLanSuccessHandler extends Function
{
	public SignInLanSuccessHandler( com.torvatro.uimodels.model.WakeOnLanModel model )
	{
		super(1, 0);
		this.model = model;
	}
	
	
	public com.torvatro.uimodels.model.WakeOnLanModel model;
	
	@Override public java.lang.Object __hx_invoke1_o( double numberArg, java.lang.Object dynamicArg )
	{
		// The Haxe runtime passes a numeric argument in numberArg and sets dynamicArg to
		// undefined, so the value is taken from whichever slot was used before the cast.
		com.torvatro.uimodels.model.setup.SignInErrorInfo errorInfo = dynamicArg == haxe.lang.Runtime.undefined ? ((com.torvatro.uimodels.model.setup.SignInErrorInfo) (java.lang.Object) Double.valueOf(numberArg)) : ((com.torvatro.uimodels.model.setup.SignInErrorInfo) (dynamicArg));
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, "WakeOnLanModelImpl", "WakeOnLanModelImpl - signInLanSuccessful - Device succesfully connected in localMode."}));
		this.model.notifyModelReady(true);
		return null;
	}
	
	
}
