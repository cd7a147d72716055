/*
 * Adds to ListModel a way to fetch the PersonCreditModel at a given position.
 */
package com.torvatro.uimodels.model.person;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

public interface FilmographyListModel extends IHxObject, ListModel {
	public abstract PersonCreditModel getTvAndMovieCreditItemModel(int position);
}
