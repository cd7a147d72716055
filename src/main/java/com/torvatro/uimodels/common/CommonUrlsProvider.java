/*
 * Declares the six URL getters that CommonUrlsUtil forwards to; an implementation is installed
 * through CommonUrlsUtil.setCommonUrlsUtilInstance.
 */
package com.torvatro.uimodels.common;

public interface CommonUrlsProvider extends haxe.lang.IHxObject
{
	public  java.lang.String  getSilverStreakCustomerSupportUrl();
	
	public  java.lang.String  getStreamingDeviceActivateUrl();
	
	public  java.lang.String  getMMAAccountUrl();
	
	public  java.lang.String  getMMAForgotPasswordUrlForPhone();
	
	public  java.lang.String  getMMAForgotPasswordUrlForTablet();
	
	public  java.lang.String  getActivationConfirmationUrl();
	
	
}




;
