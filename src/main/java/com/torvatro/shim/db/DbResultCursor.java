/*
 * Map-like row from column name to DbBaseItem, with typed shortcuts for reading and writing and an
 * iterator over the names.
 */
package com.torvatro.shim.db;

/**
 * One database row as typed column values (int, float, string), keyed by column name. Rows read
 * from SQLite arrive as these, and values written to it are handed over as these; the key walk
 * (keys, hasNext, next) lists the column names.
 */
public interface DbResultCursor extends haxe.lang.IHxObject
{
	public boolean containsKey(java.lang.String key);
	
	public java.lang.String dumpColumnNames();
	
	public void dumpData();
	
	public com.torvatro.shim.db.DbBaseItem get(java.lang.String key);
	
	/**
	 * The typed getters and putters pair with get and put by column name. How a missing key is
	 * answered is left to the implementer.
	 */
	public double getFloat(java.lang.String key);
	
	public int getInt(java.lang.String key);
	
	public java.lang.String getString(java.lang.String key);
	
	public boolean hasNext();
	
	public java.lang.Object keys();
	
	public java.lang.String next();
	
	public void put(java.lang.String key, com.torvatro.shim.db.DbBaseItem item);
	
	public void putFloat(java.lang.String key, double value);
	
	public void putInt(java.lang.String key, int value);
	
	public void putString(java.lang.String key, java.lang.String value);
	
	public boolean remove(java.lang.String key);
	
	public int size();
	
}
