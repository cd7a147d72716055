/*
 * Wraps a stored Id as a one-argument predicate: invoking it returns partnerId.isEqual(argument).
 * If the object argument is the runtime's undefined marker, the numeric argument is boxed and cast
 * instead.
 */
package com.torvatro.uimodels.model.partners;

import com.torvatro.core.trio.Id;

import haxe.lang.Function;

public class PartnerIdMatcher extends Function
{
	public PartnerIdMatcher(Id partnerId) {
		super(1, 0);
		this.partnerId = partnerId;
	}

	public Id partnerId;		
	@Override public Object __hx_invoke1_o(double floatArg, Object partnerId1) {
		Id partnerIdObj;
		boolean tmp = partnerId1 == haxe.lang.Runtime.undefined;
		
		if (tmp) {
			partnerIdObj = ((Id) ((Object) Double.valueOf(floatArg)) );
		}
		else {
			partnerIdObj = ((Id) (partnerId1) );
		}
		
		return (this.partnerId.isEqual(partnerIdObj));
	}


}
