package com.torvatro.uimodels.model;

import com.torvatro.shared.image.ContentImageAccessor;

import haxe.lang.IHxObject;

public interface SeasonPickerItem extends IHxObject
{
	int getLabelValue();
	SeasonPickerListItemType getLabelType();
	boolean isSelected();
	String formatButtonText( String description );
	/**
	 * The requested width and height are passed through to image selection.
	 */
	String getImageUrl( int width, int height );
	ContentImageAccessor getContentImageModel(int width, int height);
	void select();
	/**
	 * Returns true if there are available episodes, false otherwise.
	 */
	boolean hasAvailableEpisodes();

	/**
	 * Returns the number of episodes
	 */
	int getEpisodeCount();
}
