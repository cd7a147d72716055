/*
 * Stores a Dict of data under an app name and a key, all three as plain get/set pairs with no
 * optional-field accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface ILocalApplicationDataFields extends IHxObject
{
	String get_appName();
	Dict get_data();
	String get_key();
	String set_appName(String value);
	Dict set_data(Dict value);
	String set_key(String value);
}
