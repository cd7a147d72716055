/*
 * A list model that hands out info card model providers by index, plus one more provider obtained
 * separately.
 */
package com.torvatro.uimodels.model.infocard;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

public interface InfoCardModelProviderList extends IHxObject, ListModel
{
	public InfoCardModelProvider getInfoCardViewAllProvider();
	
	
	public InfoCardModelProvider getInfoCardModelProvider(int index, boolean createProvider);
	
	
}
