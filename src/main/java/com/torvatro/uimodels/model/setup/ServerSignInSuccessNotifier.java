/*
 * One-argument callback that reports a successful server sign-in to the given SignInListener. It
 * passes a new SignInError with code SUCCESS, an empty second field and the message Successfully
 * sign in.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class ServerSignInSuccessNotifier extends Function {
    public static ServerSignInSuccessNotifier instance;

    public ServerSignInSuccessNotifier() {
        super(1, 0);
    }

    @Override
    public java.lang.Object __hx_invoke1_o(double n, Object arg) {
        com.torvatro.uimodels.model.setup.SignInListener listener;
        // The listener is cast from arg, or from n when arg is Runtime.undefined.
        if (arg == Runtime.undefined) {
            listener = ((com.torvatro.uimodels.model.setup.SignInListener) ((java.lang.Object) (n)));
        } else {
            listener = ((com.torvatro.uimodels.model.setup.SignInListener) (arg));
        }
        listener.signInServerSuccessful(new com.torvatro.uimodels.model.setup.SignInError(SignInResponseCode.SUCCESS, "", "Successfully sign in", null));
        return null;
    }

}
