/*
 * Declares what a UI can read about one credit of a person. It says whether the credit is a movie
 * or a single-episode credit, and gives character, category and subtitle text and image URLs sized
 * by width and height. It also gives the air date as a double, an indexed list of roles, season
 * and episode numbers, and the linked title, content-image and explore models.
 */
package com.torvatro.uimodels.model.person;

import com.torvatro.shared.image.ContentImageAccessor;
import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.model.explore.ExploreModel;

import haxe.lang.IHxObject;

public abstract interface PersonCreditModel extends IHxObject {
	public boolean isMovieCredit();
	public boolean isSingleEpisodeCredit();
	public String getCharacterName();
	public String getImageUrl(int width, int height);
	public String getAtmosphericImageUrl(int width, int height);
	public double getOriginalAirDate();
	public String getCategoryLabel();
	public String getSubtitle();
	public int getRoleCount();
	/**
	 * Paired with getRoleCount to read the roles one index at a time.
	 */
	public PersonRole getRoleAt(int index);
	public MediaTitleInfo getTitleModel();
	public ContentImageAccessor getContentImageModel(int width, int height, boolean force);
	public ExploreModel getExploreModel();
	public int getSeasonNum();
	public int getEpisodeNum();
}
