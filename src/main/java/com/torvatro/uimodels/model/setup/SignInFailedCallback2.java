/*
 * A one-argument function that calls signInFailed on the given listener with the failure captured
 * at construction.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class SignInFailedCallback2 extends Function {

    public SignInFailedCallback2(SignInError failure) {
        super( 1, 0 );
        this.failure = failure;
    }

    public SignInError failure;

    @Override
    public Object __hx_invoke1_o( double doubleArg, Object l ) {
        (( (l == haxe.lang.Runtime.undefined) ? (SignInListener) (Object) Double.valueOf( doubleArg ) : (SignInListener) (l) )).signInFailed( this.failure );
        return null;
    }


}
