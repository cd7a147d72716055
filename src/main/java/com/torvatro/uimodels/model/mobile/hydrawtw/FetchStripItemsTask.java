/*
 * Wraps a call that fetches a strip's items from index 0 up to MAX_VISIBLE_ITEMS_IN_STRIP as a
 * zero-argument Haxe function object, which returns null once it runs.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw;

public class FetchStripItemsTask extends haxe.lang.Function
{
	public FetchStripItemsTask(com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWStripModelImpl strip)
	{
		super(0, 0);
		this.strip = strip;
	}
	
	
	public com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWStripModelImpl strip;
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		{
			this.strip.fetchItems(0, com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWStripModelImpl.MAX_VISIBLE_ITEMS_IN_STRIP);
		}
		
		return null;
	}
	
	
}
