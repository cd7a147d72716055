/*
 * Turns each state from the network reconnect model into a mind availability value and writes it
 * into the shared FeatureAvailabilityModelImpl. The runtime calls __hx_invoke1_o with the state as
 * the only argument. Every branch ends with the model recomputing feature availability.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.trio.MindAvailability;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.net.NetworkReconnectState;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Receives the state of the mind reconnect model that TimeoutRetryHandler starts after a context
 * timeout. CONNECTED makes the mind available again and ends the watch; the other states keep the
 * mind marked disconnected (no internet) or unreachable (internet but no service).
 */
public class MindReconnectHandler extends Function
{
	public MindReconnectHandler(FeatureAvailabilityModelImpl model)
	{
		// Declares a one-argument function, which matches the __hx_invoke1_o override.
		super(1, 0);
		this.model = model;
	}

	@Override public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1)
	{
		// An unboxed numeric argument arrives with the dynamic slot set to undefined, so it is
		// boxed from the float slot first. Any argument that is not a NetworkReconnectState throws
		// ClassCastException here.
		NetworkReconnectState s = (NetworkReconnectState) ((__fn_dyn1 == haxe.lang.Runtime.undefined) ? (Object) Double.valueOf(__fn_float1) : __fn_dyn1);
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "FeatureAvailabilityModel", "received mind reconnect model state: " + Std.string(s)}));
		if (s == NetworkReconnectState.CONNECTED)
		{
			// Only CONNECTED tears down the reconnect model. The other states leave it running so
			// that later states still arrive.
			this.model.destroyNetworkReconnectModel();
			// The chained assignment resets both the mind and the default host to AVAILABLE in one
			// step.
			this.model.mMindAvailability = this.model.mDefaultHostAvailability = MindAvailability.AVAILABLE;
			this.model.mServiceConnectionLost = false;
			// The third-party service state is refreshed only after a reconnect, once
			// mServiceConnectionLost has been cleared.
			this.model.updateThirdPartyServiceState();
		}
		else if (s == NetworkReconnectState.DISCONNECTED_FROM_INTERNET)
		{
			this.model.mMindAvailability = MindAvailability.NETWORK_DISCONNECTED;
		}
		else
		{
			this.model.mMindAvailability = MindAvailability.HOST_UNREACHABLE;
		}
		// Runs for every state, so a change in availability always reaches the feature flags.
		this.model.updateFeatureAvailability();
		return null;
	}

	public FeatureAvailabilityModelImpl model;
}
