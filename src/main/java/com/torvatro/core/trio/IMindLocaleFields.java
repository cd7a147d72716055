/*
 * Declares a locale of language, region and variants strings plus a partner Id. Each is optional,
 * with get, set, has, clear and an OrDefault getter.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IMindLocaleFields extends IHxObject
{
	void clearLanguage();
	void clearPartnerId();
	void clearRegion();
	void clearVariants();
	String getLanguageOrDefault(String value);
	/**
	 * The Id and string fallbacks keep their field types, since no field here is primitive.
	 */
	Id getPartnerIdOrDefault(Id value);
	String getRegionOrDefault(String value);
	String getVariantsOrDefault(String value);
	String get_language();
	Id get_partnerId();
	String get_region();
	String get_variants();
	boolean hasLanguage();
	boolean hasPartnerId();
	boolean hasRegion();
	boolean hasVariants();
	String set_language(String value);
	Id set_partnerId(Id value);
	String set_region(String value);
	String set_variants(String value);
}
