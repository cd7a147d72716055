/*
 * Declares get_ and set_ accessors for a single String value field.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IAppDataValueField extends IHxObject {
	String get_value();
	String set_value(String value);
}
