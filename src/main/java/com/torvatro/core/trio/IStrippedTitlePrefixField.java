/*
 * Same single-field shape as the other stripped-prefix interfaces, here for strippedTitlePrefix:
 * set_/get_, has, clear and OrDefault.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IStrippedTitlePrefixField extends IHxObject
{
	public String set_strippedTitlePrefix(String value);

	public String get_strippedTitlePrefix();

	public boolean hasStrippedTitlePrefix();

	public void clearStrippedTitlePrefix();

	public String getStrippedTitlePrefixOrDefault(String defaultValue);

}
