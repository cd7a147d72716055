/*
 * One-shot callback that reloads the device's OnePass support flag from shared preferences, keyed
 * by body id plus "OnePassSupport" and defaulting to false, then unregisters its own listener.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Function;

public class OnePassSupportUpdater extends Function {

	public ModelListenerDelegate preferencesListener;
	public DeviceImpl model;

	public OnePassSupportUpdater(ModelListenerDelegate preferencesListener, final DeviceImpl model) {
		super(0, 0);
		this.preferencesListener = preferencesListener;
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		model.mOnePassSupport = AppContext.getSharedPreferences().getBool( model.mDeviceInfo.getBodyId() + "OnePassSupport", false );
		AppContext.getSharedPreferences().removeListener( preferencesListener );

		return null;
	}
}
