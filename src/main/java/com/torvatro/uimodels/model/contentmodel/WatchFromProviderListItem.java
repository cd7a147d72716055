/*
 * Adds only a feature-area setter to the entitlement item contract.
 */
package com.torvatro.uimodels.model.contentmodel;

/**
 * One item of a watch-from-provider list.
 */
public interface WatchFromProviderListItem extends haxe.lang.IHxObject, com.torvatro.uimodels.model.contentmodel.EntitlementItem
{
	void setApplicationFeatureArea(String area);
}
