/*
 * One-argument predicate that reports whether an AuthenticationProvider's type is TIVO_DBS,
 * returning the result as a boxed Boolean.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class IsTivoDbsProviderPredicate extends Function
{
	public IsTivoDbsProviderPredicate()
	{
		super(1, 0);
	}

	@Override
	public Object __hx_invoke1_o(double floatArg, Object provider)
	{
		// When provider is Runtime.undefined, the argument is read from floatArg instead.
		AuthenticationProvider authenticationProvider = (provider == haxe.lang.Runtime.undefined) ? (AuthenticationProvider) (Object) Double.valueOf(floatArg) : (AuthenticationProvider) provider;
		return UserAuthenticationProviderType.TIVO_DBS == authenticationProvider.getAuthenticationProviderType();
	}

	/**
	 * The predicate holds no fields, so one shared instance can serve every caller.
	 */
	public static IsTivoDbsProviderPredicate instance;

}
