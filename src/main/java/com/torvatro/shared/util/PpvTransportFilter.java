/*
 * One-argument predicate that returns true when the given Transport is a PpvTransport instance.
 */
package com.torvatro.shared.util;

public class PpvTransportFilter extends haxe.lang.Function
{
	public PpvTransportFilter() {
		super(1, 0);
	}
	
	
	@Override public  Object __hx_invoke1_o( double __fn_float1, Object __fn_dyn1 )
	{
		com.torvatro.core.trio.Transport transport = (( __fn_dyn1 == haxe.lang.Runtime.undefined ) ? (((com.torvatro.core.trio.Transport) ((java.lang.Object)__fn_float1) )) : (((com.torvatro.core.trio.Transport) (__fn_dyn1) )));
		// instanceof is false for null, so a null transport is rejected without an exception.
		return (transport instanceof com.torvatro.core.trio.PpvTransport);
	}
	
	
	public static com.torvatro.shared.util.PpvTransportFilter INSTANCE = null;
	
}
