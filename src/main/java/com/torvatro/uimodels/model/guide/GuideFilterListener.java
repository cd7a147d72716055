/*
 * Single callback that receives the category filter type the guide now uses.
 */
package com.torvatro.uimodels.model.guide;

/**
 * Told by the guide list when the category filter in use changes.
 */
public interface GuideFilterListener
{
	public void onCategoryFilterChanged(com.torvatro.uimodels.model.guide.GuideCategoryFilterType type);
}
