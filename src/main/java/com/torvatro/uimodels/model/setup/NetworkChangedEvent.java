/*
 * One-argument callback that, applied to a SignInListener, calls its onNetworkChanged method. It
 * holds no state beyond the shared static instance field.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class NetworkChangedEvent extends Function {
	public NetworkChangedEvent() {
		super( 1, 0 );
	}
	
	
	@Override
	public Object __hx_invoke1_o(double d, Object o) {
		SignInListener sl = o == haxe.lang.Runtime.undefined ? (SignInListener) (Object) Double.valueOf( d ) : (SignInListener) o;
		sl.onNetworkChanged();
		return null;
	}
	
	
	public static NetworkChangedEvent instance;
	
}
