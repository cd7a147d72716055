/*
 * Model of the device's video partners for the UI. It is driven by start and stop with a refresh
 * interval in seconds, and it reports to UiModelListener objects registered by add, remove or set.
 * Lookups go by partner id or pegId and return info models, destinations, URIs or sized image
 * URLs.
 */
package com.torvatro.shared.common;

/**
 * The current device's video partners as the UI sees them: lookups by partner id, the MSO partner,
 * the unfiltered sorted list, images and URIs, exclusions and refresh.
 */
public interface UiVideoPartnersModel extends haxe.lang.IHxObject
{
	public void addListener(com.torvatro.uimodels.model.UiModelListener listener);
	
	public void destroy();
	
	public int findUnfilteredSortedPartners(java.lang.String filter);
	
	public java.lang.String getConsolidatedBrandingPartner();
	
	public com.torvatro.shared.common.HxObjectMarker getDestinationForPartnerId(java.lang.String pegId);
	
	public com.torvatro.shared.common.VideoPartnerInfoModel getInfoForPartnerId(java.lang.String id, boolean includeUnEntitled);
	
	public boolean getIsValid();
	
	public com.torvatro.shared.common.VideoPartnerInfoModel getMsoPartnerInfoModel();
	
	public java.lang.String getPartnerImageUrl(java.lang.String id, int width, int height, boolean preferConfigUrl);
	
	/**
	 * Index access pairs with findUnfilteredSortedPartners, which also returns an int, from a
	 * filter string.
	 */
	public com.torvatro.shared.common.VideoPartnerInfoModel getUnfilteredSortedPartner(int index);
	
	public java.lang.String getUriForPartnerId(java.lang.String id);
	
	public boolean hasUiDestinationInstance(java.lang.String pegId);
	
	public boolean isBreakawayAvailable();
	
	public boolean isMsoContractIssuer();
	
	public boolean isPartnerAvailableInSettings(com.torvatro.shared.common.VideoPartnerInfoModel partner);
	
	public boolean isSortHintEnabled();
	
	public void removeListener(com.torvatro.uimodels.model.UiModelListener listener);
	
	public void setListener(com.torvatro.uimodels.model.UiModelListener listener);
	
	public void setRefreshInterval(int seconds);
	
	public void start();
	
	public void stop();
	
	/**
	 * Exclusion is changed one partner at a time, by pegId and a flag.
	 */
	public void updateExcludedPartnersList(java.lang.String pegId, boolean isExcluded);
	
}
