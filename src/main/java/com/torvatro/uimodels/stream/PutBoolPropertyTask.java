/*
 * Deferred task with no arguments that, when invoked, stores one boolean in the shared preference
 * database table under the prefix joined to the suffix, then returns null.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.shim.db.DbQueryService;
import com.torvatro.uimodels.db.SharedPreferenceDataBaseTable;

import haxe.lang.Function;

public class PutBoolPropertyTask extends Function
{
	public	 PutBoolPropertyTask(String key, String tsn, boolean v, DbQueryService db)
	{
		super(0,0);
		this.keyPrefix = key;
		this.keySuffix = tsn;
		this.value = v;
		this.database = db;
	}

	public	DbQueryService database;
	public	String keyPrefix;
	public	String keySuffix;
	public	boolean value;
	@Override public Object __hx_invoke0_o( )
	{
		// The key is plain concatenation with no separator, e.g. "streamingAway" and "T1" give
		// "streamingAwayT1".
		SharedPreferenceDataBaseTable.putBoolProperty(( this.keyPrefix + this.keySuffix ), this.value, this.database);
		return null;
	}


}
