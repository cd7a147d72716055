/*
 * Declares a lifecycle-managed handler that receives a promotion object with a preroll flag.
 */
package com.torvatro.uimodels.model.ad;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.uimodels.model.ModelLifecycle;

import haxe.lang.IHxObject;

public interface PreRollPromotionHandler extends IHxObject, ModelLifecycle
{
	void processPreRollPromotion(ITrioObject promotion, boolean preroll);
}
