/*
 * Predicate handed to Lambda.filter: invoked with one argument, it returns true only for on-demand
 * offer details whose field 454 is set and isEqual to targetId; an unset field gives false.
 */
package com.torvatro.uimodels.model.partners;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OnDemandOfferDetails;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.Function;

public class OfferDetailsIdFilter extends Function
{
	public Id targetId;
	
	public OfferDetailsIdFilter(Id targetId)
	{
		super(1, 0);
		this.targetId = targetId;
	}
	
	
	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynArg)
	{
		TrioObject offerDetails;
		if (dynArg == haxe.lang.Runtime.undefined)
		{
			offerDetails = (OnDemandOfferDetails) (Object) Double.valueOf(floatArg);
		}
		else
		{
			offerDetails = (OnDemandOfferDetails) dynArg;
		}
		
		// The read is flagged in mHasCalled before the presence check, but auditGetValue runs only
		// when a value exists.
		offerDetails.mHasCalled.set(454, Boolean.valueOf(true));
		boolean hadValue = offerDetails.mFields.get(454) != null;
		if (hadValue)
		{
			offerDetails.mDescriptor.auditGetValue(454, offerDetails.mHasCalled.exists(454), offerDetails.mFields.exists(454));
			Id pid = (Id) offerDetails.mFields.get(454);
			return targetId.isEqual(pid);
		}
		
		return false;
	}
	
}
