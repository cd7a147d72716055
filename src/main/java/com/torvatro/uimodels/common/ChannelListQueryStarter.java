/*
 * A one-argument callable bound to a FeatureAvailabilityModelImpl; when invoked, it ignores its
 * argument, starts that model's channel list query and returns null.
 */
package com.torvatro.uimodels.common;

public class ChannelListQueryStarter extends haxe.lang.Function
{
	public ChannelListQueryStarter(com.torvatro.uimodels.common.FeatureAvailabilityModelImpl m)
	{
		super(1, 0);
		{
			this.model = m;
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object t)
	{
		t = ( t == haxe.lang.Runtime.undefined ) ? floatArg : t;
		this.model.startChannelListQuery();
		return null;
	}
	
	
	public com.torvatro.uimodels.common.FeatureAvailabilityModelImpl model;
	
	
}


;
