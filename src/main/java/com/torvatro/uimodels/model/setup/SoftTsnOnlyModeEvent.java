/*
 * One-argument callback that, applied to a SignInListener, calls noDvrFound. It keeps no state
 * apart from the shared static instance field.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class SoftTsnOnlyModeEvent extends Function {
	public SoftTsnOnlyModeEvent() {
		super( 1, 0 );
	}
	
	
	@Override
	public Object __hx_invoke1_o(double d, Object o) {
		SignInListener sl = o == haxe.lang.Runtime.undefined ? (SignInListener) (Object) Double.valueOf( d ) : (SignInListener) o;
		sl.noDvrFound();
		return null;
	}
	
	
	public static SoftTsnOnlyModeEvent instance;
	
}
