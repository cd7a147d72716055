/*
 * One-argument callback that tells the given SignInListener no DVR was found by calling
 * noDvrFound, then returns null.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class NoDvrFoundNotifier extends Function {
    public static NoDvrFoundNotifier instance;

    public NoDvrFoundNotifier() {
        super(1, 0);
    }

    @Override
    public java.lang.Object __hx_invoke1_o(double n, Object arg) {
        com.torvatro.uimodels.model.setup.SignInListener listener;
        // A Runtime.undefined arg means the listener is taken by casting n rather than arg.
        if (arg == Runtime.undefined) {
            listener = ((com.torvatro.uimodels.model.setup.SignInListener) ((java.lang.Object) (n)));
        } else {
            listener = ((com.torvatro.uimodels.model.setup.SignInListener) (arg));
        }
        listener.noDvrFound();
        return null;
    }

}
