package com.torvatro.uimodels.model.contentmodel;

/**
 * The entitlement status of a VOD asset.
 */
public interface VodAssetEntitlementStatusData extends haxe.lang.IHxObject
{
}
