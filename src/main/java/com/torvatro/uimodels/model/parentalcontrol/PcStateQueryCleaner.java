/*
 * Destroys any pending parental-control state query on the settings model when invoked with no
 * arguments. Setting the field to null afterwards makes a second call a no-op.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import haxe.lang.Function;

public class PcStateQueryCleaner extends Function {
	public PcStateQueryCleaner(final ParentalControlSettingsModelImpl model) {
		super(0, 0);
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		if (this.model.mPCStateQuery != null) {
			this.model.mPCStateQuery.destroy();
			this.model.mPCStateQuery = null;
		}
		return null;
	}

	public ParentalControlSettingsModelImpl model;

}
