/*
 * Declares the calls a database backend offers: register a schema, open a named slice, run plain
 * or filtered queries whose rows are pushed into a supplied DbRecordList, update or insert rows
 * returning an int, and read one double value.
 */
package com.torvatro.shim.db;

import haxe.root.Array;

public interface DbQueryService
{
	 void registerSchema(DbSchema schema);
	
	 void openDatabase(String slice);
	
	 void queryRecords(String table, String dbSliceName, String whereClause, DbColumnSet cols, Array<String> selArgs, DbRecordList recordList);
	
	 void queryFiltered(String table, boolean distinct, String dbSliceName, DbColumnSet cols, String selection, Array<String> selectionArgs, String groupBy, String having, String sortOrder, String limit, DbRecordList records);
	
	 int updateRows(String table, String dbSliceName, DbResultCursor values, String selection, Array<String> selectionArgs);
	
	 int insertRow(String table, String dbSliceName, String nullHack, Array<String> values);
	
	 double queryDouble(String table, String dbSliceName, DbResultCursor v);
	
}
