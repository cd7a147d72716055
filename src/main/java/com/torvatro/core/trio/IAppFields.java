/*
 * Declares get_/set_ accessors for an app URI and an app version. Only the version also has clear,
 * has and a fallback-taking getter.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IAppFields extends IHxObject{
	String get_appUri();
	String set_appUri(String value);
	void clearAppVersion();
	boolean hasAppVersion();
	String get_appVersion();
	String set_appVersion(String value);
	String getAppVersionOrDefault(String val);
}
