/*
 * Zero-argument callback that replaces the model's settings-store query with a new one for the
 * given store. It routes the query's response to a PpsSettingsReceivedFunction carrying the
 * settings and its error to a SettingsStoreResponseHandler, then starts it.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.trio.ParentalSettings;
import com.torvatro.core.trio.ParentalSettingsStore;

import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class SetPpsParentalSettingsFunction extends Function {
	public  SetPpsParentalSettingsFunction(ParentalSettingsStore store, ParentalSettings settings, ParentalControlSettingsModelImpl model) {
		super(0, 0);
		this.store = store;
		this.settings = settings;
		this.model = model;
	}
	
	
	@Override public  java.lang.Object __hx_invoke0_o() {
		// Any current query is torn down first, because the next assignment replaces the only
		// reference the model keeps to it.
		this.model.destroyPCStoreQuery();
		
		// Set new one.
		model.mPcSettingsStoreQuery = model.createPcSettingStoreQuery(this.store);
		
		// Both handlers are attached before start so a response is handled whenever it arrives;
		// the second argument records the calling class, file and method.
		this.model.mPcSettingsStoreQuery.get_responseSignal().add(new PpsSettingsReceivedFunction(this.settings, model), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl", "ParentalControlSettingsModelImpl.hx", "setPpsParentalSettings"}, new java.lang.String[]{"lineNumber"}, new double[]{790.0}));
		this.model.mPcSettingsStoreQuery.get_errorSignal().add(new SettingsStoreResponseHandler(model), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl", "ParentalControlSettingsModelImpl.hx", "setPpsParentalSettings"}, new java.lang.String[]{"lineNumber"}, new double[]{798.0}));
		this.model.mPcSettingsStoreQuery.start(null,null);
		return null;
	}
	public ParentalSettingsStore store;
	public ParentalSettings settings;
	public ParentalControlSettingsModelImpl model;
}
