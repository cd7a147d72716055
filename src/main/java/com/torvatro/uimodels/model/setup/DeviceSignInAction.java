/*
 * Starts signing in to a device described by a ModelAccess, unless the manager is RECONNECTING. It
 * resets the local-mode device list retry count, then takes one of three paths. When the one-pass
 * check failed and no device certificate is used, it builds a body-authenticate MMA context with
 * the partner certificate. Otherwise it follows the device certificate path if one applies, or the
 * multi-feature sign-in path.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.DeviceState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;
import com.torvatro.uimodels.common.RequestType;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Type;

public class DeviceSignInAction extends Function {
    public ModelAccess model;
    public DefaultSignInManager signInManager;

    public DeviceSignInAction(ModelAccess model, DefaultSignInManager signInManager) {
        super(0, 0);
        this.model = model;
        this.signInManager = signInManager;
    }

    @Override
    public java.lang.Object __hx_invoke0_o() {
        // Identity check against the RECONNECTING constant: while a reconnect is in progress, the
        // action does nothing.
        if (this.signInManager.mSignInState == SignInState.RECONNECTING) {
            return null;
        }
        this.signInManager.mLocalModeRetriveDeviceListRetries = 0;
        if ((this.model.isCheckOnePassSupportedFailed()) && !this.signInManager.shouldUseDeviceCert(this.model)) {
            // The state before COLLECT_INFO is saved only on first entry, so repeated calls do not
            // overwrite it with COLLECT_INFO itself.
            if (!Runtime.toBool(Type.enumEq(this.signInManager.mSignInState, SignInState.ofDeviceState(DeviceState.COLLECT_INFO)))) {
                this.signInManager.mDeviceSignInStateBeforeCollectInfo = this.signInManager.mSignInState;
                this.signInManager.mSignInState = SignInState.ofDeviceState(DeviceState.COLLECT_INFO);
            }
            this.signInManager.updateDevice(this.model);
            com.torvatro.uimodels.model.ServiceEndpoint serviceEndpint = this.model.getDeviceNetworkInfo().getWanServiceInfo();
            // The context is created only if the partner certificate could be set; otherwise
            // nothing more happens on this path.
            if (this.signInManager.setMmaContextSslCert(com.torvatro.shared.util.Manufacturer.MIND_PARTNER)) {
                com.torvatro.uimodels.net.MrpcServiceManager.getInstance().createMmaContextWithHostInfo(this.signInManager, serviceEndpint.getServer(), serviceEndpint.getPort(), this.model.getBodyId(), this.signInManager.getDefaultMindVersion(), this.signInManager.getDefaultSchemaVersion(), this.signInManager.getUsernameTypeBodyAuthenticateRequest(), this.signInManager.getMiddlemindAuthenticationVersion(), null);
                this.signInManager.addContextListener();
                this.signInManager.mLastSamlContextServiceInfo = null;
                this.signInManager.mSignInDiagnosticLogger.trackQuery(RequestType.BODY_AUTHENTICATE);
            }
        } else {
            com.torvatro.uimodels.net.MrpcServiceManager lMrpcServiceManager = com.torvatro.uimodels.net.MrpcServiceManager.getInstance();
            if (this.signInManager.shouldUseDeviceCert(this.model)) {
                // With a device certificate, the body is made ready on the context before the
                // certificate is obtained or sign-in proceeds.
                lMrpcServiceManager.makeContextBodyReady(this.model.getBodyId());
                this.signInManager.obtainDeviceCertOrSignInFor(this.model);
            } else {
                this.signInManager.doSignInWithDeviceAfterCheckingMultiFeature(this.model);
            }
        }
        return null;
    }

}
