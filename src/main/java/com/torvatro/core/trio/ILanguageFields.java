/*
 * Declares a language as a primary tag plus optional secondary tag, tertiary tag and friendly
 * name, each with has, clear and an OrDefault getter.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface ILanguageFields extends IHxObject
{
	void clearLanguageFriendlyName();
	void clearLanguageSecondaryTag();
	void clearLanguageTertiaryTag();
	String getLanguageFriendlyNameOrDefault(String value);
	String getLanguageSecondaryTagOrDefault(String value);
	String getLanguageTertiaryTagOrDefault(String value);
	String get_languageFriendlyName();
	/**
	 * The primary tag has only get and set, so unlike the other three strings it cannot be cleared
	 * or tested with has.
	 */
	String get_languagePrimaryTag();
	String get_languageSecondaryTag();
	String get_languageTertiaryTag();
	boolean hasLanguageFriendlyName();
	boolean hasLanguageSecondaryTag();
	boolean hasLanguageTertiaryTag();
	String set_languageFriendlyName(String value);
	String set_languagePrimaryTag(String value);
	String set_languageSecondaryTag(String value);
	String set_languageTertiaryTag(String value);
}
