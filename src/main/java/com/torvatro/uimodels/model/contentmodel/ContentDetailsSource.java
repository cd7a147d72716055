/*
 * Read-only source for a content details view that adds to ContentResponseFields the content
 * detail list, whether a locator exists, upcoming offers, and the editorial and excitement critic
 * rating lists.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.CriticRatingList;
import com.torvatro.core.trio.OfferList;

import haxe.lang.IHxObject;

public interface ContentDetailsSource extends IHxObject, ContentResponseFields
{
	public ContentList get_contentDetailResponse();
	public boolean get_hasLocator();
	public OfferList get_upcomingOffers();
	public CriticRatingList get_editorialRatingResponse();
	public CriticRatingList get_excitementRatingResponse();
}
