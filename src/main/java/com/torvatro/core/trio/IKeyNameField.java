/*
 * Holds one string key name as a get/set pair with no has or clear method.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IKeyNameField extends IHxObject
{
	String get_keyName();
	String set_keyName(String value);
}
