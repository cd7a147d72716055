/*
 * Callable run when a direct tune fails: it notifies the tune model, then destroys and clears any
 * pending mix-mapping search query.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

public class DirectTuneFailedFunction extends Function
{
	public DirectTuneFailedFunction(DirectTuneActionImpl tuneModel) {
		super(0, 0);
		this.tuneModel = tuneModel;
	}


	@Override
	public Object __hx_invoke0_o() {
		this.tuneModel.onDirectTuneFailed();
		if (( this.tuneModel.mMixMappingSearchQuery != null )) {
			this.tuneModel.mMixMappingSearchQuery.destroy();
			// Clearing the field makes a repeated invocation skip the destroy.
			this.tuneModel.mMixMappingSearchQuery = null;
		}
		return null;
	}


	public DirectTuneActionImpl tuneModel;

}
