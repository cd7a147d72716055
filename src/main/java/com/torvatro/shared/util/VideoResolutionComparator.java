/*
 * Orders offers by where their video resolution appears in a list given to the constructor, for
 * use as a Haxe two-argument sort callback. The resolution is read from field 48 of each offer,
 * and a missing value counts as SD. The two list positions are then compared, with unlisted
 * resolutions sorted after listed ones.
 */
package com.torvatro.shared.util;

import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.VideoResolution;

import haxe.lang.Function;
import haxe.root.Array;

public class VideoResolutionComparator extends Function
{
	public  VideoResolutionComparator(Array<VideoResolution> resolutionOrder)
	{
		super(2, 1);
		this.resolutionOrder = resolutionOrder;
	}
	
	
	/**
	 * Position in this array is the sort rank, and offers without a resolution rank where SD is
	 * listed.
	 */
	public  Array<VideoResolution> resolutionOrder;

	@Override
	public  double __hx_invoke2_f(double rhsFloat, java.lang.Object rhs, double lhsFloat, java.lang.Object lhs)
	{
		// When the dynamic slot holds Runtime.undefined, the value came through the float slot
		// instead.
		if (( lhs == haxe.lang.Runtime.undefined )) 
		{
			lhs = lhsFloat;
		}
		Offer lhsOffer = (Offer) lhs;
		if (( rhs == haxe.lang.Runtime.undefined )) 
		{
			rhs = rhsFloat;
		}
		// The first argument arrives as rhs and the second as lhs, so lhsIndex belongs to the
		// first offer and the result is first index minus second index.
		VideoResolution lhsResolution = ((VideoResolution) (((Offer) (rhs) ).mFields.get(48) ));
		if (( lhsResolution == null )) 
		{
			lhsResolution = VideoResolution.SD;
		}
		int lhsIndex = this.resolutionOrder.indexOf(lhsResolution, null);
		VideoResolution rhsResolution = ((VideoResolution) (lhsOffer.mFields.get(48) ));
		if (( rhsResolution == null )) 
		{
			rhsResolution = VideoResolution.SD;
		}
		int rhsIndex = this.resolutionOrder.indexOf(rhsResolution, null);
		// With SD at index 0, a first offer lacking a resolution gets index 0, so against a second
		// offer with an unlisted resolution it returns -1 and sorts first.
		if (( ( lhsIndex != -1 ) && ( rhsIndex != -1 ) )) 
		{
			return ( lhsIndex - rhsIndex );
		}
		if (( ( lhsIndex == -1 ) && ( rhsIndex != -1 ) )) 
		{
			return 1;
		}
		if (( ( rhsIndex == -1 ) && ( lhsIndex != -1 ) )) 
		{
			return -1;
		}
		// Reached only when neither resolution is listed; 0 leaves their relative order to the
		// sort.
		return 0;
	}
	
	
}


/**
	This Function allows you sort a list of offers in the order of their resolutions
	
	resolutions in the order resolutionOrder are sorted before any resolution not in
	resolutionOrder.  
**/
