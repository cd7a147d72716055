package com.torvatro.uimodels.model.contentmodel;

/**
 * A provider of a content as the walled-garden views show it: its upsell info (names, app,
 * customer support).
 */
public interface ProviderInfoModel extends haxe.lang.IHxObject, VodUpsellInfo
{
}
