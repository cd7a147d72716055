/*
 * A zero-argument function that destroys the owner's feature-status query, if one exists, and
 * clears the reference, so a second call does nothing.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Function;

public class QueryCancelFunction extends haxe.lang.Function
	{
		public QueryCancelFunction(FeatureStatusModelImpl owner) 
		{
			super(0, 0);
			this.owner = owner;
		}
		
		@Override 
		public Object __hx_invoke0_o() 
		{
		if (owner.mFeatureStatusQuery != null) 
		{
			owner.mFeatureStatusQuery.destroy();
			owner.mFeatureStatusQuery = null;
		}
		return null;
		}
		
		public FeatureStatusModelImpl owner;
	}
