/*
 * One-argument callback that passes the response it receives to the session's onDaktResponse,
 * boxing it as a Double when it arrives as a number.
 */
package com.torvatro.uimodels.model.stream.sideload;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class DaktResponseHandler extends Function {
	public SideLoadingSessionModelImpl session;
	public DaktResponseHandler( SideLoadingSessionModelImpl session) {
		super(1, 0);
		this.session = session;
	}
	
	@Override
	public Object __hx_invoke1_o(double number, Object v) {
		Object daktResponse;
		if (v == Runtime.undefined) {
			daktResponse = Double.valueOf(number);
		}
		else {
			daktResponse = v;
		}
		this.session.onDaktResponse(daktResponse);
		return null;
	}
	
}
