/*
 * Carries a list of ImageRuleset values with get, set and clear accessors only; there is no has or
 * OrDefault method for it.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface IImageRulesetFields extends IHxObject
{
	void clearImageRuleset();
	Array<ImageRuleset> get_imageRuleset();
	Array<ImageRuleset> set_imageRuleset(Array<ImageRuleset> value);
}
