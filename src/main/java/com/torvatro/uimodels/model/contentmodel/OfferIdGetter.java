/*
 * Function object that returns the Id held under key 149 of the Offer passed as its one argument,
 * or null when that entry is empty.
 */
package com.torvatro.uimodels.model.contentmodel;

public class OfferIdGetter extends haxe.lang.Function
{
	public OfferIdGetter()
	{
		super(1, 0);
	}
	
	
	@Override public  java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynamicArg)
	{
		com.torvatro.core.trio.Offer offer = ((dynamicArg == haxe.lang.Runtime.undefined) ? ((com.torvatro.core.trio.Offer) (java.lang.Object) floatArg ) : ((com.torvatro.core.trio.Offer) (dynamicArg) ));
		// The key is flagged as accessed before the lookup, even when it then yields null; the
		// audit call runs only when a value is present.
		offer.mHasCalled.set(149, true);
		if ((offer.mFields.get(149) != null))
		{
			offer.mDescriptor.auditGetValue(149, offer.mHasCalled.exists(149), offer.mFields.exists(149));
			return ((com.torvatro.core.trio.Id) (offer.mFields.get(149)) );
		}
		
		return null;
	}
	
	
	public static  com.torvatro.uimodels.model.contentmodel.OfferIdGetter instance;
}
