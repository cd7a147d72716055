/*
 * Signs in again to the device described by a ModelAccess, using the service endpoint that model
 * reports. It records the device and whether the sign-in is local, and resets the local-mode retry
 * count. Outside a reconnect, it clears the model's global info and, behind a runtime flag, its
 * parental control model. It then picks a certificate. If that certificate can be set, it creates
 * an MMA context with the sign-in-with-device request; otherwise it logs a warning that includes
 * whether the certificate has expired.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.Manufacturer;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;
import com.torvatro.uimodels.common.RequestType;

import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.RuntimeValues;

public class ResignInWithDeviceAction extends Function {
    public ModelAccess model;
    public DefaultSignInManager signInManager;

    public ResignInWithDeviceAction(ModelAccess model, DefaultSignInManager signInManager) {
        super(0, 0);
        this.model = model;
        this.signInManager = signInManager;
    }

    @Override
    public java.lang.Object __hx_invoke0_o() {
        String logTag = "null";
        String startTag;
        if (this.signInManager == null) {
            startTag = "null";
        } else {
            String className = Type.getClassName(Type.getClass(this.signInManager));
            startTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        }
        Macros.feedLogger(LogLevel.INFO, startTag, "DefaultSignInManager: resignInWithDevice: " + this.model.getBodyId() + ", +" + Std.string(this.signInManager.mSignInState));
        com.torvatro.uimodels.model.ServiceEndpoint serviceEndpint = this.model.getServiceInfo();
        this.signInManager.updateDevice(this.model);
        // Set before the context is created, because it chooses between the local and middle
        // authentication versions below.
        this.signInManager.mLastSignInAsLocal = this.model.isLocalMode();
        this.signInManager.mLocalModeRetriveDeviceListRetries = 0;
        // During RECONNECTING, the cached global info and parental control models are left in
        // place; only a fresh re-sign-in clears them.
        if (this.signInManager.mSignInState != SignInState.RECONNECTING) {
            this.model.clearGlobalInfoModels();
            if (RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.SUPPORTS_PARENTAL_CONTROL_SETTINGS_MODEL_REMOVE_WHEN_JIRA_HYDRA_12599_RESOLVED, null, null)) {
                String parentalTag;
                if (this.signInManager == null) {
                    parentalTag = "null";
                } else {
                    String className = Type.getClassName(Type.getClass(this.signInManager));
                    parentalTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
                }
                Macros.feedLogger(LogLevel.INFO, parentalTag, "clearing parentalControlModel");
                this.model.clearParentalControlModel();
            }
        }
        Manufacturer certId;
        // With a device certificate, the certificate id comes from the body id via
        // Manufacturer.fromString; otherwise the partner certificate MIND_PARTNER is used.
        if (this.signInManager.shouldUseDeviceCert(this.model)) {
            certId = Manufacturer.fromString(this.model.getBodyId());
        } else {
            certId = Manufacturer.MIND_PARTNER;
        }
        if (this.signInManager.setMmaContextSslCert(certId)) {
            // The authentication version follows mLastSignInAsLocal: local mode uses the local
            // version, anything else the middle version.
            com.torvatro.uimodels.net.MrpcServiceManager.getInstance().createMmaContextWithHostInfo(this.signInManager, serviceEndpint.getServer(), serviceEndpint.getPort(), this.model.getBodyId(), this.signInManager.getDefaultMindVersion(), this.signInManager.getDefaultSchemaVersion(), this.signInManager.getSignInWithDeviceRequest(), this.signInManager.mLastSignInAsLocal ? this.signInManager.getLocalmindAuthenticationVersion() : this.signInManager.getMiddlemindAuthenticationVersion(), null);
            this.signInManager.addContextListener();
            // Saved SAML service info is dropped once a device context exists.
            this.signInManager.mLastSamlContextServiceInfo = null;
            this.signInManager.mSignInDiagnosticLogger.trackQuery(RequestType.BODY_AUTHENTICATE);
        } else {
            // The expiry check runs only on failure, to say in the warning whether an expired
            // certificate is the cause.
            boolean isExpired = this.signInManager.getCertificateManager().isCertificateExpired(certId);
            if (this.signInManager != null) {
                String className = Type.getClassName(Type.getClass(this.signInManager));
                logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            }
            Macros.feedLogger(LogLevel.WARNING, logTag, "Can not setMmaContextSslCert: certId " + Std.string(certId) + ". Certificate is expired: " + Std.string(isExpired));
        }
        return null;
    }

}
