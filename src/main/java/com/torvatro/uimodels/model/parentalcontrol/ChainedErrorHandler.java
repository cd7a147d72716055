/*
 * A zero-argument callback that first runs the wrapped handler and then reports the storing error
 * to the model with false; CommitChangesTask attaches it when an error callback is supplied.
 */
package com.torvatro.uimodels.model.parentalcontrol;

public class ChainedErrorHandler extends haxe.lang.Function {
	public ChainedErrorHandler(haxe.lang.Function handler, com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl model) {
		super(0, 0);
		this.handler = handler;
		this.model = model;
	}
	public haxe.lang.Function handler;
	public com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl model;
	@Override public  java.lang.Object __hx_invoke0_o() {
		{
			this.handler.__hx_invoke0_o();
			this.model.onErrorWhileStoringSettings(false);
		}
		
		return null;
	}
	
	
}
