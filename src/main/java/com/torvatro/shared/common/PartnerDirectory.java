package com.torvatro.shared.common;

import com.torvatro.uimodels.model.ModelLifecycle;
import com.torvatro.uimodels.model.ModelListener;

import haxe.lang.IHxObject;

public interface PartnerDirectory extends IHxObject, ModelLifecycle
{
	void addListener( ModelListener listener );

	int findUnfilteredSortedPartners( String id );

	String getConsolidatedBrandingPartner();
	
	HxObjectMarker getDestinationForPartnerId( String id );
	
	PartnerInfo2 getInfoForPartnerId( String id, boolean createInstance );
	
	boolean getIsValid();
	
	PartnerInfo2 getMsoPartnerInfoModel();
	
	String getPartnerImageUrl( String id, int width, int maxHeight, boolean shouldUseFavicon );
	
	PartnerInfo2 getUnfilteredSortedPartner( int index );
	
	String getUriForPartnerId( String id );
	
	boolean hasUiDestinationInstance( String id );
	
	boolean isBreakawayAvailable();
	
	boolean isMsoContractIssuer();
	
	boolean isPartnerAvailableInSettings( PartnerInfo2 partner );
	
	boolean isSortHintEnabled();
	
	void removeListener( ModelListener listener );
	
	void setRefreshInterval( int minutes );
	
	void updateExcludedPartnersList( String partnerId, boolean available );
}
