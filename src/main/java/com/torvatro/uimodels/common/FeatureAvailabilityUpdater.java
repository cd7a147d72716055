/*
 * Callback that takes no arguments. It marks the mind available, with third-party service present
 * and no lost service connection, then recomputes feature availability. When the runtime flag for
 * firing mind-offline on query timeout is on and the model is not destroyed, it also subscribes
 * the model's onContextTimeOut to the current context's timeout error signal. If that signal is
 * missing, it logs an error instead.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.trio.MindAvailability;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.root.Array;

import unnamed.EventListenerRegistry;
import unnamed.RuntimeValues;

public class FeatureAvailabilityUpdater extends Function {
	public FeatureAvailabilityModelImpl featureAvailabilityModel;
	
	public FeatureAvailabilityUpdater(FeatureAvailabilityModelImpl featureAvailabilityModel) {
		super(0, 0);
		this.featureAvailabilityModel = featureAvailabilityModel;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		this.featureAvailabilityModel.mMindAvailability = MindAvailability.AVAILABLE;
		this.featureAvailabilityModel.mHasThirdPartyService = true;
		this.featureAvailabilityModel.mServiceConnectionLost = false;
		// Runs after the three fields are set, so the recomputation sees the new values.
		this.featureAvailabilityModel.updateFeatureAvailability();

		// Skipped for a destroyed model, so nothing is subscribed after teardown.
		if (RuntimeValues.getBool(RuntimeValueEnum.FIRES_MIND_OFFLINE_ON_QUERY_TIMEOUT, null, null) && !this.featureAvailabilityModel.mIsDestroyed) {
			//Register to mind timeout error signal
			EventListenerRegistry currentContextTimeoutErrorSignal = MrpcServiceManager.getInstance().getCurrentContextTimeoutErrorSignal();
			if (currentContextTimeoutErrorSignal != null) {
				// Removed first so that repeated runs do not leave a second registration, provided
				// the signal treats closures for the same object and method as equal.
				currentContextTimeoutErrorSignal.remove(new Closure(this.featureAvailabilityModel, "onContextTimeOut"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.FeatureAvailabilityModelImpl", "FeatureAvailabilityModelImpl.hx", "init"}, new String[]{"lineNumber"}, new double[]{218}));
				currentContextTimeoutErrorSignal.add(new Closure(this.featureAvailabilityModel, "onContextTimeOut"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.FeatureAvailabilityModelImpl", "FeatureAvailabilityModelImpl.hx", "init"}, new String[]{"lineNumber"}, new double[]{219}));
			} else {
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "FeatureAvailabilityModel", "CurrentContextTimeoutErrorSignal is null!"}));
			}
		}
	
		return null;
	}
}
