/*
 * Zero-argument Haxe function object that stops the held WakeOnLanModel: it clears the model first
 * and then marks its running state STOPPED.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Function;

public class ModelStopFunction extends Function {
	
public WakeOnLanModel model;

public ModelStopFunction(WakeOnLanModel model) {
	super(0, 0);
	this.model = model;
	}

@Override
public java.lang.Object __hx_invoke0_o() {		
	this.model.clear();
	this.model.mModelState= ModelRunningState.STOPPED;
	return null;
	}
}
