package com.torvatro.uimodels.model.contentmodel;

/**
 * The critic ratings of a content.
 */
public interface CriticRatingsModel extends haxe.lang.IHxObject, CriticRatingProvider
{
}
