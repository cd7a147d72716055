package com.torvatro.uimodels.model.contentmodel;

/**
 * The list of a provider's items in a watch-from action.
 */
public interface GetFromQuery extends haxe.lang.IHxObject
{
	int getCount();
	com.torvatro.uimodels.model.contentmodel.EntitlementItem getWatchFromProviderListItem(int index);
	com.torvatro.uimodels.model.contentmodel.ProviderInfoModel getProviderInfoModel();
}
