/*
 * Declares an image. The partner Id comes from IPartnerIdFields. Type, URL, width and height are
 * plain get/set pairs. Display rank, image Id and text overlay are optional, each with has, clear
 * and an OrDefault getter.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IImageFields extends IHxObject, IPartnerIdFields
{
	void clearDisplayRank();
	void clearImageId();
	void clearTextOverlay();
	/**
	 * The display rank fallback is Object because its getter returns primitive int; the Id and
	 * string fallbacks keep their types.
	 */
	Object getDisplayRankOrDefault(Object value);
	Id getImageIdOrDefault(Id value);
	String getTextOverlayOrDefault(String value);
	int get_displayRank();
	/**
	 * Width and height here lack has and clear, unlike the optional height and width declared in
	 * IImageContentFields.
	 */
	int get_height();
	Id get_imageId();
	ImageType get_imageType();
	String get_imageUrl();
	String get_textOverlay();
	int get_width();
	boolean hasDisplayRank();
	boolean hasImageId();
	boolean hasTextOverlay();
	int set_displayRank(int value);
	int set_height(int value);
	Id set_imageId(Id value);
	ImageType set_imageType(ImageType value);
	String set_imageUrl(String value);
	String set_textOverlay(String value);
	int set_width(int value);
}
