/*
 * Read-only view of one row in a conflict list: its times, titles and channel text, the winning
 * offer's times and title, and its type, icon and resolution values.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.shared.util.ResolutionType;

import haxe.lang.IHxObject;

public interface ConflictListItem extends IHxObject{
	public boolean isClipping();
	public boolean isAdult();
	public boolean isPpv();
	public boolean hasExplanation();
	public double getStartTime();
	public double getEndTime();
	public String getTitle();
	public String getChannelNumber();
	public String getChannelNumberAndCallSign();
	public double getWinningOfferStartTime();
	public double getWinningOfferEndTime();
	public String getWinningOfferTitle();
	public ConflictClippedType getClippedType();
	public ConflictListType getHeaderType();
	public ConflictIconType getIcon();
	public ResolutionType getVideoResolutionType();
	@Override
	public String toString();
}
