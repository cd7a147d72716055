/*
 * Destroys the settings model's pending settings-get query, if there is one, when invoked with no
 * arguments. It then nulls the field, so a repeat call does nothing and a new query can be stored.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import haxe.lang.Function;

public class PcSettingsGetQueryCleaner extends Function {
	public PcSettingsGetQueryCleaner(final ParentalControlSettingsModelImpl model) {
		super(0, 0);
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		if (this.model.mPcSettingsGetQuery != null) {
			this.model.mPcSettingsGetQuery.destroy();
			this.model.mPcSettingsGetQuery = null;
		}
		return null;
	}

	public ParentalControlSettingsModelImpl model;

}
