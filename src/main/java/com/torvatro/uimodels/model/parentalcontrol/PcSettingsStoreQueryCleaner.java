/*
 * Releases the settings model's pending settings-store query when invoked with no arguments.
 * Clearing the field afterwards makes repeat calls harmless and leaves room for the next store
 * query.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import haxe.lang.Function;

public class PcSettingsStoreQueryCleaner extends Function {
	public PcSettingsStoreQueryCleaner(final ParentalControlSettingsModelImpl model) {
		super(0, 0);
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		if (this.model.mPcSettingsStoreQuery != null) {
			this.model.mPcSettingsStoreQuery.destroy();
			this.model.mPcSettingsStoreQuery = null;
		}
		return null;
	}

	public ParentalControlSettingsModelImpl model;

}
