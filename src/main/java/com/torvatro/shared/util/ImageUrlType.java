/*
 * Seven image kinds. Only the names carry meaning, so renaming one changes the URLs built.
 */
package com.torvatro.shared.util;

/**
 * Kind of image asked of the image service. The name, lower-cased and camel-cased, is the type
 * segment of the image URL (MdoUtil.buildImageUrlFromId).
 */
public enum ImageUrlType
{
	MOVIE_POSTER,
	SHOWCASE_BANNER,
	EPISODE_BANNER,
	PERSON,
	GRID_ICON_MIX,
	PARTNER_SOURCE_LOGO,
	ATMOSPHERIC
}
