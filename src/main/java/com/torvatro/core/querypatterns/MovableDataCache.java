/*
 * Extends the index-keyed cache of Trio objects with moving an item to another index.
 */
package com.torvatro.core.querypatterns;

public interface MovableDataCache extends haxe.lang.IHxObject, com.torvatro.core.querypatterns.DataCache<com.torvatro.core.trio.ITrioObject>
{
	public  void moveToNewLocation(int index, int newIndex);
	
	
}
