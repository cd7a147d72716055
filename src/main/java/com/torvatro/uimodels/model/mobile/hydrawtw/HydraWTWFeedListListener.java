/*
 * Receives feed list changes as a new screen model, plus refresh notices.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw;

public interface HydraWTWFeedListListener
{
	public abstract void onFeedListModelChanged(HydraWTWScreenModel updatedModel);


	public abstract void onFeedListRefreshed();


}
