/*
 * Media title info extended with setters for title, subtitle and movie year, and the year read
 * back as an int.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface MovieInfo extends IHxObject, com.torvatro.uimodels.common.MediaTitleInfo {
	public abstract void setTitle(String title);
	public abstract int getMovieYearAsInt();
	public abstract void setSubtitle(String subtitle);
	public abstract void setMovieYear(int movieYear);
}
