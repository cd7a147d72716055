/*
 * Declares a person's credits as three FilmographyListModel lists (movies, TV shows and other
 * credits), along with a flag for whether the TV-shows list is the default, a boolean start call
 * and listener registration.
 */
package com.torvatro.uimodels.model.person;

import haxe.lang.IHxObject;

//
// Provides credits (separated into different contexts) for a person
//
public interface PersonCreditsModel extends IHxObject {
	public abstract void addListener(FilmographyModelListener listener);
	public abstract boolean isTvShowsListDefault();
	public abstract FilmographyListModel getMoviesListModel();
	public abstract FilmographyListModel getTvShowsListModel();
	public abstract boolean start();
	public abstract FilmographyListModel getOtherCreditsListModel();
	public abstract void removeListener(FilmographyModelListener listener);
}
