/*
 * Orders offers by where their entitlement appears in a list given to the constructor, for use as
 * a Haxe two-argument sort callback. Each offer's entitlement is read from field 537, with a
 * missing value treated as UNKNOWN. The two list positions are then compared, and offers whose
 * entitlement is not in the list sort after those whose entitlement is.
 */
package com.torvatro.shared.util;

import com.torvatro.core.trio.Entitlement;
import com.torvatro.core.trio.Offer;

import haxe.lang.Function;
import haxe.root.Array;

public class EntitlementComparator extends Function
{
	public  EntitlementComparator(Array<Entitlement> entitlementOrder)
	{
		super(2, 1);
		this.entitlementOrder = entitlementOrder;
	}
	
	
	/**
	 * Position in this array is the sort rank; UNKNOWN takes part like any other entitlement, so
	 * listing it decides where offers without an entitlement go.
	 */
	public  Array<Entitlement> entitlementOrder;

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
		// first offer and rhsIndex to the second, and the result is first index minus second
		// index.
		Entitlement lhsEntitlement = ((Entitlement) (((Offer) (rhs) ).mFields.get(537) ));
		if (( lhsEntitlement == null )) 
		{
			lhsEntitlement = Entitlement.UNKNOWN;
		}
		int lhsIndex = this.entitlementOrder.indexOf(lhsEntitlement, null);
		Entitlement rhsEntitlement = ((Entitlement) (lhsOffer.mFields.get(537) ));
		if (( rhsEntitlement == null )) 
		{
			rhsEntitlement = Entitlement.UNKNOWN;
		}
		int rhsIndex = this.entitlementOrder.indexOf(rhsEntitlement, null);
		// With order [A, B], a first offer of B (1) and a second of A (0) give 1, so the second
		// sorts first.
		if (( ( lhsIndex != -1 ) && ( rhsIndex != -1 ) )) 
		{
			return ( lhsIndex - rhsIndex );
		}
		// An unlisted first offer against a listed second one gives 1, placing the unlisted offer
		// later; two unlisted offers give 0 and keep no defined relative order.
		if (( ( lhsIndex == -1 ) && ( rhsIndex != -1 ) )) 
		{
			return 1;
		}
		if (( ( rhsIndex == -1 ) && ( lhsIndex != -1 ) )) 
		{
			return -1;
		}
		return 0;
	}
	
	
}


/**
	This Function allows you sort a list of offers in the order of their entitlements
	
	Entitlements in the order entitlementOrder are sorted before any entitlement not in
	entitlementOrder.  
**/
