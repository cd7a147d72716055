/*
 * Runs as a one-argument function receiving a Timer2. It forwards its stored payload to the
 * notifier's notifyPolicyListeners as a ConfigurationKey.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.pf.timers.Timer2;

import haxe.lang.Function;

public class ListenerNotifyFunction extends Function {
	public ListenerNotifyFunction(java.lang.Object payload,CallbackPolicyModelImpl notifier) {
		// Arity 1 matches the single timer argument passed to __hx_invoke1_o.
		super(1, 0);
		this.payload = payload;
		this.notifier = notifier;
	}
	
	
	@Override
	public java.lang.Object __hx_invoke1_o(double numericArg, java.lang.Object dynamicArg) {
		// the timer argument is only cast, never used
		Timer2 timer = ((dynamicArg == haxe.lang.Runtime.undefined) ? ((Timer2) ((java.lang.Object) numericArg)) : ((Timer2) (dynamicArg)));
		// The payload is cast only here, so a wrong payload type fails when the function runs, not
		// when it is built.
		this.notifier.notifyPolicyListeners((com.torvatro.shared.util.ConfigurationKey) this.payload);
		return null;
	}
	
	
	public java.lang.Object payload;
	
	public CallbackPolicyModelImpl notifier;
	
}
