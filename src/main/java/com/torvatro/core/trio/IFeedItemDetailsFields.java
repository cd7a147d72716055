/*
 * Declares three optional feed item fields (caption, image and adult flag), each with get, set,
 * has, clear and an OrDefault getter that takes a fallback.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IFeedItemDetailsFields extends IHxObject
{
	void clearCaption();
	void clearImage();
	void clearIsAdult();
	String getCaptionOrDefault(String value);
	Image getImageOrDefault(Image value);
	/**
	 * The fallback is typed Object rather than boolean, so a boxed Boolean or null can be passed
	 * where the primitive getter's type could not hold one.
	 */
	Object getIsAdultOrDefault(Object value);
	String get_caption();
	Image get_image();
	boolean get_isAdult();
	boolean hasCaption();
	boolean hasImage();
	boolean hasIsAdult();
	String set_caption(String value);
	Image set_image(Image value);
	boolean set_isAdult(boolean value);
}
