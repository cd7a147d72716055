package com.torvatro.uimodels.model.mobile.hydrawtw;

/**
 * Reports a tab chosen by index, or a reset of the tab selection.
 */
public interface HydraWTWTabSelectionListener
{
	public abstract void onTabSelected(int index);


	public abstract void onTabReset();


}
