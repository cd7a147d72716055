/*
 * One-argument predicate function: given a partner info, it returns whether its get_id() equals
 * one fixed id string, using the Haxe runtime's value equality. If the object argument is the
 * runtime's undefined marker, the numeric argument is boxed and cast instead. The static field can
 * hold a shared instance.
 */
package com.torvatro.uimodels.model.partners;

import haxe.lang.Function;

public class FixedPartnerIdMatcher extends Function
{
	public FixedPartnerIdMatcher() {
		super(1, 0);
	}


	
	@Override public Object __hx_invoke1_o(double floatArg, Object partnerInfo1) {
		VideoPartnerInfoModelInternal partnerInfo;
		boolean tmp = partnerInfo1 == haxe.lang.Runtime.undefined;
		
		if (tmp) {
			partnerInfo = ((VideoPartnerInfoModelInternal) ((Object) Double.valueOf(floatArg)) );
		}
		else {
			partnerInfo = ((VideoPartnerInfoModelInternal) (partnerInfo1) );
		}
		
		return (haxe.lang.Runtime.valEq(partnerInfo.get_id(), "tivo:pt.3862"));
	}


	public static FixedPartnerIdMatcher instance;
	
}
