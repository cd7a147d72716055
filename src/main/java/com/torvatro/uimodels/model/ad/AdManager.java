/*
 * Contract handing out the guide mapper, guide banner, pause-point, pre-roll and WTW ad models,
 * plus preCache.
 */
package com.torvatro.uimodels.model.ad;

import haxe.lang.IHxObject;

public interface AdManager extends IHxObject {
	AdMapper getGuideAdMapper();
	AdModel getGuideBannerAdModel();
	AdModel getPausePointAdModel();
	PreRollPromotionHandler getPreRollAdModel();
	AdModel getWTWAdModel();
	void preCache();
}
