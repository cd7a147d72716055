/*
 * Turns the reply to a phone-home request into a completion signal: a Success response becomes the
 * shared OK.ok value, and anything else becomes null. The function keeps no state, so one instance
 * can serve any number of queries.
 */
package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Success;

import haxe.lang.Function;
import haxe.lang.Runtime;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class PhoneHomeResponseFunction extends Function
{
	public PhoneHomeResponseFunction() {
		super(1, 0);
	}
	
	public static PhoneHomeResponseFunction __hx_current;
	
	private static Object __hx_func(ITrioObject response) {
		{
			ITrioObject response1 = ((ITrioObject) (response) );
			
			// Only a Success response resolves the call; any other response yields null, which the
			// query callback treats as "not finished yet".
			boolean the = (response1 instanceof Success);
			if (the) {
				// QueryResponseHandler tests only for non-null. This shared value therefore
				// signals completion and carries no data.
				return com.torvatro.uimodels.stream.setup.impl.OK.ok;
			}
			
		}
		
		return null;
	}
	
	
	@Override public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1) {
		// A dynamic call may pass the argument in the float slot, with the object slot set to
		// undefined, so both slots are checked before the cast.
		return PhoneHomeResponseFunction.__hx_func(((ITrioObject) (Runtime.undefined == __fn_dyn1 ? ((ITrioObject) ((Object) (__fn_float1)) ) : ((ITrioObject) (__fn_dyn1) )) ));
	}
	
}
