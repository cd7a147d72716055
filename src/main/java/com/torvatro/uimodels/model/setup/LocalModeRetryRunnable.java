/*
 * One-argument timer callback. Each firing makes the manager authenticate again with the same
 * service info, then adds one to the manager's local-mode device-list retry count.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.pf.timers.Timer2;

import haxe.lang.Function;

public class LocalModeRetryRunnable extends Function {
	public LocalModeRetryRunnable(DefaultSignInManager manager) {
		super( 1, 0 );
		this.manager = manager;
	}
	
	
	@Override
	public Object __hx_invoke1_o(double d, Object o) {
		Timer2 timer = o == haxe.lang.Runtime.undefined ? (Timer2) (Object) Double.valueOf( d ) : (Timer2) o;
		manager.authenticateWithSameServiceInfo();
		// The count goes up only after the authentication call returns.
		manager.mLocalModeRetriveDeviceListRetries = manager.mLocalModeRetriveDeviceListRetries + 1;
		return null;
	}
	
	
	public DefaultSignInManager manager;
	
}
