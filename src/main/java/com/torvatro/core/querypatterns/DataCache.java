/*
 * Declares an index-keyed store of items that can be read, written by index and flushed.
 */
package com.torvatro.core.querypatterns;

public interface DataCache<ItemType extends java.lang.Object> extends haxe.lang.IHxObject
{
	public  ItemType getItem(int index);
	
	public  void saveItem(int index, ItemType item);
	
	public  void flush();
	
	
}
