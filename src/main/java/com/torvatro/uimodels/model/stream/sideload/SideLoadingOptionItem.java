/*
 * Options for one sideload item: quality and start point set through setters, selection state,
 * current size and an estimated size per quality level, plus title, subtitle, season and episode
 * details.
 */
package com.torvatro.uimodels.model.stream.sideload;

import haxe.lang.IHxObject;

public interface SideLoadingOptionItem extends IHxObject 
{
	SideLoadingOptionQualityLevel getQuality();
	double getSize();
	double getEstimatedSize(SideLoadingOptionQualityLevel qualityLevel);
	double getStartFromPoint();
	double getPausePosition();
	boolean isSelected();
	String getTitle();
	boolean hasSubtitle();
	String getSubtile();
	int getSeasonNumber();
	int getEpisodeNumber();
	boolean needToDeleteOriginalCopy();
	void setStartFromPoint(SideLoadingOptionStartFromPoint startFromPoint);
	void setQuality(SideLoadingOptionQualityLevel qualityLevel);
	void setSelected(boolean selected);
}
