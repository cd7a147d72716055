package com.torvatro.uimodels.model.watchvideo;

/**
 * Told when a trick-play clip skip needs the current offer.
 */
public interface CurrentOfferSearchFunction extends haxe.lang.IHxObject
{
}
