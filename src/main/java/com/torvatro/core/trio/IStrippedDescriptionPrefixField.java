/*
 * Declares one optional String field, strippedDescriptionPrefix, with set_/get_, has, clear and an
 * OrDefault getter taking a String fallback.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IStrippedDescriptionPrefixField extends IHxObject
{
	public String set_strippedDescriptionPrefix(String value);

	public String get_strippedDescriptionPrefix();

	public boolean hasStrippedDescriptionPrefix();

	public void clearStrippedDescriptionPrefix();

	public String getStrippedDescriptionPrefixOrDefault(String defaultValue);

}
