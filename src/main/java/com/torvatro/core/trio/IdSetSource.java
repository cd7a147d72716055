/*
 * Declares no members; it only joins IHxObject and ITrioObject, and IdSet implements it.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IdSetSource extends IHxObject, ITrioObject
{
	

}
