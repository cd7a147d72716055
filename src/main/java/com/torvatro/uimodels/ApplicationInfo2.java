/*
 * Read-only application identity, version and locale details, with addListener and removeListener
 * to register LocaleChangeListener objects.
 */
package com.torvatro.uimodels;

import haxe.lang.IHxObject;

public interface ApplicationInfo2 extends IHxObject
{
	void addListener(LocaleChangeListener listener);

	String getApplicationCountryCode();

	String getApplicationId();

	String getApplicationLanguageCode();

	int getApplicationVersionCode();

	String getApplicationVersionString();

	void removeListener(LocaleChangeListener listener);
}
