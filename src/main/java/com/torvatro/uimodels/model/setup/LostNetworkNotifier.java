/*
 * Callback that takes a SignInListener as its single argument, tells it the network was lost via
 * onLostNetwork, and returns null.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class LostNetworkNotifier extends Function {
    public static LostNetworkNotifier instance;

    public LostNetworkNotifier() {
        super(1, 0);
    }

    @Override
    public java.lang.Object __hx_invoke1_o(double n, Object arg) {
        com.torvatro.uimodels.model.setup.SignInListener listener;
        // When arg is Runtime.undefined, the listener is read from the numeric slot n instead.
        if (arg == Runtime.undefined) {
            listener = ((com.torvatro.uimodels.model.setup.SignInListener) ((java.lang.Object) (n)));
        } else {
            listener = ((com.torvatro.uimodels.model.setup.SignInListener) (arg));
        }
        listener.onLostNetwork();
        return null;
    }

}
