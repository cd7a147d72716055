/*
 * Reduces a device response to a LAN IP address string. It expects an IpAddressList, takes the
 * list's first IpAddress and returns that entry's field 1365 as a String; any other shape of
 * response gives null. It has the one-argument shape that QueryResponseHandler calls as
 * onResponse, and there a null result leaves the request pending until a usable list arrives.
 */
package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IpAddress;
import com.torvatro.core.trio.IpAddressList;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class DvrLanIpAddressResponseFunction extends Function
{
	public DvrLanIpAddressResponseFunction() {
		super(1, 0);
	}
	
	public static DvrLanIpAddressResponseFunction __hx_current;
	
	private static Object __hx_func(ITrioObject addresses) {
		// A non-list response, or a list with no entries, yields null. Only the first entry of a
		// non-empty list is used.
		if (addresses instanceof IpAddressList) {
			IpAddressList addresses1 = ((IpAddressList) (addresses) );
			
			// This is always true, because the instanceof check above already rules out null.
			boolean the = (addresses1 != null);
			if (the) 
				{
				// Every read of a field goes through auditGetValue first. The same field number,
				// 1365, is audited on the list and on the first element.
				addresses1.mDescriptor.auditGetValue(1365, addresses1.mHasCalled.exists(1365), addresses1.mFields.exists(1365));
				
				
				// Example: a list with one address has length 1, so entry 0 is read; an empty list
				// falls through to return null.
				boolean hasAddresses = (((Array) (addresses1.mFields.get(1365)) ).length > 0);
				if (hasAddresses) 
					{
					addresses1.mDescriptor.auditGetValue(1365, addresses1.mHasCalled.exists(1365), addresses1.mFields.exists(1365));
					
					
					// The cast assumes that every entry of the list is an IpAddress.
					IpAddress address = ((IpAddress) (((Array) (addresses1.mFields.get(1365)) ).__get(0)) );
					
					address.mDescriptor.auditGetValue(1365, address.mHasCalled.exists(1365), address.mFields.exists(1365));
					
					
					// Runtime.toString converts the dynamic field value into the String that is
					// returned.
					return Runtime.toString(address.mFields.get(1365));
				}
				
			}
			
		}
		
		return null;
	}
	
	
	@Override public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1) {
		// Reads the argument from the object slot unless that slot is undefined. In that case the
		// float is boxed to a Double, and casting a Double to ITrioObject throws
		// ClassCastException.
		return DvrLanIpAddressResponseFunction.__hx_func(((ITrioObject) (Runtime.undefined == __fn_dyn1 ? ((ITrioObject) ((Object) (__fn_float1)) ) : ((ITrioObject) (__fn_dyn1) )) ));
	}
	
}
