/*
 * Turns a function value into a NetworkReconnectionListener. Each reconnection state change is
 * passed to onNetworkReconnectionStateChangedFunc when one is set, and dropped otherwise. The
 * function can be assigned directly or by name through __hx_setField, and the delegate can then be
 * used wherever a NetworkReconnectionListener is expected.
 */
package com.torvatro.uimodels.net;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

public class NetworkReconnectedListenerDelegate extends haxe.lang.HxObject implements NetworkReconnectionListener
{
	public NetworkReconnectedListenerDelegate() {
		__hx_ctor_com_torvatro_uimodels_net_NetworkReconnectedListenerDelegate(this);
	}
	
	
	public NetworkReconnectedListenerDelegate(EmptyObject empty) {
	}
	
	
	public static java.lang.Object __hx_create(Array args) {
		return new com.torvatro.uimodels.net.NetworkReconnectedListenerDelegate();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.uimodels.net.NetworkReconnectedListenerDelegate(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_net_NetworkReconnectedListenerDelegate(com.torvatro.uimodels.net.NetworkReconnectedListenerDelegate __hx_this) {
		
	}
	
	
	/**
	 * Returns the callback method as a bound Closure and the function field as its current value.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "onNetworkReconnectionStateChanged":
				return new Closure(this, "onNetworkReconnectionStateChanged");
			case "onNetworkReconnectionStateChangedFunc":
				return this.onNetworkReconnectionStateChangedFunc;
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("onNetworkReconnectionStateChangedFunc");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Only the callback method is handled here; its argument is cast to NetworkReconnectState, and
	 * the call returns null.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		if ( ! field.equals("onNetworkReconnectionStateChanged") ) {
			return super.__hx_invokeField(field, dynargs);
		}
		
		this.onNetworkReconnectionStateChanged(((NetworkReconnectState) (dynargs.__get(0)) ));
		return null;
	}
	
	
	/**
	 * Only the function field can be set here, with an unchecked cast to Function.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		if ( ! field.equals("onNetworkReconnectionStateChangedFunc") ) {
			return super.__hx_setField(field, value, handleProperties);
		}
		
		this.onNetworkReconnectionStateChangedFunc = ((Function) (value) );
		return value;
	}
	
	
	@Override public void onNetworkReconnectionStateChanged(NetworkReconnectState state) {
		// With no function assigned, the state change is ignored; otherwise the state is handed to
		// the function as its single argument, in the object slot of __hx_invoke1_o.
		if (( (this.onNetworkReconnectionStateChangedFunc != null) )) {
			this.onNetworkReconnectionStateChangedFunc.__hx_invoke1_o(((double) (0.0) ), ((java.lang.Object) (state) ));
		}
		
	}
	
	
	/**
	 * Callback target; while it is null, reconnection changes are ignored.
	 */
	public haxe.lang.Function onNetworkReconnectionStateChangedFunc;
	
}
