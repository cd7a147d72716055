/*
 * Stateless static helper that normalises a column name: it trims it, drops a table qualifier and
 * strips one pair of matching quotes or brackets.
 */
package com.torvatro.shim.db;

/**
 * Helpers for column names as SQLite reports them.
 */
public class DbUtils extends haxe.lang.HxObject
{
	public DbUtils()
	{
		com.torvatro.shim.db.DbUtils.__hx_ctor_com_torvatro_shim_db_DbUtils(this);
	}
	
	
	public DbUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static void __hx_ctor_com_torvatro_shim_db_DbUtils(com.torvatro.shim.db.DbUtils __hx_this)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shim.db.DbUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shim.db.DbUtils();
	}
	
	
	/**
	 * The plain column name: quoting ("col", `col`, [col]) is removed and a table qualifier
	 * ("table.col") is dropped, so a name read back from a query matches the name it was stored
	 * under. A plain name is returned as given; null stays null.
	 */
	public static java.lang.String getRealColumnName(java.lang.String colName)
	{
		if (colName == null)
		{
			return null;
		}
		
		java.lang.String name = colName.trim();
		// The qualifier is cut at the last dot before quotes are looked at. For example, "
		// main.[title] " trims to main.[title], is cut at the dot to [title], then loses its
		// brackets to give title.
		int dot = name.lastIndexOf('.');
		if (dot >= 0)
		{
			name = name.substring(dot + 1);
		}
		
		// A name shorter than two characters cannot hold a quote pair and is left as it is. Only
		// one matching outer pair is removed.
		if (name.length() >= 2)
		{
			char first = name.charAt(0);
			char last = name.charAt(name.length() - 1);
			if ((first == '"' && last == '"') || (first == '`' && last == '`') || (first == '[' && last == ']'))
			{
				name = name.substring(1, name.length() - 1);
			}
		}
		
		return name;
	}
	
	
}
