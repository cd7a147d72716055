/*
 * String-typed column value: with the type fixed to STRING_VALUE, DbBaseItem parses the text
 * whenever an integer or float is read.
 */
package com.torvatro.shim.db;

/**
 * A column value stored as a string.
 */
public class DbItemString extends com.torvatro.shim.db.DbBaseItem
{
	public DbItemString(java.lang.String value)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.shim.db.DbItemString.__hx_ctor_com_torvatro_shim_db_DbItemString(this, value);
	}
	
	
	public DbItemString(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}
	
	
	public static void __hx_ctor_com_torvatro_shim_db_DbItemString(com.torvatro.shim.db.DbItemString __hx_this, java.lang.String value)
	{
		// Numeric reads of this item depend on this type tag. Tagging the string with another type
		// would skip parsing and convert the string directly.
		com.torvatro.shim.db.DbBaseItem.__hx_ctor_com_torvatro_shim_db_DbBaseItem(__hx_this, com.torvatro.shim.db.DbItemType.STRING_VALUE, value);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shim.db.DbItemString(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shim.db.DbItemString(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
}
