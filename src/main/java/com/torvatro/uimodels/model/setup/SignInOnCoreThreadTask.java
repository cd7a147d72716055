/*
 * Zero-argument callable that signs in with a device on the core thread. It logs the hand-off and
 * the current state, records the device and its local flag on the manager, and clears cached
 * models unless the manager is reconnecting. It then picks an SSL certificate, and if that
 * certificate can be set, it opens an MMA context for the device's endpoint and attaches the
 * manager's listener; otherwise it only logs a warning.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.Manufacturer;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ServiceEndpoint;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.RuntimeValues;

public class SignInOnCoreThreadTask extends Function {
	public SignInOnCoreThreadTask(ModelAccess device, DefaultSignInManager manager) {
		super( 0, 0 );
		this.device = device;
		this.manager = manager;
	}
	
	
	@Override
	public Object __hx_invoke0_o() {
		// The log tag is the simple class name after the last dot, for example
		// a.b.DefaultSignInManager gives DefaultSignInManager, and it is rebuilt before each log
		// call.
		String logger;
		if ( manager == null ) {
			logger = "null";
		}
		else {
			String className = Type.getClassName( Type.getClass( manager ) );
			logger = StringExt.substr( className, StringExt.lastIndexOf( className, ".", null ) + 1, null );
		}
		Macros.feedLogger( LogLevel.INFO, logger, "after transfer to coreThread" );
		String logger1;
		if ( manager == null ) {
			logger1 = "null";
		}
		else {
			String className = Type.getClassName( Type.getClass( manager ) );
			logger1 = StringExt.substr( className, StringExt.lastIndexOf( className, ".", null ) + 1, null );
		}
		Macros.feedLogger( LogLevel.INFO, logger1, "signInState: " + Std.string( manager.mSignInState ) );
		ServiceEndpoint serviceInfo = device.getServiceInfo();
		manager.updateDevice( device );
		// Set before the context call, which reads it to pick between the local-mind and
		// middle-mind authentication versions.
		manager.mLastSignInAsLocal = device.isLocalMode();
		// In RECONNECTING the global info and parental control models are kept, and every other
		// state clears them before the new context.
		if ( manager.mSignInState != SignInState.RECONNECTING ) {
			device.clearGlobalInfoModels();
			// Clearing the parental control model also needs this runtime flag to be true.
			if ( RuntimeValues.getBool( RuntimeValueEnum.SUPPORTS_PARENTAL_CONTROL_SETTINGS_MODEL_REMOVE_WHEN_JIRA_HYDRA_12599_RESOLVED, null, null ) ) {
				String logger2;
				if ( manager == null ) {
					logger2 = "null";
				}
				else {
					String className = Type.getClassName( Type.getClass( manager ) );
					logger2 = StringExt.substr( className, StringExt.lastIndexOf( className, ".", null ) + 1, null );
				}
				Macros.feedLogger( LogLevel.INFO, logger2, "clearing parentalControlModel" );
				device.clearParentalControlModel();
			}
		}
		Manufacturer certId;
		// A device using its own certificate picks it from its body id through
		// Manufacturer.fromString, and all others use MIND_PARTNER.
		if ( manager.shouldUseDeviceCert( device ) ) {
			certId = Manufacturer.fromString( device.getBodyId() );
		}
		else {
			certId = Manufacturer.MIND_PARTNER;
		}
		if ( manager.setMmaContextSslCert( certId ) ) {
			// The device's body id is passed here, unlike the server and SAML paths, which pass
			// null.
			MrpcServiceManager.getInstance().createMmaContextWithHostInfo( manager, serviceInfo.getServer(), serviceInfo.getPort(), device.getBodyId(), manager.getDefaultMindVersion(), manager.getDefaultSchemaVersion(), manager.getSignInWithDeviceRequest(), manager.mLastSignInAsLocal ? manager.getLocalmindAuthenticationVersion() : manager.getMiddlemindAuthenticationVersion(), null );
			manager.addContextListener();
			// Null here sends a later domain-token sign-in to the default-context branch.
			manager.mLastSamlContextServiceInfo = null;
		}
		else {
			// Expiry is read only for the warning text and does not change the result; the task
			// still returns null.
			boolean isExpired = manager.getCertificateManager().isCertificateExpired( certId );
			String logger3 = "null";
			if ( manager != null ) {
				String className = Type.getClassName( Type.getClass( manager ) );
				logger3 = StringExt.substr( className, StringExt.lastIndexOf( className, ".", null ) + 1, null );
			}
			Macros.feedLogger( LogLevel.WARNING, logger3, "Can not setMmaContextSslCert: certId " + Std.string( certId ) + ". Certificate is expired: " + Std.string( isExpired ) );
		}
		return null;
	}
	
	
	public ModelAccess device;
	public DefaultSignInManager manager;
	
}
