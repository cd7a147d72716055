/*
 * Three read-only accessors and no mutators; because it extends IHxObject, implementations can
 * also be reached through the Haxe runtime by field name.
 */
package com.torvatro.uimodels.model.contentmodel;

/**
 * The items of one provider in a watch-from action, with the provider's upsell info; the
 * provider list models are such lists.
 */
public interface GetFromQuery extends haxe.lang.IHxObject
{
	int getCount();
	com.torvatro.uimodels.model.contentmodel.EntitlementItem getWatchFromProviderListItem(int index);
	com.torvatro.uimodels.model.contentmodel.VodUpsellInfo getProviderInfoModel();
}
