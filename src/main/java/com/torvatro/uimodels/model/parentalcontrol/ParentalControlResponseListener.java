/*
 * Callback that receives a parental-control settings response.
 */
package com.torvatro.uimodels.model.parentalcontrol;

public abstract interface ParentalControlResponseListener {

	public abstract void onParentalControlResponse(ParentalControlsSettingsResponse response);
}
