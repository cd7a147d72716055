/*
 * One-argument predicate bound to a partner info: it turns the partner's get_id() into a string,
 * wraps that in a new Id, and returns whether the passed Id isEqual to it. If the object argument
 * is undefined, the boxed numeric argument is used instead.
 */
package com.torvatro.uimodels.model.partners;

import com.torvatro.core.trio.Id;

import haxe.lang.Function;

public class PartnerInfoIdMatcher extends Function
{
	public PartnerInfoIdMatcher(VideoPartnerInfoModelInternal partnerInfo) {
		super(1, 0);
		this.partnerInfo = partnerInfo;
	}

	public VideoPartnerInfoModelInternal partnerInfo;		
	@Override public Object __hx_invoke1_o(double floatArg, Object partnerId) {
		Id partnerIdObj;
		boolean tmp = partnerId == haxe.lang.Runtime.undefined;
		
		if (tmp) {
			partnerIdObj = ((Id) ((Object) Double.valueOf(floatArg)) );
		}
		else {
			partnerIdObj = ((Id) (partnerId) );
		}
		
		return (partnerIdObj.isEqual(new Id(haxe.lang.Runtime.toString(this.partnerInfo.get_id()))));
	}


}
