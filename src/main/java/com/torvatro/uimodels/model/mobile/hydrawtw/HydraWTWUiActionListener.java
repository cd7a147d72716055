package com.torvatro.uimodels.model.mobile.hydrawtw;

/**
 * Passes on a UI action together with the strip that is currently selected.
 */
public interface HydraWTWUiActionListener
{
	public abstract void onUiAction(HydraWTWUiActionType actionType, StripViewModel selectedStripModel);


}
