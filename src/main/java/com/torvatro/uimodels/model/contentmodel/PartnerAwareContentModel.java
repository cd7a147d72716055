package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.uimodels.model.ModelLifecycle;

import haxe.lang.IHxObject;

/**
 * Partner-aware content model that resolves provider names, deeplink validity and partner,
 * branding and destination identifiers for requests and live logging.
 */
public interface PartnerAwareContentModel extends IHxObject, ModelLifecycle {
	
	
	/**
	 * This method converts from the internal provider name to one we show to the user.
	 * Or it fetches that info directly from the offer if it is present.
	 */
	public abstract String getProviderNameFromOffer() ;
	
	/**
	 * @return true if we have a deeplinkTemplate and it is compatible with the
	 * 		destination of the product.
	 */
	public abstract boolean isDeeplinkValid();

	/**
	 * Sets the liveLogEventQueryId for live logging.
	 */	
	public abstract void setLiveLogEventQueryId( @SuppressWarnings("unused") String liveLogEventQueryId);

	/** Get the trio partner info. */
	public abstract PartnerInfo checkAndGetPartnerInfo();
	
	/** Get the partner id we should use for requests. */
	public abstract Id checkAndGetPartnerId();
	/**
	 * Returns the UI destination instance that deeplinks should target.
	 */
	public abstract UiDestinationInstance checkAndGetUiDestinationInstance();
	/**
	 * Returns the partner id used for branding, which may differ from the request partner id.
	 */
	public abstract Id checkAndGetBrandingPartnerId();
	
}
