/*
 * Zero-argument callback that reports success by calling the wrapped onComplete with 0 and true,
 * changing no other state.
 */
package com.torvatro.shared.record;

public class SubscribeSuccessCallback extends haxe.lang.Function {
	public SubscribeSuccessCallback(haxe.lang.Function onComplete) {
		super(0, 0);
		this.onComplete = onComplete;
	}
	
	
	@Override public Object __hx_invoke0_o() {
		this.onComplete.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (true) ));
		return null;
	}
	
	
	public haxe.lang.Function onComplete;
}
