/*
 * Indexed list of column names, plus a lookup from a name to the DbItemType its values are read
 * as.
 */
package com.torvatro.shim.db;

/**
 * The columns a query reads, each with the item type its values are read as.
 */
public interface DbColumnSet extends haxe.lang.IHxObject
{
	public java.lang.String getColumn(int index);
	
	public com.torvatro.shim.db.DbItemType getItemTypeForColumnName(java.lang.String colName);
	
	public int getSize();
	
}
