package com.torvatro.uimodels;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.ModelListenerDelegate;
import com.torvatro.uimodels.stream.WifiStatisticsModel;

import haxe.root.Array;

import unnamed.RuntimeValues;

/**
 * Zero-argument haxe function run once the application has started; it finishes core start-up and
 * then tells any direct core listener that the core is ready.
 */
public class AppStartCallback extends haxe.lang.Function
{
	/**
	* Instantiate object
	* @param	coreImpl
	*/
	public AppStartCallback (CoreImpl coreImpl)
	{
		// Arity zero, matching the no-argument __hx_invoke0_o override below.
		super(0, 0);
		this.app = coreImpl;
	}
	
	/**
	* application started callback implementation
	* @return
	*/
	@Override
	public Object __hx_invoke0_o ()
	{
		// need to set sage params
		app.setSageParams();
		// tell the model so it can update payment specific properties
		ApplicationModel model = app.mApplicationModel;
		// Only the ApplicationModelImpl implementation receives appStarted; any other
		// ApplicationModel is skipped.
		if (model instanceof ApplicationModelImpl) ((ApplicationModelImpl)model).appStarted();
		
		// Once the SharedPreferences model is ready, then we can do the actions that pull preferences
		if (ModelFactory3.getSharedPreferences().isReady())
		{
			// Preferences are already available, so the dependent actions run now instead of
			// waiting for a listener.
			app.doActionsWhenSharedPreferencesReady();
		}
		else
		{
			// SharedPreferences model is not ready yet. Who_Knows when the callback will be done
			ModelListenerDelegate delegate = this.app.createModelListenerDelegate();
			// The callback keeps the delegate so it can remove that same listener once it has
			// fired.
			delegate.modelReadyFunc = new SharedPreferencesReadyCallback(delegate, app);

			// Set a listener to do the extra actions when they getting model is done.
			ModelFactory3.getSharedPreferences().addListener(delegate);
		}

		// Wifi statistics start on every app start, whether or not preferences are ready yet.
		WifiStatisticsModel.getInstance().start();
		
		// Device settings analytics logging is created and started only when this runtime flag is
		// set.
		if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_DEVICE_SETTINGS_ANALYTICS_LOGGING,null,null)) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, CoreImpl.TAG, "Start DeviceSettingsAnalyticsLogger"}));
			app.mDeviceSettingsAnalyticsLogger = app.createDeviceSettingsAnalyticsLogger();
			app.mDeviceSettingsAnalyticsLogger.start();
		}

		// Notify any app that may be using this class directly instead of RPI
		if (app.mCoreListener != null) app.mCoreListener.onCoreReady();
		
		// Callers get no result back; the work is all side effects.
		return null;
	}
	
	/// internal vars
	public CoreImpl app;
}
