/*
 * Filters a response down to an OutOfHomeStreamingProxyInfo that carries field 1707, and yields
 * null for any other response or for one missing that field. The Haxe runtime calls it through the
 * one-argument __hx_invoke1_o entry point, which casts the argument and hands it to __hx_func.
 */
package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.OutOfHomeStreamingProxyInfo;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.Function;
import haxe.lang.Runtime;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class OutOfHomeProxyInfoResponseFunction extends Function
{
	public OutOfHomeProxyInfoResponseFunction() {
		super(1, 0);
	}
	
	public static OutOfHomeProxyInfoResponseFunction __hx_current;
	
	private static Object __hx_func(ITrioObject response) {
		{
			ITrioObject response1 = ((ITrioObject) (response) );
			
			boolean the = (response1 instanceof OutOfHomeStreamingProxyInfo);
			if (the) {
				OutOfHomeStreamingProxyInfo info = ((OutOfHomeStreamingProxyInfo) (((TrioObject) (response1) )) );
				
				boolean isValid = (info != null);
				boolean hasValue = false;
				boolean valueNotNull = false;
				if (isValid) 
					{
					// Records the read of field 1707 with the descriptor before the value is
					// fetched, passing whether it was already read and whether it is set.
					info.mDescriptor.auditGetValue(1707, info.mHasCalled.exists(1707), info.mFields.exists(1707));
					
					
					// The stored value is converted with Runtime.toString and is accepted only
					// when that result is non-null.
					valueNotNull = (Runtime.toString(info.mFields.get(1707)) != null);
					if (valueNotNull) 
						{
						hasValue = true;
					}
					
					
				}
				
				
				{
					if (isValid) 
						{
						isValid = hasValue;
					}
					
				}
				
				
				// Only a response of the right type with the field present is returned. Every
				// other path falls through to null.
				if (isValid) 
					{
					return info;
				}
				
				
			}
			
			
		}
		
		return null;
	}
	
	
	@Override public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1) {
		return OutOfHomeProxyInfoResponseFunction.__hx_func(((ITrioObject) (Runtime.undefined == __fn_dyn1 ? ((ITrioObject) ((Object) (__fn_float1)) ) : ((ITrioObject) (__fn_dyn1) )) ));
	}
	
}
