package com.torvatro.uimodels.model.contentmodel;

/**
 * All ratings of a content as the internal rating check reads them.
 */
public interface IContentStateModel_AllRatings extends haxe.lang.IHxObject
{
}
