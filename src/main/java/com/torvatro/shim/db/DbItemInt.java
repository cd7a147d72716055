/*
 * Integer-typed column value: with the type fixed to INT_VALUE, getIntValue converts directly
 * instead of parsing.
 */
package com.torvatro.shim.db;

/**
 * A column value stored as an integer.
 */
public class DbItemInt extends com.torvatro.shim.db.DbBaseItem
{
	public DbItemInt(int value)
	{
		// The base is built empty first, and the static constructor then sets the type and value,
		// the same two-step order the other item subclasses use.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.shim.db.DbItemInt.__hx_ctor_com_torvatro_shim_db_DbItemInt(this, value);
	}
	
	
	public DbItemInt(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}
	
	
	public static void __hx_ctor_com_torvatro_shim_db_DbItemInt(com.torvatro.shim.db.DbItemInt __hx_this, int value)
	{
		com.torvatro.shim.db.DbBaseItem.__hx_ctor_com_torvatro_shim_db_DbBaseItem(__hx_this, com.torvatro.shim.db.DbItemType.INT_VALUE, value);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shim.db.DbItemInt(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shim.db.DbItemInt(haxe.lang.Runtime.toInt(arr.__get(0)));
	}
	
	
}
