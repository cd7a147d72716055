/*
 * Declares read access to a user account: streaming, transaction and location flags, the country
 * code, identifiers such as the soft TSN, service and partner ids, partner services info, parental
 * settings and DVR presence, plus a few setters and clear methods. The two channel-keyed lookups
 * take an Id, while the rest take no arguments.
 */
package com.torvatro.uimodels.model;

public interface UserAccountInfo extends haxe.lang.IHxObject
{
	   boolean isStreamingEnabled();
	   
	   boolean isTransactionsEnabled();
	   
	   boolean supportsLinearStreaming();
	   
	   java.lang.String getUserAccountCountryCode();
	   
	   void clearPartnerBodyInfoPartnerId();
	   
	   /**
	    * The getter returns a ModelAccess while the setter takes a Device, so reads and writes use
	    * different types.
	    */
	   com.torvatro.uimodels.model.ModelAccess getSoftBodyDevice();
	   
	   void setSoftBodyDevice(com.torvatro.uimodels.model.Device p);
	   
	   void setPartnerBodyInfoData(com.torvatro.core.trio.PartnerBodyInfo p);
	   
	   boolean shouldAccountEnforceLocationRestriction();
	   
	   com.torvatro.uimodels.model.PartnerServicesInfo getVideoProviderPartnerServicesInfo(com.torvatro.core.trio.Id channel);
	   
	   com.torvatro.uimodels.model.PartnerServicesInfo getAvailablePartnerServicesInfo();
	   
	   com.torvatro.core.trio.ParentalSettings getParentalControlSettings();
	   
	   void clearUserAccountInfo();
	   
	   java.lang.String getSoftTsn();
	   
	   java.lang.String getMsoServiceId();
	   
	   java.lang.String getPartnerCustomerId();
	   
	   java.lang.String getPartnerAuthToken();
	   
	   java.lang.String getPartnerServicesCustomerId();
	   
	   java.lang.String getPartnerBodyInfoBodyId();
	   
	   java.lang.String getPartnerUserId();
	   
	   java.lang.String getPartnerServicesUserId();
	   
	   java.lang.String getPartnerBodyInfoPartnerId();
	   
	   java.lang.String getPartnerServicesDeviceId(com.torvatro.core.trio.Id channelId);
	   
	   java.lang.String getPartnerUserType();
	   
	   java.lang.String getUserFriendlyNameForLogging();
	   
	   boolean isSubAccount();
	   
	   boolean isDvrPresentOnAccount();
}
