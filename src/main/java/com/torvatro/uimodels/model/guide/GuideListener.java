/*
 * Single-method callback that receives an AdBannerModel.
 */
package com.torvatro.uimodels.model.guide;

public interface GuideListener
{
	void onCategoryFilterChanged(AdBannerModel model);
}
