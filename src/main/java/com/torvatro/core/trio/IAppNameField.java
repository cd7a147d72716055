/*
 * Declares one get_/set_ pair for an app name, with no clear, presence check or fallback getter.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IAppNameField extends IHxObject{
	String get_appName();
	String set_appName(String value);
}
