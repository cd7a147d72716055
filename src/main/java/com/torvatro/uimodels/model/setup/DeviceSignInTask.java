/*
 * Signs in with one device through the sign-in manager. The task reads and rewrites the manager's
 * fields directly, so it works on the manager's shared, mutable state. If the device needs an
 * eligibility check and lacks second-screen support, it only notifies the manager's feature-list
 * listeners. Otherwise it makes the device current and decides whether a full re-sign-in is
 * needed, judging by certificate use and by whether the service endpoint changed. When none is
 * needed, it updates the device and starts global info collection. When one is needed, it sets the
 * device SIGNIN state and calls resignInWithDevice.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.Manufacturer;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ServiceEndpoint;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.DeviceState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class DeviceSignInTask extends Function {

    public DeviceSignInTask( ModelAccess device, DefaultSignInManager manager) {
        // Arity zero: the task runs through __hx_invoke0_o with no arguments.
        super( 0, 0 );
        this.device = device;
        this.manager = manager;
    }

    public ModelAccess device;

    public DefaultSignInManager manager;

    @Override
    public Object __hx_invoke0_o() {
        // On this branch the listeners are told to reconnect and the sign-in stops; no state or
        // device changes happen.
        if ( this.device.shouldCheckSignInEligibility() && ! this.device.isSecondScreenSupported() ) {
            DefaultSignInManager me = this.manager;
            {
                Array listeners = me.mFeatureListUpdateListener;
                // A null or empty listener array is skipped, so nothing is notified.
                if ( ( listeners != null ) && ( listeners.length > 0 ) ) {
                    int i = 0;
                    while ( ( i < listeners.length ) ) {
                        ReconnectCallback l = (( ReconnectCallback )listeners.__get( i ));
                        ++ i;
                        l.onReconnect();
                    }
                    
                }
                
            }
            
            return null;
        } else if (haxe.lang.Runtime.toBool( Type.enumEq( this.manager.mSignInState, SignInState.ofDeviceState( DeviceState.COLLECT_INFO ) ) )) {
            {
                // Only reached when the state equals the device COLLECT_INFO state; the state
                // saved before collection is restored so the log and checks below see it.
                this.manager.mSignInState = this.manager.mDeviceSignInStateBeforeCollectInfo ;
            }
            
        }
        
        String privDeviceName = this.device.getBodyId();
        // The tag is the manager's simple class name, taken after the last dot, so
        // "a.b.DefaultSignInManager" becomes "DefaultSignInManager".
        Macros.feedLogger( LogLevel.INFO, ( ( this.manager == null ) ? "null" : StringExt.substr( Type.getClassName( Type.getClass( this.manager ) ), StringExt.lastIndexOf( Type.getClassName( Type.getClass( this.manager ) ), ".", null ) + 1, null ) ), ( ( "DefaultSignInManager: doSignInWithDevice: (" + privDeviceName ) + ") +" + Std.string( this.manager.mSignInState ) ) );
        {
            DefaultSignInManager signInManager = this.manager;
            // Compares the previous device with the new one; with no previous device the flag is
            // false.
            signInManager.mNeedToAdjustStreamingResource = ( signInManager.mDevice != null ) && ( signInManager.mDevice.shouldAdjustStreamingResourcesOnConnection() != this.device.shouldAdjustStreamingResourcesOnConnection() );
            
        }
        
        // The device is made current before the re-sign-in decision, whichever path follows.
        CoreImpl.getInstanceInternal().getDeviceManagerInternal().setCurrentDevice( this.device );
        ServiceEndpoint privNewServiceInfo = this.device.getServiceInfo();
        // A device in local mode skips the reuse check and always goes to the full sign-in at the
        // end.
        if ( ! this.device.isLocalMode() ) {
            {
                ServiceEndpoint privOldServiceInfo = this.manager.getServiceInfoFromContext();
                MrpcServiceManager mrpcSvrMgr = MrpcServiceManager.getInstance();
                boolean isUsingDeviceCert = this.manager.shouldUseDeviceCert( this.device );
                boolean isReSigninRequired = true;
                DefaultSignInManager signInManager = this.manager;
                {
                    ModelAccess currentDevice = signInManager.mDevice;
                    // Old uses cert and new uses cert: re-sign only if no SSL credentials are set
                    // for this manufacturer. Old uses cert and new does not: stays true. No old
                    // device, or old without cert: re-sign exactly when the new one uses a cert.
                    if ( ( currentDevice != null ) && signInManager.shouldUseDeviceCert( currentDevice ) ) {
                        if ( isUsingDeviceCert ) {
                            // Re-sign in only if we need to switch certs
                            isReSigninRequired = ! mrpcSvrMgr.checkIfMmaContextSslCredentialsSet( Manufacturer.fromString( privDeviceName ) );
                            
                        }
                        
                    } else {
                        isReSigninRequired = isUsingDeviceCert;
                    }
                    
                }
                
                // The existing context is reused only when no re-sign-in is needed and the old
                // endpoint equals the new one; every other case falls through to the full sign-in.
                if ( isReSigninRequired || ! privOldServiceInfo.isEqual( privNewServiceInfo ) ) {} else {
                    this.manager.updateDevice( this.device );
                    this.manager.mLastSignInAsLocal = this.device.isLocalMode();
                    // While reconnecting, only the device and local flag are updated; global info
                    // is not collected again.
                    if (haxe.lang.Runtime.toBool( Type.enumEq( this.manager.mSignInState, SignInState.RECONNECTING ) )) {
                        return null;
                    }
                    
                    mrpcSvrMgr.makeContextBodyReady( privDeviceName );
                    this.manager.mSignInDiagnosticLogger.onCollectGlobalDataStart();
                    this.manager.collectDeviceGlobalInfo();
                    return null;
                }
                
            }
            
        }
        
        // The state is set before resignInWithDevice is called.
        this.manager.mSignInState = SignInState.ofDeviceState( DeviceState.SIGNIN );
        this.manager.resignInWithDevice( this.device );
        return null;
    }
}
