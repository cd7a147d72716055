/*
 * A one-argument callback for backoff state changes. On SUCCESS it has the manager clean the
 * current endpoint's backoff model; it ignores every other state and always returns null.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.uimodels.common.BackoffState;

import haxe.lang.Function;

public class SlsBackoffCallback extends Function {

    public SlsBackoffCallback( DefaultSignInManager manager ) {
        super( 1, 0 );
        this.manager = manager;
    }

    public DefaultSignInManager manager;

    @Override
    public Object __hx_invoke1_o( double doubleArg, Object state ) {
        // The state is read from the object argument, or from the numeric argument when the object
        // one is undefined.
        if ( ( ( state == haxe.lang.Runtime.undefined ) ? (BackoffState) (Object) Double.valueOf( doubleArg ) : (( (BackoffState) (state) )) ) == BackoffState.SUCCESS ) {
            this.manager.cleanSlsBodyCurrentEndpointBackOffModel();
        }
        
        return null;
    }


}
