/*
 * Zero-argument haxe function that destroys the guide info query held by a
 * SeasonPickerListModelImpl and clears that reference.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.querypatterns.Query;

import haxe.lang.Function;

/**
 * Destroys the owning model's guide info query, if there is one
 */
public class GuideInfoQueryCleanup extends Function {

	public SeasonPickerListModelImpl guideModel;
	public GuideInfoQueryCleanup(SeasonPickerListModelImpl guideModel) {
		super(0, 0);
		this.guideModel = guideModel;
	}

	@Override
	public Object __hx_invoke0_o() {
		Query myInterestQuery = guideModel.mGuideInfoQuery;
		if (myInterestQuery != null) {
			myInterestQuery.destroy();
			// Clearing the field turns a second call into a no-op instead of destroying the same
			// query twice.
			guideModel.mGuideInfoQuery = null;
		}

		return null;
	}

}
