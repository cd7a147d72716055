/*
 * Two-argument predicate that compares two Offer objects by the Id in field slot 149. The first
 * argument is the item under test and the second is the item being searched for.
 */
package com.torvatro.shared.util;

public class OfferIdEqualityFilter extends haxe.lang.Function
{
	public OfferIdEqualityFilter() {
		super(2, 0);
	}
	
	
	@Override public  Object __hx_invoke2_o( double __fn_float1, Object __fn_dyn1, double __fn_float2, Object __fn_dyn2 )
	{
		// Each argument arrives either in its object slot or, when that slot holds
		// Runtime.undefined, in its double slot. The cast reads from whichever slot is in use.
		com.torvatro.core.trio.TrioObject searchItem = (( __fn_dyn2 == haxe.lang.Runtime.undefined ) ? (((com.torvatro.core.trio.Offer) ((java.lang.Object)__fn_float2) )) : (((com.torvatro.core.trio.Offer) (__fn_dyn2) )));
		com.torvatro.core.trio.TrioObject item = (( __fn_dyn1 == haxe.lang.Runtime.undefined ) ? (((com.torvatro.core.trio.Offer) ((java.lang.Object)__fn_float1) )) : (((com.torvatro.core.trio.Offer) (__fn_dyn1) )));
		com.torvatro.core.trio.Id searchItemId = null;
		com.torvatro.core.trio.Id itemId = null;
		
		boolean itemHasId = false;
		if (( item != null ))
		{
			// The slot is marked in mHasCalled before its value is read, for each object that is
			// not null.
			item.mHasCalled.set(149, true);
			itemHasId = ( item.mFields.get(149) != null );
		}
		
		if (itemHasId)
		{
			java.lang.Object __temp_accessVal1 = item.mFields.get(149);
			if (( __temp_accessVal1 != null ))
			{
				itemId = ((com.torvatro.core.trio.Id) (__temp_accessVal1) );
			}
			
		}
		
		boolean searchItemHasId = false;
		if (( searchItem != null ))
		{
			searchItem.mHasCalled.set(149, true);
			searchItemHasId = ( searchItem.mFields.get(149) != null );
		}
		
		if (searchItemHasId)
		{
			java.lang.Object __temp_accessVal2 = searchItem.mFields.get(149);
			if (( __temp_accessVal2 != null ))
			{
				searchItemId = ((com.torvatro.core.trio.Id) (__temp_accessVal2) );
			}
			
		}
		
		boolean isEquals = false;
		// The result is false whenever the tested item has no Id, even if the search item also has
		// none. A present Id is compared with isEqual, which may receive null.
		if (( itemId != null ))
		{
			isEquals = itemId.isEqual(searchItemId);
		}
		
		return isEquals;
	}
	
	
	public static com.torvatro.shared.util.OfferIdEqualityFilter instance = null;
	
}
