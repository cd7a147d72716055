/*
 * A one-argument predicate that is true when the given authentication provider's type is
 * EXTERNAL_SSO.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class ExternalSsoPredicate extends Function {

    public ExternalSsoPredicate() {
        super( 1, 0 );
    }

    public static ExternalSsoPredicate instance;

    @Override
    public Object __hx_invoke1_o( double doubleArg, Object provider ) {
        // The provider comes from the object argument, or from the numeric argument when the
        // object one is undefined.
        return UserAuthenticationProviderType.EXTERNAL_SSO == ( ( ( provider == haxe.lang.Runtime.undefined ) ? (AuthenticationProvider) (Object) Double.valueOf( doubleArg ) : (( (AuthenticationProvider) (provider) )) ).getAuthenticationProviderType() );
    }

}
