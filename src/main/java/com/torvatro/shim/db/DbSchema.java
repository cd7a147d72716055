/*
 * Describes a database's name, version and tables, read by index, each with a creation string.
 */
package com.torvatro.shim.db;

public interface DbSchema extends haxe.lang.IHxObject
{
	 String getSqlDataBaseName();
	
	 int getDbVersion();
	
	 String getDbTableNameAt(int idx);
	
	 String getDbCreateString(String tableName);
	
	 int getDbTableCounts();
	
}
