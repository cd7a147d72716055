package com.torvatro.uimodels.model.infocard;

/**
 * Kind of content an info card shows; UNKNOWN is the fallback when no type could be determined.
 */
public enum InfoCardType {
	/**
	 *   The type that describes a movie content item.
	 */
	MOVIE,
	/**
	 *   The type that describes a episodic content item.
	 */
	EPISODE,
	/**
	 *   The type that describes a series content item.
	 */
	SERIES,
	/**
	 *   The type that describes a song content item.
	 */
	SONG,
	/**
	 *   The type that describes a special content item.
	 */
	SPECIAL,
	/**
	 *   The type that describes a person content item.
	 */
	PERSON,
	/**
	 *   The type that describes a promo content item.
	 */
	PROMO,
	/**
	 *   The type that describes a collection of content items.
	 */
	SPECIAL_FOLDER,
	/**
	 *   The info card model provider failed or did not provide add'l model data.
	 */
	UNKNOWN
	
}
