/*
 * Declares the field contract for an authentication configuration made of optional fields, most of
 * them String-typed. Each field has the same four members: get_, set_ returning the field type,
 * clear, and has. Each also has a matching getXOrDefault that takes a fallback; these are listed
 * after all the accessors, in the same order. There are no list fields, so an implementation
 * supplies all five methods for every field, plus the IHxObject members.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IAuthenticationConfigurationFields extends IHxObject{
	String get_accountCreationUrl();
	String set_accountCreationUrl(String value);
	void clearAccountCreationUrl();
	boolean hasAccountCreationUrl();
	String get_authenticationProviderId();
	String set_authenticationProviderId(String value);
	void clearAuthenticationProviderId();
	boolean hasAuthenticationProviderId();
	String get_authenticationProviderName();
	String set_authenticationProviderName(String value);
	void clearAuthenticationProviderName();
	boolean hasAuthenticationProviderName();
	String get_authenticationRequestIssuer();
	String set_authenticationRequestIssuer(String value);
	void clearAuthenticationRequestIssuer();
	boolean hasAuthenticationRequestIssuer();
	/**
	 * Non-String typed fields such as this one, deviceConfiguration, deviceType and drmType keep
	 * their own type in the fallback getter, unlike displayRank.
	 */
	AuthenticationType get_authenticationType();
	AuthenticationType set_authenticationType(AuthenticationType value);
	void clearAuthenticationType();
	boolean hasAuthenticationType();
	String get_authenticationUrl();
	String set_authenticationUrl(String value);
	void clearAuthenticationUrl();
	boolean hasAuthenticationUrl();
	String get_baseImageUrl();
	String set_baseImageUrl(String value);
	void clearBaseImageUrl();
	boolean hasBaseImageUrl();
	String get_cookiesUrl();
	String set_cookiesUrl(String value);
	void clearCookiesUrl();
	boolean hasCookiesUrl();
	/**
	 * IAuthenticationFields declares the same get_ and set_ signatures for deviceConfiguration and
	 * domain but no clear or has. A class implementing both interfaces needs only one method of
	 * each signature.
	 */
	DeviceConfiguration get_deviceConfiguration();
	DeviceConfiguration set_deviceConfiguration(DeviceConfiguration value);
	void clearDeviceConfiguration();
	boolean hasDeviceConfiguration();
	String get_deviceManagementUrl();
	String set_deviceManagementUrl(String value);
	void clearDeviceManagementUrl();
	boolean hasDeviceManagementUrl();
	String get_deviceModelId();
	String set_deviceModelId(String value);
	void clearDeviceModelId();
	boolean hasDeviceModelId();
	StreamingDeviceType get_deviceType();
	StreamingDeviceType set_deviceType(StreamingDeviceType value);
	void clearDeviceType();
	boolean hasDeviceType();
	/**
	 * displayRank is the only primitive field in this interface. getDisplayRankOrDefault takes and
	 * returns Object, so a boxed or null fallback goes in and the result needs a cast.
	 */
	int get_displayRank();
	int set_displayRank(int value);
	void clearDisplayRank();
	boolean hasDisplayRank();
	String get_domain();
	String set_domain(String value);
	void clearDomain();
	boolean hasDomain();
	/**
	 * These drmType methods have the same names and types as those in IAssetFields. One class
	 * could implement both interfaces with a single set of drmType members.
	 */
	DrmType get_drmType();
	DrmType set_drmType(DrmType value);
	void clearDrmType();
	boolean hasDrmType();
	String get_legalUrl();
	String set_legalUrl(String value);
	void clearLegalUrl();
	boolean hasLegalUrl();
	String get_licensePlateUrl();
	String set_licensePlateUrl(String value);
	void clearLicensePlateUrl();
	boolean hasLicensePlateUrl();
	String get_logoutServiceUrl();
	String set_logoutServiceUrl(String value);
	void clearLogoutServiceUrl();
	boolean hasLogoutServiceUrl();
	String get_msoName();
	String set_msoName(String value);
	void clearMsoName();
	boolean hasMsoName();
	String get_parentalControlPinChangeUrl();
	String set_parentalControlPinChangeUrl(String value);
	void clearParentalControlPinChangeUrl();
	boolean hasParentalControlPinChangeUrl();
	String get_passwordResetUrl();
	String set_passwordResetUrl(String value);
	void clearPasswordResetUrl();
	boolean hasPasswordResetUrl();
	String get_privacyUrl();
	String set_privacyUrl(String value);
	void clearPrivacyUrl();
	boolean hasPrivacyUrl();
	String get_sageUrl();
	String set_sageUrl(String value);
	void clearSageUrl();
	boolean hasSageUrl();
	String get_userAgreementUrl();
	String set_userAgreementUrl(String value);
	void clearUserAgreementUrl();
	boolean hasUserAgreementUrl();
	/**
	 * There is exactly one fallback getter for each of the 24 field blocks above, in the same
	 * order.
	 */
	String getAccountCreationUrlOrDefault(String val);
	String getAuthenticationProviderIdOrDefault(String val);
	String getAuthenticationProviderNameOrDefault(String val);
	String getAuthenticationRequestIssuerOrDefault(String val);
	AuthenticationType getAuthenticationTypeOrDefault(AuthenticationType val);
	String getAuthenticationUrlOrDefault(String val);
	String getBaseImageUrlOrDefault(String val);
	String getCookiesUrlOrDefault(String val);
	DeviceConfiguration getDeviceConfigurationOrDefault(DeviceConfiguration val);
	String getDeviceManagementUrlOrDefault(String val);
	String getDeviceModelIdOrDefault(String val);
	StreamingDeviceType getDeviceTypeOrDefault(StreamingDeviceType val);
	Object getDisplayRankOrDefault(Object val);
	String getDomainOrDefault(String val);
	DrmType getDrmTypeOrDefault(DrmType val);
	String getLegalUrlOrDefault(String val);
	String getLicensePlateUrlOrDefault(String val);
	String getLogoutServiceUrlOrDefault(String val);
	String getMsoNameOrDefault(String val);
	String getParentalControlPinChangeUrlOrDefault(String val);
	String getPasswordResetUrlOrDefault(String val);
	String getPrivacyUrlOrDefault(String val);
	String getSageUrlOrDefault(String val);
	String getUserAgreementUrlOrDefault(String val);
}
