/*
 * Adds a list of logo URL strings to the caption, image and adult-flag fields inherited from
 * IFeedItemDetailsFields.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface IExtendedFeedItemDetailsFields extends IHxObject, IFeedItemDetailsFields
{
	/**
	 * Unlike the inherited optional fields, the logo list has a clear method but no has or
	 * OrDefault companion.
	 */
	void clearLogoUrls();
	Array<String> get_logoUrls();
	Array<String> set_logoUrls(Array<String> value);
}
