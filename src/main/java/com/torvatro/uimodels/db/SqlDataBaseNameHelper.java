/*
 * Answers a database service's questions about one schema: the database name, its version, how
 * many tables it has, the table name at each index, and the create statement for a table name. The
 * table list is built in the constructor in a fixed order, and getDbCreateString matches names
 * against the same four table ids.
 */
package com.torvatro.uimodels.db;

/**
 * The schema of the app's database (DataBaseNames.TIVO_MOBILE_DB) that the core registers with the
 * platform's database service at start-up: its name, version, and the tables it holds with the
 * statement that creates each (the scanned devices, the shared preference values, and the
 * downloaded items and their content).
 */
public class SqlDataBaseNameHelper extends haxe.lang.HxObject implements com.torvatro.shim.db.DbSchema
{
	/**
	 * Builds an instance without a table list; __hx_createEmpty uses it, and the getters that read
	 * mTableNames need the list set first.
	 */
	public SqlDataBaseNameHelper(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public SqlDataBaseNameHelper()
	{
		com.torvatro.uimodels.db.SqlDataBaseNameHelper.__hx_ctor_com_torvatro_uimodels_db_SqlDataBaseNameHelper(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_db_SqlDataBaseNameHelper(com.torvatro.uimodels.db.SqlDataBaseNameHelper __hx_this)
	{
		// This order is what getDbTableNameAt returns by index; keep it in step with the branches
		// of getDbCreateString.
		__hx_this.mTableNames = new haxe.root.Array<java.lang.String>(new java.lang.String[]{com.torvatro.uimodels.db.DevicesDataBaseTable.TABLE_ID, com.torvatro.uimodels.db.SharedPreferenceDataBaseTable.TABLE_ID, com.torvatro.uimodels.db.SideLoadingDataBaseTable.TABLE_ID, com.torvatro.uimodels.db.SideLoadingContentDataBaseTable.TABLE_ID});
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.db.SqlDataBaseNameHelper(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.db.SqlDataBaseNameHelper();
	}
	
	
	/**
	 * The first version of the schema; raise it when a table changes.
	 */
	public static final int DB_VERSION = 1;
	
	public  haxe.root.Array<java.lang.String> mTableNames;
	
	public  java.lang.String getSqlDataBaseName()
	{
		return com.torvatro.uimodels.db.DataBaseNames.TIVO_MOBILE_DB;
	}
	
	
	public  int getDbVersion()
	{
		return com.torvatro.uimodels.db.SqlDataBaseNameHelper.DB_VERSION;
	}
	
	
	/**
	 * Gives 4 for the list built in the constructor.
	 */
	public  int getDbTableCounts()
	{
		return this.mTableNames.length;
	}
	
	
	public  java.lang.String getDbTableNameAt(int idx)
	{
		// idx is expected to run from 0 to getDbTableCounts() - 1.
		return this.mTableNames.__get(idx);
	}
	
	
	/**
	 * The CREATE statement of the named table; null for a table this schema does not hold.
	 */
	public  java.lang.String getDbCreateString(java.lang.String tableName)
	{
		// Names are compared by value, so an equal string built elsewhere still matches.
		if (haxe.lang.Runtime.valEq(tableName, com.torvatro.uimodels.db.DevicesDataBaseTable.TABLE_ID))
		{
			return com.torvatro.uimodels.db.DevicesDataBaseTable.getCreateString();
		}
		
		if (haxe.lang.Runtime.valEq(tableName, com.torvatro.uimodels.db.SharedPreferenceDataBaseTable.TABLE_ID))
		{
			return com.torvatro.uimodels.db.SharedPreferenceDataBaseTable.getCreateString();
		}
		
		if (haxe.lang.Runtime.valEq(tableName, com.torvatro.uimodels.db.SideLoadingDataBaseTable.TABLE_ID))
		{
			return com.torvatro.uimodels.db.SideLoadingDataBaseTable.getCreateString();
		}
		
		if (haxe.lang.Runtime.valEq(tableName, com.torvatro.uimodels.db.SideLoadingContentDataBaseTable.TABLE_ID))
		{
			return com.torvatro.uimodels.db.SideLoadingContentDataBaseTable.getCreateString();
		}
		
		return null;
	}
	
	
}
