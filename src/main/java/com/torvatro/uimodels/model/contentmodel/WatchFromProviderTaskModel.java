/*
 * Task operations for checking a provider deeplink and resolving partner data, plus start, stop
 * and destroy calls and a listener that reports on them.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.uimodels.model.ModelListener;

/**
 * The task that launches a provider's app for a watch-from action.
 */
public interface WatchFromProviderTaskModel extends haxe.lang.IHxObject
{
	UiDestinationInstance checkAndGetUiDestinationInstance();
	void destroy();
	String getProviderNameFromOffer();
	void setListener(ModelListener listener);
	void setLiveLogEventQueryId(String value);
	void start();
	void stop();
	com.torvatro.core.trio.Id checkAndGetBrandingPartnerId();
	com.torvatro.core.trio.Id checkAndGetPartnerId();
	com.torvatro.core.trio.PartnerInfo checkAndGetPartnerInfo();
	boolean isDeeplinkValid();
}
