/*
 * Declares the accessor contract for a record of partner and device account data, with no
 * behaviour of its own. Most fields come as a group of five: get_, set_ returning the value it
 * takes, clear, has, and an OrDefault getter that takes a fallback. A few fields, such as
 * domainTokenValidateInterval, partnerCustomerId and bodyId, have only get_ and set_. The Array
 * fields add clear but have no has or OrDefault.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface IPartnerBodyInfoFields extends IHxObject {
	/**
	 * Pair get_ with has when absence matters, because the return type of get_ alone gives no
	 * separate signal for an unset field.
	 */
	String get_deviceType();
	void clearDeviceType();
	String set_deviceType(String value);
	boolean hasDeviceType();
	String getDeviceTypeOrDefault(String defaultValue);
	Id get_partnerId();
	void clearPartnerId();
	Id set_partnerId(Id value);
	boolean hasPartnerId();
	Id getPartnerIdOrDefault(Id defaultValue);
	LoginError get_loginError();
	void clearLoginError();
	LoginError set_loginError(LoginError value);
	boolean hasLoginError();
	LoginError getLoginErrorOrDefault(LoginError defaultValue);
	String get_partnerAuthToken();
	void clearPartnerAuthToken();
	String set_partnerAuthToken(String value);
	boolean hasPartnerAuthToken();
	String getPartnerAuthTokenOrDefault(String defaultValue);
	String get_userFriendlyName();
	void clearUserFriendlyName();
	String set_userFriendlyName(String value);
	boolean hasUserFriendlyName();
	String getUserFriendlyNameOrDefault(String defaultValue);
	String get_firstName();
	void clearFirstName();
	String set_firstName(String value);
	boolean hasFirstName();
	String getFirstNameOrDefault(String defaultValue);
	String get_lastName();
	void clearLastName();
	String set_lastName(String value);
	boolean hasLastName();
	String getLastNameOrDefault(String defaultValue);
	String get_partnerServicesCustomerId();
	void clearPartnerServicesCustomerId();
	String set_partnerServicesCustomerId(String value);
	boolean hasPartnerServicesCustomerId();
	String getPartnerServicesCustomerIdOrDefault(String defaultValue);
	/**
	 * transactionsEnabled is a primitive boolean, so get_ cannot return null, and has is the only
	 * presence signal for it.
	 */
	boolean get_transactionsEnabled();
	void clearTransactionsEnabled();
	boolean set_transactionsEnabled(boolean value);
	boolean hasTransactionsEnabled();
	/**
	 * The OrDefault form is typed Object rather than boolean, so a caller passes a boxed Boolean
	 * and must cast the result. A default of another type still compiles.
	 */
	Object getTransactionsEnabledOrDefault(Object defaultValue);
	boolean get_isProvisioningDataChanged();
	void clearIsProvisioningDataChanged();
	boolean set_isProvisioningDataChanged(boolean value);
	boolean hasIsProvisioningDataChanged();
	Object getIsProvisioningDataChangedOrDefault(Object defaultValue);
	/**
	 * domainTokenValidateInterval has only get_ and set_, so through this interface this int field
	 * cannot be cleared or checked for presence, and get_ always yields some int.
	 */
	int get_domainTokenValidateInterval();
	int set_domainTokenValidateInterval(int value);
	ParentalSettings get_parentalSettings();
	void clearParentalSettings();
	ParentalSettings set_parentalSettings(ParentalSettings value);
	boolean hasParentalSettings();
	ParentalSettings getParentalSettingsOrDefault(ParentalSettings defaultValue);
	String get_partnerLoggingData();
	void clearPartnerLoggingData();
	String set_partnerLoggingData(String value);
	boolean hasPartnerLoggingData();
	String getPartnerLoggingDataOrDefault(String defaultValue);
	String get_partnerProvisioningData();
	void clearPartnerProvisioningData();
	String set_partnerProvisioningData(String value);
	boolean hasPartnerProvisioningData();
	String getPartnerProvisioningDataOrDefault(String defaultValue);
	String get_provisioningDataSnapshot();
	void clearProvisioningDataSnapshot();
	String set_provisioningDataSnapshot(String value);
	boolean hasProvisioningDataSnapshot();
	String getProvisioningDataSnapshotOrDefault(String defaultValue);
	String get_email();
	void clearEmail();
	String set_email(String value);
	boolean hasEmail();
	String getEmailOrDefault(String defaultValue);
	Address get_address();
	void clearAddress();
	Address set_address(Address value);
	boolean hasAddress();
	Address getAddressOrDefault(Address defaultValue);
	String get_phoneNumber();
	void clearPhoneNumber();
	String set_phoneNumber(String value);
	boolean hasPhoneNumber();
	String getPhoneNumberOrDefault(String defaultValue);
	String get_partnerUserType();
	void clearPartnerUserType();
	String set_partnerUserType(String value);
	boolean hasPartnerUserType();
	String getPartnerUserTypeOrDefault(String defaultValue);
	boolean get_streamingEnabled();
	void clearStreamingEnabled();
	boolean set_streamingEnabled(boolean value);
	boolean hasStreamingEnabled();
	Object getStreamingEnabledOrDefault(Object defaultValue);
	String get_msoServiceId();
	void clearMsoServiceId();
	String set_msoServiceId(String value);
	boolean hasMsoServiceId();
	String getMsoServiceIdOrDefault(String defaultValue);
	/**
	 * partnerCustomerId, like bodyId below, offers only get_ and set_, unlike
	 * partnerServicesCustomerId above, which has the full group.
	 */
	String get_partnerCustomerId();
	String set_partnerCustomerId(String value);
	/**
	 * Array fields have get_, clear and set_ but no has or OrDefault, so callers must deal with
	 * whatever get_ gives for an unset or cleared list.
	 */
	Array<KeyValuePair> get_partnerCustomData();
	void clearPartnerCustomData();
	Array<KeyValuePair> set_partnerCustomData(Array<KeyValuePair> value);
	Array<VideoProviderPartnerServicesInfo> get_videoProviderPartnerServicesInfo();
	void clearVideoProviderPartnerServicesInfo();
	Array<VideoProviderPartnerServicesInfo> set_videoProviderPartnerServicesInfo(Array<VideoProviderPartnerServicesInfo> value);
	Id get_bodyId();
	Id set_bodyId(Id value);
}
