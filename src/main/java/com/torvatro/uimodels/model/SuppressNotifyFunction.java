/*
 * Runs as a one-argument function receiving a Timer2. It calls supressEam(true) on the target HDMI
 * model and then notifyListeners(false), in that order.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.pf.timers.Timer2;

import haxe.lang.Function;

public class SuppressNotifyFunction extends Function {
	public SuppressNotifyFunction(HdmiModelImpl target) {
		super(1, 0);
		this.target = target;
	}
	
	@Override
	public java.lang.Object __hx_invoke1_o(double numericArg, java.lang.Object dynamicArg) {
		// the timer argument is only cast, never used
		Timer2 timer = ((dynamicArg == haxe.lang.Runtime.undefined) ? ((Timer2) ((java.lang.Object) numericArg)) : ((Timer2) (dynamicArg)));
		this.target.supressEam(true);
		this.target.notifyListeners(false);
		return null;
	}
	
	
	public HdmiModelImpl target;
	
}
