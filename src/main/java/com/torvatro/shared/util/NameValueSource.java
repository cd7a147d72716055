/*
 * Gives indexed access to a counted list of name and value pairs.
 */
package com.torvatro.shared.util;

import haxe.lang.IHxObject;

public interface NameValueSource extends IHxObject
{
	public abstract String getName(int i);
	public abstract String getValue(int i);
	public abstract int getCount();
}
