/*
 * Wraps a zero-argument Haxe Function whose invocation calls authorizationComplete(null) on the
 * held MindRpcJsonContextImpl and returns null.
 */
package com.torvatro.core.trio.mindrpc;

import haxe.lang.Function;

public  class AuthorizationCompleteFunction extends Function
{
	@Override
	public Object __hx_invoke0_o()
	{
		this.authorizer.authorizationComplete(null);
		return null;
	}
	
	
	public  AuthorizationCompleteFunction(MindRpcJsonContextImpl authorizer)
	{
		super(0, 0);
		this.authorizer = authorizer;
	}
	
	
	public  MindRpcJsonContextImpl authorizer;
	
	
}
