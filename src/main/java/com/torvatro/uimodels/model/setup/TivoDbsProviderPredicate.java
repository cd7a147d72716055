/*
 * One-argument predicate over AuthenticationProvider values. It returns a boxed Boolean that is
 * true only when the provider's type is the single UserAuthenticationProviderType constant
 * compared on its return line, using reference equality.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class TivoDbsProviderPredicate extends Function {
	public TivoDbsProviderPredicate() {
		super( 1, 0 );
	}
	
	
	@Override
	public Object __hx_invoke1_o(double d, Object o) {
		AuthenticationProvider authenticationProvider = o == haxe.lang.Runtime.undefined ? (AuthenticationProvider) (Object) Double.valueOf( d ) : (AuthenticationProvider) o;
		return UserAuthenticationProviderType.TIVO_DBS == authenticationProvider.getAuthenticationProviderType();
	}
	
	
	public static TivoDbsProviderPredicate instance;
	
}
