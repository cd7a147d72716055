/*
 * Receives result records one at a time, reports their count, and dumps them.
 */
package com.torvatro.shim.db;

public interface DbRecordList extends haxe.lang.IHxObject
{
	 void push(DbResultCursor record);
	
	 int size();
	
	 void dump();
	
}
