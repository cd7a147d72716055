package com.torvatro.uimodels.model.contentmodel;

/**
 * The partners (providers and channels) a content can be watched from, as the details screen
 * lists them: the source info of each.
 */
public interface PartnerInfoModel extends haxe.lang.IHxObject, SourceInfo
{
}
