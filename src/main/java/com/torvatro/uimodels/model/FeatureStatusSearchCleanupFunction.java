/*
 * A zero-argument callable that destroys the feature status model's pending query, if there is
 * one, and clears the reference, so a second call does nothing.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Function;

public class FeatureStatusSearchCleanupFunction extends Function
{
	public FeatureStatusModelImpl model;
	
	public FeatureStatusSearchCleanupFunction(FeatureStatusModelImpl vpcel)
	{
		super(0, 0);
		this.model = vpcel;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		if(model.mFeatureStatusQuery!=null)
		{
			model.mFeatureStatusQuery.destroy();
			model.mFeatureStatusQuery=null;
		}
		
		return null;
	};
}
