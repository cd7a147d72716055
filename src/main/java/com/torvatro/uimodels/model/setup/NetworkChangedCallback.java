/*
 * A one-argument callback that calls onNetworkChanged on the SignInListener it is given. It holds
 * no state, so one instance can serve any number of listeners.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class NetworkChangedCallback extends Function
{
	public static    NetworkChangedCallback instance;
	
	public    NetworkChangedCallback(){
		super(((int) (1) ), ((int) (0) ));
	}
	
	
	@Override public  java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg){
		// The listener normally arrives in dynArg. When dynArg is the runtime's undefined marker,
		// the argument is taken from floatArg instead.
		SignInListener statusInfo = (( dynArg == haxe.lang.Runtime.undefined ) ? ((SignInListener) (((java.lang.Object) (floatArg) )) ) : ((SignInListener) (dynArg) ));
		statusInfo.onNetworkChanged();
		return null;
	}
	
	
}
