package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.model.ModelLifecycle;

/**
 * The search for the offer that airs next on the channel being watched: started, stopped and
 * destroyed by the content view model of the player, which hears the result through the callback
 * it gave.
 */
public interface UpNextOfferModel extends haxe.lang.IHxObject, ModelLifecycle
{
}
