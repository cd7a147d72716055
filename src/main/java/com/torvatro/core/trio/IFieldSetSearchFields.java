/*
 * Carries a list of FieldSetId values for a field set search, with get, set and clear but no has
 * or OrDefault accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface IFieldSetSearchFields extends IHxObject
{
	void clearFieldSetId();
	Array<FieldSetId> get_fieldSetId();
	Array<FieldSetId> set_fieldSetId(Array<FieldSetId> value);
}
