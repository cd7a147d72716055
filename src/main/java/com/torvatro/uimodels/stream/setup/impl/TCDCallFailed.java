package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.core.querypatterns.Query;

import haxe.lang.ParamEnum;

/**
* Reason a TCD call failed: an error result or a timeout, each with the query that was sent.
*/

public class TCDCallFailed extends ParamEnum {
	
	public TCDCallFailed(int index, Object[] params) {
		super(index, params);
	}
	
	public static final String[] __hx_constructs = new String[]{"Error", "Timeout"};
	/**
	 * Index 0 holds the error code and the query; getTag maps the index to "Error".
	 */
	public static TCDCallFailed Error(Object _code, Query _query) { return new TCDCallFailed(0, new Object[]{_code, _query}); }
	/**
	 * Index 1 holds the timeout in seconds and the query; the order here must match the
	 * constructor names.
	 */
	public static TCDCallFailed Timeout(int _seconds, Query _query) { return new TCDCallFailed(1, new Object[]{_seconds, _query}); }
	
	
	@Override public String getTag() { return __hx_constructs[index]; }
	
	
}
