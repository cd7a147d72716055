package com.torvatro.uimodels.model.contentmodel;

/**
 * The partners (providers) of a content, as the details screen lists them.
 */
public interface PartnerInfoModel extends haxe.lang.IHxObject
{
}
