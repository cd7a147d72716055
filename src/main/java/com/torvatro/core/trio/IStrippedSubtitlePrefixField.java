/*
 * Declares one optional String field, strippedSubtitlePrefix, with set_/get_, has, clear and a
 * String-fallback OrDefault getter.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IStrippedSubtitlePrefixField extends IHxObject
{
	public String set_strippedSubtitlePrefix(String value);

	public String get_strippedSubtitlePrefix();

	public boolean hasStrippedSubtitlePrefix();

	public void clearStrippedSubtitlePrefix();

	public String getStrippedSubtitlePrefixOrDefault(String defaultValue);

}
