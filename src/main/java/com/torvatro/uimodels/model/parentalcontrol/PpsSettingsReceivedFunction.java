/*
 * Callback run with no arguments once the settings store responds: it installs the received
 * parental settings on the model, stores ratings, clones and post-processes the data, and only
 * then notifies listeners that data arrived.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.trio.ParentalSettings;

import haxe.lang.Function;

public class PpsSettingsReceivedFunction extends Function {
	public  PpsSettingsReceivedFunction(ParentalSettings settings, ParentalControlSettingsModelImpl model) {
		super(0, 0);
		this.settings = settings;
		this.model = model;
	}
	
	
	@Override public  java.lang.Object __hx_invoke0_o() {
		this.model.mPcSettingsData = this.settings;
		
		this.model.storeInternalRatings();
		this.model.clonePcSettingsData();
		this.model.postParseResponse(null, null);
		
		this.model.notifyListeners( (ParentalControlsSettingsResponse.PC_DATA_RECEIVED));
		return null;
	}
	public ParentalSettings settings;
    public ParentalControlSettingsModelImpl model;
    
}
