/*
 * One-argument function object that returns true for any Id that is not isEqual to the stored
 * partnerId; consolidateBrandingPartnerIds passes it to Array.filter.
 */
package com.torvatro.shared.util;

import com.torvatro.core.trio.Id;

import haxe.lang.Function;

public class NotEqualPartnerIdFilter extends Function
{
	public NotEqualPartnerIdFilter(Id id)
	{
		super(1, 0);

		this.partnerId = id;
	}

	public Id partnerId;

	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynamicArg)
	{
		return !((dynamicArg == haxe.lang.Runtime.undefined ? (Id) (Object) Double.valueOf(floatArg) : (Id) dynamicArg)).isEqual(this.partnerId);
	}


}
