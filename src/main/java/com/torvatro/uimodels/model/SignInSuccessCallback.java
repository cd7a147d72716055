/*
 * Callback run with one argument after the local-mode sign-in succeeds. It writes an info message
 * through the shared logger and then calls `notifyModelReady(true)` on the `WakeOnLanModel` it was
 * built with.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.model.setup.SignInErrorInfo;

import haxe.lang.Function;
import haxe.root.Array;

public class SignInSuccessCallback extends Function
{
		public SignInSuccessCallback(WakeOnLanModel model)
		{
			super(1, 0);
			this.model = model;
		}
		
		
		@Override
		public Object __hx_invoke1_o(double floatArg, Object dynArg)
		{
			// The argument comes in one of two slots. If `dynArg` holds the runtime's undefined
			// marker, the value was passed in the numeric slot instead.
			SignInErrorInfo errInfo = ((dynArg == haxe.lang.Runtime.undefined)) ? ((SignInErrorInfo) (((Object) (floatArg)))) : ((SignInErrorInfo) (dynArg));
			Object loggerObj = LoggerHolder.get();
			haxe.lang.Runtime.callField(loggerObj, "log", new Array(new Object[]{LogLevel.INFO, "WakeOnLanModelImpl", "WakeOnLanModelImpl - signInLanSuccessful - internalStartLastSelectedDevice() -Device succesfully connected in localMode."}));
			this.model.notifyModelReady(true);
			return null;
		}
		
		
		public WakeOnLanModel model;
		
}
