/*
 * Starts a server sign-in with a domain token. It stores the token, resets mSamlLoginWith to -1,
 * and marks the sign-in as not local. It moves the state to server SIGNIN unless the state is
 * server SIGNIN_SOFT_TSN. If the partner certificate can be set, it builds an MMA context, with no
 * body id, against the host and port saved in mLastSamlContextServiceInfo, then clears that saved
 * info.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState;

import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Type;

public class ServerSignInDomainTokenAction extends Function {
    public java.lang.String domainToken;
    public DefaultSignInManager signInManager;

    public ServerSignInDomainTokenAction(java.lang.String domainToken, DefaultSignInManager signInManager) {
        super(0, 0);
        this.domainToken = domainToken;
        this.signInManager = signInManager;
    }

    @Override
    public java.lang.Object __hx_invoke0_o() {
        this.signInManager.mDomainToken = this.domainToken;
        this.signInManager.mSamlLoginWith = -1;
        // A soft-TSN sign-in keeps its own state; every other state, device ones included, is
        // replaced by server SIGNIN.
        if (!Runtime.toBool(Type.enumEq(this.signInManager.mSignInState, SignInState.ofServerState(ServerState.SIGNIN_SOFT_TSN)))) {
            this.signInManager.mSignInState = SignInState.ofServerState(ServerState.SIGNIN);
        }
        this.signInManager.mLastSignInAsLocal = false;
        com.torvatro.uimodels.net.MrpcServiceManager lMrpcServiceManager = com.torvatro.uimodels.net.MrpcServiceManager.getInstance();
        if (this.signInManager.setMmaContextSslCert(com.torvatro.shared.util.Manufacturer.MIND_PARTNER)) {
            // The saved SAML service info must be set by an earlier step; a null value is reported
            // through Asserts.INTERNAL_fail before the context is built from it.
            if (this.signInManager.mLastSamlContextServiceInfo == null) {
                Asserts.INTERNAL_fail(false, false, "mLastSamlContextServiceInfo != null", "DefaultSignInManager: mLastSamlContextServiceInfo must not be null serverSignInDomainToken()", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "serverSignInDomainToken"}, new java.lang.String[]{"lineNumber"}, new double[]{695.0}));
            }
            lMrpcServiceManager.createMmaContextWithHostInfo(this.signInManager, this.signInManager.mLastSamlContextServiceInfo.getServer(), this.signInManager.mLastSamlContextServiceInfo.getPort(), null, this.signInManager.getDefaultMindVersion(), this.signInManager.getDefaultSchemaVersion(), this.signInManager.getSignInServerRequest(), this.signInManager.getMiddlemindAuthenticationVersion(), null);
            this.signInManager.addContextListener();
            // Clearing the saved info afterwards means each saved endpoint feeds at most one
            // context from this action.
            this.signInManager.mLastSamlContextServiceInfo = null;
        }
        return null;
    }

}
