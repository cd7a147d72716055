package com.torvatro.uimodels;

import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.ModelListenerDelegate;

/*
 * Runs the actions that need shared preferences once the SharedPreferences model is ready,
 * then stops listening to it.
 */
public class SharedPreferencesReadyCallback extends haxe.lang.Function
{
	/**
	 * Constructor
	 * @param	modelDelegate
	 */
	public SharedPreferencesReadyCallback(ModelListenerDelegate modelDelegate, CoreImpl coreImpl)
	{
		// Arity zero, matching the no-argument __hx_invoke0_o override.
		super(0,0);
		this.modelDelegate = modelDelegate;
		this.app = coreImpl;
	}
	
	/**
	 * Callback when SharedPreferences is now ready.
	 * @return
	 */
	@Override
	public Object __hx_invoke0_o ()
	{
		// Preference-dependent actions run first, and the listener is removed afterwards so this
		// fires once.
		app.doActionsWhenSharedPreferencesReady();
		
		// Must be the same delegate that was added, otherwise the listener stays registered and
		// fires again.
		ModelFactory3.getSharedPreferences().removeListener(modelDelegate);

		return null;
	}

	public CoreImpl app;
	public ModelListenerDelegate modelDelegate;
}
