/*
 * Declares a partner directory that is also a UiVideoPartnersModel. It looks up partner info,
 * destinations, URIs and images by partner id, and reads the unfiltered sorted list by index. It
 * also manages listeners, the refresh interval and the excluded-partner list, and reports several
 * MSO and breakaway flags.
 */
package com.torvatro.shared.common;

import com.torvatro.uimodels.model.UiModelListener;

import haxe.lang.IHxObject;

public interface PartnerDirectory extends IHxObject, UiVideoPartnersModel
{
	void addListener( UiModelListener listener );

	int findUnfilteredSortedPartners( String id );

	String getConsolidatedBrandingPartner();
	
	HxObjectMarker getDestinationForPartnerId( String id );
	
	VideoPartnerInfoModel getInfoForPartnerId( String id, boolean createInstance );
	
	boolean getIsValid();
	
	VideoPartnerInfoModel getMsoPartnerInfoModel();
	
	String getPartnerImageUrl( String id, int width, int maxHeight, boolean shouldUseFavicon );
	
	VideoPartnerInfoModel getUnfilteredSortedPartner( int index );
	
	String getUriForPartnerId( String id );
	
	boolean hasUiDestinationInstance( String id );
	
	boolean isBreakawayAvailable();
	
	boolean isMsoContractIssuer();
	
	boolean isPartnerAvailableInSettings( VideoPartnerInfoModel partner );
	
	boolean isSortHintEnabled();
	
	/**
	 * Undoes a registration made with addListener.
	 */
	void removeListener( UiModelListener listener );
	
	void setRefreshInterval( int minutes );
	
	void updateExcludedPartnersList( String partnerId, boolean available );
}
