/*
 * Finishes a device sign-in once global info is ready, acting as a zero-argument Haxe callable
 * that reads and writes state on the DefaultSignInManager it was built with. Unless the manager
 * reports the sign-in as canceled, it resets the last feature availability, subscribes a
 * FeatureAvailabilityHandler to feature-availability changes, refreshes the MRPC context locale
 * and sets the state to SIGNIN_DONE. It then checks device certificate credentials, starts the EAM
 * model and adjusts streaming resources where the device calls for it. Last, it clears the failure
 * time, cancels the forced retry and notifies sign-in listeners with a SUCCESS result.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.Manufacturer;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.DeviceState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Std;
import haxe.root.Type;

public  class GlobalInfoReadyCallback extends Function {
	public  GlobalInfoReadyCallback(DefaultSignInManager manager) {
		// The first argument is the arity, zero, so the runtime calls __hx_invoke0_o.
		super((int)(0), (int)(0));
		this.manager = manager;
	}
	
	@Override public Object __hx_invoke0_o() {
		// The log tag is the manager's class name after its last dot, e.g. a class named
		// a.b.DefaultSignInManager gives DefaultSignInManager.
		Macros.feedLogger(LogLevel.INFO, (((this.manager == null)) ? (((String)("null") )) : (StringExt.substr(Type.getClassName(Type.getClass(this.manager)), (StringExt.lastIndexOf(Type.getClassName(Type.getClass(this.manager)), ".", null) + 1), null))), "globalInfoReady()");
		// A canceled sign-in returns here, before any of the state below is changed.
		if (this.manager.checkAndHandleCanceledSignIn()) 
			return null;
		
		this.manager.mLastReceivedFeatureAvailability = null;
		FeatureAvailabilityHandler onChange = new FeatureAvailabilityHandler(this.manager);
		this.manager.mDevice.getFeatureAvailabilityModel().get_featureAvailabilityChangeSignal().add(onChange, ( (((new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "globalInfoReady"}, new String[]{"lineNumber"}, new double[]{3040.0})))) ));
		MrpcServiceManager mrpcMgr = MrpcServiceManager.getInstance();
		mrpcMgr.updateContextLocale();
		this.manager.mSignInState = SignInState.ofDeviceState(DeviceState.SIGNIN_DONE);
		// With device certificates in use, the MRPC manager is expected to already hold SSL
		// credentials for the manufacturer parsed from the body id; a missing set is reported as
		// an assertion.
		if (this.manager.shouldUseDeviceCert(this.manager.mDevice)) 
			{
				Manufacturer deviceCertId = Manufacturer.fromString(this.manager.mDevice.getBodyId());
				if (!(mrpcMgr.checkIfMmaContextSslCredentialsSet(deviceCertId))) 
					{
						DynamicObject pos = ( (((new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "globalInfoReady"}, new String[]{"lineNumber"}, new double[]{3050.0})))) );
						Asserts.INTERNAL_fail(( (( (false) )) ), ( (( (false) )) ), "mrpcMgr.checkIfMmaContextSslCredentialsSet(deviceCertId)", ("MrpcServiceManager must have the " + Std.string(deviceCertId)) + " set when device sign-in completed", pos);
					}
				
			}
		
		if (this.manager.mDevice.isEasMandatory()) 
			{
				((ModelFactory3.getEamModel()) ).start();
			}
		
		// Only when the manager flags a pending adjustment: the side-loading manager is told the
		// streaming resource is requested if the device adjusts resources on connection, otherwise
		// that it is released.
		if (this.manager.mNeedToAdjustStreamingResource) 
			{
				if (this.manager.mDevice.shouldAdjustStreamingResourcesOnConnection()) 
					ModelFactory3.getSideLoadingManager().onStreamingResourceRequested(null);
				else 
				ModelFactory3.getSideLoadingManager().onStreamingResourceReleased(null);
				
			}
		
		// Local (LAN) mode changes only the log line and the messages in the SUCCESS result; both
		// paths notify listeners the same way.
		boolean isLocalLoad = this.manager.mDevice.isLocalMode();
		SignInError err;
		if (isLocalLoad) 
			{
				Macros.feedLogger(LogLevel.INFO, (((this.manager == null)) ? (((String)("null") )) : (StringExt.substr(Type.getClassName(Type.getClass(this.manager)), (StringExt.lastIndexOf(Type.getClassName(Type.getClass(this.manager)), ".", null) + 1), null))), "successfully sign in LAN mode");
				err = new SignInError(SignInResponseCode.SUCCESS, "successful sign in.", "successful sign in LAN mode.", null);
			}
		else
		 {
			Macros.feedLogger(LogLevel.INFO, (((this.manager == null)) ? (((String)("null") )) : (StringExt.substr(Type.getClassName(Type.getClass(this.manager)), (StringExt.lastIndexOf(Type.getClassName(Type.getClass(this.manager)), ".", null) + 1), null))), "successfully sign in");
			err = new SignInError(SignInResponseCode.SUCCESS, "", "Successfully sign in", null);
		}
		
		// Success ends the failure bookkeeping: the last failure time is cleared and the forced
		// retry callback is canceled before listeners hear of it.
		this.manager.mSigninFailTime = null;
		this.manager.cancelForceRetryCallBack();
		this.manager.notifySignInListeners(new SignInSuccessCallback2(err, isLocalLoad, this.manager));
		return null;
	}
	
	
	public DefaultSignInManager manager;
	
}
