/*
 * Zero-argument function that destroys a direct-tune action's navigation query and releases it.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

public class DestroyUiNavigateQueryFunction extends Function {
	
	public DestroyUiNavigateQueryFunction(DirectTuneActionImpl directTuneActionImpl) {
		super(0,0);
		this.viewModel = directTuneActionImpl;
	}

	@Override
	public Object __hx_invoke0_o() {
		// mUiNavigateQuery must be non-null when this runs, or the call throws.
		this.viewModel.mUiNavigateQuery.destroy();
		this.viewModel.mUiNavigateQuery = null;
		return null;
	}

	public DirectTuneActionImpl viewModel;

}
