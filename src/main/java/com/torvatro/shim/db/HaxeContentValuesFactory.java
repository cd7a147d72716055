/*
 * Static factory for HaxeContentValues. Callers get an empty set of column values for an insert or
 * update without depending on the concrete class.
 */
package com.torvatro.shim.db;

/**
 * Makes empty content values for the database tables.
 */
public class HaxeContentValuesFactory extends haxe.lang.HxObject
{
	public HaxeContentValuesFactory()
	{
		com.torvatro.shim.db.HaxeContentValuesFactory.__hx_ctor_com_torvatro_shim_db_HaxeContentValuesFactory(this);
	}
	
	
	public HaxeContentValuesFactory(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static void __hx_ctor_com_torvatro_shim_db_HaxeContentValuesFactory(com.torvatro.shim.db.HaxeContentValuesFactory __hx_this)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shim.db.HaxeContentValuesFactory(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shim.db.HaxeContentValuesFactory();
	}
	
	
	public static com.torvatro.shim.db.HaxeContentValues createHaxeContentValues()
	{
		// Each call returns a new ContentValuesImpl, so values written for one statement are not
		// shared with another.
		return new com.torvatro.shim.db.ContentValuesImpl();
	}
	
	
}
