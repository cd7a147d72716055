package com.torvatro.uimodels.model.partners;

import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.PeriodicRefreshable;

import haxe.lang.IHxObject;
import haxe.root.Array;

import unnamed.EventListenerRegistry;

@SuppressWarnings(value={"rawtypes"})
public interface PartnersModel extends IHxObject, PeriodicRefreshable
{
	public abstract void refresh(Object cause);
	/* Returns true if the model is refreshed and ready to be consumed.**/
	public abstract boolean isReady();
	/* Returns true if there is an error.**/
	public abstract boolean hasErrors();
	/* Signal that is issued when the model data are ready.**/
	public abstract EventListenerRegistry get_readySignal();
	/* Signal that is issued when the model failed to load data.**/
	public abstract EventListenerRegistry get_errorSignal();
	public abstract Array<Id> getPartnerIds();
	
	// Maps a partner id to the URI used to reach that partner.
	public abstract String getUriForPartnerId(Id partnerId);
	
	/**
	*
	* Hook to return the player location Uri for a linear streaming partner
	* @param linearClientPartnerId the id of the linear streaming partner
	*
	**/
	public abstract String getPlayerLocationUriForLinearClientPartnerId(Id linearClientPartnerId);
	
	public abstract boolean isPartnerHostsMsoProvider(Id partnerId);
	
	/* Dismiss partner.**/
	public abstract void updateExcludedPartnersList(Id puId, boolean dismissPartner);
	
	public abstract void updatePartnerExclusions();
	/* Return filtered partner list for a screen.**/
	public abstract Array<VideoPartnerInfoModelInternal> getPartnersForScreen(String screenName);
	
	// Returns partner info for the given ids, ordered by the sort named in sortTag.
	public abstract Array<VideoPartnerInfoModelInternal> getSortedPartnersForPartnerIds(Array<Id> partnerIds, String sortTag);
	
	public abstract Array<Id> getPartnerIdsForScreen(String screenName);
	
	public abstract Array<Id> sortPartnerIds(Array<Id> partnerIds, String screenName);
	
	// Same as getPartnersForScreen, but without the filtering step.
	public abstract Array<VideoPartnerInfoModelInternal> getUnfilterdPartnersForScreen(String screenName);
	
	public abstract Array<VideoPartnerInfoModelInternal> getUnfilteredSortedPartners(String screenName);
	
	public abstract Array<VideoPartnerInfoModelInternal> getMyShowsVideoProviders();
	
	public abstract Array<UiElementModel> getMyShowsVideoProviderFolders();
	
	public abstract Id getPartnerIdForBrandingPartnerId(Id brandingPartnerId);
	
	// minPrice and maxPrice bound the price range of the broadband offers returned for the given
	// ids.
	public abstract Array<String> getBroadbandOfferUrls(Array<Id> ids, int minPrice, int maxPrice);
	
	// Dropped partners are skipped unless includeDropped is true.
	public abstract VideoPartnerInfoModelInternal getInfoForPartnerId(Id partnerId, boolean includeDropped);
	
	public abstract UiDestinationInstanceModel getDestinationForPartnerId(Id partnerId);
	
	public abstract UiDestinationInstanceModel getDestination(Id destinationId);
	
	public abstract boolean hasHduiDestination(Id partnerId);
	
	public abstract VideoPartnerInfoModelInternal getInfoForUiDestinationId(Id uiDestinationId);
	
	public abstract VideoPartnerInfoModelInternal getMsoPartnerInfoModel();
	
	public abstract Id getConsolidatedBrandingPartner();
	
	public abstract String getFtuxVideoUrl();
	
	public abstract String getAppDownloadLocation(Id partnerId);
	
	public abstract boolean isBreakawayAvailable();
	
	public abstract boolean isSortHintEnabled();
	
	public abstract VideoPartnerInfoModelInternal getYoutubeForScreen(String screenName);
	
	public abstract VideoPartnerInfoModelInternal getYoutubePartnerInfoModel();
	
	public abstract VideoPartnerInfoModelInternal getVodProviderModel();
	/* Clean up the cached data.**/
	public abstract void destroy();
	
}
