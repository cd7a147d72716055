/*
 * A zero-argument callback that reports a settings-store error to the model with null;
 * CommitChangesTask attaches it when no error callback is supplied.
 */
package com.torvatro.uimodels.model.parentalcontrol;

public class SettingsStoreErrorHandler extends haxe.lang.Function {
	public SettingsStoreErrorHandler(com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl model) {
		super(0, 0);
		this.model = model;
	}
	public com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl model;
	@Override public  java.lang.Object __hx_invoke0_o() {
		{
			this.model.onErrorWhileStoringSettings(null);
		}
		
		return null;
	}
	
	
}
