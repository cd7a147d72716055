/*
 * A zero-argument callable that destroys the season picker model's guide info query and drops its
 * listener references; each step is skipped when already null, so repeated calls are harmless.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Function;

public class GuideInfoCleanupFunction extends Function
{
	public SeasonPickerListModelImpl model;
	
	public GuideInfoCleanupFunction(SeasonPickerListModelImpl p)
	{
		super(0, 0);
		model = p;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		if ( model.mGuideInfoQuery != null )
		{
			model.mGuideInfoQuery.destroy();
			model.mGuideInfoQuery = null;
		}
		if (model.mListener != null)
		{
			model.mListener = null;
		}
		if (model.mAdditionalListeners != null)
		{
			model.mAdditionalListeners = null;
		}
		return null;
	}
}
