/*
 * Carries one SignInErrorInfo captured at construction and, when invoked with a SignInListener,
 * reports that failure through onSignInBackOffFailed, returning null.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class BackOffFailedNotifier extends Function {
    public com.torvatro.uimodels.model.setup.SignInErrorInfo failure;

    public BackOffFailedNotifier(com.torvatro.uimodels.model.setup.SignInErrorInfo failure) {
        super(1, 0);
        this.failure = failure;
    }

    @Override
    public java.lang.Object __hx_invoke1_o(double n, Object arg) {
        com.torvatro.uimodels.model.setup.SignInListener listener;
        // arg holds the listener unless it is Runtime.undefined, in which case n is cast in its
        // place.
        if (arg == Runtime.undefined) {
            listener = ((com.torvatro.uimodels.model.setup.SignInListener) ((java.lang.Object) (n)));
        } else {
            listener = ((com.torvatro.uimodels.model.setup.SignInListener) (arg));
        }
        listener.onSignInBackOffFailed(this.failure);
        return null;
    }

}
