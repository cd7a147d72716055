package com.torvatro.uimodels.model.contentmodel;

/**
 * Told when the user has to pick a provider from a provider list.
 */
public interface ProviderSelectedListener extends haxe.lang.IHxObject
{
	void onProviderSelected(com.torvatro.uimodels.model.contentmodel.ProviderListModel listModel);
}
