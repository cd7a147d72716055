/*
 * Float-typed column value: the constructor fixes the type to FLOAT_VALUE and stores the double,
 * so reads go through DbBaseItem's numeric conversion.
 */
package com.torvatro.shim.db;

/**
 * A column value stored as a floating point number.
 */
public class DbItemFloat extends com.torvatro.shim.db.DbBaseItem
{
	public DbItemFloat(double value)
	{
		// Passing EMPTY keeps the base constructor from doing any setup, so the type and value are
		// set exactly once, by the static constructor below.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.shim.db.DbItemFloat.__hx_ctor_com_torvatro_shim_db_DbItemFloat(this, value);
	}
	
	
	public DbItemFloat(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}
	
	
	public static void __hx_ctor_com_torvatro_shim_db_DbItemFloat(com.torvatro.shim.db.DbItemFloat __hx_this, double value)
	{
		com.torvatro.shim.db.DbBaseItem.__hx_ctor_com_torvatro_shim_db_DbBaseItem(__hx_this, com.torvatro.shim.db.DbItemType.FLOAT_VALUE, value);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shim.db.DbItemFloat(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shim.db.DbItemFloat(haxe.lang.Runtime.toDouble(arr.__get(0)));
	}
	
	
}
