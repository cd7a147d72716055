/*
 * Declares a list of KeyValuePair attributes with get_, set_ and clear, but no has or OrDefault.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface IPgdmindRequestContextFields extends IHxObject {
	Array<KeyValuePair> get_attributes();
	void clearAttributes();
	Array<KeyValuePair> set_attributes(Array<KeyValuePair> value);
}
