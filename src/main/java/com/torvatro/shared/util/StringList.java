/*
 * Read-only view of strings: a size and lookup by index.
 */
package com.torvatro.shared.util;

import haxe.lang.IHxObject;

public interface StringList extends IHxObject
{
	
	public  int size();
	public  java.lang.String get(int aIndex);
}
