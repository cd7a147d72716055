/*
 * Diagnoses local-network connectivity by asking the network connection manager from ModelFactory3
 * whether a connection is up. runDiagnostics reports CONNECTING, then AVAILABLE or UNAVAILABLE
 * from checkConnection, then completion, all within the one call. The constructors and the __hx_
 * methods let the Haxe runtime create the object and reach its methods by name.
 */
package com.torvatro.uimodels.net;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.model.ModelFactory3;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class LocalNetworkEndpointDiagnosticsModelImpl extends EndpointDiagnosticsModelImpl {
	/**
	 * The public constructor runs the init chain, while the EmptyObject constructor skips it and
	 * gives the uninitialised instance that __hx_createEmpty returns.
	 */
	public LocalNetworkEndpointDiagnosticsModelImpl() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_net_LocalNetworkEndpointDiagnosticsModelImpl(this);
	}

	public LocalNetworkEndpointDiagnosticsModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args) {
		return new LocalNetworkEndpointDiagnosticsModelImpl();
	}

	public static Object __hx_createEmpty() {
		return new LocalNetworkEndpointDiagnosticsModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * This class has no state of its own, so initialisation only delegates to the base class.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_net_LocalNetworkEndpointDiagnosticsModelImpl(LocalNetworkEndpointDiagnosticsModelImpl instance) {
		EndpointDiagnosticsModelImpl.__hx_ctor_com_torvatro_uimodels_net_EndpointDiagnosticsModelImpl(instance);
	}

	// Reflective field access used by the Haxe runtime
	@Override
	public Object __hx_getField(String name, boolean throwOnMissing, boolean checkOnly, boolean viaProperties) {
		switch (name) {
			case "getEndpointDiagnosticsType":
				return new Closure(this, "getEndpointDiagnosticsType");
			case "getConnectionStatus":
				return new Closure(this, "getConnectionStatus");
			case "runDiagnostics":
				return new Closure(this, "runDiagnostics");
			case "getConnectionManager":
				return new Closure(this, "getConnectionManager");
			default:
				break;
		}
		return super.__hx_getField(name, throwOnMissing, checkOnly, viaProperties);
	}

	@Override
	public Object __hx_invokeField(String name, Array args) {
		// The switch matches on the hash code first and then confirms with equals, because
		// different strings can share a hash; two of the names go through slowCallField instead of
		// a direct call.
		int hashCode = name.hashCode();
		switch (hashCode) {
			case -1065456517:
			case 474157601:
				if (hashCode == -1065456517 && name.equals("getEndpointDiagnosticsType") || name.equals("runDiagnostics")) {
					return Runtime.slowCallField(this, name, args);
				}
				break;
			case -610237466:
				if (name.equals("getConnectionStatus")) {
					return getConnectionStatus();
				}
				break;
			case 994892345:
				if (name.equals("getConnectionManager")) {
					return getConnectionManager();
				}
				break;
			default:
				break;
		}
		// Any name not handled above falls through to the base class.
		return super.__hx_invokeField(name, args);
	}

	@Override
	public EndpointDiagnosticsType getEndpointDiagnosticsType() {
		return EndpointDiagnosticsType.LOCAL_NETWORK;
	}

	@Override
	public void runDiagnostics() {
		notifyStatus(EndpointDiagnosticsStatus.CONNECTING);

		EndpointDiagnosticsStatus status;
		// checkConnection is called on every run, so the status reflects the connection at that
		// moment rather than a cached value.
		if (this.getConnectionStatus()) {
			Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, LocalNetworkEndpointDiagnosticsModelImpl.TAG, "Connection Status : Success"}));
			status = EndpointDiagnosticsStatus.AVAILABLE;
		} else {
			Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, LocalNetworkEndpointDiagnosticsModelImpl.TAG, "Connection Status : Failure"}));
			status = EndpointDiagnosticsStatus.UNAVAILABLE;
		}
		notifyStatus(status);
		
		// Completion always follows the final status, whichever branch ran.
		notifyComplete();
	}
	
	public NetworkConnectionManagerInternal getConnectionManager() {
		return (NetworkConnectionManagerInternal)(ModelFactory3.getNetworkConnectionManager());
	}

	public boolean getConnectionStatus() {
		return this.getConnectionManager().checkConnection();
	}

	public static String TAG = "LocalNetworkEndpointDiagnosticsModelImpl";

}
