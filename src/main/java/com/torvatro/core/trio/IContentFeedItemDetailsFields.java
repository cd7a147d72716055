/*
 * Declares the accessor contract for a content feed item's details. Each field has a get_/set_
 * pair in Haxe property style, and most scalar fields also have has, clear and OrDefault methods.
 * The array-valued fields maturityRating, criticRating and category declare only get, set and
 * clear. Implementers must also satisfy IExtendedFeedItemDetailsFields and IHxObject.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface IContentFeedItemDetailsFields extends IHxObject, IExtendedFeedItemDetailsFields {

	// ContentFeedItemDetails
	public String get_description();

	public String set_description(String description);
	public boolean hasDescription();
	public void clearDescription();
	public String getDescriptionOrDefault(String _default);

	public String get_subtitle();

	public String set_subtitle(String subtitle);
	public boolean hasSubtitle();
	public void clearSubtitle();
	public String getSubtitleOrDefault(String _default);

	public int get_movieYear();

	public int set_movieYear(int movie_year);
	public boolean hasMovieYear();
	public void clearMovieYear();
	/**
	 * For int fields the OrDefault method takes and returns Object rather than int. A caller may
	 * therefore pass null as the default, and must convert the Object result back to an int
	 * itself.
	 */
	public Object getMovieYearOrDefault(Object _default);

	public int get_episodeNumber();

	public int set_episodeNumber(int episode_number);
	public boolean hasEpisodeNumber();
	public void clearEpisodeNumber();
	public Object getEpisodeNumberOrDefault(Object _default);

	public int get_seasonNumber();

	public int set_seasonNumber(int season_number);
	public boolean hasSeasonNumber();
	public void clearSeasonNumber();
	public Object getSeasonNumberOrDefault(Object _default);

	public StarRating get_starRating();

	public StarRating set_starRating(StarRating star_rating);
	public boolean hasStarRating();
	public void clearStarRating();
	public StarRating getStarRatingOrDefault(StarRating _default);

	/**
	 * title has no has, clear or OrDefault method, so through this interface it can only be read
	 * and replaced.
	 */
	public String get_title();

	public String set_title(String title);
	public Array<InternalRating> get_maturityRating();

	public Array<InternalRating> set_maturityRating(Array<InternalRating> maturity_rating);
	public void clearMaturityRating();
	public Array<CriticRating> get_criticRating();

	public Array<CriticRating> set_criticRating(Array<CriticRating> critic_rating);
	public void clearCriticRating();
	public Array<Category> get_category();

	public Array<Category> set_category(Array<Category> category);
	public void clearCategory();
	public CollectionType get_collectionType();

	public CollectionType set_collectionType(CollectionType collection_type);
	public boolean hasCollectionType();
	public void clearCollectionType();
	public CollectionType getCollectionTypeOrDefault(CollectionType _default);

	public SportEventType get_sportEventType();

	public SportEventType set_sportEventType(SportEventType sport_event_type);
	public boolean hasSportEventType();
	public void clearSportEventType();
	public SportEventType getSportEventTypeOrDefault(SportEventType _default);

}
